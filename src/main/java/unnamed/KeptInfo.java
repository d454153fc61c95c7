/*
 * What the welcome screen shows a "Kept … on this phone" notice for (WelcomeKt.WelcomeScreen): the
 * kept name, which may be null (then the notice has no name).
 */
package unnamed;

public final class KeptInfo {
    public final String name;

    public KeptInfo(String name) {
        this.name = name;
    }
}
