/* One step of TaskDispatcher kind 27's cleanup (release); the body is not in the first commit. */
package unnamed;

public final class ResourceReleaser {
    private ResourceReleaser() {
    }

    public static void release(CleanupTarget target) {
        throw new UnsupportedOperationException("ResourceReleaser.release: not shown in the first commit");
    }
}
