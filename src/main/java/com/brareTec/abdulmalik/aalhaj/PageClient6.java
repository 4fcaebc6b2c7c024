package com.brareTec.abdulmalik.aalhaj;

import android.webkit.WebView;

public class PageClient6 extends PageClient5 {

    public PageClient6(WebView webView, WebView page) {
        super(webView, page);
    }
}
