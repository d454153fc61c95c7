/*
 * Holds one soft reference in a volatile field, so a reference written on one thread is visible to
 * readers on others.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftReferenceHolder {
    public volatile SoftReference ref;
}
