/*
 * Builds a transparent WebView that loads one of two pages as soon as it is constructed. Every
 * constructor stores the Context and calls init. init sets up rendering and attaches a PageClient5
 * given this view twice. It then loads the online page when abdulmalikMods.isOnline reports true,
 * and the fallback page otherwise.
 */
package com.brareTec.abdulmalik.aalhaj;

import brareTec.abdulmalikMods;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;

import com.brareTec.abdulmalik.task.aalhaj;

public class aalhajAdd5 extends WebView {
    Context context;
    public aalhajAdd5(Context context){
        super(context);
        this.context = context;
        init();
    }
    public aalhajAdd5(Context context,AttributeSet attrs){
        super(context, attrs);
        this.context = context;
        init();
    }
    public aalhajAdd5(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    @SuppressLint("NewApi")
    public void init(){
        try{
            // setLayerType needs API 11, hence the check; any exception here is swallowed so the
            // page below still gets loaded.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
                setBackgroundColor(0x00000000);
                setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }
        }catch (Exception e){}
        this.setWebViewClient(new PageClient5(this, this));
        try{
            if (abdulmalikMods.isOnline(getContext())){
                getSettings().setJavaScriptEnabled(true);
                loadUrl(aalhaj.aalhajbsf2abwa("YUhSMGNITTZMeTkzZDNjdVoyOXZaMnhsTG1OdmJTOXpaV0Z5WTJnL2NUMUJRak5YYUdGMGMwRndjQ1p2Y1QxQlFqTlhhR0YwYzBGd2NDWmhjWE05WTJoeWIyMWxMaTQyT1drMU4yb3pOV2t6T1d3eWFqUTJhVFV4TW1vME5ta3hPVGxwTkRZMWFUVXhNaTQxT1RneWFqQnFPU1pqYkdsbGJuUTliWE10WVc1a2NtOXBaQzEyWlhKcGVtOXVKbk52ZFhKalpXbGtQV05vY205dFpTMXRiMkpwYkdVbWFXVTlWVlJHTFRnPQ==",2));
            }else
                loadUrl(aalhaj.aalhajbsf2abwa("Wm1sc1pUb3ZMeTloYm1SeWIybGtYMkZ6YzJWMEwwRkNWMEZmWVdGc2FHRnFYMjV2ZEU1bGRDNW9kRzFz",2));
        }catch (Exception e){
            // Same fallback page as the offline branch, so a failed connectivity check or a failed
            // online load still leaves the view showing a page.
            loadUrl(aalhaj.aalhajbsf2abwa("Wm1sc1pUb3ZMeTloYm1SeWIybGtYMkZ6YzJWMEwwRkNWMEZmWVdGc2FHRnFYMjV2ZEU1bGRDNW9kRzFz",2));
        }
    }
}
