/* What StateReducer kind 24 gives a node-factory callback (h, a Callback2 of kind 1). */
package unnamed;

public class Holder2 {
    public Callback2 h;
}
