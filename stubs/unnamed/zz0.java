/*
 * Stands in for Compose UI's ComposeUiNode.Companion SetModifier setter under the obfuscated name
 * zz0 (na4.z): a Function2(node, value) the composer applies to a layout node. The name also stands
 * for an app lambda class R8 merged with it: DocumentScreens, BackupScreensKt and SlotLambda make
 * one by kind (25, 17, 3) as an icon/trailing content block; kind 17 is the entry editor's back
 * arrow, kind 3, the trailing word of the scrapbook form's event row, is "Change"
 * (ScrapbookDialogContent kind 3). Being constructed, it is a class:
 * ComposeSetter extends it, so NodeSetter (through NodeAction) is still a zz0. It extends
 * ComposableBlock3, the name some screens hold the setters by.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class zz0 extends ComposableBlock3 implements Function2<Object, Object, Unit> {
    public final byte kind;

    public zz0(byte kind) {
        this.kind = kind;
    }

    /** Subclasses (ComposeSetter, the node setters) override invoke. */
    protected zz0() {
        this((byte) -1);
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // Kind 17: the entry editor's back button's icon (BackupScreensKt.entryEditor), an arrow back.
        if (kind == 17) {
            IconView.icon(Icons.getArrowLeft(), "Back", null, 0L, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            new ScrapbookDialogContent((byte) 3).invoke(composer, changed);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    /** Kind 17 is run in the icon button's scope, which it doesn't read. */
    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        return kind == 17 ? invoke(composer, changed) : super.invoke(scope, composer, changed);
    }
}
