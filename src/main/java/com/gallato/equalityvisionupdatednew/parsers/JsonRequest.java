/*
 * start shows an optional progress dialog on the calling thread, then a new background thread
 * calls fetch. fetch opens the connection, POSTs the encode form when one is given, and reads the
 * body as UTF-8, and the parser turns that body into T. Whatever happens, the result or null is
 * posted to the main looper, where the dialog is dismissed before the receiver runs.
 */
package com.gallato.equalityvisionupdatednew.parsers;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONException;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Runs one HTTP request on a background thread and hands the parsed answer to the main thread,
 * or null when the request fails, answers non-2xx, or cannot be parsed.
 */
final class JsonRequest {

    private static final String TAG = "JsonRequest";
    /**
     * Applied to connect and to read separately, so a server that accepts but never answers holds
     * the background thread for at least 30 s before the receiver gets null.
     */
    private static final int TIMEOUT_MS = 30000;

    interface Parser<T> {
        T parse(String body) throws JSONException;
    }

    interface Receiver<T> {
        void receive(T result);
    }

    private JsonRequest() {
    }

    /** A null form sends a GET; any other form is POSTed form-urlencoded. */
    static <T> void start(final Context context, final String url, final Map<String, String> form,
                          boolean showProgress, final Parser<T> parser, final Receiver<T> receiver) {
        // Shown on the caller's thread, which therefore must have a looper when showProgress is
        // true. The dialog is null when showProgress is false or when showDialog refuses the
        // context.
        final ProgressDialog dialog = showProgress ? showDialog(context) : null;
        // Bound to the main looper, not the caller's, so the receiver runs on the UI thread even
        // if start was called from elsewhere.
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                T result = null;
                try {
                    // A null body means a non-2xx status; the receiver then gets null without the
                    // parser running.
                    String body = fetch(url, form);
                    if (body != null) {
                        result = parser.parse(body);
                    }
                } catch (Exception e) {
                    Log.w(TAG, "request failed: " + url, e);
                }
                // Copied into a final local so the inner Runnable can capture it.
                final T answer = result;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        // Dismissed first, so the dialog is gone before the receiver updates the
                        // screen.
                        dismiss(context, dialog);
                        receiver.receive(answer);
                    }
                });
            }
        }).start();
    }

    private static String fetch(String url, Map<String, String> form) throws Exception {
        // Free text such as a searched name is appended to URLs unencoded.
        HttpURLConnection connection = (HttpURLConnection) new URL(url.replace(" ", "%20")).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (form != null) {
                // Encoded to bytes up front because fixed-length streaming needs the byte count,
                // which differs from the character count for non-ASCII text.
                byte[] bytes = encode(form).getBytes("UTF-8");
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                connection.setFixedLengthStreamingMode(bytes.length);
                OutputStream out = connection.getOutputStream();
                out.write(bytes);
                out.close();
            }
            // Sends the request (a GET when no form was given) and blocks until the status line
            // arrives.
            int code = connection.getResponseCode();
            // For example, 404 or 500 return null here. A 204 passes, and its empty body then
            // makes the JSON parser throw, so the result is still null.
            if (code < 200 || code > 299) {
                Log.w(TAG, "HTTP " + code + ": " + url);
                return null;
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            int n;
            while ((n = in.read(chunk)) != -1) {
                buffer.write(chunk, 0, n);
            }
            in.close();
            // The whole buffer is decoded at once, so a multi-byte character split across two
            // chunks is not broken.
            return buffer.toString("UTF-8");
        } finally {
            // Runs on every path, including the early null return and any exception.
            connection.disconnect();
        }
    }

    private static String encode(Map<String, String> form) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : form.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            // Key and value are both encoded, and a null value is sent empty, e.g. {name=null}
            // becomes name=. Pairs follow the map's iteration order.
            sb.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
        }
        return sb.toString();
    }

    private static ProgressDialog showDialog(Context context) {
        // No dialog for a context that is not an Activity, such as the application context, or for
        // an Activity that is already finishing.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return null;
        }
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage("Please wait...");
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    private static void dismiss(Context context, ProgressDialog dialog) {
        // The Activity cast is reached only with a non-null dialog, and showDialog creates one
        // only for an Activity context.
        if (dialog == null || !dialog.isShowing() || ((Activity) context).isDestroyed()) {
            return;
        }
        try {
            dialog.dismiss();
        } catch (IllegalArgumentException e) {
            // The window is already gone.
        }
    }
}
