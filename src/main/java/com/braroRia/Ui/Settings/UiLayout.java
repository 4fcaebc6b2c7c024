/*
 * A LinearLayout that, in each constructor, sets its background from the drawable id that
 * Tools.intDrawable returns for a name built from encodedValues.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.braroRia.Toast.utils.Tools;

import rc.whatsapp.rounded.RoundedStringDecoder;

public class UiLayout extends LinearLayout {
    private static final short[] encodedValues = { 939, 950, 940, 951, 957, 956, 957, 902, 954, 952, 939, 957 };
    
    public UiLayout(Context context) {
        super(context);
        init();
    }
    
    public UiLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();        
    }
    
    public UiLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();        
    }
    
    private void init() {
        // The array has twelve entries and the call passes 0 and 12, covering all of them. A
        // returned 0 leaves the layout with no background.
        setBackgroundResource(Tools.intDrawable(RoundedStringDecoder.decode(encodedValues, 0, 12, 985)));
    }
}
