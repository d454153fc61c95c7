/*
 * Stands in for Glance's ColorProvider (androidx.glance.unit): the type a widget colour is given
 * as. ResourceColorProvider implements it; no caller here calls a member on a Glance one.
 */
package unnamed;

public interface ColorProvider {

    /** The colour as a packed long (DispatchFunction's cursor colour); not shown in the first commit. */
    default long getColor() {
        throw new UnsupportedOperationException("ColorProvider.getColor: not shown in the first commit");
    }
}
