package com.braroRia.id.braroRia.ahmed.a;

import com.selberex.conversation.shp;

/**
 * Corner radii (dp) of the home cards and photos.
 */
public class RadiusConfig {

    public static int getRowCard() {
        return shp.getPrefInt("key_row_card_radius", 12);
    }

    public static int getStoriesCard() {
        return shp.getPrefInt("key_stories_card_radius", 12);
    }

    public static int getAvatarStories() {
        return shp.getPrefInt("key_avatar_stories_radius", 50);
    }

    public static int getHomeBanner() {
        return shp.getPrefInt("key_home_banner_radius", 12);
    }

    public static int getContactPhotoRadius() {
        return shp.getPrefInt("key_contact_photo_radius", 50);
    }
}
