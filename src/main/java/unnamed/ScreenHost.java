/* The preview host ComposableLambda3's default kind shows with the entry's arguments and a content slot; its body is not in the first commit. */
package unnamed;

public final class ScreenHost {
    public void show(Object arguments, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenHost.show: not shown in the first commit");
    }
}
