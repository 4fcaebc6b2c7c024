/*
 * Calls DialogHelper's static dialog builders on a real Conversation or HomeActivity and reads the
 * latest AlertDialog through Robolectric shadows. The call dialog's items depend on whether the
 * jid is a contact or a group, and the third argument switches to a confirmation dialog. The
 * hidden-chats settings dialog shows ticks read from private preferences and writes a tapped tick
 * back to them.
 */
package com.selberex.appbar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ListView;

import com.selberex.Conversation;
import com.selberex.HomeActivity;
import com.selberex.R;
import com.selberex.conversation.shp;
import com.selberex.conversation.yo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import core.ChatEntry;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {
    private Conversation conversation;

    @Before
    public void setUp() {
        conversation = Robolectric.buildActivity(Conversation.class).setup().get();
        yo.yo(conversation);
    }

    /**
     * Only the jid is set; the call dialog is chosen from it.
     */
    private static ChatEntry chat(String jid) {
        ChatEntry entry = new ChatEntry();
        entry.jid = jid;
        return entry;
    }

    /**
     * Turns the dialog's items into Strings so assertArrayEquals compares their text, since an
     * item may be a CharSequence other than String.
     */
    private String[] items() {
        CharSequence[] shown = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
        String[] texts = new String[shown.length];
        for (int i = 0; i < shown.length; i++) {
            texts[i] = shown[i].toString();
        }
        return texts;
    }

    @Test
    public void callDialogOffersTheCallKindsOfAContact() {
        // A contact jid gets two items, audio call first and then the other call kind.
        DialogHelper.callDlg(chat("15551234567@s.whatsapp.net"), conversation, false);

        assertArrayEquals(new String[]{conversation.getString(R.string.audio_call), conversation.getString(R.string.ncall)}, items());
    }

    @Test
    public void callDialogOfAGroupOffersOneCallAndASavedOneAsksToConfirm() {
        // A jid ending in "@g.us" counts as a group and gets only the audio-call item.
        DialogHelper.callDlg(chat("123-456@g.us"), conversation, false);
        assertArrayEquals(new String[]{conversation.getString(R.string.audio_call)}, items());

        // With true as the third argument, a message dialog asks for confirmation instead of
        // listing items, and its positive button reads "call".
        DialogHelper.callDlg(chat("15551234567@s.whatsapp.net"), conversation, true);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(conversation.getString(R.string.video_call_confirmation_text), shadowOf(dialog).getMessage().toString());
        assertEquals(conversation.getString(R.string.call), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void hiddenChatsSettingsShowStoredTicksAndStoreNewOnes() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The sound flag is stored under yo.hideJidCode + "_playsound"; it is item 2 of the list,
        // so that row must show ticked while notifications (item 0) stay unticked.
        shp.setBooleanPriv(yo.hideJidCode + "_playsound", true);

        DialogHelper.showHChatsSettings(home);

        assertArrayEquals(new String[]{
                home.getString(R.string.settings_notifications),
                home.getString(R.string.hide_shakeHome),
                home.getString(R.string.settings_notification_sound),
                home.getString(R.string.settings_notification_vibrate),
                home.getString(R.string.forward_to)}, items());
        ListView list = ShadowAlertDialog.getLatestAlertDialog().getListView();
        assertTrue(list.isItemChecked(2));
        assertFalse(list.isItemChecked(0));

        // Tapping item 0 stores its new state under hideJidCode + "_shownotif"; the looper is
        // idled so the click handler has run before the read.
        shadowOf(list).performItemClick(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shp.getBooleanPriv(yo.hideJidCode + "_shownotif"));
    }
}
