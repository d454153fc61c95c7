/*
 * Stands in for the app theme's colours under the name AppColors: TripListKt and ContentLambda read
 * the provided theme value as one (ContentValue, and so AppTheme, extends it), and the email sign-in
 * screens read its palette and error colour statically. Nothing is drawn, so the error colour is
 * only material3's default one.
 */
package unnamed;

public class AppColors extends AppColours implements ColorSet {
    static final long ERROR = 0xFFB3261EL << 32;

    /** The default theme's colours (da2.a), read and left unused before errorColor. */
    public static final ColorSet palette = da2.a;

    AppColors(TypographySet typography) {
        super(typography);
    }

    public static long errorColor() {
        return ERROR;
    }
}
