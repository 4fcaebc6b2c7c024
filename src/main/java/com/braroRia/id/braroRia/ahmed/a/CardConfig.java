package com.braroRia.id.braroRia.ahmed.a;

import com.selberex.conversation.shp;

/**
 * Elevations of the home cards.
 */
public class CardConfig {

    public static int getNull() {
        return 0;
    }

    public static int getRowCardView() {
        return shp.getPrefInt("key_row_card_elevation", 0);
    }

    public static int getStoriesCardView() {
        return shp.getPrefInt("key_stories_card_elevation", 0);
    }
}
