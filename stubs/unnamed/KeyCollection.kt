/*
 * Stands in for androidx.collection's scatter-map key view as ByteSequenceScanner walks it: the map
 * whose slots it reads (map.metadata, map.keys), the holder of the slot index last yielded
 * (IndexHolder, as the key iterator keeps it for remove), and the generator scope the keys are
 * yielded to (YieldScope, SequenceScope.yield under the name yieldValue).
 */
package unnamed

class KeyCollection(@JvmField val map: PropertiesMap)

class IndexHolder {
    @JvmField
    var index: Int = -1
}

interface YieldScope {
    suspend fun yieldValue(value: Any?)
}
