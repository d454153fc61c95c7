/*
 * Entity wrapping one verbatim string. It is equal to and hashed by that string alone, and
 * toString prints it as VerbatimTtsAnnotation(verbatim=...).
 */
package unnamed;

public final class VerbatimAnnotation implements Entity {
    public final String verbatim;

    @Override
    public final boolean equals(Object obj) {
        // An identical reference matches at once; otherwise only another VerbatimAnnotation with
        // an equal string does.
        if (this != obj) {
            return (obj instanceof VerbatimAnnotation) && this.verbatim.equals(((VerbatimAnnotation) obj).verbatim);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringConcat.of("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }

    public VerbatimAnnotation(String str) {
        this.verbatim = str;
    }
}
