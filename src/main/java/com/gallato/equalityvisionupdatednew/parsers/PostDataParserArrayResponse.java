package com.gallato.equalityvisionupdatednew.parsers;

import android.content.Context;

import org.json.JSONArray;

import java.util.Map;

/**
 * POSTs the params form-urlencoded on a background thread; the listener gets the JSON array on
 * the main thread, or null on any failure.
 */
public class PostDataParserArrayResponse {

    public interface OnGetResponseListner {
        void onGetResponse(JSONArray jsonArray);
    }

    public PostDataParserArrayResponse(Context context, String url, Map<String, String> params, boolean showProgress, final OnGetResponseListner listener) {
        JsonRequest.start(context, url, params, showProgress, JSONArray::new, listener::onGetResponse);
    }
}
