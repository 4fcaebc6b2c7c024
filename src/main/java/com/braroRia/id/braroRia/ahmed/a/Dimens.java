package com.braroRia.id.braroRia.ahmed.a;

import com.selberex.conversation.shp;

public class Dimens {

    public static int getNull() {
        return 0;
    }

    // Border of the contact photo.
    public static int getContactPhoto() {
        return shp.getPrefInt("key_contact_photo_border", 0);
    }
}
