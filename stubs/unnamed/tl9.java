/*
 * Stands in for androidx.core's WindowInsetsControllerCompat.Impl under its short name tl9, as
 * EdgeToEdgeDialog uses it: j sets whether the status bar icons are light, i the same for the
 * navigation bar; iw7, hw7 and gw7 are the API 35, API 30 and older implementations.
 */
package unnamed;

public abstract class tl9 {
    public abstract void j(boolean isLight);

    public abstract void i(boolean isLight);

    /** Ends the text field's input session when it loses focus (SummaryRenderer); the stand-in's text fields open no input session, so there is nothing to end. */
    public static void e(bv3 state) {
    }

    /** Starts the text field's input session when it gains focus (SummaryRenderer); the stand-in's text fields open none. */
    public static void k(t77 service, bv3 state, n77 value, s83 options, mk4 mapping) {
    }
}
