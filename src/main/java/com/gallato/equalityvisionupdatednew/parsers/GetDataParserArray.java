package com.gallato.equalityvisionupdatednew.parsers;

import android.content.Context;

import org.json.JSONArray;

/**
 * GETs the url on a background thread; the listener gets the JSON array on the main thread, or
 * null on any failure.
 */
public class GetDataParserArray {

    public interface OnGetResponseListener {
        void onGetResponse(JSONArray jsonArray);
    }

    public GetDataParserArray(Context context, String url, boolean showProgress, final OnGetResponseListener listener) {
        JsonRequest.start(context, url, null, showProgress, JSONArray::new, listener::onGetResponse);
    }
}
