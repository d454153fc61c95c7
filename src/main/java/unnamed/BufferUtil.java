/* Reads a buffer from a DataSourceHolder (TaskDispatcher kind 12); the body is not in the first commit. */
package unnamed;

public final class BufferUtil {
    private BufferUtil() {
    }

    public static Object fromSource(DataSourceHolder holder) {
        throw new UnsupportedOperationException("BufferUtil.fromSource: not shown in the first commit");
    }
}
