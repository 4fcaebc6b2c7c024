package com.selberex.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Base of the add-on's styled text views.
 */
public class BaseTextView extends TextView {

	public BaseTextView(Context context) {
		super(context);
	}

	public BaseTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public BaseTextView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
}
