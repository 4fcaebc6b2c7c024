/*
 * Opens the status screen from the conversion hub and runs through its buttons, each found by its
 * label. Next and previous step through the statuses array, and paint recolours the text through a
 * list dialog. Copy puts the shown status on the clipboard, and share sends it inside a chooser
 * intent.
 */
package com.brareTec.abdulmalik.aalhaj.status;

import static com.brareTec.abdulmalik.aalhaj.aladkar.BrareTecAladkarAlhajtivityTest.findByText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.brareTec.abdulmalik.aalhaj.conver.ConvertionSettings;
import com.selberex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainAalhajTest {

	@Test
	public void stepsBothWaysRecoloursCopiesAndShares() {
		ConvertionSettings hub = Robolectric.setupActivity(ConvertionSettings.class);
		findByText(hub.getWindow().getDecorView(), hub.getString(R.string.e_conver_status)).performClick();
		Intent opened = shadowOf(hub).getNextStartedActivity();
		assertEquals(MainAalhaj.class.getName(), opened.getComponent().getClassName());
		MainAalhaj a = Robolectric.buildActivity(MainAalhaj.class, opened).setup().get();
		View screen = a.getWindow().getDecorView();
		TextView status = a.findViewById(R.id.brareTec_Ss_textView1);

		findByText(screen, a.getString(R.string.e_status_next)).performClick();
		// One step forward shows statuses[0], and one step back from there wraps round to the last
		// entry, so the index wraps at 0.
		assertEquals(MainAalhaj.statuses[0], status.getText().toString());
		findByText(screen, a.getString(R.string.e_status_prev)).performClick();
		assertEquals(MainAalhaj.statuses[MainAalhaj.statuses.length - 1], status.getText().toString());

		findByText(screen, a.getString(R.string.e_status_paint)).performClick();
		// Item 1 of the colour list must set the text to pure red, 0xFFFF0000.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		assertEquals(Color.parseColor("#ff0000"), status.getCurrentTextColor());

		findByText(screen, a.getString(R.string.e_status_copy)).performClick();
		assertEquals(status.getText().toString(),
				((ClipboardManager) a.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());

		findByText(screen, a.getString(R.string.e_status_share)).performClick();
		Intent chooser = shadowOf(a).getNextStartedActivity();
		// The share intent is wrapped in a chooser, so the text is read from the intent held in
		// its EXTRA_INTENT.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(status.getText().toString(), share.getStringExtra(Intent.EXTRA_TEXT));
	}
}
