/*
 * A button in the text-status composer that opens a color picker or a helper, chosen by its view
 * id. All four picker buttons share this class, and onClick compares the id against the
 * Tools.intId lookups for mCustomPicker, mTextPicker, mFancyPicker and mEmotPicker. Picked colors
 * are written back into the composer's backgroundColor and textColor fields and applied at once to
 * the window background or the entry field. When hosted by any other context, the button gets no
 * click listener and does nothing on tap.
 */
package selvador.mas.views;

import selvador.mas.chat.Emoticon;
import selvador.mas.chat.FancyText;
import selvador.mas.preferences.colorpicker.AmbilWarnaDialog;
import com.braroRia.Toast.utils.Tools;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import com.selberex.WaImageButton;
import com.selberex.textstatuscomposer.TextStatusComposerActivity;

public class StatusButton extends WaImageButton implements View.OnClickListener {

    /**
     * Set only when the inflating context is the composer; it stays null otherwise.
     */
    TextStatusComposerActivity context;

    public StatusButton(Context context) {
        super(context);
        init(context);
    }

    public StatusButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public StatusButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context con) {
        // The instanceof check guards the cast, and the listener is attached only here, so onClick
        // can rely on context being set.
        if (con instanceof TextStatusComposerActivity) {
            context = (TextStatusComposerActivity) con;
            setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == Tools.intId("mCustomPicker")) {
            // The dialog opens on the composer's current background color; cancel and reset leave
            // it unchanged.
            final AmbilWarnaDialog dialog = new AmbilWarnaDialog(context, context.backgroundColor, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                @Override
                public void onCancel(AmbilWarnaDialog m) {
                }

                @Override
                public void onOk(AmbilWarnaDialog dialog, int colorPicker) {
                    try {
                        // The field is updated before painting, so the composer keeps the chosen
                        // color even if setting the window background throws and is only logged.
                        context.backgroundColor = colorPicker;
                        context.getWindow().setBackgroundDrawable(new ColorDrawable(colorPicker));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onReset(AmbilWarnaDialog m) {
                }
            });
            dialog.show();
        } else if (view.getId() == Tools.intId("mTextPicker")) {
            // Opens on the composer's current text color; cancel and reset change nothing.
            final AmbilWarnaDialog textDialog = new AmbilWarnaDialog(context, context.textColor, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                @Override
                public void onCancel(AmbilWarnaDialog dialog) {

                }

                @Override
                public void onOk(AmbilWarnaDialog dialog, int color) {
                    try {
                        // The field is stored first; the entry view is then looked up by id, and a
                        // missing or non-EditText view throws, which is caught and logged.
                        context.textColor = color;
                        ((EditText) context.findViewById(Tools.intId("entry"))).setTextColor(color);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onReset(AmbilWarnaDialog dialog) {

                }
            });
            textDialog.show();
        } else if (view.getId() == Tools.intId("mFancyPicker")) {
            FancyText.onViewClicked(context);
        } else if (view.getId() == Tools.intId("mEmotPicker")) {
            Emoticon.onEmoticonClick(context);
        }
    }
}
