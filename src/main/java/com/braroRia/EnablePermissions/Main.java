/*
 * Asks on Android 6.0 and later for two runtime permissions whose names are decoded from
 * encodedData. It then runs initializeLogic, either straight away (both already granted, or an
 * older Android) or once the result for request code 1000 arrives, whatever the user chose.
 * initializeLogic queues a one-shot timer task that moves to the UI thread, may ask for
 * READ_CONTACTS, and finishes the activity. It also closes the whole task when the package name
 * differs from a decoded value. The shared timer is cancelled in onDestroy, and the remaining
 * helpers stand alone.
 */
package com.braroRia.EnablePermissions;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class Main extends Activity {

	/**
	 * Several strings are packed together here, and each decode call reads its own slice by start
	 * offset, length and key: offsets 0–14 are compared with the package name, and 15–54, 55–95,
	 * 96–135 and 136–176 are passed as permission names.
	 */
	private static final short[] encodedData = {2551, 2555, 2553, 2490, 2549, 2550, 2471, 2531, 2556, 2549, 2528, 2535, 2549, 2532, 2532, 1441, 1454, 1444, 1458, 1455, 1449, 1444, 1518, 1456, 1445, 1458, 1453, 1449, 1459, 1459, 1449, 1455, 1454, 1518, 1426, 1413, 1409, 1412, 1439, 1413, 1432, 1428, 1413, 1426, 1422, 1409, 1420, 1439, 1427, 1428, 1423, 1426, 1409, 1415, 1413, 3006, 2993, 3003, 2989, 2992, 2998, 3003, 3057, 2991, 3002, 2989, 2994, 2998, 2988, 2988, 2998, 2992, 2993, 3057, 2952, 2957, 2966, 2955, 2970, 2944, 2970, 2951, 2955, 2970, 2957, 2961, 2974, 2963, 2944, 2956, 2955, 2960, 2957, 2974, 2968, 2970, 583, 584, 578, 596, 585, 591, 578, 520, 598, 579, 596, 587, 591, 597, 597, 591, 585, 584, 520, 628, 611, 615, 610, 633, 611, 638, 626, 611, 628, 616, 615, 618, 633, 629, 626, 617, 628, 615, 609, 611, 1721, 1718, 1724, 1706, 1719, 1713, 1724, 1782, 1704, 1725, 1706, 1717, 1713, 1707, 1707, 1713, 1719, 1718, 1782, 1679, 1674, 1681, 1676, 1693, 1671, 1693, 1664, 1676, 1693, 1674, 1686, 1689, 1684, 1671, 1675, 1676, 1687, 1674, 1689, 1695, 1693};

	
	private Timer _timer = new Timer();
	
	private String savee = "";
	
	private ArrayList<String> string = new ArrayList<>();
	private ArrayList<String> save = new ArrayList<>();
	
	private TimerTask timerTask;
	private Intent launchIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// This runs before any permission check, so it happens on every creation whether or not
		// permissions are granted.
		com.braroRia.MoveChats.MoveChatsHelper.setup(this);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			// If either permission is missing, both are requested together under code 1000, and
			// initializeLogic then waits for onRequestPermissionsResult instead of running here.
			if (checkSelfPermission(com.facebook.quicklog.reliability.ko.zJ(encodedData, 15, 40, 1472)) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(rc.whatsapp.conversation.dialogAttachment.DialogAttachmentHelper.decode(encodedData, 55, 41, 3039)) != PackageManager.PERMISSION_GRANTED) {
				requestPermissions(new String[]{com.braroRia.id.braroRia.ahmed.s.a.IdStringDecoder.decode(encodedData, 96, 40, 550), com.facebook.fresco.animation.factory.RK.kc(encodedData, 136, 41, 1752)}, 1000);
			}
			else {
				initializeLogic();
			}
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Only the request code is checked and grantResults is never inspected, so initializeLogic
		// runs even when the user denies both permissions.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The timer's thread ends with the screen.
		_timer.cancel();
	}
	
	private void initialize(Bundle _savedInstanceState) {

	}
	
	private void initializeLogic() {
		// The task is scheduled with a 1 ms delay and runs on the Timer's own background thread,
		// so runOnUiThread is needed to make the permission request and finish() happen on the
		// main thread.
		timerTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					public static void writeFile(String path, String data) {
					}
					@Override
					public void run() {
						launchIntent.setClass(getApplicationContext(), Main.class);
						writeFile(savee, savee);
						
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
							if (checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
								// This reuses request code 1000, so if the result is delivered it
								// reaches onRequestPermissionsResult and runs initializeLogic
								// again.
								requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, 1000);
							}
						}
						finish();
					}
				});
			}
		};
		// The task is queued before the package check below, so it is already pending even when
		// finishAffinity runs; the timer is cancelled in onDestroy.
		_timer.schedule(timerTask, 1);
		// The running package name is compared with the string at offsets 0–14, and any mismatch
		// closes this activity together with every activity below it in the same task.
		if (!getApplicationContext().getPackageName().equals(com.facebook.common.callercontext.rM.bX(encodedData, 0, 15, 2452))) {
			finishAffinity();
		}
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// For example, 16 dp on a screen with density 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}

	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
	// Both bounds are inclusive: with min 3 and max 5, nextInt(3) yields 0–2, and adding 3 gives
	// 3–5. The value of max must be at least min, because nextInt throws on a bound of zero or
	// less.
	return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// These coordinates are relative to the view's window, not the whole screen.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	
	
}
