/*
 * The app's clock pattern: the locale's best time pattern for the 12- or 24-hour setting, which
 * MainActivity sets on every resume. It holds nothing until the first resume.
 */
package unnamed;

public final class TimeFormatState {
    private TimeFormatState() {
    }

    public static final MutableValue patternState = StateFactory.mutableStateOf(null);
}
