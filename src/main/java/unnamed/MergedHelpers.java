/*
 * Logger2 under the other name the decompiled files give the same merged class: its byte-tagged
 * lambdas (tag 2, the start alignment of a spaced arrangement) and its outlined throws (fail).
 */
package unnamed;

public final class MergedHelpers extends Logger2 {
    public MergedHelpers(byte tag) {
        super(tag);
    }
}
