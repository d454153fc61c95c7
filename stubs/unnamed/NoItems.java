/*
 * Stands in for kotlin.collections.EmptyList under the name NoItems that ScrapbookScreen, ItemEditor
 * and UiActionTask give it: the shared empty list, EmptyIterable.
 */
package unnamed;

import java.util.List;

public interface NoItems extends List<Object> {
    NoItems INSTANCE = EmptyIterable.INSTANCE;
}
