/*
 * Stands in for kotlin-stdlib's private ReflectSdkVersion under the short name the decompiled code
 * reads: a = Android's SDK_INT, read reflectively (null off Android).
 */
package unnamed;

public final class wh3 {
    public static final Integer a = read();

    private wh3() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
