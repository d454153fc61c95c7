/*
 * Logger2 under the name some screens call it by (FamilySetupScreenKt: tag 2 as an arrangement's start alignment, and its outlined fail).
 */
package unnamed;

public final class MiscLambda extends Logger2 {
    public MiscLambda(byte tag) {
        super(tag);
    }
}
