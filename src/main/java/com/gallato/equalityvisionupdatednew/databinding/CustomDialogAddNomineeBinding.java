/*
 * Binds the custom_dialog_add_nominee layout, a LinearLayout holding two buttons, an address
 * EditText, three spinners, seven TextInputEditText views, seven
 * NoChangingBackgroundTextInputLayout views and a date-of-birth TextView. Callers inflate or bind
 * once and then read the public final fields instead of calling findViewById. bind resolves the
 * twenty-one children in a fixed order and builds the binding only if each one is found. The first
 * missing id aborts with a NullPointerException that names it. The constructor is private, and
 * bind is the only code here that calls it.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;
import com.gallato.equalityvisionupdatednew.util.NoChangingBackgroundTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

public final class CustomDialogAddNomineeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every field below, the buttons are set once in the constructor and never reassigned. Each
   * one is non-null because bind refuses to build a binding while any lookup returns null.
   */
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnCancel;

  /**
   * Declared as a plain EditText, so the layout may place an EditText or any subclass of it under
   * this id.
   */
  @NonNull
  public final EditText etCustomDialogAddNomineeNomineeAddress;

  /**
   * Nothing in this class fills the three spinners. Whatever they show has to be set by the caller
   * after binding.
   */
  @NonNull
  public final Spinner spCustomDialogAddNomineeGuardianRelation;

  @NonNull
  public final Spinner spCustomDialogAddNomineeIdProof;

  @NonNull
  public final Spinner spCustomDialogAddNomineeState;

  /**
   * These seven fields are typed as TextInputEditText. A plain EditText under one of these ids
   * makes bind fail with a ClassCastException rather than the missing-id exception.
   */
  @NonNull
  public final TextInputEditText tieCustomDialogAddNomineeGuardianName;

  @NonNull
  public final TextInputEditText tieCustomDialogAddNomineeGuardianRelation;

  @NonNull
  public final TextInputEditText tieCustomDialogAddNomineeMemberCode;

  @NonNull
  public final TextInputEditText tieCustomDialogAddNomineeName;

  @NonNull
  public final TextInputEditText tieCustomDialogAddNomineePan;

  @NonNull
  public final TextInputEditText tieCustomDialogAddNomineePhone;

  @NonNull
  public final TextInputEditText tieCustomDialogAddNomineePin;

  /**
   * The seven layout fields use the project's NoChangingBackgroundTextInputLayout type, so each id
   * must resolve to that class or a subclass of it.
   */
  @NonNull
  public final NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineeGuardianName;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineeGuardianRelation;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineeMemberCode;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineeName;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineePan;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineePhone;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineePin;

  /**
   * Typed as TextView, so any TextView subclass in the layout satisfies this lookup.
   */
  @NonNull
  public final TextView tvCustomDialogAddNomineeDateOfBirth;

  /**
   * Takes the root and the twenty-one children in declaration order, and bind passes them by
   * position. Adding a view therefore means changing the field, the parameter list, the assignment
   * and the call together.
   */
  private CustomDialogAddNomineeBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
      @NonNull Button btnCancel, @NonNull EditText etCustomDialogAddNomineeNomineeAddress,
      @NonNull Spinner spCustomDialogAddNomineeGuardianRelation,
      @NonNull Spinner spCustomDialogAddNomineeIdProof,
      @NonNull Spinner spCustomDialogAddNomineeState,
      @NonNull TextInputEditText tieCustomDialogAddNomineeGuardianName,
      @NonNull TextInputEditText tieCustomDialogAddNomineeGuardianRelation,
      @NonNull TextInputEditText tieCustomDialogAddNomineeMemberCode,
      @NonNull TextInputEditText tieCustomDialogAddNomineeName,
      @NonNull TextInputEditText tieCustomDialogAddNomineePan,
      @NonNull TextInputEditText tieCustomDialogAddNomineePhone,
      @NonNull TextInputEditText tieCustomDialogAddNomineePin,
      @NonNull NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineeGuardianName,
      @NonNull NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineeGuardianRelation,
      @NonNull NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineeMemberCode,
      @NonNull NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineeName,
      @NonNull NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineePan,
      @NonNull NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineePhone,
      @NonNull NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineePin,
      @NonNull TextView tvCustomDialogAddNomineeDateOfBirth) {
    // These are plain assignments with no checks. Non-null values are guaranteed by bind, the only
    // caller.
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.etCustomDialogAddNomineeNomineeAddress = etCustomDialogAddNomineeNomineeAddress;
    this.spCustomDialogAddNomineeGuardianRelation = spCustomDialogAddNomineeGuardianRelation;
    this.spCustomDialogAddNomineeIdProof = spCustomDialogAddNomineeIdProof;
    this.spCustomDialogAddNomineeState = spCustomDialogAddNomineeState;
    this.tieCustomDialogAddNomineeGuardianName = tieCustomDialogAddNomineeGuardianName;
    this.tieCustomDialogAddNomineeGuardianRelation = tieCustomDialogAddNomineeGuardianRelation;
    this.tieCustomDialogAddNomineeMemberCode = tieCustomDialogAddNomineeMemberCode;
    this.tieCustomDialogAddNomineeName = tieCustomDialogAddNomineeName;
    this.tieCustomDialogAddNomineePan = tieCustomDialogAddNomineePan;
    this.tieCustomDialogAddNomineePhone = tieCustomDialogAddNomineePhone;
    this.tieCustomDialogAddNomineePin = tieCustomDialogAddNomineePin;
    this.tilCustomDialogAddNomineeGuardianName = tilCustomDialogAddNomineeGuardianName;
    this.tilCustomDialogAddNomineeGuardianRelation = tilCustomDialogAddNomineeGuardianRelation;
    this.tilCustomDialogAddNomineeMemberCode = tilCustomDialogAddNomineeMemberCode;
    this.tilCustomDialogAddNomineeName = tilCustomDialogAddNomineeName;
    this.tilCustomDialogAddNomineePan = tilCustomDialogAddNomineePan;
    this.tilCustomDialogAddNomineePhone = tilCustomDialogAddNomineePhone;
    this.tilCustomDialogAddNomineePin = tilCustomDialogAddNomineePin;
    this.tvCustomDialogAddNomineeDateOfBirth = tvCustomDialogAddNomineeDateOfBirth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was inflated or passed to bind, as held in the field.
    return rootView;
  }

  @NonNull
  public static CustomDialogAddNomineeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so the root gets no layout params from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogAddNomineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root layout params from it without attaching it. The
    // addView that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.custom_dialog_add_nominee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same checks as a direct bind call, so a layout missing any required id fails here
    // before the caller receives a binding.
    return bind(root);
  }

  @NonNull
  public static CustomDialogAddNomineeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run top to bottom and stop at the first failure, so only one missing id is
    // reported even when several are absent.
    missingId: {
      // The order is buttons first, then the address field, spinners, edit texts, text-input
      // layouts and finally the date view. This matches the constructor's parameter order.
      id = R.id.btn_add;
      // findChildViewById searches the root's descendants and returns null when no view has this
      // id.
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.et_custom_dialog_add_nominee_nominee_address;
      EditText etCustomDialogAddNomineeNomineeAddress = ViewBindings.findChildViewById(rootView, id);
      if (etCustomDialogAddNomineeNomineeAddress == null) {
        break missingId;
      }

      id = R.id.sp_custom_dialog_add_nominee_guardian_relation;
      Spinner spCustomDialogAddNomineeGuardianRelation = ViewBindings.findChildViewById(rootView, id);
      if (spCustomDialogAddNomineeGuardianRelation == null) {
        break missingId;
      }

      id = R.id.sp_custom_dialog_add_nominee_id_proof;
      Spinner spCustomDialogAddNomineeIdProof = ViewBindings.findChildViewById(rootView, id);
      if (spCustomDialogAddNomineeIdProof == null) {
        break missingId;
      }

      id = R.id.sp_custom_dialog_add_nominee_state;
      Spinner spCustomDialogAddNomineeState = ViewBindings.findChildViewById(rootView, id);
      if (spCustomDialogAddNomineeState == null) {
        break missingId;
      }

      id = R.id.tie_custom_dialog_add_nominee_guardian_name;
      TextInputEditText tieCustomDialogAddNomineeGuardianName = ViewBindings.findChildViewById(rootView, id);
      if (tieCustomDialogAddNomineeGuardianName == null) {
        break missingId;
      }

      id = R.id.tie_custom_dialog_add_nominee_guardian_relation;
      TextInputEditText tieCustomDialogAddNomineeGuardianRelation = ViewBindings.findChildViewById(rootView, id);
      if (tieCustomDialogAddNomineeGuardianRelation == null) {
        break missingId;
      }

      id = R.id.tie_custom_dialog_add_nominee_member_code;
      TextInputEditText tieCustomDialogAddNomineeMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (tieCustomDialogAddNomineeMemberCode == null) {
        break missingId;
      }

      id = R.id.tie_custom_dialog_add_nominee_name;
      TextInputEditText tieCustomDialogAddNomineeName = ViewBindings.findChildViewById(rootView, id);
      if (tieCustomDialogAddNomineeName == null) {
        break missingId;
      }

      id = R.id.tie_custom_dialog_add_nominee_pan;
      TextInputEditText tieCustomDialogAddNomineePan = ViewBindings.findChildViewById(rootView, id);
      if (tieCustomDialogAddNomineePan == null) {
        break missingId;
      }

      id = R.id.tie_custom_dialog_add_nominee_phone;
      TextInputEditText tieCustomDialogAddNomineePhone = ViewBindings.findChildViewById(rootView, id);
      if (tieCustomDialogAddNomineePhone == null) {
        break missingId;
      }

      // The pin edit text is looked up before its text-input layout. If both are missing, the edit
      // text's id is the one reported.
      id = R.id.tie_custom_dialog_add_nominee_pin;
      TextInputEditText tieCustomDialogAddNomineePin = ViewBindings.findChildViewById(rootView, id);
      if (tieCustomDialogAddNomineePin == null) {
        break missingId;
      }

      // If a view with this id exists but is of another class, the failure is a ClassCastException
      // at this assignment, not the missing-id exception.
      id = R.id.til_custom_dialog_add_nominee_guardian_name;
      NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineeGuardianName = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomDialogAddNomineeGuardianName == null) {
        break missingId;
      }

      id = R.id.til_custom_dialog_add_nominee_guardian_relation;
      NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineeGuardianRelation = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomDialogAddNomineeGuardianRelation == null) {
        break missingId;
      }

      id = R.id.til_custom_dialog_add_nominee_member_code;
      NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineeMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomDialogAddNomineeMemberCode == null) {
        break missingId;
      }

      id = R.id.til_custom_dialog_add_nominee_name;
      NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineeName = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomDialogAddNomineeName == null) {
        break missingId;
      }

      id = R.id.til_custom_dialog_add_nominee_pan;
      NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineePan = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomDialogAddNomineePan == null) {
        break missingId;
      }

      id = R.id.til_custom_dialog_add_nominee_phone;
      NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineePhone = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomDialogAddNomineePhone == null) {
        break missingId;
      }

      id = R.id.til_custom_dialog_add_nominee_pin;
      NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineePin = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomDialogAddNomineePin == null) {
        break missingId;
      }

      // This is the last required child. Once it is found every local is non-null, and the block
      // returns instead of falling through.
      id = R.id.tv_custom_dialog_add_nominee_date_of_birth;
      TextView tvCustomDialogAddNomineeDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomDialogAddNomineeDateOfBirth == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws a ClassCastException if the layout's top element
      // is some other view type.
      return new CustomDialogAddNomineeBinding((LinearLayout) rootView, btnAdd, btnCancel,
          etCustomDialogAddNomineeNomineeAddress, spCustomDialogAddNomineeGuardianRelation,
          spCustomDialogAddNomineeIdProof, spCustomDialogAddNomineeState,
          tieCustomDialogAddNomineeGuardianName, tieCustomDialogAddNomineeGuardianRelation,
          tieCustomDialogAddNomineeMemberCode, tieCustomDialogAddNomineeName,
          tieCustomDialogAddNomineePan, tieCustomDialogAddNomineePhone,
          tieCustomDialogAddNomineePin, tilCustomDialogAddNomineeGuardianName,
          tilCustomDialogAddNomineeGuardianRelation, tilCustomDialogAddNomineeMemberCode,
          tilCustomDialogAddNomineeName, tilCustomDialogAddNomineePan,
          tilCustomDialogAddNomineePhone, tilCustomDialogAddNomineePin,
          tvCustomDialogAddNomineeDateOfBirth);
    }
    // Reached only through a break, so id holds the failing lookup. For example, a layout with
    // btn_add but no btn_cancel leaves id as R.id.btn_cancel, giving a name ending in
    // :id/btn_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined directly to the resource name. The prefix's trailing
    // space is the only separator.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
