/*
 * Stands in for kotlinx.serialization's JSON escape tables (ESCAPE_STRINGS/ESCAPE_MARKERS, internal
 * in the jar), as JsonWriterAdapter.writeString reads them: below '\\' + 1, marker 0 copies a char,
 * 1 writes escapeStrings' text (the \\u00XX form of a control char), and any other marker is the
 * letter written after a backslash (\\b \\t \\n \\f \\r \\" \\\\).
 */
package unnamed;

public final class EscapeTables {
    public static final String[] escapeStrings = new String['\\' + 1];
    public static final byte[] escapeMarkers = new byte['\\' + 1];

    static {
        for (int c = 0; c < 0x20; c++) {
            escapeStrings[c] = String.format("\\u%04x", c);
            escapeMarkers[c] = 1;
        }
        mark('"', '"');
        mark('\\', '\\');
        mark('\t', 't');
        mark('\b', 'b');
        mark('\n', 'n');
        mark('\r', 'r');
        mark('\f', 'f');
    }

    private static void mark(char c, char letter) {
        escapeStrings[c] = "\\" + letter;
        escapeMarkers[c] = (byte) letter;
    }

    private EscapeTables() {
    }
}
