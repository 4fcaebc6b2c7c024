// Stand-in for the add-on's double-tap-to-like gesture on a conversation row: the like it sends goes through host calls that are not in the tree, so a double tap is taken and nothing is sent.
package com.selberex.conversation;

import X._4rx;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
	public DoubleTapListener(_4rx row, int mode) {
	}

	@Override
	public boolean onDoubleTap(MotionEvent e) {
		return true;
	}
}
