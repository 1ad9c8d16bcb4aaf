/*
 * Binds the member_new_profile layout, a LinearLayout root holding twelve required children of
 * mixed types: TextInputEditText fields, a Button, a CardView, two CircleImageViews and a
 * NoChangingBackgroundTextInputLayout. Callers get an instance from inflate or from bind on an
 * existing view. bind resolves every child by id, in the order the fields are declared, before the
 * private constructor runs. So a built binding always holds non-null references for all twelve. An
 * absent id aborts the whole bind with a NullPointerException that carries its resource name.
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

public final class MemberNewProfileBinding implements ViewBinding {
  /**
   * A LinearLayout here, so getRoot() returns that type and not a plain View.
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
   * Private, so the only way to obtain an instance is bind, which has already checked every
   * argument.
   */
  private MemberNewProfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText address, @NonNull TextInputEditText arrcode,
      @NonNull TextInputEditText arrname, @NonNull Button btnChangePass,
      @NonNull CardView cvImage, @NonNull TextInputEditText designation,
      @NonNull TextInputEditText father, @NonNull TextInputEditText introducer,
      @NonNull CircleImageView ivBack, @NonNull CircleImageView ivMemProfile,
      @NonNull TextInputEditText rank,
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
  public static MemberNewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, leaving the caller to add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberNewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false: parent is used only to produce layout parameters for the
    // root, and the return value stays the inflated root.
    View root = inflater.inflate(R.layout.member_new_profile, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberNewProfileBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id before searching, so when a break leaves the block, id still holds the
      // id that failed. A layout missing only rank would pass the first ten checks and stop at
      // R.id.rank.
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
      // findChildViewById is generic, so the assignment casts to the declared type; a view with
      // this id but of another class throws ClassCastException instead of reaching the
      // missing-view path.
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

      id = R.id.til_activity_login_user_name;
      // Checked last. If only this view is absent, the eleven found before it are discarded along
      // with the block.
      NoChangingBackgroundTextInputLayout tilActivityLoginUserName = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityLoginUserName == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; another root type fails here with
      // ClassCastException.
      return new MemberNewProfileBinding((LinearLayout) rootView, address, arrcode, arrname,
          btnChangePass, cvImage, designation, father, introducer, ivBack, ivMemProfile, rank,
          tilActivityLoginUserName);
    }
    // Only a break reaches here. The int id is resolved to its full resource name, so the message
    // identifies the layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
