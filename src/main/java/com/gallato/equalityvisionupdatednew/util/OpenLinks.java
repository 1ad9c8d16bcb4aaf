package com.gallato.equalityvisionupdatednew.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the outside pages that the screens link to in the browser or the store.
 */
public class OpenLinks {

    /** The developer's page that "Developed by" opens. */
    public static final String DEVELOPER_PAGE = "https://developer.example";
    /** The app's store page that the update screen opens. */
    public static final String STORE_PAGE = "market://details?id=com.gallato.equalityvisionupdatednew";

    private final Context context;

    public OpenLinks(Context context) {
        this.context = context;
    }

    public void openGeniusTechnology() {
        open(DEVELOPER_PAGE);
    }

    public void openStorePage() {
        open(STORE_PAGE);
    }

    private void open(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
