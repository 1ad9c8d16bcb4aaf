/*
 * Wraps the view tree inflated from the activity_contact_us_member layout and holds final
 * references to fifteen of its views: a button, a floating action button, three ImageViews, four
 * LinearLayouts, two TextViews and four TextInputEditText fields. inflate loads the layout and
 * hands the root to bind, which checks each id in a fixed order and either builds the object or
 * throws naming the first missing id. Six of its ids are the same R.id constants that
 * ActivityContactUsBinding uses, but this class inflates a different layout, so each binding only
 * fits a root whose tree holds all of its own ids.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityContactUsMemberBinding implements ViewBinding {
  /**
   * Top view, private and returned by getRoot; bind casts the root to LinearLayout, so that root
   * must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityContactUsContact;

  /**
   * Typed as the Material FloatingActionButton, so the view with id fab must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView ivActivityContactUsLocation;

  @NonNull
  public final ImageView ivActivityContactUsPhone;

  @NonNull
  public final ImageView ivActivityContactUsWhatsapp;

  /**
   * Three separate LinearLayouts, each bound by its own id; bind fails if any one of them is
   * absent, even though they share a type.
   */
  @NonNull
  public final LinearLayout llActivityContactUsNumber14;

  @NonNull
  public final LinearLayout llActivityContactUsNumber58;

  @NonNull
  public final LinearLayout llActivityContactUsNumber65;

  @NonNull
  public final LinearLayout llOpenGeniusTechnologyLinks;

  @NonNull
  public final TextView splashVersion;

  @NonNull
  public final TextInputEditText tieActivityContactUsLocation;

  @NonNull
  public final TextInputEditText tieActivityContactUsMobileNumber;

  @NonNull
  public final TextInputEditText tieActivityContactUsTypeYourMessage;

  @NonNull
  public final TextInputEditText tieActivityContactUsYourName;

  @NonNull
  public final TextView tvActivityLoginDevelopedBy;

  /**
   * Private, so instances come only from bind once all fifteen views are found; the arguments
   * follow field declaration order.
   */
  private ActivityContactUsMemberBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityContactUsContact, @NonNull FloatingActionButton fab,
      @NonNull ImageView ivActivityContactUsLocation, @NonNull ImageView ivActivityContactUsPhone,
      @NonNull ImageView ivActivityContactUsWhatsapp,
      @NonNull LinearLayout llActivityContactUsNumber14,
      @NonNull LinearLayout llActivityContactUsNumber58,
      @NonNull LinearLayout llActivityContactUsNumber65,
      @NonNull LinearLayout llOpenGeniusTechnologyLinks, @NonNull TextView splashVersion,
      @NonNull TextInputEditText tieActivityContactUsLocation,
      @NonNull TextInputEditText tieActivityContactUsMobileNumber,
      @NonNull TextInputEditText tieActivityContactUsTypeYourMessage,
      @NonNull TextInputEditText tieActivityContactUsYourName,
      @NonNull TextView tvActivityLoginDevelopedBy) {
    this.rootView = rootView;
    this.btnActivityContactUsContact = btnActivityContactUsContact;
    this.fab = fab;
    this.ivActivityContactUsLocation = ivActivityContactUsLocation;
    this.ivActivityContactUsPhone = ivActivityContactUsPhone;
    this.ivActivityContactUsWhatsapp = ivActivityContactUsWhatsapp;
    this.llActivityContactUsNumber14 = llActivityContactUsNumber14;
    this.llActivityContactUsNumber58 = llActivityContactUsNumber58;
    this.llActivityContactUsNumber65 = llActivityContactUsNumber65;
    this.llOpenGeniusTechnologyLinks = llOpenGeniusTechnologyLinks;
    this.splashVersion = splashVersion;
    this.tieActivityContactUsLocation = tieActivityContactUsLocation;
    this.tieActivityContactUsMobileNumber = tieActivityContactUsMobileNumber;
    this.tieActivityContactUsTypeYourMessage = tieActivityContactUsTypeYourMessage;
    this.tieActivityContactUsYourName = tieActivityContactUsYourName;
    this.tvActivityLoginDevelopedBy = tvActivityLoginDevelopedBy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view passed to bind, the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static ActivityContactUsMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching; a non-null parent still lets it build layout
    // params for the root.
    View root = inflater.inflate(R.layout.activity_contact_us_member, parent, false);
    if (attachToParent) {
      // parent is used only here, so a caller passing true must supply a non-null parent or get a
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsMemberBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores the id before its lookup, so a null result breaks out with id naming that
    // view; the sequence below fixes which id is reported first.
    missingId: {
      id = R.id.btn_activity_contact_us_contact;
      Button btnActivityContactUsContact = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityContactUsContact == null) {
        break missingId;
      }

      id = R.id.fab;
      // The generic lookup casts on assignment, so a view with this id that is not a
      // FloatingActionButton throws ClassCastException instead of breaking out.
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.iv_activity_contact_us_location;
      ImageView ivActivityContactUsLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityContactUsLocation == null) {
        break missingId;
      }

      id = R.id.iv_activity_contact_us_phone;
      ImageView ivActivityContactUsPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityContactUsPhone == null) {
        break missingId;
      }

      id = R.id.iv_activity_contact_us_whatsapp;
      ImageView ivActivityContactUsWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityContactUsWhatsapp == null) {
        break missingId;
      }

      id = R.id.ll_activity_contact_us_number_14;
      LinearLayout llActivityContactUsNumber14 = ViewBindings.findChildViewById(rootView, id);
      if (llActivityContactUsNumber14 == null) {
        break missingId;
      }

      id = R.id.ll_activity_contact_us_number_58;
      LinearLayout llActivityContactUsNumber58 = ViewBindings.findChildViewById(rootView, id);
      if (llActivityContactUsNumber58 == null) {
        break missingId;
      }

      id = R.id.ll_activity_contact_us_number_65;
      LinearLayout llActivityContactUsNumber65 = ViewBindings.findChildViewById(rootView, id);
      if (llActivityContactUsNumber65 == null) {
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

      id = R.id.tie_activity_contact_us_location;
      TextInputEditText tieActivityContactUsLocation = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityContactUsLocation == null) {
        break missingId;
      }

      id = R.id.tie_activity_contact_us_mobile_number;
      TextInputEditText tieActivityContactUsMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityContactUsMobileNumber == null) {
        break missingId;
      }

      // This id uses mixed case, unlike the others, and the R.id name must match the layout's id
      // exactly, so a rename on either side makes this lookup fail.
      id = R.id.tie_activity_contact_us_typeYourMessage;
      TextInputEditText tieActivityContactUsTypeYourMessage = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityContactUsTypeYourMessage == null) {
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

      // Reached only when all fifteen lookups succeeded; the LinearLayout cast on the root is this
      // binding's precondition on the tree's top view.
      return new ActivityContactUsMemberBinding((LinearLayout) rootView,
          btnActivityContactUsContact, fab, ivActivityContactUsLocation, ivActivityContactUsPhone,
          ivActivityContactUsWhatsapp, llActivityContactUsNumber14, llActivityContactUsNumber58,
          llActivityContactUsNumber65, llOpenGeniusTechnologyLinks, splashVersion,
          tieActivityContactUsLocation, tieActivityContactUsMobileNumber,
          tieActivityContactUsTypeYourMessage, tieActivityContactUsYourName,
          tvActivityLoginDevelopedBy);
    }
    // id holds the failed lookup's id, so if fab were missing the message would end with
    // com.gallato.equalityvisionupdatednew:id/fab.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here guarantees every public field of a returned instance is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
