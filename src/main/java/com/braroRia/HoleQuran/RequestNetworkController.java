/*
 * Builds OkHttp requests from a RequestNetwork's headers, params and request type, sends them
 * asynchronously, and hands each outcome to the listener together with the caller's tag. Results
 * are passed on the UI thread of that RequestNetwork's activity. One shared instance comes from
 * getInstance, and its client is created on the first request with fixed timeouts and reused after
 * that. In REQUEST_PARAM mode the params go into the query string or a form body; otherwise Gson
 * serializes them into a JSON body. Exceptions thrown inside the try while the request is built
 * are reported straight to the listener on the calling thread.
 */
package com.braroRia.HoleQuran;

import com.braroRia.Snow.snowfalling.leonids.LeonidsStringDecoder;
import com.facebook.android.exoplayer2.util.Ky;
import com.google.gson.Gson;
import com.mod.bomfab.colorpicker.palette.PaletteStringDecoder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class RequestNetworkController {
    /**
     * Packed strings, each read by its own slice: 0–5 DELETE, 6–8 GET, 9–12 POST, 13–15 PUT, 19–21
     * and 54–56 the method names compared in execute, 22–37 an error prefix, and 38–53 the JSON
     * media type.
     */
    private static final short[] encodedData = {2493, 2492, 2485, 2492, 2477, 2492, 1489, 1491, 1474, 1769, 1782, 1770, 1773, 514, 519, 518, 2715, 2691, 2716, 1740, 1742, 1759, 2431, 2404, 2415, 2418, 2426, 2415, 2409, 2430, 2415, 2414, 2346, 2431, 2424, 2406, 2352, 2346, 268, 285, 285, 257, 260, 270, 268, 281, 260, 258, 259, 322, 263, 286, 258, 259, 802, 800, 817};
    /**
     * The timeouts are in milliseconds: 15 s to connect, and 25 s each for reads and writes.
     */
    private static final int READ_TIMEOUT = 25000;
    public static final int REQUEST_BODY = 1;
    public static final int REQUEST_PARAM = 0;
    private static final int SOCKET_TIMEOUT = 15000;
    private static RequestNetworkController mInstance = null;
    public static final String DELETE = com.facebook.cameracore.util.xn.Cs(encodedData, 0, 6, 2553);
    public static final String GET = com.facebook.profilo.config.Ch.um(encodedData, 6, 3, 1430);
    public static final String POST = com.braroRia.add1.Add1StringDecoder.decode(encodedData, 9, 4, 1721);
    public static final String PUT = com.braroRia.Ui.Settings.Toolbar.ToolbarStringDecoder.decode(encodedData, 13, 3, 594);
    /**
     * The client is built lazily by getClient and kept for later calls; a value already set here
     * is reused as is.
     */
    protected OkHttpClient client;

    private OkHttpClient getClient() {
        if (this.client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.connectTimeout(SOCKET_TIMEOUT, TimeUnit.MILLISECONDS);
            builder.readTimeout(READ_TIMEOUT, TimeUnit.MILLISECONDS);
            builder.writeTimeout(READ_TIMEOUT, TimeUnit.MILLISECONDS);
            this.client = builder.build();
        }
        return this.client;
    }

    public static synchronized RequestNetworkController getInstance() {
        if (mInstance == null) {
            mInstance = new RequestNetworkController();
        }
        return mInstance;
    }

    public void execute(final RequestNetwork requestNetwork, String method, final String url, final String tag, final RequestNetwork.RequestListener requestListener) {
        Request.Builder builder = new Request.Builder();
        Headers.Builder headersBuilder = new Headers.Builder();
        if (requestNetwork.getHeaders().size() > 0) {
            for (Map.Entry<String, Object> pair : requestNetwork.getHeaders().entrySet()) {
                // Each header value is converted with String.valueOf, so a null value becomes the
                // text "null".
                headersBuilder.add(pair.getKey(), String.valueOf(pair.getValue()));
            }
        }

        try {
            RequestBody body;
            if (requestNetwork.getRequestType() == REQUEST_PARAM) {
                // Params go into the URL only when the method equals the decoded name at offsets
                // 19–21; every other method gets a form body, which is empty when there are no
                // params.
                if (method.equals(com.facebook.common.callercontext.rM.bX(encodedData, 19, 3, 1675))) {
                    HttpUrl.Builder urlBuilder;
                    try {
                        // HttpUrl.parse returns null for a URL it cannot parse, so newBuilder
                        // throws here. The exception is rethrown with the URL appended and then
                        // reported through onErrorResponse by the outer catch.
                        urlBuilder = HttpUrl.parse(url).newBuilder();
                    } catch (NullPointerException e) {
                        throw new NullPointerException(Ky.Xb(encodedData, 22, 16, 2314) + url);
                    }
                    if (requestNetwork.getParams().size() > 0) {
                        for (Map.Entry<String, Object> param : requestNetwork.getParams().entrySet()) {
                            urlBuilder.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
                        }
                    }
                    builder = builder.url(urlBuilder.build()).headers(headersBuilder.build()).get();
                } else {
                    FormBody.Builder formBuilder = new FormBody.Builder();
                    if (requestNetwork.getParams().size() > 0) {
                        for (Map.Entry<String, Object> param : requestNetwork.getParams().entrySet()) {
                            formBuilder.add(param.getKey(), String.valueOf(param.getValue()));
                        }
                    }
                    builder = builder.url(url).headers(headersBuilder.build()).method(method, formBuilder.build());
                }
            } else {
                // The whole params map is serialized as one JSON object. This body is built even
                // when the check on the next line sends a request without a body.
                body = RequestBody.create(MediaType.parse(LeonidsStringDecoder.decode(encodedData, 38, 16, 365)), new Gson().toJson(requestNetwork.getParams()));
                if (method.equals(com.braroRia.quran.ajza.AjzaStringDecoder.decode(encodedData, 54, 3, 869))) {
                    builder = builder.url(url).headers(headersBuilder.build()).get();
                } else {
                    builder = builder.url(url).headers(headersBuilder.build()).method(method, body);
                }
            }

            // enqueue runs the call on OkHttp's own threads, and both callbacks post back to the
            // activity's UI thread so listeners can safely update views.
            getClient().newCall(builder.build()).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, final IOException exception) {
                    requestNetwork.getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            requestListener.onErrorResponse(tag, exception.getMessage());
                        }
                    });
                }

                @Override
                public void onResponse(Call call, final Response response) throws IOException {
                    // The body is read and trimmed on the background thread before posting,
                    // because string() reads the whole stream and then closes it.
                    final String responseBody = response.body().string().trim();
                    requestNetwork.getActivity().runOnUiThread(new Runnable() {
                        // This is a separate packed array for the placeholder used below, and it
                        // hides the outer encodedData inside this Runnable.
                        private static final short[] encodedData = {3010, 3033, 3008, 3008};

                        @Override
                        public void run() {
                            Headers headers = response.headers();
                            HashMap<String, Object> hashMap = new HashMap<>();
                            // Headers.get returns the last value for a name, so when a header
                            // repeats, only its last value ends up in the map.
                            for (String name : headers.names()) {
                                hashMap.put(name, headers.get(name) != null ? headers.get(name) : PaletteStringDecoder.decode(encodedData, 0, 4, 2988));
                            }
                            requestListener.onResponse(tag, responseBody, hashMap);
                        }
                    });
                }
            });
        } catch (Exception exception) {
            // This catch reports synchronously on the thread that called execute, not through
            // runOnUiThread.
            requestListener.onErrorResponse(tag, exception.getMessage());
        }
    }
}
