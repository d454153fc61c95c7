/*
 * Stands in for Kotlin's mutable-collection marker (kotlin.jvm.internal.markers.KMutableCollection)
 * under the name ArraySet implements it by.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;

public interface MutableCollection extends KMutableCollection {
}
