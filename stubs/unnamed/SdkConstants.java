/*
 * Stands in for the Play services constants class SecurityKeyDefaults touches (reading code only
 * to have the class initialised). Its value is not in the first commit, so it stays unset.
 */
package unnamed;

public final class SdkConstants {
    public static int code;

    private SdkConstants() {
    }
}
