/*
 * Stands in for the kotlin Triple MetadataRunnable's owner keeps (read as fields): the emoji
 * status slot (an Axis), the EditorInfo filler and the observable flag set once metadata is found.
 */
package unnamed;

public final class StateTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public StateTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
