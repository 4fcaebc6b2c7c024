/*
 * Creates a transparent WebView that loads a page as soon as it is built. Constructors store the
 * Context and run init, which sets a see-through background and a software layer and attaches a
 * PageClient8 holding this view. It then picks the page by connectivity: online gets JavaScript
 * and the online address, while offline or any failure gets the fallback address.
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

public class aalhajAdd8 extends WebView {
    Context context;
    public aalhajAdd8(Context context){
        super(context);
        this.context = context;
        init();
    }
    public aalhajAdd8(Context context,AttributeSet attrs){
        super(context, attrs);
        this.context = context;
        init();
    }
    public aalhajAdd8(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    @SuppressLint("NewApi")
    public void init(){
        try{
            // Guard for setLayerType, which does not exist before API 11; the empty catch lets
            // init carry on to the page load.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
                setBackgroundColor(0x00000000);
                setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }
        }catch (Exception e){}
        this.setWebViewClient(new PageClient8(this, this));
        try{
            // Checked once per construction; nothing in this class revisits the choice afterwards.
            if (abdulmalikMods.isOnline(getContext())){
                getSettings().setJavaScriptEnabled(true);
				loadUrl(aalhaj.aalhajbsf2abwa("YUhSMGNITTZMeTkzZDNjdVoyOXZaMnhsTG1OdmJTOXpaV0Z5WTJnL2NUM1lxdGl0MllYWml0bUVLOW1JMktmWXF0aXoyS2ZZcUN2WXA5aW8yWVlyMktmWmhOaXQyS2ZZckN2WXA5aXUyTEVyMktmWXRkaXYyS2ZZc1NadmNUM1lxdGl0MllYWml0bUVLOW1JMktmWXF0aXoyS2ZZcUN2WXA5aW8yWVlyMktmWmhOaXQyS2ZZckNzbVlYRnpQV05vY205dFpTNDBMalk1YVRVM2FqWTVhVFl4YkROcU5qbHBOVGt1T1RFME9Xb3dhamttWTJ4cFpXNTBQVzF6TFdGdVpISnZhV1F0ZG1WeWFYcHZiaVp6YjNWeVkyVnBaRDFqYUhKdmJXVXRiVzlpYVd4bEptbGxQVlZVUmkwNA==",2));
            }else
                loadUrl(aalhaj.aalhajbsf2abwa("Wm1sc1pUb3ZMeTloYm1SeWIybGtYMkZ6YzJWMEwwRkNWMEZmWVdGc2FHRnFYMjV2ZEU1bGRDNW9kRzFz",2));
        }catch (Exception e){
            // Also used when the online path throws.
            loadUrl(aalhaj.aalhajbsf2abwa("Wm1sc1pUb3ZMeTloYm1SeWIybGtYMkZ6YzJWMEwwRkNWMEZmWVdGc2FHRnFYMjV2ZEU1bGRDNW9kRzFz",2));
        }
    }
}
