/*
 * Turns a format string and its arguments into a thrown IllegalArgumentException.
 */
package errors;

public class ArgumentErrors {
    public static void fail(String message, Object... args){
        throw new IllegalArgumentException(String.format(message, args));
    }
}
