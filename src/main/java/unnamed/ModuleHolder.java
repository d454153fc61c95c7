/*
 * Holds one SharedModule, created when this class is initialized.
 */
package unnamed;

public abstract class ModuleHolder {
    public static final SharedModule INSTANCE = new SharedModule();
}
