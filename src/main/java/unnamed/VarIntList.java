/*
 * The slot whose count LambdaDispatcher kind 0 gives back.
 */
package unnamed;

public class VarIntList {
    public int slot;
}
