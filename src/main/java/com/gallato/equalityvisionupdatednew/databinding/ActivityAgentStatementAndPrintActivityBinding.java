/*
 * Wraps the layout activity_agent_statement_and_print_activity in a holder that gives typed access
 * to its root and thirteen child views. Both inflate overloads build the view tree from that
 * layout and end in bind, so bind is the one place where views are looked up. bind checks the ids
 * in a fixed order inside a labeled block. The first id that finds no view ends the search and is
 * reported in a NullPointerException, so a second missing view only shows up once the first one is
 * fixed. Only a fully found set of views reaches the private constructor, which stores them in
 * final fields that callers read directly.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

/**
 * Instances come only from bind, through the private constructor, so every public field holds the
 * non-null view that bind found for its id. The fields are final and never reassigned.
 */
public final class ActivityAgentStatementAndPrintActivityBinding implements ViewBinding {
  /**
   * Private and read through getRoot. It is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityPrintSavingsStatementActivity;

  @NonNull
  public final Button btnActivityPrintSavingsStatementActivitySearch;

  @NonNull
  public final Button btnActivityRenewalCollectionManualSearch;

  @NonNull
  public final EditText etActivityPrintSavingsStatementActivityEnterAccountNumber;

  @NonNull
  public final EditText etActivityRenewalCollectionPolcodeName;

  @NonNull
  public final LinearLayout llActivityRenewalCollectionManualSearch;

  @NonNull
  public final LinearLayout llActivitySavingsAccountStatementHeader;

  /**
   * mainRoot is looked up by id under the root like any other child. It is a separate field and
   * not the object returned by getRoot.
   */
  @NonNull
  public final LinearLayout mainRoot;

  @NonNull
  public final RecyclerView rvActivityPrintSavingsStatementActivity;

  @NonNull
  public final Spinner spActivityRenewalCollectionPolicyList;

  @NonNull
  public final TextView tvActivityPrintSavingsStatementActivity;

  @NonNull
  public final TextView tvActivityPrintSavingsStatementActivityMemberCode;

  @NonNull
  public final TextView tvActivityPrintSavingsStatementActivityName;

