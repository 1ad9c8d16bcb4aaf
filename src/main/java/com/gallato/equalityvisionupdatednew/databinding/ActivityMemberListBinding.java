/*
 * Binds the member list layout. inflate reads the layout and passes its root to bind, which finds
 * seven required children by id and stores them, together with the root, in a binding whose fields
 * never change. A missing child aborts with an exception naming its id.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityMemberListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested LinearLayout inside the layout, separate from the root LinearLayout that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout datebar;

  @NonNull
  public final EditText edSearchTxt;

  @NonNull
  public final TextView fromdte;

  @NonNull
  public final RecyclerView memberRV;

  @NonNull
  public final Button search;

  @NonNull
  public final Button search2;

  @NonNull
  public final TextView todte;

  private ActivityMemberListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout datebar,
      @NonNull EditText edSearchTxt, @NonNull TextView fromdte, @NonNull RecyclerView memberRV,
      @NonNull Button search, @NonNull Button search2, @NonNull TextView todte) {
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
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root, not parent.
    // Attaching happens below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run in field order, and the first null breaks out with id set to that view's id. For
    // example, a missing search2 gives a message ending ":id/search2" even if todte is also
    // absent.
    missingId: {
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

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMemberListBinding((LinearLayout) rootView, datebar, edSearchTxt, fromdte,
          memberRV, search, search2, todte);
    }
    // Converts the id of the view that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
