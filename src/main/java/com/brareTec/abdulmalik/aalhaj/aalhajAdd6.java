/*
 * Provides a transparent WebView that chooses its page at construction. The constructors keep the
 * Context and call init, which clears the background, forces software rendering and installs a
 * PageClient6 built from this view. It then loads the online address with JavaScript enabled, or
 * the fallback address when abdulmalikMods.isOnline returns false.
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

public class aalhajAdd6 extends WebView {
    /**
     * Stored by each constructor but not read by init, which uses getContext() for the
     * connectivity check.
     */
    Context context;
    public aalhajAdd6(Context context){
        super(context);
        this.context = context;
        init();
    }
    public aalhajAdd6(Context context,AttributeSet attrs){
        super(context, attrs);
        this.context = context;
        init();
    }
    public aalhajAdd6(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    @SuppressLint("NewApi")
    public void init(){
        try{
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
                setBackgroundColor(0x00000000);
                setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }
        }catch (Exception e){}
        // The client is attached before any loadUrl call, so it is already in place for the first
        // page, whether online or fallback.
        this.setWebViewClient(new PageClient6(this, this));
        try{
            if (abdulmalikMods.isOnline(getContext())){
                getSettings().setJavaScriptEnabled(true);
                loadUrl(aalhaj.aalhajbsf2abwa("YUhSMGNITTZMeTkzZDNjdVoyOXZaMnhsTG1OdmJTOXpaV0Z5WTJnL2NUMGxSRGtsT0RnbFJEZ2xRVGNsUkRnbFFVRWxSRGdsUWpNbFJEZ2xRVGNsUkRnbFFUZ3JKVVE0SlVFM0pVUTRKVUU0SlVRNUpUZzJLeVZFT0NWQk55VkVPU1U0TkNWRU9DVkJSQ1ZFT0NWQk55VkVPQ1ZCUXlzbFJEZ2xRVGNsUkRrbE9EUWxSRGdsUWprbFJEa2xPRFlsUkRnbFFUY2xSRGdsUVRnbFJEa2xPRUVtYjNFOUpVUTVKVGc0SlVRNEpVRTNKVVE0SlVGQkpVUTRKVUl6SlVRNEpVRTNKVVE0SlVFNEt5VkVPQ1ZCTnlWRU9DVkJPQ1ZFT1NVNE5pc2xSRGdsUVRjbFJEa2xPRFFsUkRnbFFVUWxSRGdsUVRjbFJEZ2xRVU1ySlVRNEpVRTNKVVE1SlRnMEpVUTRKVUk1SlVRNUpUZzJKVVE0SlVFM0pVUTRKVUU0SlVRNUpUaEJKbUZ4Y3oxamFISnZiV1V1TGpZNWFUVTNhalk1YVRZeExqY3lPVEJxTUdvNUptTnNhV1Z1ZEQxdGN5MWhibVJ5YjJsa0xYWmxjbWw2YjI0bWMyOTFjbU5sYVdROVkyaHliMjFsTFcxdlltbHNaU1pwWlQxVlZFWXRPQT09",2));
            }else
                loadUrl(aalhaj.aalhajbsf2abwa("Wm1sc1pUb3ZMeTloYm1SeWIybGtYMkZ6YzJWMEwwRkNWMEZmWVdGc2FHRnFYMjV2ZEU1bGRDNW9kRzFz",2));
        }catch (Exception e){
            // Reached when the connectivity check or the online load throws; JavaScript may
            // already be on by then, since it is enabled before that load.
            loadUrl(aalhaj.aalhajbsf2abwa("Wm1sc1pUb3ZMeTloYm1SeWIybGtYMkZ6YzJWMEwwRkNWMEZmWVdGc2FHRnFYMjV2ZEU1bGRDNW9kRzFz",2));
        }
    }
}
