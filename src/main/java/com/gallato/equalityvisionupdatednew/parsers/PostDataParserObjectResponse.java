package com.gallato.equalityvisionupdatednew.parsers;

import android.content.Context;

import org.json.JSONObject;

import java.util.Map;

/**
 * POSTs the params form-urlencoded on a background thread; the listener gets the JSON object on
 * the main thread, or null on any failure.
 */
public class PostDataParserObjectResponse {

    public interface OnGetResponseListner {
        void onGetResponse(JSONObject jsonObject);
    }

    public PostDataParserObjectResponse(Context context, String url, Map<String, String> params, boolean showProgress, final OnGetResponseListner listener) {
        JsonRequest.start(context, url, params, showProgress, JSONObject::new, listener::onGetResponse);
    }
}
