/*
 * Holds an original string together with a substitution text, whether the substitution is
 * currently shown, and an optional layout cache; the last three are mutable, and equality covers
 * all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextSubstitution {
    public final String original;
    public String substitution;
    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitution(String original, String substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextSubstitution)) {
            return false;
        }
        final TextSubstitution other = (TextSubstitution) o;
        return Intrinsics.areEqual((Object) this.original, (Object) other.original) && Intrinsics.areEqual((Object) this.substitution, (Object) other.substitution) && this.isShowingSubstitution == other.isShowingSubstitution && Intrinsics.areEqual((Object) this.layoutCache, (Object) other.layoutCache);
    }

    /**
     * Because the mutable fields feed the hash, an instance's hash changes when any of them is
     * reassigned, so it must not be changed while used as a key in a hash-based collection.
     */
    @Override
    public final int hashCode() {
        return ButtonRow.hashBoolean(Strings.hashWithString(this.substitution, this.original.hashCode() * 31, 31), 31, this.isShowingSubstitution) + ((this.layoutCache == null) ? 0 : this.layoutCache.hashCode());
    }

    /**
     * Only layoutCache and isShowingSubstitution are shown; both strings are left out.
     */
    @Override
    public final String toString() {
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}
