/*
 * Two-argument composable lambda that draws its FamilyMember in one of two forms chosen by kind.
 * Kind 0 calls FamilyAvatar.show with 40.0f, and every other kind calls FamilyLabel.show with
 * 18.0f. Either way, drawing is skipped when shouldExecute returns false. The second argument
 * allows that only when the mask's low two bits equal 2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 implements Function2 {
    public final byte kind;
    public final FamilyMember content;

    public ComposeLambda2(FamilyMember familyMember, byte b) {
        this.kind = b;
        this.content = familyMember;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FamilyAvatar.show(this.content, null, 40.0f, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FamilyLabel.show(this.content, null, 18.0f, null, composer2, 384, 10);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
