/*
 * Callback whose kind byte chooses one of three updates against the shared tf1 holder. Each update
 * writes only to the holder's state fields and returns the unit Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final byte kind;
    public final tf1 holder;

    public StateUpdater(tf1 holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        tf1 holder = this.holder;
        switch (b) {
            // Kind 0 re-resolves the selected server's slot through two holder.c lookups and
            // publishes it to holder.e only if holder.a.i accepts it. The new connection is always
            // stored in holder.g, even when nothing is selected.
            case 0: {
                qe0 serversConfig = holder.c;
                pp1 newConnection = (pp1) obj;
                int id = newConnection.a;
                Number selectedId = holder.b();
                if (selectedId != null) {
                    re0 slot = serversConfig.b(serversConfig.b(selectedId.longValue()).e);
                    if (holder.a.i(slot.a)) {
                        holder.e.setValue(slot);
                    }
                }
                holder.g.setValue(newConnection);
                return unit;
            }
            // Kind 1 clears holder.f on a null id. Otherwise the looked-up node is kept only if
            // holder.a.i accepts its h; if not, the state becomes null.
            case 1: {
                Long serverId = (Long) obj;
                zy4 selectedNodeState = holder.f;
                if (serverId != null) {
                    ge0 node = holder.c.a(serverId);
                    selectedNodeState.setValue(holder.a.i(node.h) ? node : null);
                } else {
                    selectedNodeState.setValue(null);
                }
                return unit;
            }
            default: {
                // Unboxing the Long means a null argument throws here. The slot is published to
                // holder.e only when holder.a.i accepts its a.
                long slotId = (Long) obj;
                re0 slot = holder.c.b(slotId);
                if (holder.a.i(slot.a)) {
                    holder.e.setValue(slot);
                }
                return unit;
            }
        }
    }

    /** ContentLambda7 hands the date picker state over as the SelectionSource it is (tf1). */
    public StateUpdater(SelectionSource holder, byte kind) {
        this((tf1) holder, kind);
    }
}
