/*
 * The roles ScrapbookCodec takes on (it implements each), written from its overrides. They stand
 * in for library interfaces under the names the first commit gives them: ContentScaling for
 * Compose's ContentScale (sizes and the scale factor packed in Longs), StoreSerializer for
 * DataStore's Serializer, DependencyFactory/DependencyContainer for Firebase components'
 * ComponentFactory/ComponentContainer, and the marker keys for TextFieldLineLimits,
 * CreationExtras.Key, ReusedSlotId and a shared-instance tag, which carry no members.
 */
package unnamed

import java.io.FileInputStream

interface ContentScaling {
    fun computeScaleFactor(srcSize: Long, dstSize: Long): Long
}

interface StoreSerializer {
    fun defaultValue(): Any
    fun writeTo(prefs: Any, output: WrappedOutputStream)
    fun readFrom(stream: FileInputStream): Any
}

interface DependencyContainer {
    fun get(type: Class<*>): Any?
}

interface DependencyFactory {
    fun create(container: DependencyContainer): Any?
}

// What ScrapbookCodec's factory looks up in the container and wraps in a DependentComponent.
interface ComponentDependency

class DependentComponent(@JvmField val dependency: ComponentDependency)

interface TextLineLimits

interface CreationKey

interface ReusedSlot

interface SharedInstance
