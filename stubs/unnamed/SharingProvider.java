/*
 * Stands in for kotlinx-coroutines' StartedWhileSubscribed where ScrapbookPhotoViewModel names it
 * SharingProvider: the same policy as StopTimeout.
 */
package unnamed;

public final class SharingProvider extends StopTimeout {
    public SharingProvider(long stopTimeoutMillis) {
        super(stopTimeoutMillis);
    }
}
