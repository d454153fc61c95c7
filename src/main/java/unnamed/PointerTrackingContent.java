/*
 * A two-argument lambda object whose behavior is picked by kind. Kinds 0 and 1 pass the stored qe6
 * and oz0 to kh9.a or pl9.a along with BitShuffle.spreadBits(57). Any other kind, including the 2 set by the
 * two-argument constructor, draws content and then a pair of selection handles. The handle path
 * reads the qe6 several times: i() and p, the current selection from g(), the selectable for each
 * anchor from d(), and that selectable's layout. Objects reused across calls sit in the composer's
 * remembered slots and are rebuilt only when their key changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class PointerTrackingContent implements Function2 {
    /**
     * Chooses the branch f runs; fixed at construction.
     */
    public final byte kind;
    public final oz0 content;
    public final qe6 dragState;

    public PointerTrackingContent(oz0 content, qe6 dragState) {
        this.kind = (byte) 2;
        this.content = content;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        qe6 selectionManager = this.dragState;
        oz0 slot = this.content;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                kh9.a(selectionManager, slot, composer, BitShuffle.spreadBits(57));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                pl9.a(selectionManager, slot, composer2, BitShuffle.spreadBits(57));
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                // When composer3.shouldExecute rejects the bits nothing is drawn and composer3.skipToGroupEnd runs instead.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    slot.f(composer3, 0);
                    // Handles are drawn only when i() is true, p holds true and he3.f finds the
                    // selection's two ends unequal; otherwise control reaches the
                    // Z(-1374590254)/p(false) pair below.
                    if (selectionManager.i() && (Boolean) selectionManager.p.getValue()) {
                        pd6 selection = selectionManager.g();
                        if (selection == null ? false : !he3.f(selection.a, selection.b)) {
                            // On every path below, each composer3.startReplaceGroup call is followed by a matching
                            // composer3.end(false) before returning.
                            composer3.startReplaceGroup(1202520707);
                            // g() is read again, and a null result here takes the Z/p pair with no
                            // handles drawn.
                            pd6 current = selectionManager.g();
                            if (current == null) {
                                composer3.startReplaceGroup(-1376563746);
                                composer3.end(false);
                            } else {
                                composer3.startReplaceGroup(-1376563745);
                                composer3.startReplaceGroup(1202522235);
                                // One handle for the start of the selection, one for its end
                                List handles = nw0.r(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int size = handles.size();
                                // The loop runs once with TRUE and once with FALSE; each pass
                                // reads the start (a) or the end (b) of the selection for its
                                // direction, anchor and line height.
                                for (int i = 0; i < size; i++) {
                                    boolean booleanValue = (Boolean) handles.get(i);
                                    boolean changed = composer3.changedBoolean(booleanValue);
                                    Object observerObj = composer3.rememberedValue();
                                    xn9 empty = e11.a;
                                    // The pe6 observer and the rd6 position provider are rebuilt
                                    // only when composer3.changedBoolean reports a change for booleanValue or
                                    // the slot holds e11.a; rd6 gets kind 0 for the start handle
                                    // and 1 for the end.
                                    if (changed || observerObj == empty) {
                                        observerObj = new pe6(booleanValue, selectionManager);
                                        composer3.updateRememberedValue(observerObj);
                                    }
                                    k37 observer = (k37) observerObj;
                                    boolean changed2 = composer3.changedBoolean(booleanValue);
                                    Object positionObj = composer3.rememberedValue();
                                    if (changed2 || positionObj == empty) {
                                        positionObj = booleanValue ? new rd6(selectionManager, (byte) 0) : new rd6(selectionManager, (byte) 1);
                                        composer3.updateRememberedValue(positionObj);
                                    }
                                    Function0 position = (Function0) positionObj;
                                    yr5 direction = booleanValue ? current.a.a : current.b.a;
                                    // lineHeight stays 0 when the latest selection, the selectable
                                    // for the anchor or its layout is missing; otherwise sh9.a
                                    // derives it from the layout at the anchor's offset.
                                    float lineHeight = 0.0F;
                                    if (booleanValue) {
                                        pd6 latest = selectionManager.g();
                                        if (latest != null) {
                                            od6 anchor = latest.a;
                                            gb4 selectable = selectionManager.d(anchor);
                                            if (selectable != null) {
                                                int offset = anchor.b;
                                                e87 layout = (e87) selectable.c.b();
                                                if (layout != null) {
                                                    lineHeight = sh9.a(layout, offset);
                                                }
                                            }
                                        }
                                    } else {
                                        pd6 latest = selectionManager.g();
                                        if (latest != null) {
                                            od6 anchor = latest.b;
                                            gb4 selectable = selectionManager.d(anchor);
                                            if (selectable != null) {
                                                int offset = anchor.b;
                                                e87 layout = (e87) selectable.c.b();
                                                if (layout != null) {
                                                    lineHeight = sh9.a(layout, offset);
                                                }
                                            }
                                        }
                                    }
                                    wd6 offsetProvider = new wd6(position);
                                    // current.c goes straight to v59.b, and the vd6 handler is
                                    // rebuilt whenever composer3.changedInstance reports a new observer, so it
                                    // wraps the observer from this pass.
                                    boolean handlesCrossed = current.c;
                                    boolean changed3 = composer3.changedInstance(observer);
                                    Object handlerObj = composer3.rememberedValue();
                                    if (changed3 || handlerObj == empty) {
                                        handlerObj = new vd6(observer, (byte) 0);
                                        composer3.updateRememberedValue(handlerObj);
                                    }
                                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerObj;
                                    v59.b(offsetProvider, booleanValue, direction, handlesCrossed, 0L, lineHeight, jy6.b(h84.h, observer, handler), composer3, 0, 16);
                                }
                                composer3.end(false);
                                composer3.end(false);
                            }
                            composer3.end(false);
                            return unit;
                        }
                    }
                    composer3.startReplaceGroup(-1374590254);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

    public PointerTrackingContent(qe6 dragState, oz0 content, int i, byte b) {
        // Takes the fields in the reverse order of the public two-argument constructor and lets
        // the caller choose kind.
        this.kind = b;
        this.dragState = dragState;
        this.content = content;
    }
}
