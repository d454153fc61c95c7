/*
 * Builds a message that names the receiver's runtime class and lists the given ids, then stores it
 * on the builder passed to g. kind 0 builds an rp3 and hands it to z, and any other kind builds a
 * bq3 and hands it to E. Both paths return unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanonicalNameAppender implements Function1 {
    public final byte kind;
    public final WidgetReceiver owner;
    public final int[] ids;

    public CanonicalNameAppender(WidgetReceiver widgetReceiver, int[] ids, byte b) {
        this.kind = b;
        this.owner = widgetReceiver;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int[] ids = this.ids;
        WidgetReceiver receiver = this.owner;
        // The argument is cast to pp3, so any other runtime type throws ClassCastException before
        // anything is built.
        vp2 target = (pp3) obj;
        switch (b) {
            case 0: {
                vp2 builder = rp3.q();
                // getCanonicalName returns null for anonymous and local classes, and in that case
                // null is passed on as the name.
                String canonicalName = receiver.getClass().getCanonicalName();
                builder.d();
                ((rp3) builder.i).r(canonicalName);
                // The id array is turned into an Iterable by xp.J before it is added, and the ids
                // keep their array order.
                Iterable idList = (Iterable) xp.J(ids);
                builder.d();
                ((rp3) builder.i).m(idList);
                rp3 message = (rp3) builder.b();
                target.d();
                ((cq3) target.i).z(message);
                return unit;
            }
            default: {
                vp2 builder2 = bq3.q();
                String canonicalName2 = receiver.getClass().getCanonicalName();
                builder2.d();
                ((bq3) builder2.i).r(canonicalName2);
                Iterable idList2 = (Iterable) xp.J(ids);
                builder2.d();
                ((bq3) builder2.i).m(idList2);
                bq3 message2 = (bq3) builder2.b();
                target.d();
                ((cq3) target.i).E(message2);
                return unit;
            }
        }
    }
}
