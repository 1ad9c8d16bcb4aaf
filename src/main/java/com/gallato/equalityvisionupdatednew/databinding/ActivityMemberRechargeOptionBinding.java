/*
 * Binds the activity_member_recharge_option layout, whose LinearLayout root holds four
 * LinearLayout entries with ids for datacard, DTH, electricity and mobile recharge. inflate
 * creates the view tree and passes it to bind, which looks up the four ids in order and builds the
 * binding only if all exist. The first missing view ends the lookup with a NullPointerException
 * naming it.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityMemberRechargeOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both the root and the four entries are LinearLayouts, so each entry's id, not its type, tells
   * them apart.
   */
  @NonNull
  public final LinearLayout llActivityMemberRechargeOptionActivityDatacardRecharge;

  @NonNull
  public final LinearLayout llActivityMemberRechargeOptionActivityDth;

  @NonNull
  public final LinearLayout llActivityMemberRechargeOptionActivityElectricity;

  @NonNull
  public final LinearLayout llActivityMemberRechargeOptionActivityMobileRecharge;

  /**
   * Private, so bind is the only source of instances, and it passes only views it has found.
   */
  private ActivityMemberRechargeOptionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llActivityMemberRechargeOptionActivityDatacardRecharge,
      @NonNull LinearLayout llActivityMemberRechargeOptionActivityDth,
      @NonNull LinearLayout llActivityMemberRechargeOptionActivityElectricity,
      @NonNull LinearLayout llActivityMemberRechargeOptionActivityMobileRecharge) {
    this.rootView = rootView;
    this.llActivityMemberRechargeOptionActivityDatacardRecharge = llActivityMemberRechargeOptionActivityDatacardRecharge;
    this.llActivityMemberRechargeOptionActivityDth = llActivityMemberRechargeOptionActivityDth;
    this.llActivityMemberRechargeOptionActivityElectricity = llActivityMemberRechargeOptionActivityElectricity;
    this.llActivityMemberRechargeOptionActivityMobileRecharge = llActivityMemberRechargeOptionActivityMobileRecharge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberRechargeOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, leaving the root free for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberRechargeOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root bind needs; a true
    // attachToParent then requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_member_recharge_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberRechargeOptionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    // Lookups run in field order and id holds the current one, so if the DTH and electricity
    // entries are both missing, the DTH id is the one reported.
    missingId: {
      id = R.id.ll_activity_member_recharge_option_activity_datacard_recharge;
      LinearLayout llActivityMemberRechargeOptionActivityDatacardRecharge = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberRechargeOptionActivityDatacardRecharge == null) {
        break missingId;
      }

      id = R.id.ll_activity_member_recharge_option_activity_dth;
      LinearLayout llActivityMemberRechargeOptionActivityDth = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberRechargeOptionActivityDth == null) {
        break missingId;
      }

      id = R.id.ll_activity_member_recharge_option_activity_electricity;
      LinearLayout llActivityMemberRechargeOptionActivityElectricity = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberRechargeOptionActivityElectricity == null) {
        break missingId;
      }

      id = R.id.ll_activity_member_recharge_option_activity_mobile_recharge;
      LinearLayout llActivityMemberRechargeOptionActivityMobileRecharge = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberRechargeOptionActivityMobileRecharge == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, or ClassCastException is thrown. The
      // four entries share a type, so the argument order alone maps each view to its field.
      return new ActivityMemberRechargeOptionBinding((LinearLayout) rootView,
          llActivityMemberRechargeOptionActivityDatacardRecharge,
          llActivityMemberRechargeOptionActivityDth,
          llActivityMemberRechargeOptionActivityElectricity,
          llActivityMemberRechargeOptionActivityMobileRecharge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, such as
    // com.gallato.equalityvisionupdatednew:id/ll_activity_member_recharge_option_activity_dth when
    // that entry is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
