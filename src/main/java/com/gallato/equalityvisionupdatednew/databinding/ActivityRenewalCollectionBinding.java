/*
 * Gives typed, non-null handles to the views of the renewal collection screen's layout, so callers
 * avoid repeated lookups and casts. Callers get an instance from one of the inflate methods, which
 * inflate the layout and pass the root to bind, or by calling bind on a root they already hold.
 * bind looks up each required child by its R.id in a fixed order and throws as soon as one is
 * absent, naming its resource. Once all are found, it passes them to the private constructor,
 * which only stores them in final fields. getRoot returns that root LinearLayout, which is also
 * exposed as activityRenewalCollection.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every public field is
 * final and holds a found view once an instance exists, because the only constructor is private
 * and bind, its only caller, reaches it only after every lookup has succeeded.
 */
public final class ActivityRenewalCollectionBinding implements ViewBinding {
  /**
   * The inflated root, kept private and reached through getRoot; activityRenewalCollection points
   * to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root itself into this field instead
   * of looking up a child, so both names reach one view.
   */
  @NonNull
  public final LinearLayout activityRenewalCollection;

  @NonNull
  public final EditText amountInp;

  @NonNull
  public final Button btnAmtView;

  @NonNull
  public final Button btnRenView;

  @NonNull
  public final Button btnRenewalSave;

  @NonNull
  public final Button btnSearchPolicy;

  @NonNull
  public final CheckBox cbActivityArrangerRenewalCollection;

  @NonNull
  public final FrameLayout cover;

  @NonNull
  public final LinearLayout head;

  @NonNull
  public final ImageView holderImage;

  @NonNull
  public final CheckBox ifprint;

  @NonNull
  public final LinearLayout linear;

  /**
   * The declared type, not the id's prefix, is what bind's assignment checks, so this view must be
   * a ScrollView in the layout.
   */
  @NonNull
  public final ScrollView llActivityRenewalCollectionLateFineRoot;

  @NonNull
  public final CheckBox payLatefine;

  @NonNull
  public final RadioButton radioActivitySearchByCode;

  @NonNull
  public final RadioButton radioActivitySearchByName;

  @NonNull
  public final RadioButton radioActivitySearchByPolCode;

  @NonNull
  public final RadioGroup radioGroupSearch;

  @NonNull
  public final RecyclerView rvActivityRenewalCollectionLoanEmiLateFine;

  @NonNull
  public final Spinner spActivityRenewalCollectionPolicyList;

  @NonNull
  public final TextView tvActivityLoginDevelopedBy;

  @NonNull
  public final TextView tvActivityRenewalCollectionLateFine;

  @NonNull
  public final TextView tvActivityRenewalCollectionLateFineApplicable;

  @NonNull
  public final TextView tvActivityRenewalCollectionLateFinePercentage;

  @NonNull
  public final TextView tvActivityRenewalCollectionPreviousDepositeDate;

  @NonNull
  public final TextView tvActivityRenewalCollectionTotalAmount;

  @NonNull
  public final TextView tvActivityRenewalCollectionTotalLateFine;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvWalletBalance;

  @NonNull
  public final TextView tvlastpremium;

  @NonNull
  public final TextView tvnextduedate;

  @NonNull
  public final TextView txtRenAmount;

  @NonNull
  public final TextView txtRenDOC;

  @NonNull
  public final TextView txtRenFormInstNo;

  /**
   * An EditText, unlike most neighbouring txtRen fields, which are TextView; each field's declared
   * type must match the widget class in the layout, or bind fails with a ClassCastException.
   */
  @NonNull
  public final EditText txtRenInstNo;

  @NonNull
  public final TextView txtRenMode;

  @NonNull
  public final TextView txtRenPlanCode;

  @NonNull
  public final TextView txtRenPolicyHolderName;

  @NonNull
  public final TextView txtRenPolicyNumber;

  @NonNull
  public final TextView txtRenTerm;

  @NonNull
  public final TextView txtRenToInstNo;

  @NonNull
  public final TextView txtRenTotalAmount;

