package a;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short text as a toast; the duration is Toast's own constant (0 short, 1 long).
 */
public class ToastUtils {

	public static void show(String text, Context context, int duration) {
		Toast.makeText(context, text, duration).show();
	}
}
