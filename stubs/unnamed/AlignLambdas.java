/*
 * Compose foundation's spacedBy alignment lambda under the name MoneyCardComposables builds it by:
 * AlignLambda of the same kind.
 */
package unnamed;

public final class AlignLambdas extends AlignLambda {
    public AlignLambdas(byte kind) {
        super(kind);
    }
}
