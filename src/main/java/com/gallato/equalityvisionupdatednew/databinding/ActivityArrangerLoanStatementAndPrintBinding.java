/*
 * Binds the sixteen required child views of the activity_arranger_loan_statement_and_print layout
 * to public final fields on one object. Both inflate methods inflate that layout, optionally add
 * it to a parent, and then call bind, which can also be called on its own with an existing tree.
 * bind searches for each id in a fixed order and either returns a fully populated binding or
 * throws naming the first id it failed to find. Nothing is cached or shared between instances;
 * each call builds a fresh object around the given root.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

/**
 * Only bind can create an instance, since the constructor is private; getRoot is the one
 * ViewBinding method implemented.
 */
public final class ActivityArrangerLoanStatementAndPrintBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind, cast to LinearLayout, and is reachable only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * None of these final fields can be null on a built instance, because bind returns only after
   * every lookup succeeded.
   */
  @NonNull
  public final Button btnActivityArrangerLoanStatementAndPrintSaveLoanStatementPdf;

  @NonNull
  public final Button btnActivityArrangerLoanStatementAndPrintShow;

  @NonNull
  public final TextView dueEmi;

  @NonNull
  public final EditText etActivityArrangerLoanStatementLoanCode;

  @NonNull
  public final TextView interestPaid;

  @NonNull
  public final LinearLayout llActivityArrangerLoanStatementRoot;

  /**
   * loanCodeButton is a RadioButton, loancode a TextView and loanCodeDropdown a Spinner; their
   * names differ mainly in case, so check the type before using one.
   */
  @NonNull
  public final RadioButton loanCodeButton;

  @NonNull
  public final Spinner loanCodeDropdown;

  @NonNull
  public final TextView loancode;

  @NonNull
  public final TextView name;

  @NonNull
  public final RadioButton nameButton;

  @NonNull
  public final TextView paidAmount;

  @NonNull
  public final TextView principlePaid;

  /**
   * Only the view is bound; no adapter or layout manager is set by this class.
   */
  @NonNull
  public final RecyclerView rvActivityArrangerLoanStatementAndPrint;

  @NonNull
  public final RadioGroup searchBy;

  @NonNull
  public final TextView totalEmi;

  /**
   * Seven parameters share the TextView type, so a swapped pair of them compiles silently and
   * binds fields to the wrong views; the order follows the field declarations.
   */
  private ActivityArrangerLoanStatementAndPrintBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityArrangerLoanStatementAndPrintSaveLoanStatementPdf,
      @NonNull Button btnActivityArrangerLoanStatementAndPrintShow, @NonNull TextView dueEmi,
      @NonNull EditText etActivityArrangerLoanStatementLoanCode, @NonNull TextView interestPaid,
      @NonNull LinearLayout llActivityArrangerLoanStatementRoot, @NonNull RadioButton loanCodeButton,
      @NonNull Spinner loanCodeDropdown, @NonNull TextView loancode, @NonNull TextView name,
      @NonNull RadioButton nameButton, @NonNull TextView paidAmount,
      @NonNull TextView principlePaid, @NonNull RecyclerView rvActivityArrangerLoanStatementAndPrint,
      @NonNull RadioGroup searchBy, @NonNull TextView totalEmi) {
    this.rootView = rootView;
    this.btnActivityArrangerLoanStatementAndPrintSaveLoanStatementPdf = btnActivityArrangerLoanStatementAndPrintSaveLoanStatementPdf;
    this.btnActivityArrangerLoanStatementAndPrintShow = btnActivityArrangerLoanStatementAndPrintShow;
    this.dueEmi = dueEmi;
    this.etActivityArrangerLoanStatementLoanCode = etActivityArrangerLoanStatementLoanCode;
    this.interestPaid = interestPaid;
    this.llActivityArrangerLoanStatementRoot = llActivityArrangerLoanStatementRoot;
    this.loanCodeButton = loanCodeButton;
    this.loanCodeDropdown = loanCodeDropdown;
    this.loancode = loancode;
    this.name = name;
    this.nameButton = nameButton;
    this.paidAmount = paidAmount;
    this.principlePaid = principlePaid;
    this.rvActivityArrangerLoanStatementAndPrint = rvActivityArrangerLoanStatementAndPrint;
    this.searchBy = searchBy;
    this.totalEmi = totalEmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArrangerLoanStatementAndPrintBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArrangerLoanStatementAndPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root from parent's layout params
    // while deferring the add.
    View root = inflater.inflate(R.layout.activity_arranger_loan_statement_and_print, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView, so callers
    // must supply a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind runs after addView, a missing id throws while the root already sits inside
    // parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout containing every id below as a descendant; otherwise the cast
   * or a lookup fails.
   */
  @NonNull
  public static ActivityArrangerLoanStatementAndPrintBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Ids are searched in the order written and the first absent one ends the block, so later
      // ids are never checked and only that one is reported.
      id = R.id.btn_activity_arranger_loan_statement_and_print_save_loan_statement_pdf;
      Button btnActivityArrangerLoanStatementAndPrintSaveLoanStatementPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityArrangerLoanStatementAndPrintSaveLoanStatementPdf == null) {
        break missingId;
      }

      id = R.id.btn_activity_arranger_loan_statement_and_print_show;
      Button btnActivityArrangerLoanStatementAndPrintShow = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityArrangerLoanStatementAndPrintShow == null) {
        break missingId;
      }

      id = R.id.dueEmi;
      TextView dueEmi = ViewBindings.findChildViewById(rootView, id);
      if (dueEmi == null) {
        break missingId;
      }

      id = R.id.et_activity_arranger_loan_statement_loan_code;
      EditText etActivityArrangerLoanStatementLoanCode = ViewBindings.findChildViewById(rootView, id);
      if (etActivityArrangerLoanStatementLoanCode == null) {
        break missingId;
      }

      id = R.id.interestPaid;
      TextView interestPaid = ViewBindings.findChildViewById(rootView, id);
      if (interestPaid == null) {
        break missingId;
      }

      id = R.id.ll_activity_arranger_loan_statement_root;
      LinearLayout llActivityArrangerLoanStatementRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityArrangerLoanStatementRoot == null) {
        break missingId;
      }

      id = R.id.loan_code_button;
      RadioButton loanCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (loanCodeButton == null) {
        break missingId;
      }

      id = R.id.loanCodeDropdown;
      Spinner loanCodeDropdown = ViewBindings.findChildViewById(rootView, id);
      if (loanCodeDropdown == null) {
        break missingId;
      }

      id = R.id.loancode;
      TextView loancode = ViewBindings.findChildViewById(rootView, id);
      if (loancode == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_button;
      RadioButton nameButton = ViewBindings.findChildViewById(rootView, id);
      if (nameButton == null) {
        break missingId;
      }

      id = R.id.paidAmount;
      TextView paidAmount = ViewBindings.findChildViewById(rootView, id);
      if (paidAmount == null) {
        break missingId;
      }

      id = R.id.principlePaid;
      TextView principlePaid = ViewBindings.findChildViewById(rootView, id);
      if (principlePaid == null) {
        break missingId;
      }

      id = R.id.rv_activity_arranger_loan_statement_and_print;
      RecyclerView rvActivityArrangerLoanStatementAndPrint = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityArrangerLoanStatementAndPrint == null) {
        break missingId;
      }

      id = R.id.search_by;
      RadioGroup searchBy = ViewBindings.findChildViewById(rootView, id);
      if (searchBy == null) {
        break missingId;
      }

      id = R.id.totalEmi;
      TextView totalEmi = ViewBindings.findChildViewById(rootView, id);
      if (totalEmi == null) {
        break missingId;
      }

      // Reached only once all sixteen lookups are non-null; the cast to LinearLayout happens here,
      // after the searches.
      return new ActivityArrangerLoanStatementAndPrintBinding((LinearLayout) rootView,
          btnActivityArrangerLoanStatementAndPrintSaveLoanStatementPdf,
          btnActivityArrangerLoanStatementAndPrintShow, dueEmi,
          etActivityArrangerLoanStatementLoanCode, interestPaid,
          llActivityArrangerLoanStatementRoot, loanCodeButton, loanCodeDropdown, loancode, name,
          nameButton, paidAmount, principlePaid, rvActivityArrangerLoanStatementAndPrint,
          searchBy, totalEmi);
    }
    // getResourceName turns the failed int id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with a missing view, so a layout change
    // that drops an id fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
