// Hidden-string stand-in: decodes nothing by design; returns the number as text.
package com.selberex.conversation;

public class dobhac {
    public static String getString(long id) {
        return String.valueOf(id);
    }
}
