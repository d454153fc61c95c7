/*
 * Stands in for the Kotlin runtime's kotlin.io file helpers (FilesKt.readBytes, writeBytes,
 * writeText) under the name the decompiled files call them by, each under the member names its
 * callers use: read/readAllBytes read the whole file, write/writeAllBytes/writeBytes replace it,
 * writeText replaces it with UTF-8 text.
 */
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileIo {
    private FileIo() {
    }

    public static byte[] read(File file) {
        return FilesKt.readBytes(file);
    }

    public static byte[] readAllBytes(File file) {
        return read(file);
    }

    public static void write(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }

    public static void writeAllBytes(File file, byte[] bytes) {
        write(file, bytes);
    }

    public static void writeBytes(File file, byte[] bytes) {
        write(file, bytes);
    }

    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
