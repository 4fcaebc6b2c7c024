package com.brareTec.abdulmalik.aalhaj;

import android.webkit.WebView;

public class PageClient8 extends PageClient5 {

    public PageClient8(WebView webView, WebView page) {
        super(webView, page);
    }
}
