/*
 * Stands in for lifecycle-viewmodel's CreationExtras under the name some screens give the owner's
 * default extras (ViewModelOwners.defaultExtras(ViewModelOwner) answers one): reads hand on to them.
 * PaperDateContent also builds one under this name as its "Add to" click handler (a Function0 of
 * kind 6 over the callback, the bill, the chosen deadline and three state holders), whose body is
 * not shown in the first commit.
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
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
