/*
 * Sets the text color of a tf-derived view from Color.Key_Color_Texts and passes the view to
 * TextEffects.runningText, once in each constructor.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.selberex.conversation.tf;
import com.braroRia.id.braroRia.ahmed.settings.TextEffects;

public class Animatedtext extends tf {
    
    public Animatedtext(Context context) {
        super(context);
        init();
    }
    
    public Animatedtext(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();        
    }
    
    public Animatedtext(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();        
    }
    
    private void init() {
        // Color here is this package's Color class, not android.graphics.Color, and the value is
        // read only once, at construction.
        setTextColor(Color.Key_Color_Texts());
        TextEffects.runningText(this);
    }
    
}
