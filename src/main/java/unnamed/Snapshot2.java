/*
 * A state StateReducer kind 4 saves: a the schema of entities, b the keys, then c, d and e, saved in
 * that order after the keys.
 */
package unnamed;

import java.io.Serializable;

public final class Snapshot2 {
    public final Schema a;
    public final IndexSet b;
    public final Serializable c;
    public final Serializable d;
    public final Serializable e;

    public Snapshot2(Schema a, IndexSet b, Serializable c, Serializable d, Serializable e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
