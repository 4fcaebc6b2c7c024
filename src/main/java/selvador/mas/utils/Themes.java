package selvador.mas.utils;

import com.selberex.conversation.ColorStore;

import selvador.mas.value.Config;

/**
 * Stock text and dialog colours of the day and night themes.
 */
public class Themes {

    public static int defaultTextColor() {
        // Night mode uses fixed colours; day follows whatever ColorStore currently holds.
        return Config.isNightMode() ? 0xFFE9EDEF : ColorStore.getPrimaryTextColor();
    }

    public static int dialogBackground() {
        return Config.isNightMode() ? 0xFF233138 : ColorStore.getPrimarySurfaceColor();
    }
}
