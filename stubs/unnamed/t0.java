/*
 * Stands in for the Kotlin standard library's AbstractList under its obfuscated name t0, as
 * HistoricalPointerList extends it: a read-only list whose subclass gives its size as c() (the
 * obfuscated getSize) and its elements by get. No file reads the int the constructor takes.
 */
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class t0 extends kotlin.collections.AbstractList {
    protected t0(int unused) {
    }

    public abstract int c();

    @Override
    public int getSize() {
        return c();
    }
}
