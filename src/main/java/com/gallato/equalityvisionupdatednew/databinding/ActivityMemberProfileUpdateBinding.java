/*
 * Holds typed references to the thirteen views of the activity_member_profile_update layout under
 * its LinearLayout root: three buttons, nine text fields and a blood group spinner. inflate turns
 * the layout resource into a view tree and passes it to bind, which looks each view up by id in a
 * fixed order. The object is created only when all thirteen lookups succeed, so a binding never
 * holds a null field. The first id that cannot be found ends the lookup with a
 * NullPointerException that names it.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityMemberProfileUpdateBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as LinearLayout rather than View, so callers get
   * LinearLayout methods without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityMemberProfileUpdateDob;

  @NonNull
  public final Button btnActivityMemberProfileUpdateSearch;

  @NonNull
  public final Button btnActivityMemberProfileUpdateSubmit;

  @NonNull
  public final EditText etActivityMemberProfileUpdateAddress;

  @NonNull
  public final EditText etActivityMemberProfileUpdateEmail;

  @NonNull
  public final EditText etActivityMemberProfileUpdateFather;

  /**
   * Gender is held in a free-text EditText, unlike blood group, which is typed as a Spinner that
   * holds a fixed set of entries.
   */
  @NonNull
  public final EditText etActivityMemberProfileUpdateGender;

  @NonNull
  public final EditText etActivityMemberProfileUpdateMemberCode;

  @NonNull
  public final EditText etActivityMemberProfileUpdateName;

  @NonNull
  public final EditText etActivityMemberProfileUpdatePhone;

  @NonNull
  public final EditText etActivityMemberProfileUpdatePincode;

  @NonNull
  public final EditText etActivityMemberProfileUpdateState;

  @NonNull
  public final Spinner spActivityMemberProfileUpdateBloodGr;

  /**
   * Private, so instances come only from bind, after every view has been found and checked for
   * null.
   */
  private ActivityMemberProfileUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityMemberProfileUpdateDob,
      @NonNull Button btnActivityMemberProfileUpdateSearch,
      @NonNull Button btnActivityMemberProfileUpdateSubmit,
      @NonNull EditText etActivityMemberProfileUpdateAddress,
      @NonNull EditText etActivityMemberProfileUpdateEmail,
      @NonNull EditText etActivityMemberProfileUpdateFather,
      @NonNull EditText etActivityMemberProfileUpdateGender,
      @NonNull EditText etActivityMemberProfileUpdateMemberCode,
      @NonNull EditText etActivityMemberProfileUpdateName,
      @NonNull EditText etActivityMemberProfileUpdatePhone,
      @NonNull EditText etActivityMemberProfileUpdatePincode,
      @NonNull EditText etActivityMemberProfileUpdateState,
      @NonNull Spinner spActivityMemberProfileUpdateBloodGr) {
    this.rootView = rootView;
    this.btnActivityMemberProfileUpdateDob = btnActivityMemberProfileUpdateDob;
    this.btnActivityMemberProfileUpdateSearch = btnActivityMemberProfileUpdateSearch;
    this.btnActivityMemberProfileUpdateSubmit = btnActivityMemberProfileUpdateSubmit;
    this.etActivityMemberProfileUpdateAddress = etActivityMemberProfileUpdateAddress;
    this.etActivityMemberProfileUpdateEmail = etActivityMemberProfileUpdateEmail;
    this.etActivityMemberProfileUpdateFather = etActivityMemberProfileUpdateFather;
    this.etActivityMemberProfileUpdateGender = etActivityMemberProfileUpdateGender;
    this.etActivityMemberProfileUpdateMemberCode = etActivityMemberProfileUpdateMemberCode;
    this.etActivityMemberProfileUpdateName = etActivityMemberProfileUpdateName;
    this.etActivityMemberProfileUpdatePhone = etActivityMemberProfileUpdatePhone;
    this.etActivityMemberProfileUpdatePincode = etActivityMemberProfileUpdatePincode;
    this.etActivityMemberProfileUpdateState = etActivityMemberProfileUpdateState;
    this.spActivityMemberProfileUpdateBloodGr = spActivityMemberProfileUpdateBloodGr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberProfileUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent layout params and is left unattached; the caller
    // adds it, for example as the activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberProfileUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout root itself, which bind needs;
    // attaching is then done separately below.
    View root = inflater.inflate(R.layout.activity_member_profile_update, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and a null parent here throws, so that flag
      // needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberProfileUpdateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    // Each step sets id before it searches, so after a break id still holds the id that failed.
    // The order of lookups decides which view is named when several are missing: with both the
    // name and phone fields absent, the name field is reported because it is checked first.
    missingId: {
      id = R.id.btn_activity_member_profile_update_dob;
      // findChildViewById searches the views under rootView. Its generic result is cast to the
      // declared variable type, so a view of another class under this id throws ClassCastException
      // rather than returning null.
      Button btnActivityMemberProfileUpdateDob = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberProfileUpdateDob == null) {
        break missingId;
      }

      id = R.id.btn_activity_member_profile_update_search;
      Button btnActivityMemberProfileUpdateSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberProfileUpdateSearch == null) {
        break missingId;
      }

      id = R.id.btn_activity_member_profile_update_submit;
      Button btnActivityMemberProfileUpdateSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberProfileUpdateSubmit == null) {
        break missingId;
      }

      id = R.id.et_activity_member_profile_update_address;
      EditText etActivityMemberProfileUpdateAddress = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberProfileUpdateAddress == null) {
        break missingId;
      }

      id = R.id.et_activity_member_profile_update_email;
      EditText etActivityMemberProfileUpdateEmail = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberProfileUpdateEmail == null) {
        break missingId;
      }

      id = R.id.et_activity_member_profile_update_father;
      EditText etActivityMemberProfileUpdateFather = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberProfileUpdateFather == null) {
        break missingId;
      }

      id = R.id.et_activity_member_profile_update_gender;
      EditText etActivityMemberProfileUpdateGender = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberProfileUpdateGender == null) {
        break missingId;
      }

      id = R.id.et_activity_member_profile_update_member_code;
      EditText etActivityMemberProfileUpdateMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberProfileUpdateMemberCode == null) {
        break missingId;
      }

      id = R.id.et_activity_member_profile_update_name;
      EditText etActivityMemberProfileUpdateName = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberProfileUpdateName == null) {
        break missingId;
      }

      id = R.id.et_activity_member_profile_update_phone;
      EditText etActivityMemberProfileUpdatePhone = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberProfileUpdatePhone == null) {
        break missingId;
      }

      id = R.id.et_activity_member_profile_update_pincode;
      EditText etActivityMemberProfileUpdatePincode = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberProfileUpdatePincode == null) {
        break missingId;
      }

      id = R.id.et_activity_member_profile_update_state;
      EditText etActivityMemberProfileUpdateState = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberProfileUpdateState == null) {
        break missingId;
      }

      // Checked last, so if only the spinner is missing, all twelve other lookups succeed and the
      // binding still fails.
      id = R.id.sp_activity_member_profile_update_blood_gr;
      Spinner spActivityMemberProfileUpdateBloodGr = ViewBindings.findChildViewById(rootView, id);
      if (spActivityMemberProfileUpdateBloodGr == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. The arguments must follow the
      // constructor's parameter order, because several share the same type and a swap would still
      // compile.
      return new ActivityMemberProfileUpdateBinding((LinearLayout) rootView,
          btnActivityMemberProfileUpdateDob, btnActivityMemberProfileUpdateSearch,
          btnActivityMemberProfileUpdateSubmit, etActivityMemberProfileUpdateAddress,
          etActivityMemberProfileUpdateEmail, etActivityMemberProfileUpdateFather,
          etActivityMemberProfileUpdateGender, etActivityMemberProfileUpdateMemberCode,
          etActivityMemberProfileUpdateName, etActivityMemberProfileUpdatePhone,
          etActivityMemberProfileUpdatePincode, etActivityMemberProfileUpdateState,
          spActivityMemberProfileUpdateBloodGr);
    }
    // Turns the numeric id into its full name, for example
    // com.gallato.equalityvisionupdatednew:id/et_activity_member_profile_update_phone,
    // so the failing view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
