/*
 * A tf-derived view that listens to its own clicks. On each click it passes its context and a
 * string built from encodedValues to utils.openLink. ActionView starts an activity for a class and
 * swallows any failure.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import com.selberex.conversation.tf;
import com.selberex.youbasha.task.utils;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.wf;

public class FollowInsta extends tf implements View.OnClickListener {
    /**
     * The click handler passes 0 and 36 with this array, and 36 is its full length.
     */
    private static final short[] encodedValues = {778, 790, 790, 786, 785, 856, 845, 845, 789, 789, 789, 844, 779, 780, 785,
            790, 771, 773, 784, 771, 783, 844, 769, 781, 783, 845, 771, 778, 783, 775, 774, 777, 778, 768, 771, 785};

    public static void ActionView(Class<?> c, Context ctg) {
        try {
            // Any exception, such as ActivityNotFoundException, is swallowed, so a failed start
            // does nothing visible.
            ctg.startActivity(new Intent(ctg, c));
        } catch (Exception e) {
        }
    }
    public FollowInsta(Context context) {
        super(context);
        init();
    }
    
    public FollowInsta(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();        
    }
    
    public FollowInsta(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();        
    }
        
    public void init() {
        setOnClickListener(this);
    }
    
    @Override
    public void onClick(View view) {
        utils.openLink(getContext(), wf.kg(encodedValues, 0, 36, 866));
    }
    }
