/*
 * List type that also exposes a single value and a list of children.
 */
package unnamed;

import java.util.List;

public interface ItemList2 extends List {
   Object getValue();

   List getChildren();
}
