/*
 * Kotlin's KMappedMarker (the marker of a Java class that is a read-only Kotlin collection type)
 * under the name MapEntryView2 implements; it is one.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}
