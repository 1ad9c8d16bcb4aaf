/*
 * Binds the activity_arranger_wallet_statement layout, whose root is a RelativeLayout, to
 * seventeen final fields. These are layouts, text views, a search button, a RecyclerView and a
 * nested CustomToolbarBinding for the top bar. inflate creates the layout and passes its root to
 * bind. bind looks up the ids in the order written and binds the included toolbar view partway
 * through. The private constructor runs only when every lookup succeeds; otherwise bind throws
 * naming the first missing id.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityArrangerWalletStatementBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout here, and getRoot returns that type; bind casts to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomlay;

  @NonNull
  public final TextView closingamt;

  @NonNull
  public final LinearLayout datebar;

  @NonNull
  public final TextView depoAmt;

  @NonNull
  public final TextView fromdte;

  @NonNull
  public final TextView openamt;

  @NonNull
  public final LinearLayout rlay;

  @NonNull
  public final Button search;

  @NonNull
  public final TextView todte;

  /**
   * Holds a binding object rather than a view; it is built by CustomToolbarBinding.bind from the
   * view found under R.id.topbar, and the toolbar's own views are reached through it.
   */
  @NonNull
  public final CustomToolbarBinding topbar;

  @NonNull
  public final LinearLayout toplay;

  @NonNull
  public final TextView totaldepoamt;

  @NonNull
  public final TextView totalwithdrawamt;

  @NonNull
  public final TextView trDate;

  @NonNull
  public final TextView trType;

  @NonNull
  public final RecyclerView walletRV;

  @NonNull
  public final TextView withAmt;

  /**
   * Private so that instances exist only after bind has found all views and bound the toolbar.
   */
  private ActivityArrangerWalletStatementBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomlay, @NonNull TextView closingamt, @NonNull LinearLayout datebar,
      @NonNull TextView depoAmt, @NonNull TextView fromdte, @NonNull TextView openamt,
      @NonNull LinearLayout rlay, @NonNull Button search, @NonNull TextView todte,
      @NonNull CustomToolbarBinding topbar, @NonNull LinearLayout toplay,
      @NonNull TextView totaldepoamt, @NonNull TextView totalwithdrawamt,
      @NonNull TextView trDate, @NonNull TextView trType, @NonNull RecyclerView walletRV,
      @NonNull TextView withAmt) {
    this.rootView = rootView;
    this.bottomlay = bottomlay;
    this.closingamt = closingamt;
    this.datebar = datebar;
    this.depoAmt = depoAmt;
    this.fromdte = fromdte;
    this.openamt = openamt;
    this.rlay = rlay;
    this.search = search;
    this.todte = todte;
    this.topbar = topbar;
    this.toplay = toplay;
    this.totaldepoamt = totaldepoamt;
    this.totalwithdrawamt = totalwithdrawamt;
    this.trDate = trDate;
    this.trType = trType;
    this.walletRV = walletRV;
    this.withAmt = withAmt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArrangerWalletStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArrangerWalletStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the RelativeLayout root is returned for bind; the parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.activity_arranger_wallet_statement, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArrangerWalletStatementBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    // Lookups run in the order written, with the toolbar bound between topbar and toplay. For
    // example, if with_amt is missing, all sixteen earlier lookups and the toolbar bind run before
    // the error names with_amt.
    missingId: {
      id = R.id.bottomlay;
      LinearLayout bottomlay = ViewBindings.findChildViewById(rootView, id);
      if (bottomlay == null) {
        break missingId;
      }

      id = R.id.closingamt;
      TextView closingamt = ViewBindings.findChildViewById(rootView, id);
      if (closingamt == null) {
        break missingId;
      }

      id = R.id.datebar;
      LinearLayout datebar = ViewBindings.findChildViewById(rootView, id);
      if (datebar == null) {
        break missingId;
      }

      id = R.id.depo_amt;
      TextView depoAmt = ViewBindings.findChildViewById(rootView, id);
      if (depoAmt == null) {
        break missingId;
      }

      id = R.id.fromdte;
      TextView fromdte = ViewBindings.findChildViewById(rootView, id);
      if (fromdte == null) {
        break missingId;
      }

      id = R.id.openamt;
      TextView openamt = ViewBindings.findChildViewById(rootView, id);
      if (openamt == null) {
        break missingId;
      }

      id = R.id.rlay;
      LinearLayout rlay = ViewBindings.findChildViewById(rootView, id);
      if (rlay == null) {
        break missingId;
      }

      id = R.id.search;
      Button search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.todte;
      TextView todte = ViewBindings.findChildViewById(rootView, id);
      if (todte == null) {
        break missingId;
      }

      id = R.id.topbar;
      // Fetched as a plain View because the field stores the binding built from it, not the view
      // itself.
      View topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }
      // Runs in the middle of the sequence, before toplay is checked, so any exception it throws
      // leaves this method before the remaining ids are looked up.
      CustomToolbarBinding binding_topbar = CustomToolbarBinding.bind(topbar);

      id = R.id.toplay;
      LinearLayout toplay = ViewBindings.findChildViewById(rootView, id);
      if (toplay == null) {
        break missingId;
      }

      id = R.id.totaldepoamt;
      TextView totaldepoamt = ViewBindings.findChildViewById(rootView, id);
      if (totaldepoamt == null) {
        break missingId;
      }

      id = R.id.totalwithdrawamt;
      TextView totalwithdrawamt = ViewBindings.findChildViewById(rootView, id);
      if (totalwithdrawamt == null) {
        break missingId;
      }

      id = R.id.tr_date;
      TextView trDate = ViewBindings.findChildViewById(rootView, id);
      if (trDate == null) {
        break missingId;
      }

      id = R.id.tr_type;
      TextView trType = ViewBindings.findChildViewById(rootView, id);
      if (trType == null) {
        break missingId;
      }

      id = R.id.walletRV;
      // Only found here; this binding sets no adapter or layout manager on the list.
      RecyclerView walletRV = ViewBindings.findChildViewById(rootView, id);
      if (walletRV == null) {
        break missingId;
      }

      id = R.id.with_amt;
      TextView withAmt = ViewBindings.findChildViewById(rootView, id);
      if (withAmt == null) {
        break missingId;
      }

      // Passes the toolbar binding, not the topbar view; the cast requires the layout root to be a
      // RelativeLayout.
      return new ActivityArrangerWalletStatementBinding((RelativeLayout) rootView, bottomlay,
          closingamt, datebar, depoAmt, fromdte, openamt, rlay, search, todte, binding_topbar,
          toplay, totaldepoamt, totalwithdrawamt, trDate, trType, walletRV, withAmt);
    }
    // Resolves the id of the failed lookup to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
