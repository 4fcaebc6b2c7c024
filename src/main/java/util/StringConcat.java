package util;

/**
 * Joins two strings through the given builder.
 */
public class StringConcat {

	public static String join(StringBuilder sb, String first, String second) {
		// Appends into sb, so any earlier content leads the result and stays in sb.
		return sb.append(first).append(second).toString();
	}
}
