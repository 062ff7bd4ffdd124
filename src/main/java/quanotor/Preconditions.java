/*
 * Always throws IllegalArgumentException with the formatted message; a malformed pattern throws an
 * IllegalFormatException instead.
 */
package quanotor;

public class Preconditions {
	public static void failWithFormat(String message, Object... messageArgs) {
		throw new IllegalArgumentException(String.format(message, messageArgs));
	}
}
