/*
 * The entries of the document-category enum (ListSnapshot), in declaration order, as Kotlin's
 * generated `entries` gives them; DocumentTypes builds its catch-all kind from them.
 */
package unnamed;

import java.util.List;

public abstract class DocumentCategories {
    public static final List<ListSnapshot> entries = List.of(ListSnapshot.values());
}
