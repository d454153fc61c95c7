/* The filter SuspendTask3 deletes a document store's leftover files by; which files it accepts is not in the first commit. */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class DocumentFileFilter implements FileFilter {
    public final DocumentStore store;

    public DocumentFileFilter(DocumentStore store) {
        this.store = store;
    }

    @Override
    public boolean accept(File file) {
        throw new UnsupportedOperationException("DocumentFileFilter.accept: not shown in the first commit");
    }
}
