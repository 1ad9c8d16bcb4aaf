package com.gallato.equalityvisionupdatednew.parsers;

import android.content.Context;

import org.json.JSONObject;

/**
 * GETs the url on a background thread; the listener gets the JSON object on the main thread, or
 * null on any failure.
 */
public class GetDataParserObject {

    public interface OnGetResponseListener {
        void onGetResponse(JSONObject jsonObject);
    }

    /** The same listener under the other spelling that callers use. */
    public interface OnGetResponseListner extends OnGetResponseListener {
    }

    public GetDataParserObject(Context context, String url, boolean showProgress, final OnGetResponseListener listener) {
        JsonRequest.start(context, url, null, showProgress, JSONObject::new, listener::onGetResponse);
    }
}
