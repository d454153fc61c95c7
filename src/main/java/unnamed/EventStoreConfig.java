/*
 * Immutable settings for an event store: storage cap, load batch size, lock wait timeout,
 * retention age and per-row blob limit. The DEFAULT instance is built once and shared. Two configs
 * are equal exactly when all five fields match. hashCode folds the same five fields, so equal
 * configs always hash alike.
 */
package unnamed;

public final class EventStoreConfig {
	/**
	 * Worked values: 10L * 1024 * 1024 is 10,485,760 bytes, 7 days is 604,800,000 ms, and 80 *
	 * 1024 is 81,920 bytes. The L suffix makes the storage and age products long.
	 */
	public static final EventStoreConfig DEFAULT = new EventStoreConfig(
			10L * 1024 * 1024, // max db storage usage
			200, // load batch size
			10_000, // ms to wait to be granted unique access
			7L * 24 * 60 * 60 * 1000, // default age to clean up (7 days by default)
			80 * 1024 // max blob size to put into a row (80kb)
	);

	public final long maxStorageSizeInBytes;
	public final int loadBatchSize;
	public final int criticalSectionEnterTimeoutMs;
	public final long eventCleanUpAge;
	public final int maxBlobByteSizePerRow;

	/**
	 * @param maxStorageSizeInBytes Max size of persistent storage, including the main table and all the blob tables
	 * @param loadBatchSize Batch size for loading messages into memory
	 * @param criticalSectionEnterTimeoutMs timeout to wait to enter the critical section (e.g. wait unit lock acquired)
	 * @param eventCleanUpAge how old the events to keep in storage in millis
	 * @param maxBlobByteSizePerRow max byte size of blob that's inserted as one row
	 */
	public EventStoreConfig(
			final long maxStorageSizeInBytes,
			final int loadBatchSize,
			final int criticalSectionEnterTimeoutMs,
			final long eventCleanUpAge,
			final int maxBlobByteSizePerRow) {
		this.maxStorageSizeInBytes = maxStorageSizeInBytes;
		this.loadBatchSize = loadBatchSize;
		this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
		this.eventCleanUpAge = eventCleanUpAge;
		this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
	}

	@Override
	public final boolean equals(final Object o) {
		// The identity check is a fast path. A null or a non-EventStoreConfig argument fails
		// instanceof and returns false.
		if (o == this) return true;

		if (o instanceof EventStoreConfig) {
			EventStoreConfig that = (EventStoreConfig) o;

			return maxStorageSizeInBytes == that.maxStorageSizeInBytes &&
					loadBatchSize == that.loadBatchSize &&
					criticalSectionEnterTimeoutMs == that.criticalSectionEnterTimeoutMs &&
					eventCleanUpAge == that.eventCleanUpAge &&
					maxBlobByteSizePerRow == that.maxBlobByteSizePerRow;
		}

		return false;
	}

	@Override
	public final int hashCode() {
		int result = 1;

		long maxStorageSizeInBytesLong = maxStorageSizeInBytes;
		// A long is folded into an int by XORing its high 32 bits into its low 32. This is the
		// same fold that Long.hashCode uses.
		int maxStorageSizeInBytesV = (int) (maxStorageSizeInBytesLong ^ (maxStorageSizeInBytesLong >>> 32));
		// Fields are mixed in constructor order using multiplier 1000003, with overflow wrapping
		// silently. Multiplication binds tighter than XOR. If a field is added, add it here and in
		// equals too.
		result = 1000003 * result ^ maxStorageSizeInBytesV;
		result = 1000003 * result ^ loadBatchSize;
		result = 1000003 * result ^ criticalSectionEnterTimeoutMs;
		long eventCleanUpAgeLong = eventCleanUpAge;
		int eventCleanUpAgeV = (int) (eventCleanUpAgeLong ^ (eventCleanUpAgeLong >>> 32));
		result = 1000003 * result ^ eventCleanUpAgeV;
		result = 1000003 * result ^ maxBlobByteSizePerRow;

		return result;
	}

	@Override
	public final String toString() {
		return "EventStoreConfig{" +
				"maxStorageSizeInBytes=" + maxStorageSizeInBytes +
				", loadBatchSize=" + loadBatchSize +
				", criticalSectionEnterTimeoutMs=" + criticalSectionEnterTimeoutMs +
				", eventCleanUpAge=" + eventCleanUpAge +
				", maxBlobByteSizePerRow=" + maxBlobByteSizePerRow +
				"}";
	}
}
