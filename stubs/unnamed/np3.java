/* Compose UI's subcompose layout state as TaskDispatcher kind 26 reads it from xw6.a(): the root node h, the known child count u and the node states m. */
package unnamed;

public final class np3 {
    public zo3 h;
    public int u;
    public qc4 m;
}
