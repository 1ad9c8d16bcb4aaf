/*
 * Holds direct references to the views of the fragment_prepaid_recharge_new layout, so callers can
 * reach each view without looking it up again. A caller either inflates the layout with one of the
 * two inflate methods or passes an already inflated tree to bind. Both paths end in bind, which
 * looks up seventeen child views by id and hands them, with the root, to the private constructor.
 * If any lookup returns null, bind throws instead of returning a partly filled object, so every
 * public field of a returned instance is set. The root must be a LinearLayout, because bind casts
 * it to one.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;
import com.gallato.equalityvisionupdatednew.others.SearchableSpinner;
import com.gallato.equalityvisionupdatednew.util.NoChangingBackgroundTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Every field is final and assigned once in the constructor, so a binding stays tied to the one
 * view tree it was built from. A new tree needs a new binding.
 */
public final class FragmentPrepaidRechargeNewBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is kept private and exposed through getRoot, which returns it
   * typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFragmentPrepaidRechargePlanDetails;

  @NonNull
  public final Button btnFragmentPrepaidRechargeProceedToRecharge;

  @NonNull
  public final LinearLayout llPrepaidRechargeSelectContact;

  @NonNull
  public final RadioButton rbFragmentPrepaidRechargeNewRechargeTypeSpecial;

  @NonNull
  public final RadioButton rbFragmentPrepaidRechargeNewRechargeTypeTopUp;

  /**
   * The parent group of the two recharge-type radio buttons above. Each button is also bound on
   * its own, so either can be reached without going through the group.
   */
  @NonNull
  public final RadioGroup rgFragmentPrepaidRechargeNewRechargeType;

  /**
   * The field is typed as SearchableSpinner. If the view with this id in the layout is some other
   * class, the assignment in bind throws a ClassCastException at run time.
   */
  @NonNull
  public final SearchableSpinner ssFragmentPrepaidRechargeActivity;

  @NonNull
  public final TextInputEditText tieActivityLoginPassword;

  @NonNull
  public final TextInputEditText tieFragmentPrepaidRechargeAmount;

  @NonNull
  public final TextInputEditText tieFragmentPrepaidRechargeMobileNumber;

  @NonNull
  public final TextInputEditText tieFragmentPrepaidRechargeNewRemarks;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityLoginEnterDefaultName;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilEnterPassword;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilFragmentPrepaidRechargeAmount;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilFragmentPrepaidRechargeNewRemarks;

  @NonNull
  public final TextView tvActivityWalletRechargeCurrentBalance;

  @NonNull
  public final TextView tvFragmentPrepaidRechargeSelectSavingsAccount;

  private FragmentPrepaidRechargeNewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnFragmentPrepaidRechargePlanDetails,
      @NonNull Button btnFragmentPrepaidRechargeProceedToRecharge,
      @NonNull LinearLayout llPrepaidRechargeSelectContact,
      @NonNull RadioButton rbFragmentPrepaidRechargeNewRechargeTypeSpecial,
      @NonNull RadioButton rbFragmentPrepaidRechargeNewRechargeTypeTopUp,
      @NonNull RadioGroup rgFragmentPrepaidRechargeNewRechargeType,
      @NonNull SearchableSpinner ssFragmentPrepaidRechargeActivity,
      @NonNull TextInputEditText tieActivityLoginPassword,
      @NonNull TextInputEditText tieFragmentPrepaidRechargeAmount,
      @NonNull TextInputEditText tieFragmentPrepaidRechargeMobileNumber,
      @NonNull TextInputEditText tieFragmentPrepaidRechargeNewRemarks,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityLoginEnterDefaultName,
      @NonNull NoChangingBackgroundTextInputLayout tilEnterPassword,
      @NonNull NoChangingBackgroundTextInputLayout tilFragmentPrepaidRechargeAmount,
      @NonNull NoChangingBackgroundTextInputLayout tilFragmentPrepaidRechargeNewRemarks,
      @NonNull TextView tvActivityWalletRechargeCurrentBalance,
      @NonNull TextView tvFragmentPrepaidRechargeSelectSavingsAccount) {
    this.rootView = rootView;
    this.btnFragmentPrepaidRechargePlanDetails = btnFragmentPrepaidRechargePlanDetails;
    this.btnFragmentPrepaidRechargeProceedToRecharge = btnFragmentPrepaidRechargeProceedToRecharge;
    this.llPrepaidRechargeSelectContact = llPrepaidRechargeSelectContact;
    this.rbFragmentPrepaidRechargeNewRechargeTypeSpecial = rbFragmentPrepaidRechargeNewRechargeTypeSpecial;
    this.rbFragmentPrepaidRechargeNewRechargeTypeTopUp = rbFragmentPrepaidRechargeNewRechargeTypeTopUp;
    this.rgFragmentPrepaidRechargeNewRechargeType = rgFragmentPrepaidRechargeNewRechargeType;
    this.ssFragmentPrepaidRechargeActivity = ssFragmentPrepaidRechargeActivity;
    this.tieActivityLoginPassword = tieActivityLoginPassword;
    this.tieFragmentPrepaidRechargeAmount = tieFragmentPrepaidRechargeAmount;
    this.tieFragmentPrepaidRechargeMobileNumber = tieFragmentPrepaidRechargeMobileNumber;
    this.tieFragmentPrepaidRechargeNewRemarks = tieFragmentPrepaidRechargeNewRemarks;
    this.tilActivityLoginEnterDefaultName = tilActivityLoginEnterDefaultName;
    this.tilEnterPassword = tilEnterPassword;
    this.tilFragmentPrepaidRechargeAmount = tilFragmentPrepaidRechargeAmount;
    this.tilFragmentPrepaidRechargeNewRemarks = tilFragmentPrepaidRechargeNewRemarks;
    this.tvActivityWalletRechargeCurrentBalance = tvActivityWalletRechargeCurrentBalance;
    this.tvFragmentPrepaidRechargeSelectSavingsAccount = tvFragmentPrepaidRechargeSelectSavingsAccount;
  }

  /**
   * Returns the same LinearLayout instance that was passed to the constructor, on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere. The caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentPrepaidRechargeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because parent.addView is called
   * directly on it.
   */
  @NonNull
  public static FragmentPrepaidRechargeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can create layout parameters
    // for the root from parent without adding it. Attaching happens separately, and only when
    // asked.
    View root = inflater.inflate(R.layout.fragment_prepaid_recharge_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If a view is missing, the exception comes only after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated. It checks each expected view in turn, in the
   * alphabetical order of the field names.
   */
  @NonNull
  public static FragmentPrepaidRechargeNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Lookups run in a fixed order, so only the first missing view is named. For example, if both
    // the amount and the remarks inputs were absent, the message would name
    // tie_fragment_prepaid_recharge_amount, and the remarks input would never be checked.
    missingId: {
      id = R.id.btn_fragment_prepaid_recharge_plan_details;
      // findChildViewById searches the views below rootView and returns null when no view has this
      // id. The result is cast to Button at this assignment.
      Button btnFragmentPrepaidRechargePlanDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnFragmentPrepaidRechargePlanDetails == null) {
        break missingId;
      }

      id = R.id.btn_fragment_prepaid_recharge_proceed_to_recharge;
      Button btnFragmentPrepaidRechargeProceedToRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnFragmentPrepaidRechargeProceedToRecharge == null) {
        break missingId;
      }

      id = R.id.ll_prepaid_recharge_select_contact;
      LinearLayout llPrepaidRechargeSelectContact = ViewBindings.findChildViewById(rootView, id);
      if (llPrepaidRechargeSelectContact == null) {
        break missingId;
      }

      id = R.id.rb_fragment_prepaid_recharge_new_recharge_type_special;
      RadioButton rbFragmentPrepaidRechargeNewRechargeTypeSpecial = ViewBindings.findChildViewById(rootView, id);
      if (rbFragmentPrepaidRechargeNewRechargeTypeSpecial == null) {
        break missingId;
      }

      id = R.id.rb_fragment_prepaid_recharge_new_recharge_type_top_up;
      RadioButton rbFragmentPrepaidRechargeNewRechargeTypeTopUp = ViewBindings.findChildViewById(rootView, id);
      if (rbFragmentPrepaidRechargeNewRechargeTypeTopUp == null) {
        break missingId;
      }

      // The group is checked after its two buttons. So if the layout lacks the whole group along
      // with its buttons, the error names the special-type button, not the group.
      id = R.id.rg_fragment_prepaid_recharge_new_recharge_type;
      RadioGroup rgFragmentPrepaidRechargeNewRechargeType = ViewBindings.findChildViewById(rootView, id);
      if (rgFragmentPrepaidRechargeNewRechargeType == null) {
        break missingId;
      }

      id = R.id.ss_fragment_prepaid_recharge_activity;
      SearchableSpinner ssFragmentPrepaidRechargeActivity = ViewBindings.findChildViewById(rootView, id);
      if (ssFragmentPrepaidRechargeActivity == null) {
        break missingId;
      }

      // The lookup is by id alone, so an id whose name does not mention this layout, such as
      // tie_activity_login_password, is still required here. bind fails if
      // fragment_prepaid_recharge_new has no view with that id.
      id = R.id.tie_activity_login_password;
      TextInputEditText tieActivityLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityLoginPassword == null) {
        break missingId;
      }

      id = R.id.tie_fragment_prepaid_recharge_amount;
      TextInputEditText tieFragmentPrepaidRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tieFragmentPrepaidRechargeAmount == null) {
        break missingId;
      }

      id = R.id.tie_fragment_prepaid_recharge_mobile_number;
      TextInputEditText tieFragmentPrepaidRechargeMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tieFragmentPrepaidRechargeMobileNumber == null) {
        break missingId;
      }

      id = R.id.tie_fragment_prepaid_recharge_new_remarks;
      TextInputEditText tieFragmentPrepaidRechargeNewRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tieFragmentPrepaidRechargeNewRemarks == null) {
        break missingId;
      }

      id = R.id.til_activity_login_enter_default_name;
      NoChangingBackgroundTextInputLayout tilActivityLoginEnterDefaultName = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityLoginEnterDefaultName == null) {
        break missingId;
      }

      id = R.id.til_enter_password;
      NoChangingBackgroundTextInputLayout tilEnterPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilEnterPassword == null) {
        break missingId;
      }

      id = R.id.til_fragment_prepaid_recharge_amount;
      NoChangingBackgroundTextInputLayout tilFragmentPrepaidRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilFragmentPrepaidRechargeAmount == null) {
        break missingId;
      }

      id = R.id.til_fragment_prepaid_recharge_new_remarks;
      NoChangingBackgroundTextInputLayout tilFragmentPrepaidRechargeNewRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tilFragmentPrepaidRechargeNewRemarks == null) {
        break missingId;
      }

      id = R.id.tv_activity_wallet_recharge_current_balance;
      TextView tvActivityWalletRechargeCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityWalletRechargeCurrentBalance == null) {
        break missingId;
      }

      id = R.id.tv_fragment_prepaid_recharge_select_savings_account;
      TextView tvFragmentPrepaidRechargeSelectSavingsAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvFragmentPrepaidRechargeSelectSavingsAccount == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups have succeeded. The cast throws a
      // ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentPrepaidRechargeNewBinding((LinearLayout) rootView,
          btnFragmentPrepaidRechargePlanDetails, btnFragmentPrepaidRechargeProceedToRecharge,
          llPrepaidRechargeSelectContact, rbFragmentPrepaidRechargeNewRechargeTypeSpecial,
          rbFragmentPrepaidRechargeNewRechargeTypeTopUp, rgFragmentPrepaidRechargeNewRechargeType,
          ssFragmentPrepaidRechargeActivity, tieActivityLoginPassword,
          tieFragmentPrepaidRechargeAmount, tieFragmentPrepaidRechargeMobileNumber,
          tieFragmentPrepaidRechargeNewRemarks, tilActivityLoginEnterDefaultName,
          tilEnterPassword, tilFragmentPrepaidRechargeAmount, tilFragmentPrepaidRechargeNewRemarks,
          tvActivityWalletRechargeCurrentBalance, tvFragmentPrepaidRechargeSelectSavingsAccount);
    }
    // getResourceName turns the numeric id into its package:type/entry form, for example one
    // ending in id/ll_prepaid_recharge_select_contact. The message then names the view the way the
    // layout does.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers of bind never receive a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
