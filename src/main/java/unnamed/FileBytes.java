/*
 * Reads a whole file (LambdaDispatcher kind 13).
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class FileBytes {
    public static byte[] read(File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }
}
