/*
 * Binds the activity_policy_list layout, whose LinearLayout root holds a nested LinearLayout, an
 * EditText, two TextViews, two Buttons and a RecyclerView. The inflate overloads load the layout
 * and delegate to bind. bind looks up all seven children under the root and hands them to the
 * private constructor, so a caller gets either a binding whose seven fields are all non-null or an
 * exception.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityPolicyListBinding implements ViewBinding {
  
  /**
   * Distinct from datebar, which is a nested LinearLayout found by ID; rootView is the layout root
   * itself, obtained by casting.
   */
  private final LinearLayout rootView;

  public final LinearLayout datebar;

  public final EditText edSearchTxt;

  public final TextView fromdte;

  public final RecyclerView memberRV;

  public final Button search;

  public final Button search2;

  public final TextView todte;

  private ActivityPolicyListBinding(LinearLayout rootView, LinearLayout datebar,
      EditText edSearchTxt, TextView fromdte, RecyclerView memberRV, Button search, Button search2,
      TextView todte) {
    this.rootView = rootView;
    this.datebar = datebar;
    this.edSearchTxt = edSearchTxt;
    this.fromdte = fromdte;
    this.memberRV = memberRV;
    this.search = search;
    this.search2 = search2;
    this.todte = todte;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPolicyListBinding inflate(LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the result is detached and has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  public static ActivityPolicyListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root; attaching is handled
    // separately just below.
    View root = inflater.inflate(R.layout.activity_policy_list, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPolicyListBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // datebar is checked first and todte last, following field order; a layout missing only
      // search2 passes the first five checks and fails at the sixth.
      id = R.id.datebar;
      LinearLayout datebar = ViewBindings.findChildViewById(rootView, id);
      if (datebar == null) {
        break missingId;
      }

      id = R.id.ed_search_txt;
      EditText edSearchTxt = ViewBindings.findChildViewById(rootView, id);
      if (edSearchTxt == null) {
        break missingId;
      }

      id = R.id.fromdte;
      TextView fromdte = ViewBindings.findChildViewById(rootView, id);
      if (fromdte == null) {
        break missingId;
      }

      id = R.id.memberRV;
      RecyclerView memberRV = ViewBindings.findChildViewById(rootView, id);
      if (memberRV == null) {
        break missingId;
      }

      id = R.id.search;
      Button search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search2;
      Button search2 = ViewBindings.findChildViewById(rootView, id);
      if (search2 == null) {
        break missingId;
      }

      id = R.id.todte;
      TextView todte = ViewBindings.findChildViewById(rootView, id);
      if (todte == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null; the cast still needs the root to
      // be a LinearLayout.
      return new ActivityPolicyListBinding((LinearLayout) rootView, datebar, edSearchTxt, fromdte,
          memberRV, search, search2, todte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
