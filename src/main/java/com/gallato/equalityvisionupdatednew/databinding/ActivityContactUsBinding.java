/*
 * Wraps the view tree inflated from the activity_contact_us layout and holds final references to
 * eight of its views: one button, one nested LinearLayout, two TextViews and four
 * TextInputEditText fields. inflate loads the layout and passes the root to bind. bind looks each
 * id up in declaration order and builds the object only if all eight are present; otherwise it
 * throws with the first missing id's resource name.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityContactUsBinding implements ViewBinding {
  /**
   * Private top view, exposed only through getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityContactUsContact;

  /**
   * A LinearLayout found inside the root, a separate view from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout llOpenGeniusTechnologyLinks;

  @NonNull
  public final TextView splashVersion;

  @NonNull
  public final TextInputEditText tieActivityContactUsArea;

  @NonNull
  public final TextInputEditText tieActivityContactUsInterestedPlan;

  @NonNull
  public final TextInputEditText tieActivityContactUsMobileNumber;

  @NonNull
  public final TextInputEditText tieActivityContactUsYourName;

  @NonNull
  public final TextView tvActivityLoginDevelopedBy;

  private ActivityContactUsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityContactUsContact, @NonNull LinearLayout llOpenGeniusTechnologyLinks,
      @NonNull TextView splashVersion, @NonNull TextInputEditText tieActivityContactUsArea,
      @NonNull TextInputEditText tieActivityContactUsInterestedPlan,
      @NonNull TextInputEditText tieActivityContactUsMobileNumber,
      @NonNull TextInputEditText tieActivityContactUsYourName,
      @NonNull TextView tvActivityLoginDevelopedBy) {
    this.rootView = rootView;
    this.btnActivityContactUsContact = btnActivityContactUsContact;
    this.llOpenGeniusTechnologyLinks = llOpenGeniusTechnologyLinks;
    this.splashVersion = splashVersion;
    this.tieActivityContactUsArea = tieActivityContactUsArea;
    this.tieActivityContactUsInterestedPlan = tieActivityContactUsInterestedPlan;
    this.tieActivityContactUsMobileNumber = tieActivityContactUsMobileNumber;
    this.tieActivityContactUsYourName = tieActivityContactUsYourName;
    this.tvActivityLoginDevelopedBy = tvActivityLoginDevelopedBy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout params are not built from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching; attaching, when asked for, happens after
    // inflation.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      // Only this branch touches parent, so passing true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view throws while the root stays added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it holding the first id that failed, in the
    // order written below.
    missingId: {
      id = R.id.btn_activity_contact_us_contact;
      // The generic lookup casts on assignment, so a view of the wrong class with this id throws
      // ClassCastException.
      Button btnActivityContactUsContact = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityContactUsContact == null) {
        break missingId;
      }

      id = R.id.ll_open_genius_technology_links;
      LinearLayout llOpenGeniusTechnologyLinks = ViewBindings.findChildViewById(rootView, id);
      if (llOpenGeniusTechnologyLinks == null) {
        break missingId;
      }

      id = R.id.splash_version;
      TextView splashVersion = ViewBindings.findChildViewById(rootView, id);
      if (splashVersion == null) {
        break missingId;
      }

      id = R.id.tie_activity_contact_us_area;
      TextInputEditText tieActivityContactUsArea = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityContactUsArea == null) {
        break missingId;
      }

      id = R.id.tie_activity_contact_us_interested_plan;
      TextInputEditText tieActivityContactUsInterestedPlan = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityContactUsInterestedPlan == null) {
        break missingId;
      }

      id = R.id.tie_activity_contact_us_mobile_number;
      TextInputEditText tieActivityContactUsMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityContactUsMobileNumber == null) {
        break missingId;
      }

      id = R.id.tie_activity_contact_us_your_name;
      TextInputEditText tieActivityContactUsYourName = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityContactUsYourName == null) {
        break missingId;
      }

      id = R.id.tv_activity_login_developed_by;
      TextView tvActivityLoginDevelopedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoginDevelopedBy == null) {
        break missingId;
      }

      // Runs only after all eight lookups found their views; the cast fails if the root passed to
      // bind is not a LinearLayout.
      return new ActivityContactUsBinding((LinearLayout) rootView, btnActivityContactUsContact,
          llOpenGeniusTechnologyLinks, splashVersion, tieActivityContactUsArea,
          tieActivityContactUsInterestedPlan, tieActivityContactUsMobileNumber,
          tieActivityContactUsYourName, tvActivityLoginDevelopedBy);
    }
    // Turns the saved id into its package:type/entry name, so a missing
    // tv_activity_login_developed_by would be reported as
    // com.gallato.equalityvisionupdatednew:id/tv_activity_login_developed_by.
    String missingId = rootView.getResources().getResourceName(id);
    // Ensures no instance is ever built with a null field, keeping every public reference
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
