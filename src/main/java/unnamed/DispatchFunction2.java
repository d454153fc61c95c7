/*
 * One function object serving many kinds, selected by the byte passed at construction. g casts its
 * argument to the type that kind expects and usually returns the unit Unit.INSTANCE. The kinds fall into
 * groups: null checks or qf6.b calls on an sf6 receiver, registration of five Json subtypes on a
 * jt0 builder, pair objects built from two-element lists, constant results, an Activity lookup
 * through the context wrapper chain, and two updates on a k85 node. Any byte above 28 runs the
 * default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;

public final class DispatchFunction2 implements Function1 {
    public final byte kind;

    public DispatchFunction2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            // Kinds 0, 2, 4, 5, 23 and 27 only null-check their sf6 receiver. Kinds 1, 3, 6 to 9,
            // 24 and 26 also pass it to qf6.b.
            case 0:
                ((sf6) obj).getClass();
                return unit;
            case 1:
                sf6 receiver1 = (sf6) obj;
                receiver1.getClass();
                qf6.b(receiver1);
                return unit;
            case 2:
                ((sf6) obj).getClass();
                return unit;
            case 3:
                sf6 receiver3 = (sf6) obj;
                receiver3.getClass();
                qf6.b(receiver3);
                return unit;
            case 4:
                ((sf6) obj).getClass();
                return unit;
            case 5:
                ((sf6) obj).getClass();
                return unit;
            case 6:
                sf6 receiver6 = (sf6) obj;
                receiver6.getClass();
                qf6.b(receiver6);
                return unit;
            case 7:
                sf6 receiver7 = (sf6) obj;
                receiver7.getClass();
                qf6.b(receiver7);
                return unit;
            case 8:
                sf6 receiver8 = (sf6) obj;
                receiver8.getClass();
                qf6.b(receiver8);
                return unit;
            case 9:
                sf6 receiver9 = (sf6) obj;
                receiver9.getClass();
                qf6.b(receiver9);
                return unit;
            case 10:
                // Each subtype name is registered with a bk3 wrapping an ac3 whose byte runs from
                // 15 to 19. The order is fixed: JsonPrimitive, JsonNull, JsonLiteral, JsonObject,
                // JsonArray.
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder polymorphic = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                polymorphic.getClass();
                ac3 fragment = new ac3((byte) 15);
                jt0.a(polymorphic, "JsonPrimitive", new bk3(fragment));
                ac3 fragment2 = new ac3((byte) 16);
                jt0.a(polymorphic, "JsonNull", new bk3(fragment2));
                ac3 fragment3 = new ac3((byte) 17);
                jt0.a(polymorphic, "JsonLiteral", new bk3(fragment3));
                ac3 fragment4 = new ac3((byte) 18);
                jt0.a(polymorphic, "JsonObject", new bk3(fragment4));
                ac3 fragment5 = new ac3((byte) 19);
                jt0.a(polymorphic, "JsonArray", new bk3(fragment5));
                return unit;
            case 11:
                // Returns true for any pr2 that is not an on, including null, because instanceof
                // is false for null.
                return !(((pr2) obj) instanceof on);
            case 12:
            // Kinds 12 and 17 share this branch: they only cast their argument to i85 and return
            // unit.
            case 17:
                i85 ignoredValue = (i85) obj;
                return unit;
            case 13:
                List list = (List) obj;
                // Reads the first two elements as numbers: [3, 4] yields cs3(3, 4). A list with
                // fewer than two elements throws IndexOutOfBoundsException, and extra elements are
                // ignored.
                return new cs3(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            // Kinds 14, 15 and 16 null-check the Integer and ignore its value, returning n12.h, a
            // boxed -1 and null respectively.
            case 14:
                ((Integer) obj).getClass();
                return n12.h;
            case 15:
                ((Integer) obj).getClass();
                return -1;
            case 16:
                ((Integer) obj).getClass();
                return null;
            case 18:
                List list2 = (List) obj;
                // Same two-element reading as kind 13, but the result is a gu3.
                return new gu3(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            case 19:
                n77 ignoredItems = (n77) obj;
                return unit;
            case 20:
                List data = (List) obj;
                return unit;
            case 21:
                m83 ignoredEntry = (m83) obj;
                return unit;
            case 22:
                // An empty string maps to 0L and any other string to 350L. A null string throws on
                // length.
                return ((String) obj).length() == 0 ? 0L : 350L;
            case 23:
                ((sf6) obj).getClass();
                return unit;
            case 24:
                sf6 receiver24 = (sf6) obj;
                receiver24.getClass();
                qf6.b(receiver24);
                return unit;
            case 25:
                d25 node = (d25) obj;
                // The starting context comes from fl9.c reading dd.b through the node. If the
                // chain reaches a context that is not a ContextWrapper before finding an Activity,
                // the result is null.
                a21 localContext = dd.b;
                node.getClass();
                Context activity = null;
                // Walks the wrapper chain until an Activity is found.
                for (Context context = (Context) fl9.c(node, localContext); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    if (context instanceof Activity) {
                        activity = context;
                        break;
                    }
                }
                return (Activity) activity;
            case 26:
                sf6 receiver26 = (sf6) obj;
                receiver26.getClass();
                qf6.b(receiver26);
                return unit;
            case 27:
                ((sf6) obj).getClass();
                return unit;
            case 28:
                k85 targetNode = (k85) obj;
                // Nothing changes unless L is true and the delegate's v flag is false.
                if (targetNode.L()) {
                    c24 delegate = targetNode.i;
                    if (!delegate.v) {
                        Function1 callback = targetNode.h.e();
                        // There are three outcomes. A non-null h.c only calls U0. With no
                        // callback, n, o and p are cleared before U0. Otherwise o and p are
                        // cleared, y0 runs with the node and a fixed long, and the callback is
                        // stored in n only after y0.
                        if (targetNode.h.c() != null) {
                            delegate.U0();
                        } else if (callback == null) {
                            delegate.o = null;
                            delegate.p = null;
                            delegate.n = null;
                            delegate.U0();
                        } else {
                            delegate.o = null;
                            delegate.p = null;
                            delegate.y0(targetNode, 9223372034707292159L, 0L);
                            delegate.n = callback;
                        }
                    }
                }
                return unit;
            default:
                k85 targetNode2 = (k85) obj;
                // When L is true, a non-null j policy is handed to i.W0. A null policy leaves the
                // node untouched.
                if (targetNode2.L()) {
                    q03 policy = targetNode2.j;
                    if (policy != null) {
                        targetNode2.i.W0(policy);
                    }
                }
                return unit;
        }
    }

    /**
     * ComposeLambda5's date chip on the paper-date details, which the decompiler builds under this
     * name over a thing's date and the selection state (tagged kind 1, which clashes with the
     * receiver kind 1 above): a tap chooses that date. It is a click (a Function0), so it is made
     * here; this class, a Function1, can't be both (a Kotlin cast to a one-argument function
     * refuses a class that is also a Function0).
     */
    public static ActionCallback2 chooser(Object item, Object selection) {
        FocusBinding date = (FocusBinding) item;
        return () -> {
            ((MutableState) selection).setValue(date.id);
            return Unit.INSTANCE;
        };
    }
}
