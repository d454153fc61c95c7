/* A Compose UI node state TaskDispatcher kind 26 marks for re-measure through d. */
package unnamed;

public final class fp3 {
    public boolean d;
}
