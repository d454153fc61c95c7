/*
 * The app's extra colours composition local (CalendarUi's EventIcon reads the accent). No theme
 * here provides it, so it reads Material's tertiary colour as the accent.
 */
package unnamed;

public final class ExtraColorLocals {
    public static final qy1 extraColors = new androidx.compose.runtime.CompositionLocal<Object>(() -> new ExtraColors(0xFF7D5260L << 32));
}
