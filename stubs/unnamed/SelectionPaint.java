/* Stands in for Compose UI's Paint under the name SelectionPaint: the colour a text selection is drawn in (SwitchTask2 kind 16); a page pattern's shape (PatternDrawLambda) also its alpha, and its stroke width when stroked. */
package unnamed;

public class SelectionPaint {
    public long color;
    public float alpha = 1.0F;
    public float strokeWidth;
    public boolean stroked;

    public void setColor(long color) {
        this.color = color;
    }
}
