/*
 * Stands in for material3's SheetState under the obfuscated name el6 (BackupScreensKt.sheetState,
 * SectionContent's sheet semantics, ActionThunk kind 21, SuspendContinuationB): a SheetController
 * (LambdaDispatcher kind 7 and UnlockAction take it as one) whose draggable state d holds the
 * current value as a State (h) and the values it may take (e().c). c() is the current value.
 * The settle step a(...) that SuspendContinuationB re-enters is not shown in the first commit.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.Continuation;

public class el6 extends SheetController {
    public final Draggable d;

    /** values: the positions the sheet may take; it starts hidden. */
    public el6(Collection values) {
        this.d = new Draggable(values);
        this.draggable = this.d;
    }

    public final ll6 c() {
        return (ll6) d.h.getValue();
    }

    public Object a(Object target, float velocity, Continuation continuation) {
        throw new UnsupportedOperationException("el6.a: not shown in the first commit");
    }

    /** The anchored draggable state: the current value and the anchors it may settle at. */
    public static final class Draggable extends SheetController.Draggable {
        public final Anchors anchors;
        public final Value h = new Value(ll6.Hidden);

        Draggable(Collection values) {
            this.anchors = new Anchors(new LinkedHashSet(values));
        }

        public final Anchors e() {
            return anchors;
        }
    }

    /** The positions a sheet may settle at. */
    public static final class Anchors {
        public final Set values;

        Anchors(Set values) {
            this.values = values;
        }

        public final boolean c(ll6 value) {
            return values.contains(value);
        }
    }

    /** The current value, read as the runtime's derived state (an1). */
    public static final class Value implements an1 {
        public Object value;

        Value(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