  /**
   * The last view bind looks up; its success is what lets bind reach the constructor.
   */
  @NonNull
  public final EditText txtSearch;

  private ActivityRenewalCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityRenewalCollection, @NonNull EditText amountInp,
      @NonNull Button btnAmtView, @NonNull Button btnRenView, @NonNull Button btnRenewalSave,
      @NonNull Button btnSearchPolicy, @NonNull CheckBox cbActivityArrangerRenewalCollection,
      @NonNull FrameLayout cover, @NonNull LinearLayout head, @NonNull ImageView holderImage,
      @NonNull CheckBox ifprint, @NonNull LinearLayout linear,
      @NonNull ScrollView llActivityRenewalCollectionLateFineRoot, @NonNull CheckBox payLatefine,
      @NonNull RadioButton radioActivitySearchByCode, @NonNull RadioButton radioActivitySearchByName,
      @NonNull RadioButton radioActivitySearchByPolCode, @NonNull RadioGroup radioGroupSearch,
      @NonNull RecyclerView rvActivityRenewalCollectionLoanEmiLateFine,
      @NonNull Spinner spActivityRenewalCollectionPolicyList,
      @NonNull TextView tvActivityLoginDevelopedBy,
      @NonNull TextView tvActivityRenewalCollectionLateFine,
      @NonNull TextView tvActivityRenewalCollectionLateFineApplicable,
      @NonNull TextView tvActivityRenewalCollectionLateFinePercentage,
      @NonNull TextView tvActivityRenewalCollectionPreviousDepositeDate,
      @NonNull TextView tvActivityRenewalCollectionTotalAmount,
      @NonNull TextView tvActivityRenewalCollectionTotalLateFine, @NonNull TextView tvPhoneNumber,
      @NonNull TextView tvWalletBalance, @NonNull TextView tvlastpremium,
      @NonNull TextView tvnextduedate, @NonNull TextView txtRenAmount, @NonNull TextView txtRenDOC,
      @NonNull TextView txtRenFormInstNo, @NonNull EditText txtRenInstNo,
      @NonNull TextView txtRenMode, @NonNull TextView txtRenPlanCode,
      @NonNull TextView txtRenPolicyHolderName, @NonNull TextView txtRenPolicyNumber,
      @NonNull TextView txtRenTerm, @NonNull TextView txtRenToInstNo,
      @NonNull TextView txtRenTotalAmount, @NonNull EditText txtSearch) {
    this.rootView = rootView;
    this.activityRenewalCollection = activityRenewalCollection;
    this.amountInp = amountInp;
    this.btnAmtView = btnAmtView;
    this.btnRenView = btnRenView;
    this.btnRenewalSave = btnRenewalSave;
    this.btnSearchPolicy = btnSearchPolicy;
    this.cbActivityArrangerRenewalCollection = cbActivityArrangerRenewalCollection;
    this.cover = cover;
    this.head = head;
    this.holderImage = holderImage;
    this.ifprint = ifprint;
    this.linear = linear;
    this.llActivityRenewalCollectionLateFineRoot = llActivityRenewalCollectionLateFineRoot;
    this.payLatefine = payLatefine;
    this.radioActivitySearchByCode = radioActivitySearchByCode;
    this.radioActivitySearchByName = radioActivitySearchByName;
    this.radioActivitySearchByPolCode = radioActivitySearchByPolCode;
    this.radioGroupSearch = radioGroupSearch;
    this.rvActivityRenewalCollectionLoanEmiLateFine = rvActivityRenewalCollectionLoanEmiLateFine;
    this.spActivityRenewalCollectionPolicyList = spActivityRenewalCollectionPolicyList;
    this.tvActivityLoginDevelopedBy = tvActivityLoginDevelopedBy;
    this.tvActivityRenewalCollectionLateFine = tvActivityRenewalCollectionLateFine;
    this.tvActivityRenewalCollectionLateFineApplicable = tvActivityRenewalCollectionLateFineApplicable;
    this.tvActivityRenewalCollectionLateFinePercentage = tvActivityRenewalCollectionLateFinePercentage;
    this.tvActivityRenewalCollectionPreviousDepositeDate = tvActivityRenewalCollectionPreviousDepositeDate;
    this.tvActivityRenewalCollectionTotalAmount = tvActivityRenewalCollectionTotalAmount;
    this.tvActivityRenewalCollectionTotalLateFine = tvActivityRenewalCollectionTotalLateFine;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvWalletBalance = tvWalletBalance;
    this.tvlastpremium = tvlastpremium;
    this.tvnextduedate = tvnextduedate;
    this.txtRenAmount = txtRenAmount;
    this.txtRenDOC = txtRenDOC;
    this.txtRenFormInstNo = txtRenFormInstNo;
    this.txtRenInstNo = txtRenInstNo;
    this.txtRenMode = txtRenMode;
    this.txtRenPlanCode = txtRenPlanCode;
    this.txtRenPolicyHolderName = txtRenPolicyHolderName;
    this.txtRenPolicyNumber = txtRenPolicyNumber;
    this.txtRenTerm = txtRenTerm;
    this.txtRenToInstNo = txtRenToInstNo;
    this.txtRenTotalAmount = txtRenTotalAmount;
    this.txtSearch = txtSearch;
  }

  /**
   * Covariant override of ViewBinding's View-returning method, so callers get a LinearLayout
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent
   * container.
   */
  @NonNull
  public static ActivityRenewalCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because this method calls parent.addView
   * on it itself.
   */
  @NonNull
  public static ActivityRenewalCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, even when asked to attach. Passing parent still lets the
    // inflater build layout params for the root, and inflating unattached makes the returned view
    // the layout's own top view rather than parent, which bind needs for its LinearLayout cast.
    View root = inflater.inflate(R.layout.activity_renewal_collection, parent, false);
    if (attachToParent) {
      // Added here only after inflation, carrying the layout params the inflate call above
      // produced from parent.
      parent.addView(root);
    }
    // The root, attached or not, goes through the same lookups and checks as a direct bind call.
    return bind(root);
  }

  /**
   * rootView must be the top view of activity_renewal_collection, or another tree with the same
   * ids and types. It is cast to LinearLayout first, so any other root type throws
   * ClassCastException before any lookup is made.
   */
  @NonNull
  public static ActivityRenewalCollectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives one shared failure path. Each absent view breaks out to the code
    // after the block, and id still holds that view's id, because id is set before each lookup.
    // The label shares its name with the String declared below without clashing, because Java
    // keeps labels in their own namespace.
    missingId: {
      // The root fills this field directly with no child lookup, so this step can never take the
      // missing path.
      LinearLayout activityRenewalCollection = (LinearLayout) rootView;

      // Each step follows the same pattern: set id, search under rootView, then check for null.
      // The lookup's generic return type is fixed by the variable it is assigned to, so a view
      // that has this id but another class throws ClassCastException here instead of breaking out
      // as missing.
      id = R.id.amountInp;
      EditText amountInp = ViewBindings.findChildViewById(rootView, id);
      if (amountInp == null) {
        // Stops at the first absent view, and later views are not looked up. For example, if both
        // amountInp and txtSearch are absent, only amountInp's name appears in the error.
        break missingId;
      }

      id = R.id.btnAmtView;
      Button btnAmtView = ViewBindings.findChildViewById(rootView, id);
      if (btnAmtView == null) {
        break missingId;
      }

      id = R.id.btnRenView;
      Button btnRenView = ViewBindings.findChildViewById(rootView, id);
      if (btnRenView == null) {
        break missingId;
      }

      id = R.id.btnRenewalSave;
      Button btnRenewalSave = ViewBindings.findChildViewById(rootView, id);
      if (btnRenewalSave == null) {
        break missingId;
      }

      id = R.id.btnSearchPolicy;
      Button btnSearchPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchPolicy == null) {
        break missingId;
      }

      // The R.id names use underscores here while the fields use camel case; bind pairs them by
      // position in this sequence, not by name.
      id = R.id.cb_activity_arranger_renewal_collection;
      CheckBox cbActivityArrangerRenewalCollection = ViewBindings.findChildViewById(rootView, id);
      if (cbActivityArrangerRenewalCollection == null) {
        break missingId;
      }

      id = R.id.cover;
      FrameLayout cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.head;
      LinearLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.holderImage;
      ImageView holderImage = ViewBindings.findChildViewById(rootView, id);
      if (holderImage == null) {
        break missingId;
      }

      id = R.id.ifprint;
      CheckBox ifprint = ViewBindings.findChildViewById(rootView, id);
      if (ifprint == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      // Found by id only; if this id also appears on a view of another class, the assignment
      // throws rather than skipping it.
      id = R.id.ll_activity_renewal_collection_late_fine_root;
      ScrollView llActivityRenewalCollectionLateFineRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityRenewalCollectionLateFineRoot == null) {
        break missingId;
      }

      id = R.id.pay_latefine;
      CheckBox payLatefine = ViewBindings.findChildViewById(rootView, id);
      if (payLatefine == null) {
        break missingId;
      }

      id = R.id.radio_activity_search_by_code;
      RadioButton radioActivitySearchByCode = ViewBindings.findChildViewById(rootView, id);
      if (radioActivitySearchByCode == null) {
        break missingId;
      }

      id = R.id.radio_activity_search_by_name;
      RadioButton radioActivitySearchByName = ViewBindings.findChildViewById(rootView, id);
      if (radioActivitySearchByName == null) {
        break missingId;
      }

      id = R.id.radio_activity_search_by_polCode;
      RadioButton radioActivitySearchByPolCode = ViewBindings.findChildViewById(rootView, id);
      if (radioActivitySearchByPolCode == null) {
        break missingId;
      }

      id = R.id.radio_group_search;
      RadioGroup radioGroupSearch = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupSearch == null) {
        break missingId;
      }

      // RecyclerView comes from androidx, so the layout must use that class for this id; any other
      // list view fails the assignment.
      id = R.id.rv_activity_renewal_collection_loan_emi_late_fine;
      RecyclerView rvActivityRenewalCollectionLoanEmiLateFine = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityRenewalCollectionLoanEmiLateFine == null) {
        break missingId;
      }

      id = R.id.sp_activity_renewal_collection_policy_list;
      Spinner spActivityRenewalCollectionPolicyList = ViewBindings.findChildViewById(rootView, id);
      if (spActivityRenewalCollectionPolicyList == null) {
        break missingId;
      }

      id = R.id.tv_activity_login_developed_by;
      TextView tvActivityLoginDevelopedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoginDevelopedBy == null) {
        break missingId;
      }

      id = R.id.tv_activity_renewal_collection_late_fine;
      TextView tvActivityRenewalCollectionLateFine = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRenewalCollectionLateFine == null) {
        break missingId;
      }

      id = R.id.tv_activity_renewal_collection_late_fine_applicable;
      TextView tvActivityRenewalCollectionLateFineApplicable = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRenewalCollectionLateFineApplicable == null) {
        break missingId;
      }

      id = R.id.tv_activity_renewal_collection_late_fine_percentage;
      TextView tvActivityRenewalCollectionLateFinePercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRenewalCollectionLateFinePercentage == null) {
        break missingId;
      }

      id = R.id.tv_activity_renewal_collection_previous_deposite_date;
      TextView tvActivityRenewalCollectionPreviousDepositeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRenewalCollectionPreviousDepositeDate == null) {
        break missingId;
      }

      id = R.id.tv_activity_renewal_collection_total_amount;
      TextView tvActivityRenewalCollectionTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRenewalCollectionTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_activity_renewal_collection_total_late_fine;
      TextView tvActivityRenewalCollectionTotalLateFine = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRenewalCollectionTotalLateFine == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvWalletBalance;
      TextView tvWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      id = R.id.tvlastpremium;
      TextView tvlastpremium = ViewBindings.findChildViewById(rootView, id);
      if (tvlastpremium == null) {
        break missingId;
      }

      id = R.id.tvnextduedate;
      TextView tvnextduedate = ViewBindings.findChildViewById(rootView, id);
      if (tvnextduedate == null) {
        break missingId;
      }

      id = R.id.txtRenAmount;
      TextView txtRenAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtRenAmount == null) {
        break missingId;
      }

      id = R.id.txtRenDOC;
      TextView txtRenDOC = ViewBindings.findChildViewById(rootView, id);
      if (txtRenDOC == null) {
        break missingId;
      }

      id = R.id.txtRenFormInstNo;
      TextView txtRenFormInstNo = ViewBindings.findChildViewById(rootView, id);
      if (txtRenFormInstNo == null) {
        break missingId;
      }

      id = R.id.txtRenInstNo;
      EditText txtRenInstNo = ViewBindings.findChildViewById(rootView, id);
      if (txtRenInstNo == null) {
        break missingId;
      }

      id = R.id.txtRenMode;
      TextView txtRenMode = ViewBindings.findChildViewById(rootView, id);
      if (txtRenMode == null) {
        break missingId;
      }

      id = R.id.txtRenPlanCode;
      TextView txtRenPlanCode = ViewBindings.findChildViewById(rootView, id);
      if (txtRenPlanCode == null) {
        break missingId;
      }

      id = R.id.txtRenPolicyHolderName;
      TextView txtRenPolicyHolderName = ViewBindings.findChildViewById(rootView, id);
      if (txtRenPolicyHolderName == null) {
        break missingId;
      }

      id = R.id.txtRenPolicyNumber;
      TextView txtRenPolicyNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtRenPolicyNumber == null) {
        break missingId;
      }

      id = R.id.txtRenTerm;
      TextView txtRenTerm = ViewBindings.findChildViewById(rootView, id);
      if (txtRenTerm == null) {
        break missingId;
      }

      id = R.id.txtRenToInstNo;
      TextView txtRenToInstNo = ViewBindings.findChildViewById(rootView, id);
      if (txtRenToInstNo == null) {
        break missingId;
      }

      id = R.id.txtRenTotalAmount;
      TextView txtRenTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtRenTotalAmount == null) {
        break missingId;
      }

      // The final required lookup; passing this check means every view was found.
      id = R.id.txtSearch;
      EditText txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      // Reached only when no break happened. The cast repeats the one made for
      // activityRenewalCollection, so rootView and that field hold the same object, and the
      // argument order mirrors the constructor's parameter list.
      return new ActivityRenewalCollectionBinding((LinearLayout) rootView,
          activityRenewalCollection, amountInp, btnAmtView, btnRenView, btnRenewalSave,
          btnSearchPolicy, cbActivityArrangerRenewalCollection, cover, head, holderImage, ifprint,
          linear, llActivityRenewalCollectionLateFineRoot, payLatefine, radioActivitySearchByCode,
          radioActivitySearchByName, radioActivitySearchByPolCode, radioGroupSearch,
          rvActivityRenewalCollectionLoanEmiLateFine, spActivityRenewalCollectionPolicyList,
          tvActivityLoginDevelopedBy, tvActivityRenewalCollectionLateFine,
          tvActivityRenewalCollectionLateFineApplicable,
          tvActivityRenewalCollectionLateFinePercentage,
          tvActivityRenewalCollectionPreviousDepositeDate, tvActivityRenewalCollectionTotalAmount,
          tvActivityRenewalCollectionTotalLateFine, tvPhoneNumber, tvWalletBalance, tvlastpremium,
          tvnextduedate, txtRenAmount, txtRenDOC, txtRenFormInstNo, txtRenInstNo, txtRenMode,
          txtRenPlanCode, txtRenPolicyHolderName, txtRenPolicyNumber, txtRenTerm, txtRenToInstNo,
          txtRenTotalAmount, txtSearch);
    }
    // Reached only through a break, so id is the first missing view's id. getResourceName turns it
    // into the full name of the form package:id/entry, for example one ending in id/txtSearch when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so no caller ever holds a binding with a missing view,
    // and the layout and this class must change together when views are added, removed or retyped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
