/*
 * Stands in for Compose foundation's scroll animation state under the obfuscated name vr3, as
 * ScrapbookContentLambda kind 1 reads it: b is the scroll scope each animation step scrolls by the
 * gap (animateScrollBy's step: the value moves by what b.a consumes).
 */
package unnamed;

public final class vr3 {
    public ua6 b;

    public vr3(ua6 b) {
        this.b = b;
    }
}
