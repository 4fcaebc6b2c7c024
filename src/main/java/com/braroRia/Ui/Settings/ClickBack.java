/*
 * An ImageView tinted with the toolbar icon color that closes its hosting activity when tapped.
 * ActionView is a static helper that starts an activity for a class and quietly drops any
 * exception.
 */
package com.braroRia.Ui.Settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class ClickBack extends ImageView implements View.OnClickListener {

    public static void ActionView(Class<?> c, Context context) {
        try {
            // Any failure, such as ActivityNotFoundException, is caught and ignored, so a failed
            // start shows nothing.
            context.startActivity(new Intent(context, c));
        } catch (Exception e) {
        }
    }

    public ClickBack(Context context) {
        super(context);
        init();
        initColor();
    }

    public ClickBack(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        initColor();
    }

    public ClickBack(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initColor();
    }

    private void initColor() {
        // SRC_ATOP keeps the drawable's alpha shape and paints the color over it, so the icon gets
        // one flat tint.
        setColorFilter(Color.color_icons_Toolbar(), PorterDuff.Mode.SRC_ATOP);
    }

    public void init() {
        // Registering a listener also makes the view clickable, which lets touches reach the
        // overridden performClick.
        setOnClickListener(this);
    }

    // Closes the hosting activity instead of dispatching to the click listener
    @Override
    public boolean performClick() {
        ((Activity) getContext()).finish();
        return true;
    }

    @Override
    public void onClick(View view) {

    }

}
