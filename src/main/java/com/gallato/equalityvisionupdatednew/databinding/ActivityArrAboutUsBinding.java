/*
 * Wraps the layout activity_arr_about_us, which has a LinearLayout root and twelve TextViews, in a
 * holder with one final field per view. Both inflate overloads build the tree and pass it to bind.
 * bind finds the twelve views by id in a fixed order and passes them to the private constructor.
 * If any id is absent, the search stops at that id and a NullPointerException names it, so no
 * instance is created with a null view. Nothing here sets text, and the fields only expose the
 * views for other code to fill.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

/**
 * Every field is final and set once in the private constructor. bind is the only caller, and it
 * calls the constructor only when all twelve lookups returned a view.
 */
public final class ActivityArrAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAuthorityCapital;

  @NonNull
  public final TextView tvCin;

  @NonNull
  public final TextView tvCompanyEmail;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyRegAddress;

  @NonNull
  public final TextView tvDateOfIncorp;

  @NonNull
  public final TextView tvLandline;

  @NonNull
  public final TextView tvPaidUpCapital;

  @NonNull
  public final TextView tvPanNo;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStateofReg;

  @NonNull
  public final TextView tvWebsite;

  /**
   * Parameters follow the order of the lookups in bind, which matches the order of the fields.
   */
  private ActivityArrAboutUsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAuthorityCapital, @NonNull TextView tvCin,
      @NonNull TextView tvCompanyEmail, @NonNull TextView tvCompanyName,
      @NonNull TextView tvCompanyRegAddress, @NonNull TextView tvDateOfIncorp,
      @NonNull TextView tvLandline, @NonNull TextView tvPaidUpCapital, @NonNull TextView tvPanNo,
      @NonNull TextView tvPhone, @NonNull TextView tvStateofReg, @NonNull TextView tvWebsite) {
    this.rootView = rootView;
    this.tvAuthorityCapital = tvAuthorityCapital;
    this.tvCin = tvCin;
    this.tvCompanyEmail = tvCompanyEmail;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyRegAddress = tvCompanyRegAddress;
    this.tvDateOfIncorp = tvDateOfIncorp;
    this.tvLandline = tvLandline;
    this.tvPaidUpCapital = tvPaidUpCapital;
    this.tvPanNo = tvPanNo;
    this.tvPhone = tvPhone;
    this.tvStateofReg = tvStateofReg;
    this.tvWebsite = tvWebsite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArrAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArrAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so root is the LinearLayout from the layout and not the
    // parent. The attach, if wanted, is done by addView, and that call fails when parent is null.
    View root = inflater.inflate(R.layout.activity_arr_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArrAboutUsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in "id".
    int id;
    // For example, if only tvWebsite is missing, the first eleven lookups succeed, the twelfth
    // breaks out with id equal to R.id.tvWebsite, and the message below names tvWebsite.
    missingId: {
      id = R.id.tvAuthorityCapital;
      TextView tvAuthorityCapital = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorityCapital == null) {
        break missingId;
      }

      id = R.id.tvCin;
      TextView tvCin = ViewBindings.findChildViewById(rootView, id);
      if (tvCin == null) {
        break missingId;
      }

      id = R.id.tvCompanyEmail;
      TextView tvCompanyEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyEmail == null) {
        break missingId;
      }

      id = R.id.tvCompanyName;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvCompanyRegAddress;
      TextView tvCompanyRegAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyRegAddress == null) {
        break missingId;
      }

      id = R.id.tvDateOfIncorp;
      TextView tvDateOfIncorp = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfIncorp == null) {
        break missingId;
      }

      id = R.id.tvLandline;
      TextView tvLandline = ViewBindings.findChildViewById(rootView, id);
      if (tvLandline == null) {
        break missingId;
      }

      id = R.id.tvPaidUpCapital;
      TextView tvPaidUpCapital = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidUpCapital == null) {
        break missingId;
      }

      id = R.id.tvPanNo;
      TextView tvPanNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPanNo == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvStateofReg;
      TextView tvStateofReg = ViewBindings.findChildViewById(rootView, id);
      if (tvStateofReg == null) {
        break missingId;
      }

      id = R.id.tvWebsite;
      TextView tvWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvWebsite == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root throws a
      // ClassCastException here, after all twelve children were found.
      return new ActivityArrAboutUsBinding((LinearLayout) rootView, tvAuthorityCapital, tvCin,
          tvCompanyEmail, tvCompanyName, tvCompanyRegAddress, tvDateOfIncorp, tvLandline,
          tvPaidUpCapital, tvPanNo, tvPhone, tvStateofReg, tvWebsite);
    }
    // getResourceName gives "package:id/name", for example
    // "com.gallato.equalityvisionupdatednew:id/tvCin", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so a layout that lost one of these ids fails at bind time,
    // before any caller writes text into the views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
