/* Stands in for Glance's PaddingModifier (start, top, end, bottom) under the name kq4. */
package unnamed;

public final class kq4 extends qr2 {
    public final iq4 start;
    public final iq4 top;
    public final iq4 end;
    public final iq4 bottom;

    public kq4(iq4 start, iq4 top, iq4 end, iq4 bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
