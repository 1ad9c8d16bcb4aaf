/*
 * Keeps direct references to one image view and three text views inside the
 * custom_bottom_sheet_dialog1 layout, whose root is a LinearLayout. Both inflate overloads build
 * the view tree and pass it to bind. bind finds the four children in a fixed order and builds the
 * binding only when all of them exist. Otherwise it throws a NullPointerException that names the
 * first missing id.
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

public final class CustomBottomSheetDialog1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView profileBottomSheetSelectImage;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView tvCustomBottomSheetDialogProfilePhotoTitle;

  @NonNull
  public final TextView tvCustomBottomSheetDialogSelectDocumentTitle;

  private CustomBottomSheetDialog1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView profileBottomSheetSelectImage, @NonNull TextView textView15,
      @NonNull TextView tvCustomBottomSheetDialogProfilePhotoTitle,
      @NonNull TextView tvCustomBottomSheetDialogSelectDocumentTitle) {
    this.rootView = rootView;
    this.profileBottomSheetSelectImage = profileBottomSheetSelectImage;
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
  public static CustomBottomSheetDialog1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBottomSheetDialog1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since attaching happens in the next step. So a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.custom_bottom_sheet_dialog1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBottomSheetDialog1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below. At
    // that point id still holds the lookup that failed.
    missingId: {
      id = R.id.profile_bottom_sheet_select_image;
      // Searches the root's descendants for the id and yields null when none matches. A match of
      // the wrong view type fails this assignment with a ClassCastException instead.
      ImageView profileBottomSheetSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (profileBottomSheetSelectImage == null) {
        break missingId;
      }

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

      // Reached only after all four lookups succeed. The cast requires the layout's root to be a
      // LinearLayout.
      return new CustomBottomSheetDialog1Binding((LinearLayout) rootView,
          profileBottomSheetSelectImage, textView15, tvCustomBottomSheetDialogProfilePhotoTitle,
          tvCustomBottomSheetDialogSelectDocumentTitle);
    }
    // getResourceName returns the full package:type/entry form, so a missing textView15 is
    // reported with a name ending in :id/textView15.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
