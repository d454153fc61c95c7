/*
 * A captured int that a lambda reads and writes (the decompiled Ref.IntRef under the name
 * Measure): TaskDispatcher2 kind 1 reads the two measured sizes from it.
 */
package unnamed;

public final class Measure {
    public int value;
}
