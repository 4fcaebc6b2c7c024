/*
 * Checks the profile screen. It must load without an error toast, and its profile button must
 * start the profile info screen. The website listener must send a view intent with no fixed
 * component, leaving the system to pick the handler.
 */
package com.brareTec.abdulmalik.aalhaj.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.braroRia.Toast.utils.Tools;
import com.selberex.profile.ProfileInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfileAlhajtivityTest {

	@Test
	public void profileButtonOpensTheProfileInfoScreen() {
		ProfileAlhajtivity a = Robolectric.setupActivity(ProfileAlhajtivity.class);
		// no "Error Loading Font": the screen found its font
		assertNull(ShadowToast.getLatestToast());
		a.findViewById(Tools.intId("ic_aalhaj_profile_my_brareTec")).performClick();
		assertEquals(ProfileInfoActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void websiteOpensInTheBrowserAfterTheInfoScreen() {
		ProfileAlhajtivity a = Robolectric.setupActivity(ProfileAlhajtivity.class);
		// The info listener fires first and its intent is taken off the queue, so the next intent
		// read is the website's.
		new OpenInfoListener(a).onClick(null);
		shadowOf(a).getNextStartedActivity();

		new OpenWebsiteListener(a).onClick(null);

		Intent site = shadowOf(a).getNextStartedActivity();
		assertNull(site.getComponent());
		assertEquals(Intent.ACTION_VIEW, site.getAction());
	}
}
