package com.braroRia.id.braroRia.ahmed.n;

import android.content.DialogInterface;

/**
 * The notice dialog's button: it dismisses the dialog.
 */
public final class fixDialog implements DialogInterface.OnClickListener {
    /**
     * One shared instance is enough, since the listener holds no state.
     */
    public static final fixDialog INSTANCE = new fixDialog();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
