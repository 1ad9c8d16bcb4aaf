/*
 * Binds the two views of the activity_member_enter_otp layout, an EditText and a Button, to final
 * fields on a LinearLayout root. inflate creates the tree and passes it to bind, which throws
 * NullPointerException naming the first ID it cannot find, so a returned binding always has both
 * views.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityMemberEnterOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityMemberEnterOtpProceed;

  @NonNull
  public final EditText etActivityMemberEnterOtp;

  private ActivityMemberEnterOtpBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityMemberEnterOtpProceed,
      @NonNull EditText etActivityMemberEnterOtp) {
    this.rootView = rootView;
    this.btnActivityMemberEnterOtpProceed = btnActivityMemberEnterOtpProceed;
    this.etActivityMemberEnterOtp = etActivityMemberEnterOtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberEnterOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds the root to the parent only afterwards, so bind works on the
   * layout's own root. A true attachToParent with a null parent fails at addView.
   */
  @NonNull
  public static ActivityMemberEnterOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_member_enter_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberEnterOtpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The edit text is checked only after the button has been found, so if both are absent the
    // message names the button's ID.
    missingId: {
      id = R.id.btn_activity_member_enter_otp_proceed;
      Button btnActivityMemberEnterOtpProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberEnterOtpProceed == null) {
        break missingId;
      }

      id = R.id.et_activity_member_enter_otp;
      EditText etActivityMemberEnterOtp = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberEnterOtp == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMemberEnterOtpBinding((LinearLayout) rootView,
          btnActivityMemberEnterOtpProceed, etActivityMemberEnterOtp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
