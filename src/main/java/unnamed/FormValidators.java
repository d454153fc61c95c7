/*
 * Validates and normalises text typed into form fields. Each validator returns an error message,
 * or null when the input is accepted. The number, amount and registration parsers return result
 * objects instead, built from a value and a message. They first strip separators, units or
 * symbols, then test what is left against the shared patterns in the static fields. A blank input
 * gives a result with neither a value nor an error, so an empty optional field is not flagged.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class FormValidators {
    /** The object instance callers load before a call (see ValidationRules). */
    public static final ValidationRules DEFAULT_RULES = new ValidationRules();

    /**
     * Requires exactly one '@' with non-empty, whitespace-free text on each side, and a dot
     * somewhere after it. The check is structural only.
     */
    public static final RegexWrapper EMAIL_PATTERN;
    public static final RegexWrapper THOUSANDS_COMMA_PATTERN;
    public static final RegexWrapper DISTANCE_UNIT_PATTERN;
    public static final RegexWrapper THOUSANDS_DOT_PATTERN;
    public static final RegexWrapper WHITESPACE_PATTERN;
    public static final RegexWrapper UK_REGISTRATION_PATTERN;

    static {
        EMAIL_PATTERN = new RegexWrapper("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
        // Matches comma-grouped integers such as "1,234,567". parseAmount uses it to tell grouping
        // commas from a decimal comma.
        THOUSANDS_COMMA_PATTERN = new RegexWrapper("^\\d{1,3}(,\\d{3})+$");
        // Anchored only at the end, so a unit is removed only when it trails the input. Callers
        // lowercase the text first, so any capitalisation is caught.
        DISTANCE_UNIT_PATTERN = new RegexWrapper("(miles|mile|mi|kilometres|kilometers|kilometre|kilometer|kms|km)$");
        // Matches dot-grouped integers such as "42.150". parseWholeNumber treats these dots as
        // thousands grouping, not as a decimal point.
        THOUSANDS_DOT_PATTERN = new RegexWrapper("^\\d{1,3}(\\.\\d{3})+$");
        WHITESPACE_PATTERN = new RegexWrapper("\\s+");
        // Two letters, two digits, three letters. It is tested on the compact form, after spaces
        // and hyphens are removed.
        UK_REGISTRATION_PATTERN = new RegexWrapper("^[A-Z]{2}[0-9]{2}[A-Z]{3}$");
        Pattern.compile("^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$");
        Pattern.compile("^https://login\\.microsoftonline\\.com/[A-Za-z0-9.-]{1,64}/oauth2/v2\\.0/token$");
    }

    public static String validateEmail(String value) {
        if (StringUtils.isBlank(value)) {
            return "Enter an email address";
        }
        // The 254-character cap applies to the untrimmed value, so surrounding whitespace counts
        // toward it.
        if (value.length() <= 254) {
            String trimmed = StringUtils.trim(value).toString();
            if (EMAIL_PATTERN.matches2(trimmed)) {
                return null;
            }
        }
        return "Enter a valid email address";
    }

    public static String validateName(String value) {
        return validateMaxLength(80, value, "Give it a name");
    }

    public static MilesCheck parseWholeNumber(String value) {
        String cleaned = StringUtils.trim(value).toString().toLowerCase(Locale.ROOT);
        if (cleaned.length() == 0) {
            return new MilesCheck(null, null, false);
        }
        String withoutUnits = StringUtils.trim(DISTANCE_UNIT_PATTERN.replace(cleaned, "")).toString();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < withoutUnits.length(); i++) {
            char b = withoutUnits.charAt(i);
            // Commas, spaces and no-break spaces are dropped wherever they appear, so "4 2,1 50"
            // reads as 42150. " 42,150 Miles " becomes "42,150" once the unit is removed, then
            // "42150". "42.150 km" is caught by the dot-grouping pattern below and also gives
            // 42150, while "42.5" fails the digit scan.
            if (b != ',' && b != ' ' && b != '\u00a0') {
                builder.append(b);
            }
        }
        String digits = builder.toString();
        if (THOUSANDS_DOT_PATTERN.matches2(digits)) {
            digits = ByteEncoder.replace(digits, ".", "");
        }
        // Only digits pass this scan, so a minus sign never reaches the parser below. Negative
        // input is therefore reported as not a whole number.
        boolean allDigits = digits.length() > 0;
        for (int i = 0; allDigits && i < digits.length(); i++) {
            if (!Character.isDigit(digits.charAt(i))) {
                allDigits = false;
            }
        }
        String miles = allDigits ? digits : null;
        // Parses a base-10 integer, allowing an optional leading minus sign
        BigInteger number = null;
        // BigInteger takes digit strings of any length without overflow, so a huge input still
        // reaches the ceiling check instead of wrapping.
        if (miles != null) {
            CharUtils.checkRadix(10);
            int length = miles.length();
            if (length != 0) {
                boolean parsable = true;
                if (length != 1) {
                    for (int i = miles.charAt(0) == '-' ? 1 : 0; i < length; i++) {
                        if (Character.digit((int) miles.charAt(i), 10) < 0) {
                            parsable = false;
                            break;
                        }
                    }
                } else if (Character.digit((int) miles.charAt(0), 10) < 0) {
                    parsable = false;
                }
                if (parsable) {
                    CharUtils.checkRadix(10);
                    number = new BigInteger(miles, 10);
                }
            }
        }
        if (number == null) {
            return new MilesCheck(null, "Enter a whole number, like 42,150", false);
        }
        // Values above 1,999,999 are rejected with the flag set to true, and that flag is set only
        // here. Anything at or below fits in an int, so intValue is exact.
        if (number.compareTo(BigInteger.valueOf(1999999L)) > 0) {
            return new MilesCheck(null, "That's more than Ledgerly can track", true);
        }
        return new MilesCheck(number.intValue(), null, false);
    }

    public static AmountCheck parseAmount(String raw) {
        BigDecimal amount;
        if (StringUtils.isBlank(raw)) {
            return new AmountCheck(null, null);
        }
        // Strip whitespace, letters and currency symbols from both ends
        int start = 0;
        int end = raw.length() - 1;
        boolean inSuffix = false;
        while (start <= end) {
            char c = raw.charAt(inSuffix ? end : start);
            boolean strip = CharUtils.isWhitespace(c) || Character.isLetter(c);
            if (!strip) {
                strip = Character.getType(c) == Character.CURRENCY_SYMBOL;
            }
            if (inSuffix) {
                if (!strip) {
                    break;
                } else {
                    end = end - 1;
                }
            } else if (!strip) {
                inSuffix = true;
            } else {
                start++;
            }
        }
        // If every character was stripped, start has passed end and the substring is empty, which
        // then fails the number check.
        String cleaned = raw.subSequence(start, end + 1).toString();
        String normalized;
        // If a dot is present, or the text is comma-grouped, commas are treated as grouping and
        // dropped: "1,234.50" becomes "1234.50" and "1,234" becomes "1234". Otherwise a comma is a
        // decimal point: "12,5" becomes "12.5" and "1,23" becomes "1.23".
        if (StringUtils.contains(cleaned, '.') || THOUSANDS_COMMA_PATTERN.matches2(cleaned)) {
            normalized = ByteEncoder.replace(cleaned, ",", "");
        } else {
            normalized = ByteEncoder.replace(cleaned, ",", ".");
        }
        try {
            if (NumberSyntax.isNumber(normalized)) {
                amount = new BigDecimal(normalized);
            } else {
                amount = null;
            }
        } catch (NumberFormatException e) {
            amount = null;
        }
        // A negative amount gets the same message as text that does not parse.
        if (amount == null || amount.signum() < 0) {
            return new AmountCheck(null, "Enter an amount, like 95 or 642.18");
        }
        // The scale comes from the digits as written, so "95.500" is rejected even though it
        // equals 95.5.
        if (amount.scale() > 2) {
            return new AmountCheck(null, "Use at most two decimal places");
        }
        BigDecimal maximum = BigDecimal.valueOf(1000000L);
        // compareTo ignores scale, so exactly 1,000,000 (or "1000000.00") is accepted.
        if (amount.compareTo(maximum) > 0) {
            return new AmountCheck(null, "That's more than Ledgerly can track");
        }
        return new AmountCheck(amount.doubleValue(), null);
    }

    public static ParsedRegistration parseRegistration(String raw) {
        String upper = StringUtils.trim(raw).toString().toUpperCase(Locale.ROOT);
        // Runs of whitespace collapse to single spaces. spaced keeps those spaces and any hyphens,
        // and is what gets returned for formats other than the two-two-three one.
        String spaced = WHITESPACE_PATTERN.replace(upper, " ");
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < spaced.length(); i++) {
            char b = spaced.charAt(i);
            if (b != ' ' && b != '-') {
                builder.append(b);
            }
        }
        String compact = builder.toString();
        if (compact.length() == 0) {
            return new ParsedRegistration(null, null);
        }
        int i = 0;
        while (i < compact.length()) {
            char c = compact.charAt(i);
            // These are ASCII ranges: '[' comes right after 'Z' and ':' right after '9'. Input was
            // already uppercased, so only non-ASCII letters and symbols fail here.
            if (('A' <= c && c < '[') || ('0' <= c && c < ':')) {
                i++;
            } else {
                return new ParsedRegistration(null, "Use letters and numbers only, like AB12 CDE");
            }
        }
        // The compact form must be 2 to 10 characters long.
        if (2 > compact.length() || compact.length() >= 11) {
            return new ParsedRegistration(null, "That doesn't look like a registration");
        }
        if (UK_REGISTRATION_PATTERN.matches2(compact)) {
            // Splits after the fourth character, so "ab12cde" becomes "AB12 CDE".
            String dvla = ButtonRow.concat(StringUtils.take(4, compact), " ", StringUtils.drop(4, compact));
            return new ParsedRegistration(dvla, null);
        }
        return new ParsedRegistration(spaced, null);
    }

    /**
     * Spaces and hyphens are removed first, so "123-456" passes. value must be non-null because
     * its length is read directly.
     */
    public static String validateSixDigitCode(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char b = value.charAt(i);
            if (b != ' ' && b != '-') {
                builder.append(b);
            }
        }
        String digits = builder.toString();
        String six;
        if (digits.length() == 6) {
            six = digits;
            for (int i = 0; i < digits.length(); i++) {
                char c = digits.charAt(i);
                if ('0' > c || c >= ':') {
                    six = null;
                    break;
                }
            }
        } else {
            six = null;
        }
        return six == null ? "Enter the 6-digit code from the email" : null;
    }

    public static String validateMaxLength(int maxLength, String value, String emptyErr) {
        if (StringUtils.isBlank(value)) {
            return emptyErr;
        }
        // Length is checked on the trimmed value, but the control-character scan runs over the
        // whole original value. For validateName, the message reads "Use at most 80 characters".
        if (StringUtils.trim(value).toString().length() > maxLength) {
            return Strings.surround(maxLength, "Use at most ", " characters");
        }
        for (int i = 0; i < value.length(); i++) {
            if (Character.isISOControl(value.charAt(i))) {
                return "Remove control characters";
            }
        }
        return null;
    }

    public static String validatePasswordLength(String value) {
        // Length counts UTF-16 code units. The accepted range is 12 to 256 inclusive, and value
        // must be non-null.
        if (value.length() < 12) {
            return "Use at least 12 characters";
        }
        if (value.length() <= 256) {
            return null;
        }
        return "Use at most 256 characters";
    }

    /** The event title's error (EventFormErrors): a title is a name, checked as validateName does. */
    public static String titleError(String value) {
        return validateName(value);
    }

    /** A title's error under the name DispatchTask and ExpenseDraftBuilder call: titleError. */
    public static String validateTitle(String value) {
        return titleError(value);
    }

    // The pattern class VehicleLookupViewModel reads before parsing a registration (it is not used
    // further there): the registration one.
    public static final RegexWrapper PATTERN = UK_REGISTRATION_PATTERN;

    /** The validators' object instance under the name EventFormErrors loads it by (see QrRegexWrapper). */
    public static final ValidationRules DEFAULT = DEFAULT_RULES;

    /**
     * The mileage field's number as ComposeLambda3 reads it (parseNumber(text).value, null when the
     * text holds none): parseWholeNumber's miles.
     */
    public static ParsedNumber parseNumber(String value) {
        return new ParsedNumber(parseWholeNumber(value).miles);
    }

    public static final class ParsedNumber {
        public final Integer value;

        public ParsedNumber(Integer value) {
            this.value = value;
        }
    }

    /** parseRegistration under the name syncVehicleItems calls it by for the vehicle field. */
    public static ParsedRegistration normalize(String raw) {
        return parseRegistration(raw);
    }
}
