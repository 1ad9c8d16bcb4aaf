/*
 * Binds the activity_arr_search_policy_by_name layout to typed fields: a search button, a text
 * field and a recycler list under a LinearLayout root. inflate inflates the layout and hands the
 * root to bind. bind looks up the three views by id and returns a binding only when all are
 * present; otherwise it throws with the name of the first one missing.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityArrSearchPolicyByNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityArrSearchPolicyByNameSaerch;

  @NonNull
  public final EditText etActivityArrSearchPolicyByName;

  @NonNull
  public final RecyclerView rvActivityArrSearchPolicyByName;

  private ActivityArrSearchPolicyByNameBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityArrSearchPolicyByNameSaerch,
      @NonNull EditText etActivityArrSearchPolicyByName,
      @NonNull RecyclerView rvActivityArrSearchPolicyByName) {
    this.rootView = rootView;
    this.btnActivityArrSearchPolicyByNameSaerch = btnActivityArrSearchPolicyByNameSaerch;
    this.etActivityArrSearchPolicyByName = etActivityArrSearchPolicyByName;
    this.rvActivityArrSearchPolicyByName = rvActivityArrSearchPolicyByName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArrSearchPolicyByNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArrSearchPolicyByNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root afterwards, so bind always gets the
    // layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_arr_search_policy_by_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArrSearchPolicyByNameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      // Lookups run button, text field, list; if the text field and the list are both absent, the
      // text field's id is the one reported.
      id = R.id.btn_activity_arr_search_policy_by_name_saerch;
      Button btnActivityArrSearchPolicyByNameSaerch = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityArrSearchPolicyByNameSaerch == null) {
        break missingId;
      }

      id = R.id.et_activity_arr_search_policy_by_name;
      EditText etActivityArrSearchPolicyByName = ViewBindings.findChildViewById(rootView, id);
      if (etActivityArrSearchPolicyByName == null) {
        break missingId;
      }

      id = R.id.rv_activity_arr_search_policy_by_name;
      RecyclerView rvActivityArrSearchPolicyByName = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityArrSearchPolicyByName == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with a ClassCastException if the inflated root is another
      // view type.
      return new ActivityArrSearchPolicyByNameBinding((LinearLayout) rootView,
          btnActivityArrSearchPolicyByNameSaerch, etActivityArrSearchPolicyByName,
          rvActivityArrSearchPolicyByName);
    }
    // Reports the missing view by resource name, resolved from the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
