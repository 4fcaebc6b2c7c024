// Hidden-string stand-in: decodes nothing by design; returns its String argument as given.
package com.brareTec.abdulmalik.task;

public class aalhaj {
    public static String aalhajbsf2abwa(String encoded, int mode) {
        return encoded;
    }
}
