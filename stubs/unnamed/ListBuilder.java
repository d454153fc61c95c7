/*
 * Stands in for kotlin.collections.builders.ListBuilder of kotlin-stdlib under its own name
 * (FamilyComposables holds buildList's builder by it); MutableListBuilder is the same list under
 * the name the other screens use, and extends this.
 */
package unnamed;

import java.util.ArrayList;

public class ListBuilder extends ArrayList<Object> {
}
