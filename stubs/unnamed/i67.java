/*
 * Stands in for Compose foundation's TextFieldSelectionManager under the short name i67 that ComposeLambda7 calls: e/u/r/d set its state as called.
 */
package unnamed;

public class i67 {
    public boolean handlesShown;
    public boolean toolbarShown;
    public wx2 handle;
    public Object offset;

    public void e(boolean shown) {
        this.handlesShown = shown;
    }

    public void u(boolean shown) {
        this.toolbarShown = shown;
    }

    public void r(wx2 handle) {
        this.handle = handle;
    }

    public void d(Object offset) {
        this.offset = offset;
    }
}
