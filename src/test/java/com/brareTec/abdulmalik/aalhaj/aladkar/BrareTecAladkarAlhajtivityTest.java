/*
 * Walks the adkar menu under Robolectric. The menu is opened from the conversion hub by its
 * visible label. Each of the fifteen menu entries is then tapped in turn, the screen it starts is
 * checked, and that screen is built from the started intent. For screens with a list, every row's
 * shown text is compared with the adapter's own data. findByText is shared with other tests that
 * find controls by their label.
 */
package com.brareTec.abdulmalik.aalhaj.aladkar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;

import com.brareTec.abdulmalik.aalhaj.conver.ConvertionSettings;
import com.braroRia.Toast.utils.Tools;
import com.selberex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class BrareTecAladkarAlhajtivityTest {

	/**
	 * Depth-first search that returns the first TextView, buttons included, whose whole text
	 * equals the given string. It returns null when nothing matches, so a missing label makes the
	 * caller's performClick throw and the test fail.
	 */
	public static View findByText(View v, String text) {
		if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				View found = findByText(((ViewGroup) v).getChildAt(i), text);
				if (found != null) return found;
			}
		}
		return null;
	}

	@Test
	public void menuOpensEachListAndTheFiveListsShowTheirTexts() {
		ConvertionSettings hub = Robolectric.setupActivity(ConvertionSettings.class);
		findByText(hub.getWindow().getDecorView(), hub.getString(R.string.e_conver_adkar)).performClick();
		Intent toMenu = shadowOf(hub).getNextStartedActivity();
		assertEquals(BrareTecAladkarAlhajtivity.class.getName(), toMenu.getComponent().getClassName());
		BrareTecAladkarAlhajtivity menu = Robolectric.buildActivity(BrareTecAladkarAlhajtivity.class, toMenu).setup().get();

		// Each row holds the id name of a menu entry, the class it must open, and the row count of
		// that screen's list. A count of 0 means the screen is only checked to start without
		// finishing itself.
		Object[][] rows = {
				{"brareTec_linear2", AalhajAdkarMActivity.class, 0}, {"brareTec_linear3", AalhajAdkarNActivity.class, 0},
				{"brareTec_linear10", AalhajAdkarAlslahActivity.class, 0}, {"brareTec_linear6", AalhajAdkarBadAlslahActivity.class, 0},
				{"brareTec_linear7", AalhajAdkarTsabeehActivity.class, 0}, {"brareTec_linear8", AalhajAdkarAlnomActivity.class, 0},
				{"brareTec_linear9", AalhajAdkarAlnomUpActivity.class, 3}, {"brareTec_linear11", AalhajAdkarAldanActivity.class, 0},
				{"brareTec_linear12", AalhajAdkarAlmsjedActivity.class, 0}, {"brareTec_linear13", AalhajAdkarAlwodooActivity.class, 0},
				{"brareTec_linear14", AalhajAdkarHouseActivity.class, 2}, {"brareTec_linear15", AalhajAdkarAlkhlaActivity.class, 2},
				{"brareTec_linear16", AalhajAdkarFoodActivity.class, 5}, {"brareTec_linear17", AalhajAdkarAlhjActivity.class, 2},
				{"brareTec_linear18", AalhajAdkarMtfrgahActivity.class, 0}};
		for (Object[] row : rows) {
			menu.findViewById(Tools.intId((String) row[0])).performClick();
			Intent opened = shadowOf(menu).getNextStartedActivity();
			assertEquals(((Class<?>) row[1]).getName(), opened.getComponent().getClassName());
			// The screen is built from the very intent the menu sent, so any extras the menu puts
			// on it reach the screen.
			Activity list = Robolectric.buildActivity(((Class<? extends Activity>) row[1]), opened).setup().get();
			assertFalse(list.isFinishing());
			if ((int) row[2] == 0) {
				continue;
			}
			Adapter adapter = ((ListView) list.findViewById(Tools.intId("aalhaj"))).getAdapter();
			assertEquals(row[2], adapter.getCount());
			for (int i = 0; i < adapter.getCount(); i++) {
				// Passing no recycled view and no parent makes the adapter inflate a fresh row, so
				// the text depends only on how position i is bound.
				TextView text = adapter.getView(i, null, null).findViewById(Tools.intId("text"));
				// Items are maps keyed by aalhaj. The value must be non-empty and match the text
				// on screen, so an empty entry and a wrong binding both fail.
				String expected = ((HashMap<?, ?>) adapter.getItem(i)).get("aalhaj").toString();
				assertFalse(expected.isEmpty());
				assertEquals(expected, text.getText().toString());
			}
		}
	}
}
