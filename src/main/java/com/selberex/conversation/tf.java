/*
 * A TextView subclass with no behaviour of its own; each constructor forwards to TextView's, so it
 * works from code or layout XML.
 */
package com.selberex.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Base of the add-on's styled text views.
 */
public class tf extends TextView {

	public tf(Context context) {
		super(context);
	}

	public tf(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public tf(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
}
