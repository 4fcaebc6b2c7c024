/*
 * An ImageView whose constructors all tint its drawable with Color.color_icons_settings using
 * SRC_ATOP.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class Icons extends ImageView {
    
    public Icons(Context context) {
        super(context);
        init();
    }
    
    public Icons(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    
    public Icons(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    
    private void init() {
        // That color defaults through setPrimary and then Primaryui, and it is read only once, at
        // construction.
        setColorFilter(Color.color_icons_settings(), PorterDuff.Mode.SRC_ATOP);
    }
        
    }
