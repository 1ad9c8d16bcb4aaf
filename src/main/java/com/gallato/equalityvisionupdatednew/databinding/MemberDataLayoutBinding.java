/*
 * Keeps typed references to the eight TextViews in the member_data_layout layout, whose root is a
 * CardView. Both inflate overloads finish in bind. bind looks up each required child by resource
 * id and builds an instance through the private constructor only when all of them are found.
 * Otherwise it throws, naming the first absent view. Every field is final and set once, so a
 * binding stays tied to the single view tree it was built from, and callers place getRoot() on
 * screen.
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

public final class MemberDataLayoutBinding implements ViewBinding {
  /**
   * The root of the inflated tree, kept private and handed out only through getRoot().
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView arrcode;

  @NonNull
  public final TextView joindate;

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

  private MemberDataLayoutBinding(@NonNull CardView rootView, @NonNull TextView arrcode,
      @NonNull TextView joindate, @NonNull TextView memberaddress, @NonNull TextView memberid,
      @NonNull TextView membername, @NonNull TextView officecode, @NonNull TextView phone,
      @NonNull TextView slno) {
    this.rootView = rootView;
    this.arrcode = arrcode;
    this.joindate = joindate;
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

  /**
   * With no parent, the inflater has no ViewGroup to build layout parameters for the root, so the
   * layout_ attributes on the root element are not applied until a caller adds it somewhere.
   */
  @NonNull
  public static MemberDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters;
    // attaching by hand below keeps the return value the inflated root instead of the parent.
    View root = inflater.inflate(R.layout.member_data_layout, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberDataLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss. For example, if arrcode and
      // joindate resolve but memberaddress does not, id is left at R.id.memberaddress and the five
      // later ids are never searched.
      id = R.id.arrcode;
      TextView arrcode = ViewBindings.findChildViewById(rootView, id);
      if (arrcode == null) {
        break missingId;
      }

      id = R.id.joindate;
      TextView joindate = ViewBindings.findChildViewById(rootView, id);
      if (joindate == null) {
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

      // The cast needs the bound view to be a CardView; any other root throws ClassCastException
      // here, even after every child was found.
      return new MemberDataLayoutBinding((CardView) rootView, arrcode, joindate, memberaddress,
          memberid, membername, officecode, phone, slno);
    }
    // Reached only by a break. getResourceName turns the int id into its package:type/entry form
    // so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
