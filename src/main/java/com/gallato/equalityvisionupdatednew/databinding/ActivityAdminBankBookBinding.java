/*
 * Binds the activity_admin_bank_book layout to typed fields: a LinearLayout root with from-date,
 * submit and to-date buttons and a RecyclerView. inflate builds the tree and passes it to bind.
 * bind looks up the four children by id in that order and returns the binding, or throws with the
 * first one that is absent.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

/**
 * Holds the root and its four child views; instances are made only by bind after every lookup
 * succeeds, so no field is null.
 */
public final class ActivityAdminBankBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityAdminBankBookFromDate;

  @NonNull
  public final Button btnActivityAdminBankBookSubmit;

  @NonNull
  public final Button btnActivityAdminBankBookToDate;

  @NonNull
  public final RecyclerView rvActivityAdminBankBookDetails;

  private ActivityAdminBankBookBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityAdminBankBookFromDate,
      @NonNull Button btnActivityAdminBankBookSubmit, @NonNull Button btnActivityAdminBankBookToDate,
      @NonNull RecyclerView rvActivityAdminBankBookDetails) {
    this.rootView = rootView;
    this.btnActivityAdminBankBookFromDate = btnActivityAdminBankBookFromDate;
    this.btnActivityAdminBankBookSubmit = btnActivityAdminBankBookSubmit;
    this.btnActivityAdminBankBookToDate = btnActivityAdminBankBookToDate;
    this.rvActivityAdminBankBookDetails = rvActivityAdminBankBookDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminBankBookBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminBankBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; addView below handles it, so a true attachToParent
    // needs a real parent.
    View root = inflater.inflate(R.layout.activity_admin_bank_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminBankBookBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception naming its id.
    int id;
    // id is assigned before each lookup so that after a break it names the failed one. For
    // example, if only the RecyclerView is missing, the three button lookups pass and the message
    // names rv_activity_admin_bank_book_details.
    missingId: {
      id = R.id.btn_activity_admin_bank_book_from_date;
      Button btnActivityAdminBankBookFromDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminBankBookFromDate == null) {
        break missingId;
      }

      id = R.id.btn_activity_admin_bank_book_submit;
      Button btnActivityAdminBankBookSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminBankBookSubmit == null) {
        break missingId;
      }

      id = R.id.btn_activity_admin_bank_book_to_date;
      Button btnActivityAdminBankBookToDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminBankBookToDate == null) {
        break missingId;
      }

      id = R.id.rv_activity_admin_bank_book_details;
      RecyclerView rvActivityAdminBankBookDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityAdminBankBookDetails == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout.
      return new ActivityAdminBankBookBinding((LinearLayout) rootView,
          btnActivityAdminBankBookFromDate, btnActivityAdminBankBookSubmit,
          btnActivityAdminBankBookToDate, rvActivityAdminBankBookDetails);
    }
    // Resolves the int id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
