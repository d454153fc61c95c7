/*
 * Stands in for the palette vw0.a makes under the short name j97: packed colours a, c, d as
 * DocumentScreens and WelcomeKt read them.
 */
package unnamed;

public final class j97 {
    public final long a;
    public final long c;
    public final long d;

    public j97(long a, long c, long d) {
        this.a = a;
        this.c = c;
        this.d = d;
    }
}
