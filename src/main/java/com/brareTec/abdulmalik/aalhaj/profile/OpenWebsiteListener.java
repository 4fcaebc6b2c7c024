package com.brareTec.abdulmalik.aalhaj.profile;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the site through the activity's shared launchIntent, so the action and data set here stay
 * on it for later launches. The component another listener set is cleared, so a browser opens.
 */
class OpenWebsiteListener implements View.OnClickListener {
	final ProfileAlhajtivity activity;

	OpenWebsiteListener(ProfileAlhajtivity activity) {
        this.activity= activity;
	}
	
	@Override
	public void onClick(View v) {
		// ACTION_VIEW with an https URI lets the system choose a browser to open the page.
		activity.launchIntent.setComponent(null);
		activity.launchIntent.setAction(Intent.ACTION_VIEW);
		activity.launchIntent.setData(Uri.parse("https://www.modsite.example"));
		activity.startActivity(activity.launchIntent);
	}
}
