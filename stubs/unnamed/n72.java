/*
 * Stands in for the app theme's extra colour set under the short name n72 (what vw0.b provides):
 * packed colours a, b, f, g, l, m as DocumentScreens, DatePickerComposables and FamilyInviteUiKt read them.
 */
package unnamed;

public final class n72 {
    public final long a;
    public final long b;
    public final long f;
    public final long g;
    public final long l;
    public final long m;

    public n72(long a, long b, long f, long g, long l, long m) {
        this.a = a;
        this.b = b;
        this.f = f;
        this.g = g;
        this.l = l;
        this.m = m;
    }
}
