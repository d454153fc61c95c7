/* Stands in for Compose animation's AnimatedVisibilityScopeImpl under its short name ej: a is its target-size state, stored per target in vi.d. */
package unnamed;

public final class ej implements dj {
    public final Object a;

    public ej(Object targetSize) {
        this.a = targetSize;
    }
}
