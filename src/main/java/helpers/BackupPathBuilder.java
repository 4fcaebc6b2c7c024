package helpers;

/**
 * Builds the progress text of a backup or restore step.
 */
public class BackupPathBuilder {

    /**
     * Appends both strings to the builder and returns its text.
     */
    public static String buildPath(StringBuilder builder, String first, String second) {
        // The builder keeps its earlier contents, so a reused builder returns its old text as
        // well.
        return DailyKeys.concat(builder, first, second);
    }
}
