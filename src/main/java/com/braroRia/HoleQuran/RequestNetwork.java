package com.braroRia.HoleQuran;

import android.app.Activity;

import java.util.HashMap;

/**
 * One request source of a screen: RequestNetworkController reads its headers, params and request
 * type, and posts the reply back on its activity's UI thread.
 */
public class RequestNetwork {
    private HashMap<String, Object> params = new HashMap<>();
    private HashMap<String, Object> headers = new HashMap<>();

    private Activity activity;

    private int requestType = 0;

    public RequestNetwork(Activity activity) {
        this.activity = activity;
    }

    public HashMap<String, Object> getParams() {
        return params;
    }

    public HashMap<String, Object> getHeaders() {
        return headers;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getRequestType() {
        return requestType;
    }

    public void startRequestNetwork(String method, String url, String tag, RequestListener requestListener) {
        RequestNetworkController.getInstance().execute(this, method, url, tag, requestListener);
    }

    public interface RequestListener {
        public void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);

        public void onErrorResponse(String tag, String message);
    }
}
