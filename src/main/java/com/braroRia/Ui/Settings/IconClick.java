/*
 * An ImageView tinted with Color.color_icons_Toolbar that opens ModLinks.iconLink through
 * utils.openLink when clicked. Unlike ClickBack, it keeps the default performClick, so the
 * registered onClick does run.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.selberex.conversation.ModLinks;
import com.selberex.youbasha.task.utils;

public class IconClick extends ImageView implements View.OnClickListener {
    public static void ActionView(Class<?> c, Context ctg) {
        try {
            // Failures are caught and dropped, including the AndroidRuntimeException thrown when a
            // context that is not an Activity starts an activity without FLAG_ACTIVITY_NEW_TASK.
            ctg.startActivity(new Intent(ctg, c));
        } catch (Exception e) {
        }
    }

    
    public IconClick(Context context) {
        super(context);
        init();
        initColor();
    }
    
    public IconClick(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();                
        initColor();        
    }
    
    public IconClick(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();                
        initColor();        
    }
    
    private void initColor() {
        // The toolbar icon color is read once here, so a later change to it does not retint an
        // existing view.
        setColorFilter(Color.color_icons_Toolbar(), PorterDuff.Mode.SRC_ATOP);
    }
    
    public void init() {
        setOnClickListener(this);
    }
    
    @Override
    public void onClick(View view) {
        utils.openLink(getContext(), ModLinks.iconLink);
    }
    }
