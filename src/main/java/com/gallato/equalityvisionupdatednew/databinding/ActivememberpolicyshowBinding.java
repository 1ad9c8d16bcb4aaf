/*
 * Binds the activememberpolicyshow layout to typed fields. inflate creates the view tree and hands
 * it to bind. bind looks up the five text views by id and returns a binding that holds them, or
 * throws with the first id it cannot find. The layout root must be a CardView, because bind casts
 * it to one.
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

/**
 * Holds the card root and its five text views; instances come only from bind, which checks every
 * child first, so no field is ever null.
 */
public final class ActivememberpolicyshowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tv1policyshow;

  @NonNull
  public final TextView tv2policyshow;

  @NonNull
  public final TextView tv3policyshow;

  @NonNull
  public final TextView tv4policyshow;

  @NonNull
  public final TextView tv5policyshow;

  private ActivememberpolicyshowBinding(@NonNull CardView rootView,
      @NonNull TextView tv1policyshow, @NonNull TextView tv2policyshow,
      @NonNull TextView tv3policyshow, @NonNull TextView tv4policyshow,
      @NonNull TextView tv5policyshow) {
    this.rootView = rootView;
    this.tv1policyshow = tv1policyshow;
    this.tv2policyshow = tv2policyshow;
    this.tv3policyshow = tv3policyshow;
    this.tv4policyshow = tv4policyshow;
    this.tv5policyshow = tv5policyshow;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivememberpolicyshowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivememberpolicyshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below, so parent
    // only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activememberpolicyshow, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivememberpolicyshowBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception naming its id.
    int id;
    // id is set before each lookup, so at a break it still holds the lookup that failed; lookups
    // run tv1 to tv5, so only the first missing view is reported.
    missingId: {
      id = R.id.tv1policyshow;
      TextView tv1policyshow = ViewBindings.findChildViewById(rootView, id);
      if (tv1policyshow == null) {
        break missingId;
      }

      id = R.id.tv2policyshow;
      TextView tv2policyshow = ViewBindings.findChildViewById(rootView, id);
      if (tv2policyshow == null) {
        break missingId;
      }

      id = R.id.tv3policyshow;
      TextView tv3policyshow = ViewBindings.findChildViewById(rootView, id);
      if (tv3policyshow == null) {
        break missingId;
      }

      id = R.id.tv4policyshow;
      TextView tv4policyshow = ViewBindings.findChildViewById(rootView, id);
      if (tv4policyshow == null) {
        break missingId;
      }

      id = R.id.tv5policyshow;
      TextView tv5policyshow = ViewBindings.findChildViewById(rootView, id);
      if (tv5policyshow == null) {
        break missingId;
      }

      return new ActivememberpolicyshowBinding((CardView) rootView, tv1policyshow, tv2policyshow,
          tv3policyshow, tv4policyshow, tv5policyshow);
    }
    // Turns the numeric id into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
