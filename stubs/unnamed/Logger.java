/*
 * Stands in for WorkManager's Logger: tagFor turns a class's short name into the log tag
 * WorkManager uses for it ("WM-" prefix, cut to Android's 23-character tag limit).
 */
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static String tagFor(String name) {
        String tag = "WM-" + name;
        return tag.length() <= 23 ? tag : tag.substring(0, 23);
    }
}
