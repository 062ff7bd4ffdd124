// Stand-in for the validator library's DigitValidator: true when the text is one or more digits.
package validator;

public class DigitValidator {
    public static boolean isDigits(String text) {
        return text != null && !text.isEmpty() && text.chars().allMatch(Character::isDigit);
    }
}
