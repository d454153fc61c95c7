/*
 * MODE is always 0, whatever value the system property holds.
 */
package unnamed;

public abstract class DevelopmentFlags {
    public static final int MODE;

    static {
        MODE = 0;
        // The property is read but its value is not used.
        System.getProperty("io.ktor.development");
    }
}
