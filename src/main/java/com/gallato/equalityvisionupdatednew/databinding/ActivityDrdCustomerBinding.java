/*
 * Binds the activity_drd_customer layout. inflate creates the view tree, bind looks up sixteen
 * child views by id in a fixed order, and the private constructor stores them with the top view in
 * final fields. Lookups stop at the first missing id, which is reported by resource name in a
 * NullPointerException, so a returned binding always has every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

/**
 * Callers reach views through the public fields and the tree through getRoot; no method here
 * changes any view.
 */
public final class ActivityDrdCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountLeft;

  @NonNull
  public final TextView amountPaid;

  @NonNull
  public final Spinner loanCodeDropdown;

  @NonNull
  public final TextView maturityAmount;

  @NonNull
  public final RadioButton nameButton;

  /**
   * Comes from the id policy_code and is the editable field, unlike policyCode1.
   */
  @NonNull
  public final EditText policyCode;

  /**
   * Comes from the id policyCode; both ids reduce to the same field name, so this one carries the
   * suffix 1.
   */
  @NonNull
  public final TextView policyCode1;

  @NonNull
  public final RadioButton policyCodeButton;

  @NonNull
  public final TextView policyName;

  /**
   * A descendant LinearLayout with id root, distinct from rootView, which is the top of the tree
   * and is reached through getRoot.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Button savepdf;

  /**
   * Bound from the id search_, with the trailing underscore dropped from the field name.
   */
  @NonNull
  public final Button search;

  @NonNull
  public final RadioGroup searchBy;

  @NonNull
  public final TextView termLeft;

  @NonNull
  public final TextView termPaid;

  @NonNull
  public final TextView totalInvestmentAmount;

  /**
   * The two LinearLayout arguments differ: rootView is the top view, while root is the child found
   * by id.
   */
  private ActivityDrdCustomerBinding(@NonNull LinearLayout rootView, @NonNull TextView amountLeft,
      @NonNull TextView amountPaid, @NonNull Spinner loanCodeDropdown,
      @NonNull TextView maturityAmount, @NonNull RadioButton nameButton,
      @NonNull EditText policyCode, @NonNull TextView policyCode1,
      @NonNull RadioButton policyCodeButton, @NonNull TextView policyName,
      @NonNull LinearLayout root, @NonNull Button savepdf, @NonNull Button search,
      @NonNull RadioGroup searchBy, @NonNull TextView termLeft, @NonNull TextView termPaid,
      @NonNull TextView totalInvestmentAmount) {
    this.rootView = rootView;
    this.amountLeft = amountLeft;
    this.amountPaid = amountPaid;
    this.loanCodeDropdown = loanCodeDropdown;
    this.maturityAmount = maturityAmount;
    this.nameButton = nameButton;
    this.policyCode = policyCode;
    this.policyCode1 = policyCode1;
    this.policyCodeButton = policyCodeButton;
    this.policyName = policyName;
    this.root = root;
    this.savepdf = savepdf;
    this.search = search;
    this.searchBy = searchBy;
    this.termLeft = termLeft;
    this.termPaid = termPaid;
    this.totalInvestmentAmount = totalInvestmentAmount;
  }

  /**
   * Returns rootView, not the field root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The returned tree is not attached anywhere; the caller decides where to show it.
   */
  @NonNull
  public static ActivityDrdCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root manually when asked, so bind always gets the
   * layout's root rather than parent. A true attachToParent needs a non-null parent.
   */
  @NonNull
  public static ActivityDrdCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_drd_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if the layout has R.id.policy_code but lacks R.id.policyCode, the EditText lookup
   * succeeds. The TextView lookup, seventh in order, then breaks out, and the message names
   * policyCode.
   */
  @NonNull
  public static ActivityDrdCustomerBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its id.
    int id;
    // Each failed lookup jumps past the return; id keeps the last value assigned, which is exactly
    // the id that failed.
    missingId: {
      id = R.id.amountLeft;
      TextView amountLeft = ViewBindings.findChildViewById(rootView, id);
      if (amountLeft == null) {
        break missingId;
      }

      id = R.id.amountPaid;
      TextView amountPaid = ViewBindings.findChildViewById(rootView, id);
      if (amountPaid == null) {
        break missingId;
      }

      id = R.id.loanCodeDropdown;
      Spinner loanCodeDropdown = ViewBindings.findChildViewById(rootView, id);
      if (loanCodeDropdown == null) {
        break missingId;
      }

      id = R.id.maturityAmount;
      TextView maturityAmount = ViewBindings.findChildViewById(rootView, id);
      if (maturityAmount == null) {
        break missingId;
      }

      id = R.id.name_button;
      RadioButton nameButton = ViewBindings.findChildViewById(rootView, id);
      if (nameButton == null) {
        break missingId;
      }

      id = R.id.policy_code;
      EditText policyCode = ViewBindings.findChildViewById(rootView, id);
      if (policyCode == null) {
        break missingId;
      }

      id = R.id.policyCode;
      TextView policyCode1 = ViewBindings.findChildViewById(rootView, id);
      if (policyCode1 == null) {
        break missingId;
      }

      id = R.id.policy_code_button;
      RadioButton policyCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (policyCodeButton == null) {
        break missingId;
      }

      id = R.id.policy_name;
      TextView policyName = ViewBindings.findChildViewById(rootView, id);
      if (policyName == null) {
        break missingId;
      }

      // Searches only descendants, so this matches a child with id root, never rootView itself.
      id = R.id.root;
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.savepdf;
      Button savepdf = ViewBindings.findChildViewById(rootView, id);
      if (savepdf == null) {
        break missingId;
      }

      id = R.id.search_;
      Button search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_by;
      RadioGroup searchBy = ViewBindings.findChildViewById(rootView, id);
      if (searchBy == null) {
        break missingId;
      }

      id = R.id.termLeft;
      TextView termLeft = ViewBindings.findChildViewById(rootView, id);
      if (termLeft == null) {
        break missingId;
      }

      id = R.id.termPaid;
      TextView termPaid = ViewBindings.findChildViewById(rootView, id);
      if (termPaid == null) {
        break missingId;
      }

      id = R.id.totalInvestmentAmount;
      TextView totalInvestmentAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalInvestmentAmount == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the cast of rootView throws
      // ClassCastException if the top view is another type.
      return new ActivityDrdCustomerBinding((LinearLayout) rootView, amountLeft, amountPaid,
          loanCodeDropdown, maturityAmount, nameButton, policyCode, policyCode1, policyCodeButton,
          policyName, root, savepdf, search, searchBy, termLeft, termPaid, totalInvestmentAmount);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
