/*
 * Extends tf and sets its text color from jenmods.getTextAttach() once the tf constructor has
 * finished. init is public, so calling it again rereads the value.
 */
package com.braroRia.AttachStyle.views;

import android.content.Context;
import android.util.AttributeSet;

import com.selberex.conversation.tf;
import com.braroRia.Quick.jenmods;

public class AttachTextView extends tf {

    public AttachTextView(Context context) {
        super(context);
        init();
    }

    public AttachTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AttachTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        setTextColor(jenmods.getTextAttach());
    }

}
