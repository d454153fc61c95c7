/*
 * Stand-in for Compose foundation's RowScopeInstance under the obfuscated name rw5: a(modifier,
 * weight, fill) is weight, handed on to RowWeights. A top bar hands it to its actions as their
 * ActionRowScope.
 */
package unnamed;

public final class rw5 implements pw5, ActionRowScope {
    public static final rw5 a = new rw5();

    public Modifier a(Object modifier, float weight, boolean fill) {
        return RowWeights.INSTANCE.weight(modifier, weight, fill);
    }
}
