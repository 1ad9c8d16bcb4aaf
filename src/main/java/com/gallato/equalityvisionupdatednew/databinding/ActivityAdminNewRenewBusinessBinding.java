/*
 * Binds the activity_admin_new_renew_business layout to typed fields: a LinearLayout root holding
 * three Buttons, a nested LinearLayout, two RadioButtons, a RadioGroup, a RecyclerView and a
 * Spinner. Either inflate overload inflates the layout and passes the root to bind. bind looks up
 * the nine children in a fixed order and constructs the binding only when all are present;
 * otherwise it throws naming the first missing ID. The fields are final, so one instance stays
 * tied to the tree it was built from.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

/**
 * The private constructor means an instance can be created only through bind.
 */
public final class ActivityAdminNewRenewBusinessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityAdminNewRenewFromDate;

  @NonNull
  public final Button btnActivityAdminNewRenewSubmit;

  @NonNull
  public final Button btnActivityAdminNewRenewToDate;

  /**
   * This nested LinearLayout is found by ID like any other child, and it is distinct from the root
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout llArrNewRenewBusi;

  /**
   * The two RadioButtons and the RadioGroup are separate fields. bind checks both buttons before
   * the group, so a missing button is reported ahead of a missing group.
   */
  @NonNull
  public final RadioButton radioButtonNewRenewBusinessNewBusiness;

  @NonNull
  public final RadioButton radioButtonNewRenewBusinessRenewBusiness;

  @NonNull
  public final RadioGroup radioGroupNewRenewBusiness;

  @NonNull
  public final RecyclerView rvActivityAdminNewRenew;

  @NonNull
  public final Spinner spActivityAdminNewRenew;

  /**
   * Stores the views unchecked. Their non-null state comes from the checks in bind.
   */
  private ActivityAdminNewRenewBusinessBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityAdminNewRenewFromDate,
      @NonNull Button btnActivityAdminNewRenewSubmit,
      @NonNull Button btnActivityAdminNewRenewToDate, @NonNull LinearLayout llArrNewRenewBusi,
      @NonNull RadioButton radioButtonNewRenewBusinessNewBusiness,
      @NonNull RadioButton radioButtonNewRenewBusinessRenewBusiness,
      @NonNull RadioGroup radioGroupNewRenewBusiness,
      @NonNull RecyclerView rvActivityAdminNewRenew, @NonNull Spinner spActivityAdminNewRenew) {
    this.rootView = rootView;
    this.btnActivityAdminNewRenewFromDate = btnActivityAdminNewRenewFromDate;
    this.btnActivityAdminNewRenewSubmit = btnActivityAdminNewRenewSubmit;
    this.btnActivityAdminNewRenewToDate = btnActivityAdminNewRenewToDate;
    this.llArrNewRenewBusi = llArrNewRenewBusi;
    this.radioButtonNewRenewBusinessNewBusiness = radioButtonNewRenewBusinessNewBusiness;
    this.radioButtonNewRenewBusinessRenewBusiness = radioButtonNewRenewBusinessRenewBusiness;
    this.radioGroupNewRenewBusiness = radioGroupNewRenewBusiness;
    this.rvActivityAdminNewRenew = rvActivityAdminNewRenew;
    this.spActivityAdminNewRenew = spActivityAdminNewRenew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminNewRenewBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and receives no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminNewRenewBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root itself. A non-null parent
    // here only supplies layout params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_admin_new_renew_business, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminNewRenewBusinessBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // For example, if every view up to the RecyclerView is found but the Spinner is not, the last
    // check breaks with id equal to R.id.sp_activity_admin_new_renew.
    missingId: {
      id = R.id.btn_activity_admin_new_renew_from_date;
      Button btnActivityAdminNewRenewFromDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminNewRenewFromDate == null) {
        break missingId;
      }

      id = R.id.btn_activity_admin_new_renew_submit;
      Button btnActivityAdminNewRenewSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminNewRenewSubmit == null) {
        break missingId;
      }

      id = R.id.btn_activity_admin_new_renew_to_date;
      Button btnActivityAdminNewRenewToDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminNewRenewToDate == null) {
        break missingId;
      }

      id = R.id.ll_arr_new_renew_busi;
      LinearLayout llArrNewRenewBusi = ViewBindings.findChildViewById(rootView, id);
      if (llArrNewRenewBusi == null) {
        break missingId;
      }

      id = R.id.radio_button_new_renew_business_new_business;
      RadioButton radioButtonNewRenewBusinessNewBusiness = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonNewRenewBusinessNewBusiness == null) {
        break missingId;
      }

      id = R.id.radio_button_new_renew_business_renew_business;
      RadioButton radioButtonNewRenewBusinessRenewBusiness = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonNewRenewBusinessRenewBusiness == null) {
        break missingId;
      }

      id = R.id.radio_group_new_renew_business;
      RadioGroup radioGroupNewRenewBusiness = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupNewRenewBusiness == null) {
        break missingId;
      }

      id = R.id.rv_activity_admin_new_renew;
      RecyclerView rvActivityAdminNewRenew = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityAdminNewRenew == null) {
        break missingId;
      }

      id = R.id.sp_activity_admin_new_renew;
      Spinner spActivityAdminNewRenew = ViewBindings.findChildViewById(rootView, id);
      if (spActivityAdminNewRenew == null) {
        break missingId;
      }

      // ClassCastException results here if the layout's root is not a LinearLayout.
      return new ActivityAdminNewRenewBusinessBinding((LinearLayout) rootView,
          btnActivityAdminNewRenewFromDate, btnActivityAdminNewRenewSubmit,
          btnActivityAdminNewRenewToDate, llArrNewRenewBusi,
          radioButtonNewRenewBusinessNewBusiness, radioButtonNewRenewBusinessRenewBusiness,
          radioGroupNewRenewBusiness, rvActivityAdminNewRenew, spActivityAdminNewRenew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID appears in the message; IDs checked after it are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
