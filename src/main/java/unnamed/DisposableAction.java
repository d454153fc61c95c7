/*
 * Undoes a registration when disposed. The kind byte fixed at construction decides how the three
 * stored objects are cast and which teardown steps run. The two constructors store their first two
 * arguments in swapped fields, so callers must use the one whose order matches the chosen case.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DisposableAction implements DisposableEffectResult {
    public final byte kind;
    public final Object listener;
    public final Object registry;
    public final Object holder;

    /**
     * The scope goes to registry and the event handler to listener, the reverse of the generic
     * constructor's order.
     */
    public DisposableAction(ValueProvider2 rememberCoroutineScope, uv3 onLifecycleEvent, PendingAction lifecycle, byte b) {
        this.kind = b;
        this.registry = rememberCoroutineScope;
        this.listener = onLifecycleEvent;
        this.holder = lifecycle;
    }

    @Override
    public final void dispose() {
        byte b = this.kind;
        Object obj = this.holder;
        Object obj2 = this.registry;
        Object obj3 = this.listener;
        // Objects that do not match the casts of the chosen case make dispose throw a
        // ClassCastException.
        switch (b) {
            case 0:
                ((Function0) obj3).invoke();
                ((ValueProvider2) obj2).getState().f((Listener2) obj);
                return;
            case 1:
                ((ObservableList) obj3).remove(obj2);
                ((vi) obj).d.k(obj2);
                return;
            case 2:
                ((no1) obj3).b().c((NavEntry) obj2);
                ((ObservableList) obj).remove(obj2);
                return;
            case 3:
                ((ValueProvider2) obj2).getState().f((LifecycleObserverAdapter) obj3);
                om omVar = (om) ((PendingAction) obj).value;
                return;
            case 4:
                ((ValueProvider2) obj2).getState().f((LifecycleObserverAdapter) obj3);
                jw jwVar = (jw) ((PendingAction) obj).value;
                if (jwVar != null) {
                    jwVar.a();
                    return;
                }
                return;
            // Any other kind stores a value for the key only when the lookup for that key returns
            // this exact holder object, compared by reference.
            default:
                p16 p16Var = (p16) obj3;
                if (p16Var.i.k(obj2) == ((t16) obj)) {
                    p16Var.h.put(obj2, ((t16) obj).h.e());
                    return;
                }
                return;
        }
    }

    public DisposableAction(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.listener = obj;
        this.registry = obj2;
        this.holder = obj3;
    }
}
