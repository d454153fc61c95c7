/*
 * What a chip selector reads its selected index from (ContentLambda7 kind 6); the same value is
 * handed to StateUpdater kind 0 as the new selection's receiver. The date picker state (tf1) is one.
 */
package unnamed;

public interface SelectionSource {
    int selectedIndex();
}
