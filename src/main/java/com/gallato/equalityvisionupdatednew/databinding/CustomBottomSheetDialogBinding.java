/*
 * Binds the custom_bottom_sheet_dialog layout, a LinearLayout root with one image view and three
 * text views, as final fields the caller can read directly. Inflating always goes through bind,
 * which checks the four children in order. bind returns a binding only if every child is present.
 * The first absent id ends the search with a NullPointerException carrying that id's resource
 * name.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class CustomBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCustomBottomSheetDialogSelectImage;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView tvCustomBottomSheetDialogProfilePhotoTitle;

  @NonNull
  public final TextView tvCustomBottomSheetDialogSelectDocumentTitle;

  private CustomBottomSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCustomBottomSheetDialogSelectImage, @NonNull TextView textView15,
      @NonNull TextView tvCustomBottomSheetDialogProfilePhotoTitle,
      @NonNull TextView tvCustomBottomSheetDialogSelectDocumentTitle) {
    this.rootView = rootView;
    this.ivCustomBottomSheetDialogSelectImage = ivCustomBottomSheetDialogSelectImage;
    this.textView15 = textView15;
    this.tvCustomBottomSheetDialogProfilePhotoTitle = tvCustomBottomSheetDialogProfilePhotoTitle;
    this.tvCustomBottomSheetDialogSelectDocumentTitle = tvCustomBottomSheetDialogSelectDocumentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root pick up layout params from it.
    // The optional addView below then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // On any null lookup, control leaves this block and reaches the throw, so the constructor only
    // ever sees non-null views.
    missingId: {
      id = R.id.iv_custom_bottom_sheet_dialog_select_image;
      // Returns null rather than throwing when no descendant carries the id, which is what makes
      // the break checks below necessary.
      ImageView ivCustomBottomSheetDialogSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomBottomSheetDialogSelectImage == null) {
        break missingId;
      }

      // The four lookups run in declaration order. If several views are missing, only the first
      // one in this order is reported.
      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.tv_custom_bottom_sheet_dialog_profile_photo_title;
      TextView tvCustomBottomSheetDialogProfilePhotoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomBottomSheetDialogProfilePhotoTitle == null) {
        break missingId;
      }

      id = R.id.tv_custom_bottom_sheet_dialog_select_document_title;
      TextView tvCustomBottomSheetDialogSelectDocumentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomBottomSheetDialogSelectDocumentTitle == null) {
        break missingId;
      }

      // All four views have been found by this point. A root of any type other than LinearLayout
      // makes this cast throw.
      return new CustomBottomSheetDialogBinding((LinearLayout) rootView,
          ivCustomBottomSheetDialogSelectImage, textView15, tvCustomBottomSheetDialogProfilePhotoTitle, tvCustomBottomSheetDialogSelectDocumentTitle);
    }
    // The reported name takes the form package:id/entry. For example, a missing image gives a name
    // ending in :id/iv_custom_bottom_sheet_dialog_select_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
