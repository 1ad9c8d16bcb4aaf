/*
 * Holds typed references to every view of the activity_arr_renewal_collection_manual layout, so
 * callers reach buttons, fields and lists without repeated lookups. A caller either hands a
 * LayoutInflater to inflate, which builds the view tree from the layout resource and passes its
 * root to bind, or hands an already built tree straight to bind. bind resolves each required id
 * beneath that root in a fixed order. It then either builds the binding with every reference
 * filled or throws, naming the first id it could not find. All fields are final, so one instance
 * keeps the same views for its whole life.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

/**
 * Implements ViewBinding so generic code can ask any binding for its root; the constructor is
 * private, so the static bind method is the only way an instance comes into being.
 */
public final class ActivityArrRenewalCollectionManualBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; bind casts the passed root to LinearLayout, so the
   * layout's top element must be a LinearLayout or binding fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityRenewalCollectionManualSearch;

  @NonNull
  public final Button btnRenView;

  @NonNull
  public final Button btnRenewalSave;

  @NonNull
  public final Button btnSearchPolicy;

  @NonNull
  public final CheckBox cbActivityArrangerRenewalCollection;

  @NonNull
  public final CheckBox cbActivityRenewalCollectionCheckForApproval;

  /**
   * Declared as a FrameLayout, so callers get FrameLayout methods directly; the layout element
   * with this id must be a FrameLayout or its subclass.
   */
  @NonNull
  public final FrameLayout cover;

  /**
   * An EditText, so its text can be read back with getText after the user types.
   */
  @NonNull
  public final EditText etActivityRenewalCollectionPolcodeName;

  @NonNull
  public final ImageView holderImage;

  /**
   * A LinearLayout found by id beneath the root, held separately from rootView even though both
   * have the same type.
   */
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout llActivityRenewalCollectionLateFineRoot;

  @NonNull
  public final LinearLayout llActivityRenewalCollectionManualSearch;

  /**
   * The two radio buttons and their group are looked up independently; nothing here checks that
   * the buttons sit inside the group, that comes only from the layout.
   */
  @NonNull
  public final RadioButton radioActivitySearchByCode;

  @NonNull
  public final RadioButton radioActivitySearchByName;

  @NonNull
  public final RadioGroup radioGroupSearch;

  /**
   * The binding only hands over the RecyclerView; a layout manager and an adapter must be set on
   * it elsewhere before it shows any rows.
   */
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
  public final TextView tvActivityRenewalCollectionTotalLateFine;

  @NonNull
  public final TextView tvActivityRenewalCollectionWalletBal;

  @NonNull
  public final TextView tvLastDipositDate;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * The txt prefix says nothing about editing: this one is a TextView, while txtRenInstNo,
   * txtRenTotalAmount and txtSearchPolicy are declared EditText, and the declared type decides
   * which methods callers can use.
   */
  @NonNull
  public final TextView txtRenAmount;

  @NonNull
  public final TextView txtRenDOC;

  @NonNull
  public final TextView txtRenFormInstNo;

  /**
   * Declared EditText even though the neighbouring txtRen fields are TextView, so the layout must
   * use an editable widget for this id.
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
  public final EditText txtRenTotalAmount;

  @NonNull
  public final EditText txtSearchPolicy;

  /**
   * Parameters arrive in the same order as the fields; bind is the only caller and passes
   * references it has already checked against null.
   */
  private ActivityArrRenewalCollectionManualBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityRenewalCollectionManualSearch, @NonNull Button btnRenView,
      @NonNull Button btnRenewalSave, @NonNull Button btnSearchPolicy,
      @NonNull CheckBox cbActivityArrangerRenewalCollection,
      @NonNull CheckBox cbActivityRenewalCollectionCheckForApproval, @NonNull FrameLayout cover,
      @NonNull EditText etActivityRenewalCollectionPolcodeName, @NonNull ImageView holderImage,
      @NonNull LinearLayout linear, @NonNull LinearLayout llActivityRenewalCollectionLateFineRoot,
      @NonNull LinearLayout llActivityRenewalCollectionManualSearch,
      @NonNull RadioButton radioActivitySearchByCode, @NonNull RadioButton radioActivitySearchByName,
      @NonNull RadioGroup radioGroupSearch,
      @NonNull RecyclerView rvActivityRenewalCollectionLoanEmiLateFine,
      @NonNull Spinner spActivityRenewalCollectionPolicyList,
      @NonNull TextView tvActivityLoginDevelopedBy,
      @NonNull TextView tvActivityRenewalCollectionLateFine,
      @NonNull TextView tvActivityRenewalCollectionLateFineApplicable,
      @NonNull TextView tvActivityRenewalCollectionLateFinePercentage,
      @NonNull TextView tvActivityRenewalCollectionTotalLateFine,
      @NonNull TextView tvActivityRenewalCollectionWalletBal, @NonNull TextView tvLastDipositDate,
      @NonNull TextView tvPhoneNumber, @NonNull TextView tvTotalAmount,
      @NonNull TextView txtRenAmount, @NonNull TextView txtRenDOC, @NonNull TextView txtRenFormInstNo,
      @NonNull EditText txtRenInstNo, @NonNull TextView txtRenMode, @NonNull TextView txtRenPlanCode,
      @NonNull TextView txtRenPolicyHolderName, @NonNull TextView txtRenPolicyNumber,
      @NonNull TextView txtRenTerm, @NonNull TextView txtRenToInstNo,
      @NonNull EditText txtRenTotalAmount, @NonNull EditText txtSearchPolicy) {
    // Plain assignments with no checks, since bind has already rejected any missing view before
    // getting here.
    this.rootView = rootView;
    this.btnActivityRenewalCollectionManualSearch = btnActivityRenewalCollectionManualSearch;
    this.btnRenView = btnRenView;
    this.btnRenewalSave = btnRenewalSave;
    this.btnSearchPolicy = btnSearchPolicy;
    this.cbActivityArrangerRenewalCollection = cbActivityArrangerRenewalCollection;
    this.cbActivityRenewalCollectionCheckForApproval = cbActivityRenewalCollectionCheckForApproval;
    this.cover = cover;
    this.etActivityRenewalCollectionPolcodeName = etActivityRenewalCollectionPolcodeName;
    this.holderImage = holderImage;
    this.linear = linear;
    this.llActivityRenewalCollectionLateFineRoot = llActivityRenewalCollectionLateFineRoot;
    this.llActivityRenewalCollectionManualSearch = llActivityRenewalCollectionManualSearch;
    this.radioActivitySearchByCode = radioActivitySearchByCode;
    this.radioActivitySearchByName = radioActivitySearchByName;
    this.radioGroupSearch = radioGroupSearch;
    this.rvActivityRenewalCollectionLoanEmiLateFine = rvActivityRenewalCollectionLoanEmiLateFine;
    this.spActivityRenewalCollectionPolicyList = spActivityRenewalCollectionPolicyList;
    this.tvActivityLoginDevelopedBy = tvActivityLoginDevelopedBy;
    this.tvActivityRenewalCollectionLateFine = tvActivityRenewalCollectionLateFine;
    this.tvActivityRenewalCollectionLateFineApplicable = tvActivityRenewalCollectionLateFineApplicable;
    this.tvActivityRenewalCollectionLateFinePercentage = tvActivityRenewalCollectionLateFinePercentage;
    this.tvActivityRenewalCollectionTotalLateFine = tvActivityRenewalCollectionTotalLateFine;
    this.tvActivityRenewalCollectionWalletBal = tvActivityRenewalCollectionWalletBal;
    this.tvLastDipositDate = tvLastDipositDate;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvTotalAmount = tvTotalAmount;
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
    this.txtSearchPolicy = txtSearchPolicy;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers need no
   * cast to use LinearLayout methods on the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; without a parent the inflater cannot build layout
   * params for the root, so the root's layout_ attributes take effect only once it is added to a
   * container.
   */
  @NonNull
  public static ActivityArrRenewalCollectionManualBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the caller must pass a non-null parent, because it is dereferenced
   * to add the new root.
   */
  @NonNull
  public static ActivityArrRenewalCollectionManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because inflating with attach true returns the
    // parent rather than the layout's own root, and bind needs that root to look up ids and cast
    // it to LinearLayout.
    View root = inflater.inflate(R.layout.activity_arr_renewal_collection_manual, parent, false);
    // Attaching by hand after inflating keeps the same visible result as inflating attached, while
    // still giving bind the layout's root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any id absent from the inflated layout surfaces here as the exception thrown by bind, not
    // later when a field is used.
    return bind(root);
  }

  /**
   * Accepts any already built view tree, not only one made by inflate; rootView itself must be a
   * LinearLayout and must contain every required id somewhere beneath it.
   */
  @NonNull
  public static ActivityArrRenewalCollectionManualBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // A labeled block: any break jumps past the return to the throw at the end, and id still holds
    // the value set just before the failed lookup, so the message names exactly that view. For
    // example, if the first button is found but btnRenView is not, id equals R.id.btnRenView when
    // the break happens.
    missingId: {
      // Lookups run one by one and stop at the first gap, so a layout missing three ids reports
      // only the earliest one in this order; fixing it reveals the next on the following run.
      id = R.id.btn_activity_renewal_collection_manual_search;
      // findChildViewById is generic, so the result is cast to Button on assignment; a view of an
      // unrelated type under this id throws ClassCastException here instead of breaking out to the
      // missing-id message.
      Button btnActivityRenewalCollectionManualSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityRenewalCollectionManualSearch == null) {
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

      id = R.id.cb_activity_arranger_renewal_collection;
      CheckBox cbActivityArrangerRenewalCollection = ViewBindings.findChildViewById(rootView, id);
      if (cbActivityArrangerRenewalCollection == null) {
        break missingId;
      }

      id = R.id.cb_activity_renewal_collection_check_for_approval;
      CheckBox cbActivityRenewalCollectionCheckForApproval = ViewBindings.findChildViewById(rootView, id);
      if (cbActivityRenewalCollectionCheckForApproval == null) {
        break missingId;
      }

      id = R.id.cover;
      FrameLayout cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.et_activity_renewal_collection_polcode_name;
      EditText etActivityRenewalCollectionPolcodeName = ViewBindings.findChildViewById(rootView, id);
      if (etActivityRenewalCollectionPolcodeName == null) {
        break missingId;
      }

      id = R.id.holderImage;
      ImageView holderImage = ViewBindings.findChildViewById(rootView, id);
      if (holderImage == null) {
        break missingId;
      }

      // The id is called linear; the search runs over rootView's descendants, so this finds the
      // nested LinearLayout rather than the root.
      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.ll_activity_renewal_collection_late_fine_root;
      LinearLayout llActivityRenewalCollectionLateFineRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityRenewalCollectionLateFineRoot == null) {
        break missingId;
      }

      id = R.id.ll_activity_renewal_collection_manual_search;
      LinearLayout llActivityRenewalCollectionManualSearch = ViewBindings.findChildViewById(rootView, id);
      if (llActivityRenewalCollectionManualSearch == null) {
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

      id = R.id.radio_group_search;
      RadioGroup radioGroupSearch = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupSearch == null) {
        break missingId;
      }

      // Same pattern for the RecyclerView: the id must exist and refer to a RecyclerView or a
      // subclass, or the assignment cast fails.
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

      id = R.id.tv_activity_renewal_collection_total_late_fine;
      TextView tvActivityRenewalCollectionTotalLateFine = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRenewalCollectionTotalLateFine == null) {
        break missingId;
      }

      id = R.id.tv_activity_renewal_collection_wallet_bal;
      TextView tvActivityRenewalCollectionWalletBal = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRenewalCollectionWalletBal == null) {
        break missingId;
      }

      // The id constant and the field name differ in form, tv_LastDipositDate versus
      // tvLastDipositDate; searches for one spelling in the layout will not find the other.
      id = R.id.tv_LastDipositDate;
      TextView tvLastDipositDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLastDipositDate == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_totalAmount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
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

      // The cast here is to EditText, so a plain TextView under txtRenInstNo in the layout would
      // fail this cast even though the neighbouring ids accept one.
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
      EditText txtRenTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtRenTotalAmount == null) {
        break missingId;
      }

      // Last lookup; reaching the line after this check means all required views were found.
      id = R.id.txtSearchPolicy;
      EditText txtSearchPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchPolicy == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after all lookups succeed, so a root of
      // another type throws ClassCastException here rather than the missing-id exception.
      return new ActivityArrRenewalCollectionManualBinding((LinearLayout) rootView,
          btnActivityRenewalCollectionManualSearch, btnRenView, btnRenewalSave, btnSearchPolicy,
          cbActivityArrangerRenewalCollection, cbActivityRenewalCollectionCheckForApproval, cover,
          etActivityRenewalCollectionPolcodeName, holderImage, linear,
          llActivityRenewalCollectionLateFineRoot, llActivityRenewalCollectionManualSearch,
          radioActivitySearchByCode, radioActivitySearchByName, radioGroupSearch,
          rvActivityRenewalCollectionLoanEmiLateFine, spActivityRenewalCollectionPolicyList,
          tvActivityLoginDevelopedBy, tvActivityRenewalCollectionLateFine,
          tvActivityRenewalCollectionLateFineApplicable,
          tvActivityRenewalCollectionLateFinePercentage,
          tvActivityRenewalCollectionTotalLateFine, tvActivityRenewalCollectionWalletBal,
          tvLastDipositDate, tvPhoneNumber, tvTotalAmount, txtRenAmount, txtRenDOC,
          txtRenFormInstNo, txtRenInstNo, txtRenMode, txtRenPlanCode, txtRenPolicyHolderName,
          txtRenPolicyNumber, txtRenTerm, txtRenToInstNo, txtRenTotalAmount, txtSearchPolicy);
    }
    // Only reached through a break; getResourceName turns the integer id into its
    // package:type/entry form, giving a readable name instead of a raw number in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching that type see it; the message is a fixed
    // prefix followed by the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
