/* The EnableTarget ScrapbookAction kind 3 casts its target to; how it applies the flag is not in the first commit. */
package unnamed;

public class EnableTargetImpl implements EnableTarget {
    @Override
    public void update(boolean value) {
        throw new UnsupportedOperationException("EnableTargetImpl.update: not shown in the first commit");
    }
}