  /**
   * Takes the views in the same order that bind finds them. Callers never build an instance with
   * null views because the constructor is private and bind returns early on any miss.
   */
  private ActivityAgentStatementAndPrintActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityPrintSavingsStatementActivity,
      @NonNull Button btnActivityPrintSavingsStatementActivitySearch,
      @NonNull Button btnActivityRenewalCollectionManualSearch,
      @NonNull EditText etActivityPrintSavingsStatementActivityEnterAccountNumber,
      @NonNull EditText etActivityRenewalCollectionPolcodeName,
      @NonNull LinearLayout llActivityRenewalCollectionManualSearch,
      @NonNull LinearLayout llActivitySavingsAccountStatementHeader,
      @NonNull LinearLayout mainRoot, @NonNull RecyclerView rvActivityPrintSavingsStatementActivity,
      @NonNull Spinner spActivityRenewalCollectionPolicyList,
      @NonNull TextView tvActivityPrintSavingsStatementActivity,
      @NonNull TextView tvActivityPrintSavingsStatementActivityMemberCode,
      @NonNull TextView tvActivityPrintSavingsStatementActivityName) {
    this.rootView = rootView;
    this.btnActivityPrintSavingsStatementActivity = btnActivityPrintSavingsStatementActivity;
    this.btnActivityPrintSavingsStatementActivitySearch = btnActivityPrintSavingsStatementActivitySearch;
    this.btnActivityRenewalCollectionManualSearch = btnActivityRenewalCollectionManualSearch;
    this.etActivityPrintSavingsStatementActivityEnterAccountNumber = etActivityPrintSavingsStatementActivityEnterAccountNumber;
    this.etActivityRenewalCollectionPolcodeName = etActivityRenewalCollectionPolcodeName;
    this.llActivityRenewalCollectionManualSearch = llActivityRenewalCollectionManualSearch;
    this.llActivitySavingsAccountStatementHeader = llActivitySavingsAccountStatementHeader;
    this.mainRoot = mainRoot;
    this.rvActivityPrintSavingsStatementActivity = rvActivityPrintSavingsStatementActivity;
    this.spActivityRenewalCollectionPolicyList = spActivityRenewalCollectionPolicyList;
    this.tvActivityPrintSavingsStatementActivity = tvActivityPrintSavingsStatementActivity;
    this.tvActivityPrintSavingsStatementActivityMemberCode = tvActivityPrintSavingsStatementActivityMemberCode;
    this.tvActivityPrintSavingsStatementActivityName = tvActivityPrintSavingsStatementActivityName;
  }

  /**
   * Returns the top of the tree that holds every other field. A caller that used the one-argument
   * inflate must attach this view itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentStatementAndPrintActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root gets no layout params from a parent
    // and is added to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentStatementAndPrintActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true. parent only supplies layout
    // params here, and inflate then returns the layout's own root rather than the parent. That
    // root is what bind needs to find the children and cast to LinearLayout.
    View root = inflater.inflate(R.layout.activity_agent_statement_and_print_activity, parent, false);
    // When attachToParent is true, parent must be non-null. Otherwise addView throws a
    // NullPointerException before bind ever runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view still throws even though the root is
    // already in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAgentStatementAndPrintActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in "id".
    int id;
    // Each step either yields a non-null view or breaks out with id holding the failed resource
    // id, so the return at the end runs only when all thirteen lookups succeed. For example, if
    // main_root is absent, the first seven lookups succeed, the eighth breaks out with id equal to
    // R.id.main_root, and the code after the block reports that id.
    missingId: {
      id = R.id.btn_activity_print_savings_statement_activity;
      Button btnActivityPrintSavingsStatementActivity = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityPrintSavingsStatementActivity == null) {
        break missingId;
      }

      id = R.id.btn_activity_print_savings_statement_activity_search;
      Button btnActivityPrintSavingsStatementActivitySearch = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityPrintSavingsStatementActivitySearch == null) {
        break missingId;
      }

      id = R.id.btn_activity_renewal_collection_manual_search;
      Button btnActivityRenewalCollectionManualSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityRenewalCollectionManualSearch == null) {
        break missingId;
      }

      id = R.id.et_activity_print_savings_statement_activity_enter_account_number;
      EditText etActivityPrintSavingsStatementActivityEnterAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (etActivityPrintSavingsStatementActivityEnterAccountNumber == null) {
        break missingId;
      }

      id = R.id.et_activity_renewal_collection_polcode_name;
      EditText etActivityRenewalCollectionPolcodeName = ViewBindings.findChildViewById(rootView, id);
      if (etActivityRenewalCollectionPolcodeName == null) {
        break missingId;
      }

      id = R.id.ll_activity_renewal_collection_manual_search;
      LinearLayout llActivityRenewalCollectionManualSearch = ViewBindings.findChildViewById(rootView, id);
      if (llActivityRenewalCollectionManualSearch == null) {
        break missingId;
      }

      id = R.id.ll_activity_savings_account_statement_header;
      LinearLayout llActivitySavingsAccountStatementHeader = ViewBindings.findChildViewById(rootView, id);
      if (llActivitySavingsAccountStatementHeader == null) {
        break missingId;
      }

      id = R.id.main_root;
      LinearLayout mainRoot = ViewBindings.findChildViewById(rootView, id);
      if (mainRoot == null) {
        break missingId;
      }

      id = R.id.rv_activity_print_savings_statement_activity;
      RecyclerView rvActivityPrintSavingsStatementActivity = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityPrintSavingsStatementActivity == null) {
        break missingId;
      }

      id = R.id.sp_activity_renewal_collection_policy_list;
      Spinner spActivityRenewalCollectionPolicyList = ViewBindings.findChildViewById(rootView, id);
      if (spActivityRenewalCollectionPolicyList == null) {
        break missingId;
      }

      id = R.id.tv_activity_print_savings_statement_activity;
      TextView tvActivityPrintSavingsStatementActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityPrintSavingsStatementActivity == null) {
        break missingId;
      }

      id = R.id.tv_activity_print_savings_statement_activity_member_code;
      TextView tvActivityPrintSavingsStatementActivityMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityPrintSavingsStatementActivityMemberCode == null) {
        break missingId;
      }

      id = R.id.tv_activity_print_savings_statement_activity_name;
      TextView tvActivityPrintSavingsStatementActivityName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityPrintSavingsStatementActivityName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type fails here with
      // a ClassCastException, and only after all thirteen children were found.
      return new ActivityAgentStatementAndPrintActivityBinding((LinearLayout) rootView,
          btnActivityPrintSavingsStatementActivity, btnActivityPrintSavingsStatementActivitySearch,
          btnActivityRenewalCollectionManualSearch, etActivityPrintSavingsStatementActivityEnterAccountNumber,
          etActivityRenewalCollectionPolcodeName, llActivityRenewalCollectionManualSearch,
          llActivitySavingsAccountStatementHeader, mainRoot, rvActivityPrintSavingsStatementActivity,
          spActivityRenewalCollectionPolicyList, tvActivityPrintSavingsStatementActivity,
          tvActivityPrintSavingsStatementActivityMemberCode,
          tvActivityPrintSavingsStatementActivityName);
    }
    // getResourceName turns the numeric id into "package:type/name", for example
    // "com.gallato.equalityvisionupdatednew:id/main_root", so the message points at the
    // view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked. A layout missing any of these ids therefore fails as soon as it
    // is bound, and no later code is left holding a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
