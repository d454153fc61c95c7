/*
 * Names a run of groups in a RowTable, starting at one index and tied to the table's modification
 * version. Iterating checks that version first, then walks a span computed from the group data.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class RowRange implements o11, Iterable, KMappedMarker {

	public final RowTable table;

	public final int start;

	public final int version;

	public RowRange(RowTable table, int start, int version) {
		super();
		this.table = table;
		this.start = start;
		this.version = version;
	}

	@Override
	public boolean equals(Object other) {
		if (other instanceof RowRange) {
			RowRange range = (RowRange)other;
			if (range.start == this.start && range.version == this.version && range.table == this.table) {
				return true;
			}
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Leaves version out of the hash; equal ranges still hash alike because version only
		// narrows equality.
		return this.table.hashCode() * 31 + this.start;
	}

	@Override
	public Iterator iterator() {
		RowTable rawTable = this.table;
		// A table changed since this range was made fails here with a concurrent-modification
		// error instead of iterating stale indexes.
		if (rawTable.modificationVersion != this.version) {
			ConcurrentErrors.throwConcurrentModification();
		}
		int index = this.start;
		rawTable.checkIndex(index);
		// Each group takes five ints, so the iterator's bounds are index+1 and index plus
		// groups[index*5+3]; for example, start 2 with groups[13] = 4 gives bounds 3 and 6.
		return new RowIterator(rawTable, index + 1, rawTable.groups[index * 5 + 3] + index);
	}
}
