/*
 * Binds the policy_data_layout_memberwise layout: a CardView root and ten TextViews. The ids match
 * PolicyDataLayoutBinding's eight, with depositdate and maturitydate added. bind walks the ten ids
 * in field order and passes them to the private constructor only when all are found. Otherwise it
 * throws with the resource name of the first id it could not find. The inflate overloads only
 * create the view tree, optionally attach it, and hand it to bind. Each binding therefore holds
 * final references into exactly one inflated tree.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class PolicyDataLayoutMemberwiseBinding implements ViewBinding {
  /**
   * The CardView root of the tree, reachable from outside only through getRoot().
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView arrcode;

  @NonNull
  public final TextView depositdate;

  @NonNull
  public final TextView joindate;

  @NonNull
  public final TextView maturitydate;

  @NonNull
  public final TextView memberaddress;

  @NonNull
  public final TextView memberid;

  @NonNull
  public final TextView membername;

  @NonNull
  public final TextView officecode;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView slno;

  /**
   * Private: only bind calls this, and it passes values it has already checked.
   */
  private PolicyDataLayoutMemberwiseBinding(@NonNull CardView rootView,
      @NonNull TextView arrcode, @NonNull TextView depositdate, @NonNull TextView joindate,
      @NonNull TextView maturitydate, @NonNull TextView memberaddress, @NonNull TextView memberid,
      @NonNull TextView membername, @NonNull TextView officecode, @NonNull TextView phone,
      @NonNull TextView slno) {
    this.rootView = rootView;
    this.arrcode = arrcode;
    this.depositdate = depositdate;
    this.joindate = joindate;
    this.maturitydate = maturitydate;
    this.memberaddress = memberaddress;
    this.memberid = memberid;
    this.membername = membername;
    this.officecode = officecode;
    this.phone = phone;
    this.slno = slno;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PolicyDataLayoutMemberwiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root's layout_ attributes unresolved until it is placed
    // in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolicyDataLayoutMemberwiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns this layout's root even when parent is given; parent
    // only contributes layout parameters.
    View root = inflater.inflate(R.layout.policy_data_layout_memberwise, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolicyDataLayoutMemberwiseBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow the field order, and each one records its id first. If arrcode is found but
      // depositdate is not, id ends at R.id.depositdate and the remaining eight ids are skipped.
      id = R.id.arrcode;
      TextView arrcode = ViewBindings.findChildViewById(rootView, id);
      if (arrcode == null) {
        break missingId;
      }

      id = R.id.depositdate;
      TextView depositdate = ViewBindings.findChildViewById(rootView, id);
      if (depositdate == null) {
        break missingId;
      }

      id = R.id.joindate;
      TextView joindate = ViewBindings.findChildViewById(rootView, id);
      if (joindate == null) {
        break missingId;
      }

      // maturitydate is one of the two ids that PolicyDataLayoutBinding does not look up; it is
      // required here like the rest.
      id = R.id.maturitydate;
      TextView maturitydate = ViewBindings.findChildViewById(rootView, id);
      if (maturitydate == null) {
        break missingId;
      }

      id = R.id.memberaddress;
      TextView memberaddress = ViewBindings.findChildViewById(rootView, id);
      if (memberaddress == null) {
        break missingId;
      }

      id = R.id.memberid;
      TextView memberid = ViewBindings.findChildViewById(rootView, id);
      if (memberid == null) {
        break missingId;
      }

      id = R.id.membername;
      TextView membername = ViewBindings.findChildViewById(rootView, id);
      if (membername == null) {
        break missingId;
      }

      id = R.id.officecode;
      TextView officecode = ViewBindings.findChildViewById(rootView, id);
      if (officecode == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.slno;
      TextView slno = ViewBindings.findChildViewById(rootView, id);
      if (slno == null) {
        break missingId;
      }

      // Casts the root to CardView; a root of any other class throws ClassCastException at this
      // point.
      return new PolicyDataLayoutMemberwiseBinding((CardView) rootView, arrcode, depositdate,
          joindate, maturitydate, memberaddress, memberid, membername, officecode, phone, slno);
    }
    // The failing id, left behind by the break, is resolved to its resource name so the exception
    // states which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
