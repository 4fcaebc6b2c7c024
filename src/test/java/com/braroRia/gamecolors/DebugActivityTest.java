/*
 * Opens the crash screen with a stack trace in its "error" extra and checks the dialog it shows. A
 * known exception type is shown as a readable label followed by the text after the type name, an
 * unknown type shows the whole trace, and the neutral button finishes the activity.
 */
package com.braroRia.gamecolors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {

    /** Opens the crash screen with the trace the crash handler would hand it. */
    private static DebugActivity start(String trace) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class).putExtra("error", trace);
        return Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
    }

    private static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static String message() {
        return shadowOf(dialog()).getMessage().toString();
    }

    @Test
    public void knownTypeGetsItsMessageAndTheButtonCloses() {
        DebugActivity activity = start("java.lang.ArithmeticException: divide by zero\n\tat a.B.c(B.java:1)\n");

        // Worked case: "java.lang.ArithmeticException: divide by zero" becomes the label "Invalid
        // arithmetical operation\n" plus ": divide by zero"; the "at" frame line is dropped.
        assertEquals("Invalid arithmetical operation\n: divide by zero", message());
        dialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The button's finish goes through the main looper, so it is idled before isFinishing is
        // checked.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void typeNamesAreMatchedInOrderAndUnknownOnesShowTheTrace() {
        // A StringIndexOutOfBoundsException trace must get the string label, not a more general
        // one.
        start("java.lang.StringIndexOutOfBoundsException: index=5\n\tat a.B.c(B.java:1)\n");
        assertEquals("Invalid string operation\n: index=5", message());

        String unknown = "java.lang.IllegalStateException: boom\n\tat a.B.c(B.java:1)\n";
        start(unknown);
        // For an unknown type the message is the trace exactly as passed in, including its frame
        // line.
        assertEquals(unknown, message());
    }
}
