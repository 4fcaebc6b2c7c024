/*
 * Drives each conversion tool the way a user would: a hub entry is tapped, the started intent is
 * checked, and that intent is used to build the tool. The tests cover encrypting and then
 * decrypting with a key, copying a chosen number of blank groups, appending and copying speech
 * results, and the no-network path of speech input. Results are read back from the text fields and
 * from the clipboard.
 */
package com.brareTec.abdulmalik.aalhaj.conver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.selberex.aalhaj.aalhaj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ConversionToolsTest {

    /** Opens the tool behind the hub entry with the given id, as the user's tap does. */
    private static <T extends Activity> T openFromHub(int entryId, Class<T> tool) {
        ConvertionSettings hub = Robolectric.setupActivity(ConvertionSettings.class);
        hub.findViewById(entryId).performClick();
        Intent opened = shadowOf(hub).getNextStartedActivity();
        assertEquals(tool.getName(), opened.getComponent().getClassName());
        // buildActivity is given the hub's own intent so that any extras the hub sets reach the
        // tool.
        return Robolectric.buildActivity(tool, opened).setup().get();
    }

    /**
     * Reads the text of the first item of the primary clip, so a test that copied nothing fails
     * here.
     */
    private static String clip(Activity a) {
        return ((ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void encryptActivityEncryptsAndDecryptsBackOnlyWithItsKey() {
        EncryptActivity a = openFromHub(aalhaj.BrareTecCcTest2(), EncryptActivity.class);
        EditText text = a.findViewById(aalhaj.BrareTecCcTxtYourText());
        EditText key = a.findViewById(aalhaj.BrareTecCcTxtYourKey());
        TextView result = a.findViewById(aalhaj.BrareTecCcEntry());
        text.setText("hello world");
        key.setText("secret");
        a.findViewById(aalhaj.BrareTecCcBtnEncode()).performClick();
        String encrypted = result.getText().toString();
        assertNotEquals("", encrypted);
        assertNotEquals("hello world", encrypted);

        // Decoding the encrypted output with the same key must give back the exact original text.
        text.setText(encrypted);
        a.findViewById(aalhaj.BrareTecCcBtnDecode()).performClick();
        assertEquals("hello world", result.getText().toString());

        // The field is cleared first so the check sees only what this decode writes. With a wrong
        // key it may write other text or nothing, but never the original.
        key.setText("wrong");
        result.setText("");
        a.findViewById(aalhaj.BrareTecCcBtnDecode()).performClick();
        assertNotEquals("hello world", result.getText().toString());
    }

    @Test
    public void emptyActivityCopiesTheChosenCountOfBlankGroups() {
        EmptyActivity a = openFromHub(aalhaj.BrareTecCcTest3(), EmptyActivity.class);
        ((Spinner) a.findViewById(aalhaj.BrareTecCcSpinner())).setSelection(1);
        // The spinner's selection reaches its listener through the main looper, so the looper is
        // run before the copy uses the count.
        ShadowLooper.idleMainLooper();
        ((CheckBox) a.findViewById(aalhaj.BrareTecCcCheckBox())).setChecked(true);
        a.findViewById(aalhaj.BrareTecCcCopyMessage()).performClick();
        // Position 1 is expected to give 50 groups. With the box checked, each group is a newline
        // followed by three no-break spaces, 200 characters in all.
        assertEquals(new String(new char[50]).replace("\0", "\n\u00a0\u00a0\u00a0"), clip(a));

        ((CheckBox) a.findViewById(aalhaj.BrareTecCcCheckBox())).setChecked(false);
        a.findViewById(aalhaj.BrareTecCcCopyMessage()).performClick();
        // With the box unchecked the newline is dropped, leaving 50 groups of three no-break
        // spaces, 150 characters.
        assertEquals(new String(new char[50]).replace("\0", "\u00a0\u00a0\u00a0"), clip(a));
    }

    @Test
    public void talktotextAppendsEachRecognisedTextAndCopiesIt() {
        Talktotext a = openFromHub(aalhaj.BrareTecCcTest1(), Talktotext.class);
        // Each pass taps speak, then delivers one result list to the recogniser that the tap
        // created.
        for (String said : new String[] {"first", "second"}) {
            a.findViewById(aalhaj.BrareTecCcSpeakBtn()).performClick();
            Bundle results = new Bundle();
            results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(said)));
            shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
        }
        // Each result is appended with a trailing space, so the two results read "first second "
        // with a space at the end.
        assertEquals("first second ", ((TextView) a.findViewById(aalhaj.BrareTecCcTextBox())).getText().toString());
        a.findViewById(aalhaj.BrareTecCcBtnCopy()).performClick();
        assertEquals("first second ", clip(a));
    }

    @Test
    public void talktotextOfflineStartsNoRecogniserAndSaysSo() {
        Talktotext a = openFromHub(aalhaj.BrareTecCcTest1(), Talktotext.class);
        // With no active network, the tap must create no SpeechRecognizer and show a toast
        // instead.
        shadowOf((ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        a.findViewById(aalhaj.BrareTecCcSpeakBtn()).performClick();
        assertNull(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        assertNotNull(ShadowToast.getLatestToast());
    }
}
