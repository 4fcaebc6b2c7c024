// Stand-in for the add-on's statuses strip view on the home screen: nothing in the tree shows its content, so it is an empty frame.
package com.selberex.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class IGStatusesView extends FrameLayout {
    public IGStatusesView(Context context) {
        super(context);
    }

    public IGStatusesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
