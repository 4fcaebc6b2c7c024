// Stand-in for the add-on's swipe-back gesture controller of the conversation screen: nothing here shows how it drives the gesture, so it only takes the activity.
package com.selberex.youbasha.ui.activity;

import android.app.Activity;

public class SwipeBackController {
	public SwipeBackController(Activity activity) {
	}
}
