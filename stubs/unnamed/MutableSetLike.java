/*
 * Stands in for Kotlin's mutable-set marker (kotlin.jvm.internal.markers.KMutableSet) under the
 * name ArraySet implements it by.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

public interface MutableSetLike extends KMutableSet {
}
