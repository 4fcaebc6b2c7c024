package com.brareTec.abdulmalik.aalhaj;

import android.webkit.WebView;

public class PageClient7 extends PageClient5 {

    public PageClient7(WebView webView, WebView page) {
        super(webView, page);
    }
}
