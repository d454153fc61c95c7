/*
 * Stands in for Glance's EmittableImage as StateReducer's setters and AsyncImageComposables use
 * it: the modifier (a; reducer is the modifier hasEmptyContentDescription reads), the image
 * provider (c), the alpha (d) and the content scale (e).
 */
package unnamed;

public class MutableRecord {
    public Reducer a;
    public Reducer reducer;
    public Object c;
    public Float d;
    public int e;
}
