/*
 * Stands in, under its short name iu4, for the scrapbook page editor's state holder as its callers
 * use it: DispatchLambda3 kind 25 hands it to the photo-background load (LaunchLambda kind 23), and
 * ActionEvent kind 23 reads the current page layout (b, a LayoutSource), keeps it as the one
 * replaced (e) and sets the rearranged one (c).
 */
package unnamed;

public final class iu4 {
    private LayoutSource current;
    /** The page state the last change replaced. */
    public Object e;

    public LayoutSource b() {
        return current;
    }

    public void c(Object page) {
        this.current = (LayoutSource) page;
    }
}
