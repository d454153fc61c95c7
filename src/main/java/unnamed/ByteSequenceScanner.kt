/*
 * Yields the keys of a map's occupied slots, in index order, from a suspend generator. Just before
 * each key is yielded, its slot index is written into the shared IndexHolder, so the consumer can
 * read the current position while handling that key.
 */
package unnamed

public class ByteSequenceScanner(public val source: KeyCollection, public val position: IndexHolder) {

    // Walks the control bytes group by group and yields the key of every full slot,
    // storing the slot's index in the position holder first.
    public suspend fun scan(scope: YieldScope) {
        val collection = source
        val metadata = collection.map.metadata
        // With fewer than two metadata words there is nothing to scan; otherwise lastGroup is the
        // last word examined.
        val lastGroup = metadata.size - 2
        if (lastGroup < 0) return

        val holder = position
        var group = 0
        while (true) {
            var word = metadata[group]

            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // For group < lastGroup the shifted inverse is 0, giving 8 slots; for group ==
                // lastGroup it is 1, giving 7.
                val slots = 8 - ((group - lastGroup).inv() ushr 31)
                var slot = 0
                while (slot < slots) {
                    if ((word and 0xffL) < 128L) {
                        val index = (group shl 3) + slot
                        holder.index = index
                        scope.yieldValue(collection.map.keys[index])
                    }
                    word = word shr 8
                    slot++
                }
                // Only the last group reads 7 slots, so returning here ends the scan after it.
                if (slots != 8) return
            }

            if (group == lastGroup) return
            group++
        }
    }
}
