/*
 * MODE is always 0; loading the class also queries its class loader.
 */
package unnamed;

public abstract class ClassLoaderHolder {
    public static final int MODE;

    static {
        MODE = 0;
        // The class loader is looked up but not used.
        ClassLoaderHolder.class.getClassLoader();
    }
}
