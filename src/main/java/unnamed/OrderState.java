/*
 * The saved entry order ScrapbookScreen reads (the entry ids in their saved order, or null when
 * none is saved) and keys its order effect on. Its one caller, ScrapbookSection, passes a value of
 * another type here.
 */
package unnamed;

import java.util.List;

public interface OrderState {
    List orderedIds();
}
