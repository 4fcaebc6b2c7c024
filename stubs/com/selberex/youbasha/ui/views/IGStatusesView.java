// Stand-in for the add-on's statuses strip view on the home screen: nothing here shows its content, so it is an empty frame.
package com.selberex.youbasha.ui.views;

import android.content.Context;
import android.widget.FrameLayout;

public class IGStatusesView extends FrameLayout {
    public IGStatusesView(Context context) {
        super(context);
    }
}
