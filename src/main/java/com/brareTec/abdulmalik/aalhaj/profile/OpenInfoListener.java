/*
 * Opens ProfileInfoActivity on click through the activity's shared launchIntent; setClass replaces
 * the component but keeps any action and data another listener left on it.
 */
package com.brareTec.abdulmalik.aalhaj.profile;

import android.view.View;

import com.selberex.profile.ProfileInfoActivity;

class OpenInfoListener implements View.OnClickListener {
	final ProfileAlhajtivity activity;

	OpenInfoListener(ProfileAlhajtivity activity) {
        this.activity= activity;
	}
	
	@Override
	public void onClick(View v) {
        activity.launchIntent.setClass(activity.getApplicationContext(), ProfileInfoActivity.class);
		activity.startActivity(activity.launchIntent);
	}
}
