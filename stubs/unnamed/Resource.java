/*
 * Stands in for Compose UI's PointerEvent under the name the decompiled gesture files give it:
 * entries are its changes, one per pointer.
 */
package unnamed;

import java.util.List;

public final class Resource {
    public final List entries;

    public Resource(List entries) {
        this.entries = entries;
    }
}
