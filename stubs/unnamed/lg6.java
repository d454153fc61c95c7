/* A Compose internal TaskDispatcher kind 21 hands with its field k to gi8.a; no file shows more of it. */
package unnamed;

public final class lg6 {
    public Object k;
}
