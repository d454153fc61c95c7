/*
 * Stands in for lifecycle-viewmodel's CreationExtras under the name some screens give the owner's
 * default extras (ViewModelOwners.defaultExtras(ViewModelOwner) answers one): reads hand on to them.
 * PaperDateContent also builds one under this name as its "Add to" click handler (a Function0 of
 * kind 6 over the callback, the bill, the chosen deadline and three state holders: the date chosen,
 * whether to take the paper's date, whether it is private), which hands the callback (a Function4)
 * the bill, the date, the change when the date is taken (else none) and the private flag.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelExtras extends CreationExtras implements kotlin.jvm.functions.Function0<Object> {
    private final CreationExtras extras;

    public ViewModelExtras(CreationExtras extras) {
        this.extras = extras;
        // Its entries too, as ExtrasBundle keeps them: the view model provider copies a creation's
        // extras by their entries (the owner's default arguments among them).
        getMap$lifecycle_viewmodel().putAll(extras.getMap$lifecycle_viewmodel());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }

    /** Set only by the click-handler constructor. */
    private byte kind = -1;

    public ViewModelExtras(Object callback, Object bill, Object deadline, Object first, Object second, Object third, byte kind) {
        this.extras = null;
        this.kind = kind;
        this.captured = new Object[]{callback, bill, deadline, first, second, third};
    }

    private Object[] captured;

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        boolean takeDate = Boolean.TRUE.equals(((MutableState) captured[4]).getValue());
        return ((kotlin.jvm.functions.Function4) captured[0]).invoke(captured[1], ((MutableState) captured[3]).getValue(), takeDate ? captured[2] : null,
                ((MutableState) captured[5]).getValue());
    }
}
