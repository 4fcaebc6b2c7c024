/*
 * Sets up a transparent WebView whose page depends on connectivity at construction time. Each
 * constructor calls init after storing the Context; init attaches a PageClient7 and loads either
 * the online page, with JavaScript enabled, or the fallback page.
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

public class aalhajAdd7 extends WebView {
    Context context;
    public aalhajAdd7(Context context){
        super(context);
        this.context = context;
        init();
    }
    public aalhajAdd7(Context context,AttributeSet attrs){
        super(context, attrs);
        this.context = context;
        init();
    }
    public aalhajAdd7(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    @SuppressLint("NewApi")
    public void init(){
        try{
            // Transparent background plus software layering, guarded by an API 11 check; failures
            // are ignored so loading continues.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
                setBackgroundColor(0x00000000);
                setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }
        }catch (Exception e){}
        this.setWebViewClient(new PageClient7(this, this));
        try{
            if (abdulmalikMods.isOnline(getContext())){
                // Turned on in the online branch just before its page loads; the offline branch
                // leaves the settings as they were.
                getSettings().setJavaScriptEnabled(true);
                loadUrl(aalhaj.aalhajbsf2abwa("YUhSMGNITTZMeTkzZDNjdVltbHVaeTVqYjIwdmRISmhibk5zWVhSdmNpOC9jMlYwYkdGdVp6MWhjaVptY205dFBTWjBiejFoY2c9PQ==",2));
            }else
                loadUrl(aalhaj.aalhajbsf2abwa("Wm1sc1pUb3ZMeTloYm1SeWIybGtYMkZ6YzJWMEwwRkNWMEZmWVdGc2FHRnFYMjV2ZEU1bGRDNW9kRzFz",2));
        }catch (Exception e){
            // Any exception in the online branch falls back to the same page used when offline.
            loadUrl(aalhaj.aalhajbsf2abwa("Wm1sc1pUb3ZMeTloYm1SeWIybGtYMkZ6YzJWMEwwRkNWMEZmWVdGc2FHRnFYMjV2ZEU1bGRDNW9kRzFz",2));
        }
    }
}
