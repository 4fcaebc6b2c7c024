/*
 * A ScrollView whose background is set at construction to Color.yosettings_background. That value
 * is looked up once per process and then served from its cache.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class UiBack extends ScrollView {

    public UiBack(Context context) {
        super(context);
        init();
    }
    
    public UiBack(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();        
    }
    
    public UiBack(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();        
    }
    
    private void init() {
        setBackgroundColor(Color.yosettings_background());
    }
    
    }
