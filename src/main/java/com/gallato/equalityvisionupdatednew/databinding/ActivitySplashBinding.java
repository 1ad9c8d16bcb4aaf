/*
 * Binds seven views of the activity_splash layout under a ConstraintLayout root: two text views,
 * two CardViews, an ImageView and two views kept as plain View. inflate builds the layout and
 * passes the root to bind. bind checks each id in turn. It either returns a binding with every
 * field non-null or throws a NullPointerException naming the first id it could not find.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView devby;

  @NonNull
  public final CardView imgcard;

  @NonNull
  public final CardView paymentDue;

  @NonNull
  public final ImageView paymentDueAnim;

  @NonNull
  public final TextView splashVersion;

  /**
   * view1 and view2 are typed only as View, so a widget of any class with these ids binds, but
   * callers get no subtype methods without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Parameter order must match the call in bind; three pairs share a type (TextView, CardView,
   * View), so reordering one pair would still compile.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull TextView devby,
      @NonNull CardView imgcard, @NonNull CardView paymentDue, @NonNull ImageView paymentDueAnim,
      @NonNull TextView splashVersion, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.devby = devby;
    this.imgcard = imgcard;
    this.paymentDue = paymentDue;
    this.paymentDueAnim = paymentDueAnim;
    this.splashVersion = splashVersion;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done below, and attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // With both paymentDue and view2 missing, the message names paymentDue, the third lookup, and
    // view2 is never checked.
    missingId: {
      id = R.id.devby;
      TextView devby = ViewBindings.findChildViewById(rootView, id);
      if (devby == null) {
        break missingId;
      }

      id = R.id.imgcard;
      CardView imgcard = ViewBindings.findChildViewById(rootView, id);
      if (imgcard == null) {
        break missingId;
      }

      id = R.id.paymentDue;
      CardView paymentDue = ViewBindings.findChildViewById(rootView, id);
      if (paymentDue == null) {
        break missingId;
      }

      id = R.id.paymentDueAnim;
      ImageView paymentDueAnim = ViewBindings.findChildViewById(rootView, id);
      if (paymentDueAnim == null) {
        break missingId;
      }

      id = R.id.splash_version;
      TextView splashVersion = ViewBindings.findChildViewById(rootView, id);
      if (splashVersion == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes last, so a root of another type throws a
      // ClassCastException instead of the missing-view error.
      return new ActivitySplashBinding((ConstraintLayout) rootView, devby, imgcard, paymentDue,
          paymentDueAnim, splashVersion, view1, view2);
    }
    // For example, a failed splash_version lookup gives
    // "com.gallato.equalityvisionupdatednew:id/splash_version".
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException instead if the id has no entry in
    // rootView's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
