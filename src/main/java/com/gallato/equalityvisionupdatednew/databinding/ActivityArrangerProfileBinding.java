/*
 * Binds the twelve required views of the activity_arranger_profile layout to final fields under a
 * LinearLayout root. They are seven TextInputEditText fields, a button, a card, two
 * CircleImageViews and a NoChangingBackgroundTextInputLayout. inflate produces the tree and
 * forwards its root to bind. bind looks each view up by ID in a fixed order; it either throws,
 * naming the first absent one, or builds the binding through the private constructor. Nothing is
 * changed after construction.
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

public final class ActivityArrangerProfileBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot typed as LinearLayout; it is the only field not looked
   * up by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText address;

  @NonNull
  public final TextInputEditText arrcode;

  @NonNull
  public final TextInputEditText arrname;

  @NonNull
  public final Button btnChangePass;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final TextInputEditText designation;

  @NonNull
  public final TextInputEditText father;

  @NonNull
  public final TextInputEditText introducer;

  @NonNull
  public final CircleImageView ivBack;

  @NonNull
  public final CircleImageView ivMemProfile;

  @NonNull
  public final TextInputEditText rank;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityLoginUserName;

  /**
   * Takes the root plus twelve views in the same order bind passes them. No checks are made here,
   * since bind has rejected nulls first.
   */
  private ActivityArrangerProfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText address, @NonNull TextInputEditText arrcode,
      @NonNull TextInputEditText arrname, @NonNull Button btnChangePass, @NonNull CardView cvImage,
      @NonNull TextInputEditText designation, @NonNull TextInputEditText father,
      @NonNull TextInputEditText introducer, @NonNull CircleImageView ivBack,
      @NonNull CircleImageView ivMemProfile, @NonNull TextInputEditText rank,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityLoginUserName) {
    this.rootView = rootView;
    this.address = address;
    this.arrcode = arrcode;
    this.arrname = arrname;
    this.btnChangePass = btnChangePass;
    this.cvImage = cvImage;
    this.designation = designation;
    this.father = father;
    this.introducer = introducer;
    this.ivBack = ivBack;
    this.ivMemProfile = ivMemProfile;
    this.rank = rank;
    this.tilActivityLoginUserName = tilActivityLoginUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArrangerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArrangerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the root view that bind needs. If attachToParent
    // is true, the root is added with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_arranger_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArrangerProfileBinding bind(@NonNull View rootView) {
    // Holds the ID of the view being sought, so the failure path after the block can name it.
    int id;
    // A null lookup breaks out here, so falling through past the block always means a view was
    // missing.
    missingId: {
      // With twelve lookups in order, a layout lacking both address and rank reports only address,
      // the first one checked.
      id = R.id.address;
      TextInputEditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.arrcode;
      TextInputEditText arrcode = ViewBindings.findChildViewById(rootView, id);
      if (arrcode == null) {
        break missingId;
      }

      id = R.id.arrname;
      TextInputEditText arrname = ViewBindings.findChildViewById(rootView, id);
      if (arrname == null) {
        break missingId;
      }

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

      id = R.id.designation;
      TextInputEditText designation = ViewBindings.findChildViewById(rootView, id);
      if (designation == null) {
        break missingId;
      }

      id = R.id.father;
      TextInputEditText father = ViewBindings.findChildViewById(rootView, id);
      if (father == null) {
        break missingId;
      }

      id = R.id.introducer;
      TextInputEditText introducer = ViewBindings.findChildViewById(rootView, id);
      if (introducer == null) {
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

      id = R.id.rank;
      TextInputEditText rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      // The local variable is typed as NoChangingBackgroundTextInputLayout. A layout holding a
      // view of another type under this ID fails with ClassCastException here rather than with the
      // missing-view error.
      id = R.id.til_activity_login_user_name;
      NoChangingBackgroundTextInputLayout tilActivityLoginUserName = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityLoginUserName == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException after every
      // lookup has passed.
      return new ActivityArrangerProfileBinding((LinearLayout) rootView, address, arrcode, arrname,
          btnChangePass, cvImage, designation, father, introducer, ivBack, ivMemProfile, rank,
          tilActivityLoginUserName);
    }
    // For example, with no iv_back in the layout, the message ends in
    // "com.gallato.equalityvisionupdatednew:id/iv_back".
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown type is NullPointerException, so callers that want to handle a missing view must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
