/*
 * Holds direct references to the fourteen TextViews of a member-details card, so callers can fill
 * them without repeated lookups. A caller either inflates the row_member_details layout with one
 * of the inflate methods or passes an already inflated card to bind. Both routes end in bind,
 * which finds every child by id and throws if any is absent; otherwise it hands them all to the
 * private constructor. getRoot returns the CardView so a list or screen can place it, and
 * instances keep nothing beyond these final references.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class RowMemberDetailsBinding implements ViewBinding {
  /**
   * The layout's top-level card, kept private and reached only through getRoot, unlike the public
   * child fields below.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Every public view field is non-null once an instance exists, because bind never calls the
   * constructor unless each lookup returned a view.
   */
  @NonNull
  public final TextView tvRowMemberDetailsAddr;

  @NonNull
  public final TextView tvRowMemberDetailsDob;

  @NonNull
  public final TextView tvRowMemberDetailsEmail;

  @NonNull
  public final TextView tvRowMemberDetailsFather;

  @NonNull
  public final TextView tvRowMemberDetailsGender;

  @NonNull
  public final TextView tvRowMemberDetailsIdproof;

  @NonNull
  public final TextView tvRowMemberDetailsIdproofNo;

  @NonNull
  public final TextView tvRowMemberDetailsJoined;

  @NonNull
  public final TextView tvRowMemberDetailsMemberCode;

  @NonNull
  public final TextView tvRowMemberDetailsMemberName;

  @NonNull
  public final TextView tvRowMemberDetailsOfcId;

  @NonNull
  public final TextView tvRowMemberDetailsPanNo;

  @NonNull
  public final TextView tvRowMemberDetailsPhone;

  @NonNull
  public final TextView tvRowMemberDetailsState;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument; the constructor itself only stores references.
   */
  private RowMemberDetailsBinding(@NonNull CardView rootView,
      @NonNull TextView tvRowMemberDetailsAddr, @NonNull TextView tvRowMemberDetailsDob,
      @NonNull TextView tvRowMemberDetailsEmail, @NonNull TextView tvRowMemberDetailsFather,
      @NonNull TextView tvRowMemberDetailsGender, @NonNull TextView tvRowMemberDetailsIdproof,
      @NonNull TextView tvRowMemberDetailsIdproofNo, @NonNull TextView tvRowMemberDetailsJoined,
      @NonNull TextView tvRowMemberDetailsMemberCode,
      @NonNull TextView tvRowMemberDetailsMemberName, @NonNull TextView tvRowMemberDetailsOfcId,
      @NonNull TextView tvRowMemberDetailsPanNo, @NonNull TextView tvRowMemberDetailsPhone,
      @NonNull TextView tvRowMemberDetailsState) {
    this.rootView = rootView;
    this.tvRowMemberDetailsAddr = tvRowMemberDetailsAddr;
    this.tvRowMemberDetailsDob = tvRowMemberDetailsDob;
    this.tvRowMemberDetailsEmail = tvRowMemberDetailsEmail;
    this.tvRowMemberDetailsFather = tvRowMemberDetailsFather;
    this.tvRowMemberDetailsGender = tvRowMemberDetailsGender;
    this.tvRowMemberDetailsIdproof = tvRowMemberDetailsIdproof;
    this.tvRowMemberDetailsIdproofNo = tvRowMemberDetailsIdproofNo;
    this.tvRowMemberDetailsJoined = tvRowMemberDetailsJoined;
    this.tvRowMemberDetailsMemberCode = tvRowMemberDetailsMemberCode;
    this.tvRowMemberDetailsMemberName = tvRowMemberDetailsMemberName;
    this.tvRowMemberDetailsOfcId = tvRowMemberDetailsOfcId;
    this.tvRowMemberDetailsPanNo = tvRowMemberDetailsPanNo;
    this.tvRowMemberDetailsPhone = tvRowMemberDetailsPhone;
    this.tvRowMemberDetailsState = tvRowMemberDetailsState;
  }

  /**
   * Typed as CardView rather than View, so callers can use card methods on the root without
   * casting.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the XML root's layout_ attributes have no container to build LayoutParams
   * against until the card is added somewhere.
   */
  @NonNull
  public static RowMemberDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since addView is called on it otherwise.
   */
  @NonNull
  public static RowMemberDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the card gets matching layout parameters, but attaching is deferred:
    // inflating with attach set to true would return the parent, and bind needs the card itself.
    View root = inflater.inflate(R.layout.row_member_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also serves views inflated elsewhere; rootView must be the card itself, since lookups search
   * beneath it and the success path casts it to CardView.
   */
  @NonNull
  public static RowMemberDetailsBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id still held in `id`.
    int id;
    missingId: {
      // The lookups run in constructor-argument order, so when several views are missing the
      // reported id is the earliest in this sequence.
      id = R.id.tv_row_member_details_addr;
      // findChildViewById yields null when no view under rootView carries this id, which is what
      // triggers the break.
      TextView tvRowMemberDetailsAddr = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberDetailsAddr == null) {
        break missingId;
      }

      id = R.id.tv_row_member_details_dob;
      TextView tvRowMemberDetailsDob = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberDetailsDob == null) {
        break missingId;
      }

      id = R.id.tv_row_member_details_email;
      TextView tvRowMemberDetailsEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberDetailsEmail == null) {
        break missingId;
      }

      id = R.id.tv_row_member_details_father;
      TextView tvRowMemberDetailsFather = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberDetailsFather == null) {
        break missingId;
      }

      id = R.id.tv_row_member_details_gender;
      TextView tvRowMemberDetailsGender = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberDetailsGender == null) {
        break missingId;
      }

      id = R.id.tv_row_member_details_idproof;
      TextView tvRowMemberDetailsIdproof = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberDetailsIdproof == null) {
        break missingId;
      }

      id = R.id.tv_row_member_details_idproof_no;
      TextView tvRowMemberDetailsIdproofNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberDetailsIdproofNo == null) {
        break missingId;
      }

      id = R.id.tv_row_member_details_joined;
      TextView tvRowMemberDetailsJoined = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberDetailsJoined == null) {
        break missingId;
      }

      id = R.id.tv_row_member_details_member_code;
      TextView tvRowMemberDetailsMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberDetailsMemberCode == null) {
        break missingId;
      }

      id = R.id.tv_row_member_details_member_name;
      TextView tvRowMemberDetailsMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberDetailsMemberName == null) {
        break missingId;
      }

      id = R.id.tv_row_member_details_ofc_id;
      TextView tvRowMemberDetailsOfcId = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberDetailsOfcId == null) {
        break missingId;
      }

      id = R.id.tv_row_member_details_pan_no;
      TextView tvRowMemberDetailsPanNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberDetailsPanNo == null) {
        break missingId;
      }

      id = R.id.tv_row_member_details_phone;
      TextView tvRowMemberDetailsPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberDetailsPhone == null) {
        break missingId;
      }

      id = R.id.tv_row_member_details_state;
      TextView tvRowMemberDetailsState = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberDetailsState == null) {
        break missingId;
      }

      return new RowMemberDetailsBinding((CardView) rootView, tvRowMemberDetailsAddr,
          tvRowMemberDetailsDob, tvRowMemberDetailsEmail, tvRowMemberDetailsFather,
          tvRowMemberDetailsGender, tvRowMemberDetailsIdproof, tvRowMemberDetailsIdproofNo,
          tvRowMemberDetailsJoined, tvRowMemberDetailsMemberCode, tvRowMemberDetailsMemberName,
          tvRowMemberDetailsOfcId, tvRowMemberDetailsPanNo, tvRowMemberDetailsPhone,
          tvRowMemberDetailsState);
    }
    // Reached only through a break; for example, if address and date of birth are found but email
    // is not, id holds the email id, and getResourceName turns it into its full package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
