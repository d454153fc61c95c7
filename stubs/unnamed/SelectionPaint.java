/* Stands in for Compose UI's Paint under the name SelectionPaint: the colour a text selection is drawn in (SwitchTask2 kind 16). */
package unnamed;

public class SelectionPaint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
