/*
 * Stands in for the obfuscated library class k5 (found nowhere else in the files): androidx.activity's
 * SynchronousResult, whose value a DeferredAction2 kind 1 delivers.
 */
package unnamed;

public final class k5 {
    public Object a;
}
