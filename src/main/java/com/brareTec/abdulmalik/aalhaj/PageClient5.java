package com.brareTec.abdulmalik.aalhaj;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps the links of the add-on's web pages inside their own WebView.
 */
public class PageClient5 extends WebViewClient {
    final WebView webView;

    public PageClient5(WebView webView, WebView page) {
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        webView.loadUrl(request.getUrl().toString());
        return true;
    }
}
