package helpers;

/**
 * String joining for the backup paths in Constants.
 */
public class DailyKeys {

    /**
     * Appends both strings to the builder and returns its text.
     */
    public static String concat(StringBuilder builder, String first, String second) {
        // The builder is changed in place. For example, an empty builder with "ab" and "c" returns
        // "abc" and keeps holding it.
        return builder.append(first).append(second).toString();
    }
}
