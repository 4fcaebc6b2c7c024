/*
 * Builds a colour-picking dialog in code: a preview strip sits above three sliders for red, green
 * and blue, each running 0 to 255. Every slider move rebuilds the colour from all three slider
 * positions and repaints the preview, so the color field always holds the colour last shown. OK
 * hands that value to the listener. Cancel and backing out of the dialog both call onCancel, while
 * Reset only calls onReset and leaves the choice of colour to the listener. The dialog is created
 * in the constructor but appears only once show is called.
 */
package selvador.mas.preferences.colorpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/**
 * The add-on's colour picker: red, green and blue sliders over a preview of the colour, with OK,
 * Cancel and Reset.
 */
public class AmbilWarnaDialog {

    public interface OnAmbilWarnaListener {
        void onCancel(AmbilWarnaDialog dialog);

        void onOk(AmbilWarnaDialog dialog, int color);

        void onReset(AmbilWarnaDialog dialog);
    }

    final AlertDialog dialog;
    final View preview;
    final SeekBar[] channels = new SeekBar[3];
    int color;

    public AmbilWarnaDialog(Context context, int color, final OnAmbilWarnaListener listener) {
        // Forcing the alpha byte to FF makes the start colour opaque, so 0x00336699 becomes
        // 0xFF336699. The sliders carry only red, green and blue, and Color.rgb also yields opaque
        // values, so the colour stays opaque throughout.
        this.color = color | 0xFF000000;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        preview = new View(context);
        preview.setBackgroundColor(this.color);
        layout.addView(preview, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 120));
        int[] values = {Color.red(this.color), Color.green(this.color), Color.blue(this.color)};
        SeekBar.OnSeekBarChangeListener change = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // One listener is shared by all three bars, so it reads every bar rather than only
                // the one that moved.
                AmbilWarnaDialog.this.color = Color.rgb(channels[0].getProgress(), channels[1].getProgress(), channels[2].getProgress());
                preview.setBackgroundColor(AmbilWarnaDialog.this.color);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        for (int i = 0; i < 3; i++) {
            channels[i] = new SeekBar(context);
            channels[i].setMax(255);
            channels[i].setProgress(values[i]);
            layout.addView(channels[i]);
        }
        // The listener is attached only after all three bars exist and hold their start values.
        // Because of that order, the setProgress calls above fire nothing, and channels is never
        // read while it is only partly filled.
        for (SeekBar channel : channels) {
            channel.setOnSeekBarChangeListener(change);
        }
        dialog = new AlertDialog.Builder(context)
                .setView(layout)
                .setPositiveButton(android.R.string.ok, (d, which) -> listener.onOk(this, this.color))
                .setNegativeButton(android.R.string.cancel, (d, which) -> listener.onCancel(this))
                .setNeutralButton("Reset", (d, which) -> listener.onReset(this))
                .setOnCancelListener(d -> listener.onCancel(this))
                .create();
    }

    public void show() {
        dialog.show();
    }
}
