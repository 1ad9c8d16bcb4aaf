/*
 * Holds typed references to the views of the activity_arranger_member_details layout under a
 * LinearLayout root: a search button, a text field, three radio buttons, a radio group and a
 * RecyclerView. Callers either inflate the layout, which passes the new root to bind, or call bind
 * on a view tree they already have. bind looks up every required view before building the object,
 * so a returned binding never holds a null field.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityArrangerMemberDetailsBinding implements ViewBinding {
  /**
   * The top of the inflated tree, handed out by getRoot; unlike the other fields it is never
   * looked up by ID, only cast from the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityArrMemberDetailsSearch;

  @NonNull
  public final EditText etActivityArrMemberDetailsValue;

  @NonNull
  public final RadioButton rbActivityArrMemberDetailsAll;

  @NonNull
  public final RadioButton rbActivityArrMemberDetailsCode;

  @NonNull
  public final RadioButton rbActivityArrMemberDetailsName;

  @NonNull
  public final RadioGroup rgActivityArrMemberDetails;

  @NonNull
  public final RecyclerView rvActivityArrMemberDetails;

  /**
   * Private, so every binding comes from bind, which has already checked each view for null;
   * nothing is checked here.
   */
  private ActivityArrangerMemberDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityArrMemberDetailsSearch,
      @NonNull EditText etActivityArrMemberDetailsValue,
      @NonNull RadioButton rbActivityArrMemberDetailsAll,
      @NonNull RadioButton rbActivityArrMemberDetailsCode,
      @NonNull RadioButton rbActivityArrMemberDetailsName,
      @NonNull RadioGroup rgActivityArrMemberDetails,
      @NonNull RecyclerView rvActivityArrMemberDetails) {
    this.rootView = rootView;
    this.btnActivityArrMemberDetailsSearch = btnActivityArrMemberDetailsSearch;
    this.etActivityArrMemberDetailsValue = etActivityArrMemberDetailsValue;
    this.rbActivityArrMemberDetailsAll = rbActivityArrMemberDetailsAll;
    this.rbActivityArrMemberDetailsCode = rbActivityArrMemberDetailsCode;
    this.rbActivityArrMemberDetailsName = rbActivityArrMemberDetailsName;
    this.rgActivityArrMemberDetails = rgActivityArrMemberDetails;
    this.rvActivityArrMemberDetails = rvActivityArrMemberDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and stays detached until the
   * caller places getRoot() somewhere.
   */
  @NonNull
  public static ActivityArrangerMemberDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArrangerMemberDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater whatever attachToParent is, so parent only supplies layout
    // params and the call returns the layout's own root rather than parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.activity_arranger_member_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArrangerMemberDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Any view not found leaves this labeled block early, with id still holding that view's ID.
    // Only a complete set of views reaches the return inside the block, so the code after it runs
    // only on failure.
    missingId: {
      // Lookups run in a fixed order and stop at the first absent view. If several views are
      // missing, only the first in this order is reported.
      id = R.id.btn_activity_arr_member_details_search;
      // findChildViewById searches below rootView, so a root that itself carries one of these IDs
      // does not satisfy the lookup.
      Button btnActivityArrMemberDetailsSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityArrMemberDetailsSearch == null) {
        break missingId;
      }

      id = R.id.et_activity_arr_member_details_value;
      EditText etActivityArrMemberDetailsValue = ViewBindings.findChildViewById(rootView, id);
      if (etActivityArrMemberDetailsValue == null) {
        break missingId;
      }

      id = R.id.rb_activity_arr_member_details_all;
      RadioButton rbActivityArrMemberDetailsAll = ViewBindings.findChildViewById(rootView, id);
      if (rbActivityArrMemberDetailsAll == null) {
        break missingId;
      }

      id = R.id.rb_activity_arr_member_details_code;
      RadioButton rbActivityArrMemberDetailsCode = ViewBindings.findChildViewById(rootView, id);
      if (rbActivityArrMemberDetailsCode == null) {
        break missingId;
      }

      id = R.id.rb_activity_arr_member_details_name;
      RadioButton rbActivityArrMemberDetailsName = ViewBindings.findChildViewById(rootView, id);
      if (rbActivityArrMemberDetailsName == null) {
        break missingId;
      }

      id = R.id.rg_activity_arr_member_details;
      RadioGroup rgActivityArrMemberDetails = ViewBindings.findChildViewById(rootView, id);
      if (rgActivityArrMemberDetails == null) {
        break missingId;
      }

      id = R.id.rv_activity_arr_member_details;
      RecyclerView rvActivityArrMemberDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityArrMemberDetails == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here, even when all seven views were found.
      return new ActivityArrangerMemberDetailsBinding((LinearLayout) rootView,
          btnActivityArrMemberDetailsSearch, etActivityArrMemberDetailsValue,
          rbActivityArrMemberDetailsAll, rbActivityArrMemberDetailsCode,
          rbActivityArrMemberDetailsName, rgActivityArrMemberDetails, rvActivityArrMemberDetails);
    }
    // getResourceName gives the full name. For example, an absent recycler view yields
    // "com.gallato.equalityvisionupdatednew:id/rv_activity_arr_member_details".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
