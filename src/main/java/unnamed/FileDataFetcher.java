/*
 * Adds nothing to FileLoader; it passes the file and fetch options straight to the superclass
 * constructor.
 */
package unnamed;

import java.io.File;

public final class FileDataFetcher extends FileLoader {
    public FileDataFetcher(File file, StoreSerializer options) {
        super(file, options);
    }
}
