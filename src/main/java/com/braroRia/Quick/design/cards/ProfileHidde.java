/*
 * Linear layout that sets itself GONE when the key_pic_hidden flag (default false) is true at
 * construction, and otherwise keeps its default visibility. The flag is checked only once, so
 * changing it later does not affect layouts that already exist.
 */
package com.braroRia.Quick.design.cards;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.selberex.conversation.shp;

public class ProfileHidde extends LinearLayout {
	public ProfileHidde(Context context) {
		super(context);
		init(context);
	}

	public ProfileHidde(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		init(context);
	}

	public ProfileHidde(Context context, AttributeSet attributeSet, int defStyleAttr) {
		super(context, attributeSet, defStyleAttr);
		init(context);
	}

	private void init(Context context) {
		if (shp.getBoolean("key_pic_hidden", false)) {
			setVisibility(GONE);
		}
	}
}
