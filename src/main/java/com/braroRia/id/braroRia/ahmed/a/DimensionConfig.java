package com.braroRia.id.braroRia.ahmed.a;

import com.selberex.conversation.shp;

/**
 * Sizes (dp) of the home rows, banner and contact photo.
 */
public class DimensionConfig {

    public static int getHeightRow() {
        return shp.getPrefInt("key_row_height", 70);
    }

    public static int getHeightHomeBanner() {
        return shp.getPrefInt("key_home_banner_height", 150);
    }

    public static int getContactPhoto() {
        return shp.getPrefInt("key_contact_photo_size", 52);
    }
}
