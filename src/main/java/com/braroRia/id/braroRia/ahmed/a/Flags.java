package com.braroRia.id.braroRia.ahmed.a;

public class Flags {

    public static boolean getFalse() {
        return false;
    }
}
