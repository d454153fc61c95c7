/*
 * Stands in for the library base class (obfuscated TypeLabelBase) of NonEmptyTypeLabel: a label
 * built from a display name and a type string, whose type the subclass reports.
 */
package unnamed;

public abstract class TypeLabelBase {
    public final CharSequence displayName;

    public TypeLabelBase(CharSequence displayName, String type) {
        this.displayName = displayName;
    }

    public abstract String getType();
}
