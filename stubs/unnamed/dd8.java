/*
 * Stands in for Compose UI's PainterResources under its short name dd8: g is painterResource(id),
 * giving the app's PainterResource for the drawable id (WelcomeKt's launcher image).
 */
package unnamed;

public final class dd8 {
    private dd8() {
    }

    public static PainterResource g(int id, Composer composer) {
        return new PainterResource(id);
    }
}
