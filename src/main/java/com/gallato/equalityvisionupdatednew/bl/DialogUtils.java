/*
 * Builds a spinner progress dialog for the given activity with the given message, shows it at
 * once, and returns it.
 */
package com.gallato.equalityvisionupdatednew.bl;

import android.app.Activity;
import android.app.ProgressDialog;

public class DialogUtils {
    public static ProgressDialog showProgressDialog(Activity activity, String message){
        ProgressDialog progressdialog=new ProgressDialog(activity);
        progressdialog.setMessage(message);
        progressdialog.setProgressStyle(progressdialog.STYLE_SPINNER);
        // The back button and outside taps cannot close it, so the caller must keep the returned
        // dialog and dismiss it.
        progressdialog.setCancelable(false);
        progressdialog.show();
        return progressdialog;
    }
}
