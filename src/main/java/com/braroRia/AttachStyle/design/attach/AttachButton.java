/*
 * Click handler for an attach button whose behaviour depends on the mode set at construction. In
 * mode 0, when jenmods.geAttachButton() is true, it inflates a layout, finds the
 * DialogAttachContent inside it, links that content to a new AttachBottomSheet, sets the layout as
 * the sheet's content and shows it. Otherwise, and in any other mode, it passes the click to the
 * wrapped button's onAttachClick.
 */
package com.braroRia.AttachStyle.design.attach;

import widget.AttachBottomSheet;

import android.view.LayoutInflater;
import android.view.View;

import com.selberex.conversation.yo;
import com.braroRia.Quick.jenmods;
import com.braroRia.Toast.value.ToastStringDecoder;
import com.facebook.cameracore.ardelivery.listener.cW;
import com.facebook.cameracore.mediapipeline.services.networking.implementation.gi;
import com.facebook.flexlayout.layoutoutput.qQ;
import com.google.gson.CH;

import java.util.Objects;

import okhttp3.internal.tls.NU;

import rc.whatsapp.conversation.attachImageButton;
import rc.whatsapp.conversation.dialogAttachment.DialogAttachContent;

public final class AttachButton implements View.OnClickListener {

    public AttachButton(attachImageButton attachImageButton, int mode) {
        this.mode = mode;
        this.imageButton = attachImageButton;
    }

    /**
     * 0 selects the bottom-sheet path, and any other value goes straight to onAttachClick.
     */
    public final int mode;
    public final attachImageButton imageButton;

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                attachImageButton attachImageButton = this.imageButton;
                int i = attachImageButton.classInit;
                Objects.requireNonNull(attachImageButton);
                // An exception thrown anywhere in the mode 0 path ends the click silently, with no
                // fallback to onAttachClick.
                try {
                    if (jenmods.geAttachButton()) {
                        View inflate = LayoutInflater.from(attachImageButton.getContext()).inflate(yo.getID(CH.bU(encodedStrings, 0, 13, 3216), gi.Bq(encodedStrings, 13, 6, 1748)), null);
                        // The cast assumes the found view is a DialogAttachContent; a
                        // ClassCastException, or an exception from a null result, is caught below.
                        DialogAttachContent dialogAttachContent = (DialogAttachContent) inflate.findViewById(yo.getID(qQ.tp(encodedStrings, 19, 7, 2783), ToastStringDecoder.decodeString(encodedStrings, 26, 2, 1018)));
                        // The sheet gets the button's context and an int from yo.getID whose two
                        // string arguments come from entries 28 to 39 and 40 to 44.
                        AttachBottomSheet attachBottomSheet = new AttachBottomSheet(attachImageButton.getContext(), yo.getID(NU.tM(encodedStrings, 28, 12, 1664), cW.Cj(encodedStrings, 40, 5, 2486)));
                        // The content is linked to the sheet before the inflated view is set as
                        // the sheet's content and the sheet is shown.
                        dialogAttachContent.setBottomSheetDialog(attachBottomSheet);
                        attachBottomSheet.setContentView(inflate);
                        attachBottomSheet.show();
                    } else {
                        attachImageButton.onAttachClick(view);
                    }
                    return;
                } catch (Exception e) {
                    return;
                }
            default:
                attachImageButton attachImageButton2 = this.imageButton;
                int i2 = attachImageButton2.classInit;
                attachImageButton2.onAttachClick(view);
                return;
        }
    }
    /**
     * Sliced in onClick as entries 0 to 12, 13 to 18, 19 to 25, 26 to 27, 28 to 39 and 40 to 44,
     * which together cover all 45 values.
     */
    private static final short[] encodedStrings = {3298, 3315, 3279, 3313, 3300, 3300, 3313, 3315, 3320, 3325, 3317, 3326, 3300, 1720, 1717, 1709, 1723, 1697, 1696, 2738, 2711, 2736, 2739, 2747, 2746, 2733, 915, 926, 1730, 1775, 1780, 1780, 1775, 1773, 1732, 1769, 1761, 1772, 1775, 1767, 2501, 2498, 2511, 2522, 2515};
}
