/*
 * Wraps a Sequence and a Function1 value; each iterator() call returns a new ConditionalIterator
 * when kind is 0 and a MappingIterator for any other kind, both built on this object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class MappedIterable implements Sequence {
    public final byte kind;
    public final Sequence source;
    public final Function1 transform;

    public MappedIterable(Sequence elementSource, Function1 function, byte b) {
        this.kind = b;
        this.source = elementSource;
        this.transform = function;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new ConditionalIterator(this);
            default:
                return new MappingIterator(this);
        }
    }
}
