/*
 * Binds the custom_dialog_auto_logout layout, a LinearLayout root with cancel and OK buttons and
 * two text views. Inflating always goes through bind, which looks up the four children in order.
 * If one is missing, bind throws a NullPointerException naming the first id it cannot find.
 * Otherwise the binding keeps final references to the four children for the caller.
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

public final class CustomDialogAutoLogoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  /**
   * Although they carry the et prefix, both dialog fields are typed TextView. The layout may
   * therefore hold a TextView or any subclass, such as an EditText, under these ids.
   */
  @NonNull
  public final TextView etDialogEmail;

  @NonNull
  public final TextView etDialogPassword;

  private CustomDialogAutoLogoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull TextView etDialogEmail, @NonNull TextView etDialogPassword) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etDialogEmail = etDialogEmail;
    this.etDialogPassword = etDialogPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogAutoLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogAutoLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here, because attachment happens below. So
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.custom_dialog_auto_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogAutoLogoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null from any lookup breaks out of this block to the throw and skips construction
    // entirely.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.et_dialog_email;
      TextView etDialogEmail = ViewBindings.findChildViewById(rootView, id);
      if (etDialogEmail == null) {
        break missingId;
      }

      id = R.id.et_dialog_password;
      TextView etDialogPassword = ViewBindings.findChildViewById(rootView, id);
      if (etDialogPassword == null) {
        break missingId;
      }

      // Reached only with all four views found. The root must be a LinearLayout or the cast
      // throws.
      return new CustomDialogAutoLogoutBinding((LinearLayout) rootView, btnCancel, btnOk,
          etDialogEmail, etDialogPassword);
    }
    // id still holds the failed lookup. For example, if only the OK button is missing it is
    // R.id.btn_ok, which getResourceName turns into a name ending in :id/btn_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
