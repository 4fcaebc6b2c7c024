/*
 * A tf-derived view whose text color is set in each constructor from Color.Key_Color_Texts, which
 * defaults to Color_Texts. Later color changes do not reach an instance that already exists.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.selberex.conversation.tf;

public class Texts extends tf {
    
    public Texts(Context context) {
        super(context);
        init();
    }
    
    public Texts(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();        
    }
    
    public Texts(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();        
    }
    
    private void init() {
        setTextColor(Color.Key_Color_Texts());
    }
}
