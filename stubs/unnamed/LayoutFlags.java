/*
 * The dense-layout flag IconTextLayout reads as a state (dense: 20 dp padding and a smaller
 * leading style). No file in the first commit sets it, so it starts and stays false.
 */
package unnamed;

public abstract class LayoutFlags {
    public static final ObservedValue dense = StateFactory.mutableStateOf(Boolean.FALSE);
}
