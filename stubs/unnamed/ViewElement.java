/*
 * Glance's Emittable (a node of a widget's view tree, Glance being a stand-in here) under the
 * name RemoteViewsRoot's base implements: a deep copy of it and its modifier.
 */
package unnamed;

public interface ViewElement {
    ViewElement copy();

    Reducer getModifier();

    void setModifier(Reducer modifier);
}
