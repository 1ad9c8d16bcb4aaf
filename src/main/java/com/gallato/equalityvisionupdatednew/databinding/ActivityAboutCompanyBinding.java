/*
 * Binds the activity_about_company layout to typed fields: a LinearLayout root holding an image
 * view and a nested LinearLayout. inflate builds the tree and passes it to bind. bind finds both
 * children by id and returns the binding, or throws with the id that is missing.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityAboutCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivActivityContactUsWhatsapp;

  @NonNull
  public final LinearLayout llActivityContactUsWhatsappChat;

  private ActivityAboutCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivActivityContactUsWhatsapp,
      @NonNull LinearLayout llActivityContactUsWhatsappChat) {
    this.rootView = rootView;
    this.ivActivityContactUsWhatsapp = ivActivityContactUsWhatsapp;
    this.llActivityContactUsWhatsappChat = llActivityContactUsWhatsappChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done through addView below, not by the inflater, so a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_about_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutCompanyBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception naming its id.
    int id;
    // id is updated before each lookup so the code after the block can name the absent view; if
    // only the chat layout is missing, the message carries the resource name of
    // ll_activity_contact_us_whatsapp_chat.
    missingId: {
      id = R.id.iv_activity_contact_us_whatsapp;
      ImageView ivActivityContactUsWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityContactUsWhatsapp == null) {
        break missingId;
      }

      id = R.id.ll_activity_contact_us_whatsapp_chat;
      LinearLayout llActivityContactUsWhatsappChat = ViewBindings.findChildViewById(rootView, id);
      if (llActivityContactUsWhatsappChat == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout.
      return new ActivityAboutCompanyBinding((LinearLayout) rootView, ivActivityContactUsWhatsapp,
          llActivityContactUsWhatsappChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
