/*
 * Gives typed access to the twelve views of the activity_member_profile_view layout under its
 * LinearLayout root: a button, a CardView, two CircleImageView images, a
 * NoChangingBackgroundTextInputLayout and seven TextInputEditText fields for member details.
 * inflate builds the view tree and passes it to bind. bind looks up every id in a fixed order and
 * constructs the binding only when all are present. A missing view stops the lookup and raises a
 * NullPointerException with that view's resource name, so no partly filled binding is ever
 * returned.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;
import com.gallato.equalityvisionupdatednew.util.NoChangingBackgroundTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMemberProfileViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnChangePass;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final CircleImageView ivBack;

  @NonNull
  public final CircleImageView ivMemProfile;

  /**
   * The view under this id must be a NoChangingBackgroundTextInputLayout or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityLoginUserName;

  /**
   * Named with a tv prefix but typed as TextInputEditText, so the member details are shown in text
   * input fields and must be set through the EditText API.
   */
  @NonNull
  public final TextInputEditText tvActivityMemberProfileViewMemberAddress;

  @NonNull
  public final TextInputEditText tvActivityMemberProfileViewMemberDateOfBirth;

  @NonNull
  public final TextInputEditText tvActivityMemberProfileViewMemberDateOfJoin;

  @NonNull
  public final TextInputEditText tvActivityMemberProfileViewMemberFatherName;

  @NonNull
  public final TextInputEditText tvActivityMemberProfileViewMemberGender;

  @NonNull
  public final TextInputEditText tvActivityMemberProfileViewMemberName;

  @NonNull
  public final TextInputEditText tvActivityMemberProfileViewMemberPhoneNo;

  /**
   * Private, so the only way to get an instance is bind, which has already checked every argument
   * for null.
   */
  private ActivityMemberProfileViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnChangePass, @NonNull CardView cvImage, @NonNull CircleImageView ivBack,
      @NonNull CircleImageView ivMemProfile,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityLoginUserName,
      @NonNull TextInputEditText tvActivityMemberProfileViewMemberAddress,
      @NonNull TextInputEditText tvActivityMemberProfileViewMemberDateOfBirth,
      @NonNull TextInputEditText tvActivityMemberProfileViewMemberDateOfJoin,
      @NonNull TextInputEditText tvActivityMemberProfileViewMemberFatherName,
      @NonNull TextInputEditText tvActivityMemberProfileViewMemberGender,
      @NonNull TextInputEditText tvActivityMemberProfileViewMemberName,
      @NonNull TextInputEditText tvActivityMemberProfileViewMemberPhoneNo) {
    this.rootView = rootView;
    this.btnChangePass = btnChangePass;
    this.cvImage = cvImage;
    this.ivBack = ivBack;
    this.ivMemProfile = ivMemProfile;
    this.tilActivityLoginUserName = tilActivityLoginUserName;
    this.tvActivityMemberProfileViewMemberAddress = tvActivityMemberProfileViewMemberAddress;
    this.tvActivityMemberProfileViewMemberDateOfBirth = tvActivityMemberProfileViewMemberDateOfBirth;
    this.tvActivityMemberProfileViewMemberDateOfJoin = tvActivityMemberProfileViewMemberDateOfJoin;
    this.tvActivityMemberProfileViewMemberFatherName = tvActivityMemberProfileViewMemberFatherName;
    this.tvActivityMemberProfileViewMemberGender = tvActivityMemberProfileViewMemberGender;
    this.tvActivityMemberProfileViewMemberName = tvActivityMemberProfileViewMemberName;
    this.tvActivityMemberProfileViewMemberPhoneNo = tvActivityMemberProfileViewMemberPhoneNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params; the caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root bind expects, not the
    // parent.
    View root = inflater.inflate(R.layout.activity_member_profile_view, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here, so that combination needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberProfileViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    // id is updated before each search so that it still names the failed view after a break.
    // Lookups run in declaration order, so if cv_image and iv_back are both absent, only cv_image
    // is reported.
    missingId: {
      id = R.id.btn_change_pass;
      Button btnChangePass = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePass == null) {
        break missingId;
      }

      id = R.id.cv_image;
      CardView cvImage = ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.iv_back;
      CircleImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_mem_profile;
      CircleImageView ivMemProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivMemProfile == null) {
        break missingId;
      }

      id = R.id.til_activity_login_user_name;
      // The generic lookup result is cast to the declared type at assignment, so a plain
      // TextInputLayout under this id would fail with ClassCastException.
      NoChangingBackgroundTextInputLayout tilActivityLoginUserName = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityLoginUserName == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_profile_view_member_address;
      TextInputEditText tvActivityMemberProfileViewMemberAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberProfileViewMemberAddress == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_profile_view_member_date_of_birth;
      TextInputEditText tvActivityMemberProfileViewMemberDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberProfileViewMemberDateOfBirth == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_profile_view_member_date_of_join;
      TextInputEditText tvActivityMemberProfileViewMemberDateOfJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberProfileViewMemberDateOfJoin == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_profile_view_member_father_name;
      TextInputEditText tvActivityMemberProfileViewMemberFatherName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberProfileViewMemberFatherName == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_profile_view_member_gender;
      TextInputEditText tvActivityMemberProfileViewMemberGender = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberProfileViewMemberGender == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_profile_view_member_name;
      TextInputEditText tvActivityMemberProfileViewMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberProfileViewMemberName == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_profile_view_member_phone_no;
      TextInputEditText tvActivityMemberProfileViewMemberPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberProfileViewMemberPhoneNo == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout. Positions matter,
      // since seven arguments share the TextInputEditText type.
      return new ActivityMemberProfileViewBinding((LinearLayout) rootView, btnChangePass, cvImage,
          ivBack, ivMemProfile, tilActivityLoginUserName, tvActivityMemberProfileViewMemberAddress,
          tvActivityMemberProfileViewMemberDateOfBirth, tvActivityMemberProfileViewMemberDateOfJoin,
          tvActivityMemberProfileViewMemberFatherName, tvActivityMemberProfileViewMemberGender,
          tvActivityMemberProfileViewMemberName, tvActivityMemberProfileViewMemberPhoneNo);
    }
    // Resolves the failing numeric id to its full resource name, so the exception points at the
    // view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
