/* Stands in for Compose UI's Color (the boxed value class) under its short name tg0: b is the packed colour. */
package unnamed;

public final class tg0 {
    public final long b;

    public tg0(long b) {
        this.b = b;
    }
}
