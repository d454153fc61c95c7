/* The section header stand-in (SectionHeaders.show) under the name ComposeLambda4 kind 9 calls it by. */
package unnamed;

public final class SectionHeader {
    private SectionHeader() {
    }

    public static void show(int changed, int defaults, Object action, Composer composer, Object modifier, String title) {
        SectionHeaders.show(changed, defaults, action, composer, modifier, title);
    }
}
