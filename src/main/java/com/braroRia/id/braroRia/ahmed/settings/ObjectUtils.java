/*
 * Static helpers for building arrays from varargs, testing strings and arrays for emptiness, and
 * rejecting empty or null input by throwing. Each notEmpty overload delegates to the matching
 * isEmpty and returns its argument unchanged when the check passes, so it can wrap an expression
 * inline. Only the String version returns something different: the trimmed form. Two exception
 * messages are built from encodedStrings, and the other overloads use Arrays.toString of the
 * rejected array.
 */
package com.braroRia.id.braroRia.ahmed.settings;

import com.braroRia.id.braroRia.ahmed.home.StringDecoder;
import com.facebook.soloader.LL;

import java.util.Arrays;

public final class ObjectUtils {

    /**
     * The constructor is package-private. Every member is static, but code in the same package can
     * still create an instance.
     */
    ObjectUtils() {
    }


    /**
     * Each asArray overload returns the array Java builds for the varargs, so asArray(1, 2) yields
     * a new int[2]. A caller passing an existing array gets that same array back, not a copy.
     */
    public static byte[] asArray(byte... vararg) {
        return vararg;
    }

    public static char[] asArray(char... vararg) {
        return vararg;
    }

    public static double[] asArray(double... vararg) {
        return vararg;
    }

    public static float[] asArray(float... vararg) {
        return vararg;
    }

    public static int[] asArray(int... vararg) {
        return vararg;
    }

    public static long[] asArray(long... vararg) {
        return vararg;
    }

    /**
     * Passing a bare null returns a null array, because Java treats that argument as the array
     * itself.
     */
    public static Object[] asArrayOf(Object... vararg) {
        return vararg;
    }

    public static short[] asArray(short... vararg) {
        return vararg;
    }



    public static boolean[] asArray(boolean... vararg) {
        return vararg;
    }

    /**
     * Returns its argument as is, with no conversion or type check.
     */
    public static Object cast(Object o) {

        return o;

    }

    /**
     * Whitespace-only strings count as empty: "  " trims to length 0, so this returns true.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    /**
     * Null and zero-length arrays are both treated as empty, and every array overload below
     * follows the same rule.
     */
    public static boolean isEmpty(byte[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(char[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(double[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(float[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(int[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(long[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(short[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(boolean[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    /**
     * Throws on null, empty or blank input, and otherwise returns the trimmed string, so " a "
     * comes back as "a".
     */
    public static String notEmpty(String str) {
        if (isEmpty(str)) {
            throw new IllegalArgumentException();
        }
        return str.trim();
    }

    public static byte[] notEmpty(byte[] array) {
        if (isEmpty(array)) {
            // The message comes from the first four entries of encodedStrings rather than from the
            // array contents.
            throw new IllegalArgumentException(StringDecoder.decode(encodedStrings, 0, 4, 1790));
        }
        return array;
    }

    public static char[] notEmpty(char[] array) {
        if (isEmpty(array)) {
            // The rejected array is either null or empty here, so the message is "null" or "[]".
            throw new IllegalArgumentException(Arrays.toString(array));
        }
        return array;
    }

    public static double[] notEmpty(double[] array) {
        if (isEmpty(array)) {
            throw new IllegalArgumentException(Arrays.toString(array));
        }
        return array;
    }

    public static float[] notEmpty(float[] array) {
        if (isEmpty(array)) {
            throw new IllegalArgumentException(Arrays.toString(array));
        }
        return array;
    }

    public static int[] notEmpty(int[] array) {
        if (isEmpty(array)) {
            throw new IllegalArgumentException(Arrays.toString(array));
        }
        return array;
    }

    public static long[] notEmpty(long[] array) {
        if (isEmpty(array)) {
            throw new IllegalArgumentException(Arrays.toString(array));
        }
        return array;
    }

    public static Object[] notEmpty(Object[] array) {
        if (isEmpty(array)) {
            throw new IllegalArgumentException(Arrays.toString(array));
        }
        return array;
    }

    public static short[] notEmpty(short[] array) {
        if (isEmpty(array)) {
            // The message comes from 64 entries of encodedStrings starting at offset 4, instead of
            // from Arrays.toString.
            throw new IllegalArgumentException(LL.VS(encodedStrings, 4, 64, 386));
        }
        return array;
    }

    public static boolean[] notEmpty(boolean[] array) {
        if (isEmpty(array)) {
            throw new IllegalArgumentException(Arrays.toString(array));
        }
        return array;
    }

    /**
     * Throws a {@link NullPointerException} if the object is null; otherwise returns it unchanged.
     */
    public static Object notNull(Object object) {
        if (object == null) {
            throw new NullPointerException();
        }
        return object;
    }

    /**
     * Holds the exception messages: entries 0 to 3 for the byte[] case and 64 entries from offset
     * 4 for the short[] case.
     */
    private static final short[] encodedStrings = {1680, 1675, 1682, 1682, 473, 438, 442, 430,
            418, 438, 443, 430, 418, 439, 434, 430, 418, 439, 435, 430, 418, 439, 432, 430, 418, 439,
            433, 430, 418, 439, 438, 430, 418, 439, 439, 430, 418, 439, 436, 430, 418, 439, 437, 430,
            418, 436, 439, 430, 418, 436, 436, 430, 418, 436, 437, 430, 418, 436, 442, 430, 418, 436,
            443, 430, 418, 437, 434, 479};
}
