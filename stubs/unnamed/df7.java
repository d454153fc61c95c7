/*
 * Stands in for Compose animation's DeferredAnimationData under the obfuscated name df7: h the
 * animation state, i the spec for a segment, j the target value for a state.
 */
package unnamed;

public class df7 {
    public final hf7 h;
    public final mh7.Fn i;
    public final mh7.Fn j;

    public df7(hf7 h, mh7.Fn i, mh7.Fn j) {
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
