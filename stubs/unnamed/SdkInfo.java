/*
 * Stands in for the Kotlin stdlib's cached Android SDK version (read reflectively so the JVM build
 * does not need android.os): the SDK_INT of android.os.Build.VERSION, or null off Android.
 */
package unnamed;

public final class SdkInfo {
    public static final Integer version = read();

    private SdkInfo() {}

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable unavailable) {
            return null;
        }
    }
}
