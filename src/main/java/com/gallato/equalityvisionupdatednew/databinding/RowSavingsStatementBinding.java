/*
 * Binds the row_savings_statement layout: a LinearLayout root holding four TextViews, two Buttons
 * and a nested LinearLayout, all required. inflate builds the tree and passes its root to bind.
 * bind resolves the seven ids in order and throws if any is absent, naming the first one missing.
 * The resulting object exposes each view through a public final field.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

/**
 * The fields mix three view classes, and each lookup is typed by the variable it fills.
 */
public final class RowSavingsStatementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView MAname;

  @NonNull
  public final TextView MBalance;

  @NonNull
  public final TextView MMcode;

  @NonNull
  public final TextView MopenD;

  @NonNull
  public final Button btnActivityCustomerSavingsAccountViewStatement;

  @NonNull
  public final Button btnMemSbStatementDown;

  /**
   * Bound from the id ll_activity__customer_savings_account_account_info_root; the field name
   * drops the id's double underscore, so search the layout by the id.
   */
  @NonNull
  public final LinearLayout llActivityCustomerSavingsAccountAccountInfoRoot;

  private RowSavingsStatementBinding(@NonNull LinearLayout rootView, @NonNull TextView MAname,
      @NonNull TextView MBalance, @NonNull TextView MMcode, @NonNull TextView MopenD,
      @NonNull Button btnActivityCustomerSavingsAccountViewStatement,
      @NonNull Button btnMemSbStatementDown,
      @NonNull LinearLayout llActivityCustomerSavingsAccountAccountInfoRoot) {
    this.rootView = rootView;
    this.MAname = MAname;
    this.MBalance = MBalance;
    this.MMcode = MMcode;
    this.MopenD = MopenD;
    this.btnActivityCustomerSavingsAccountViewStatement = btnActivityCustomerSavingsAccountViewStatement;
    this.btnMemSbStatementDown = btnMemSbStatementDown;
    this.llActivityCustomerSavingsAccountAccountInfoRoot = llActivityCustomerSavingsAccountAccountInfoRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSavingsStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSavingsStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the row's own root rather than parent.
    View root = inflater.inflate(R.layout.row_savings_statement, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view with a correct id but the wrong class, such as a TextView under
   * btn_mem_sb_statement_down, throws ClassCastException at its assignment instead of the
   * missing-view error.
   */
  @NonNull
  public static RowSavingsStatementBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.MAname;
      TextView MAname = ViewBindings.findChildViewById(rootView, id);
      if (MAname == null) {
        break missingId;
      }

      id = R.id.MBalance;
      TextView MBalance = ViewBindings.findChildViewById(rootView, id);
      if (MBalance == null) {
        break missingId;
      }

      id = R.id.MMcode;
      TextView MMcode = ViewBindings.findChildViewById(rootView, id);
      if (MMcode == null) {
        break missingId;
      }

      id = R.id.MopenD;
      TextView MopenD = ViewBindings.findChildViewById(rootView, id);
      if (MopenD == null) {
        break missingId;
      }

      id = R.id.btn_activity_customer_savings_account_view_statement;
      Button btnActivityCustomerSavingsAccountViewStatement = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityCustomerSavingsAccountViewStatement == null) {
        break missingId;
      }

      id = R.id.btn_mem_sb_statement_down;
      Button btnMemSbStatementDown = ViewBindings.findChildViewById(rootView, id);
      if (btnMemSbStatementDown == null) {
        break missingId;
      }

      id = R.id.ll_activity__customer_savings_account_account_info_root;
      // A nested LinearLayout found under the root, separate from the root itself.
      LinearLayout llActivityCustomerSavingsAccountAccountInfoRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerSavingsAccountAccountInfoRoot == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a LinearLayout.
      return new RowSavingsStatementBinding((LinearLayout) rootView, MAname, MBalance, MMcode,
          MopenD, btnActivityCustomerSavingsAccountViewStatement, btnMemSbStatementDown,
          llActivityCustomerSavingsAccountAccountInfoRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the entry name of the first missing id, for example id/MopenD.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
