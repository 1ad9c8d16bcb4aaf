/*
 * Binds the activity_admin_member_search layout to typed fields: a LinearLayout root holding a
 * Button, an EditText and a RecyclerView. Either inflate overload inflates the layout and hands
 * the root to bind. bind finds the three children in a fixed order and builds the binding only
 * when all three exist; otherwise it throws a NullPointerException naming the first missing ID.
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

public final class ActivityAdminMemberSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityAdminSearchMember;

  @NonNull
  public final EditText etActivityAdminSearchMemberEnterSearchTerm;

  @NonNull
  public final RecyclerView rvActivityAdminSearchMember;

  /**
   * Called only from bind, after all three lookups returned non-null.
   */
  private ActivityAdminMemberSearchBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityAdminSearchMember,
      @NonNull EditText etActivityAdminSearchMemberEnterSearchTerm,
      @NonNull RecyclerView rvActivityAdminSearchMember) {
    this.rootView = rootView;
    this.btnActivityAdminSearchMember = btnActivityAdminSearchMember;
    this.etActivityAdminSearchMemberEnterSearchTerm = etActivityAdminSearchMemberEnterSearchTerm;
    this.rvActivityAdminSearchMember = rvActivityAdminSearchMember;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminMemberSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root stays unattached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminMemberSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params. Attaching happens in the addView below, and
    // it requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_admin_member_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminMemberSearchBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // If the button and the EditText are found but the RecyclerView is not, id ends as
    // R.id.rv_activity_admin_search_member, and that is the name reported.
    missingId: {
      id = R.id.btn_activity_admin_search_member;
      Button btnActivityAdminSearchMember = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminSearchMember == null) {
        break missingId;
      }

      id = R.id.et_activity_admin_search_member_enter_search_term;
      EditText etActivityAdminSearchMemberEnterSearchTerm = ViewBindings.findChildViewById(rootView, id);
      if (etActivityAdminSearchMemberEnterSearchTerm == null) {
        break missingId;
      }

      id = R.id.rv_activity_admin_search_member;
      RecyclerView rvActivityAdminSearchMember = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityAdminSearchMember == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityAdminMemberSearchBinding((LinearLayout) rootView,
          btnActivityAdminSearchMember, etActivityAdminSearchMemberEnterSearchTerm,
          rvActivityAdminSearchMember);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
