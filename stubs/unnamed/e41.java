/*
 * Stands in for a Glance image's boxed int setting under the short name e41 (StateReducer kind 1
 * copies a into the image node); ScaleMode is one.
 */
package unnamed;

public class e41 {
    public final int a;

    public e41(int a) {
        this.a = a;
    }
}
