/*
 * Stands in for the Compose runtime's GlobalSnapshot under the obfuscated name gs2: the one global
 * mutable snapshot gq6.h() hands out when no nested snapshot is entered.
 */
package unnamed;

public final class gs2 extends vc4 {
    public gs2(long id, fq6 invalid) {
        super(id, invalid, null, null);
    }
}
