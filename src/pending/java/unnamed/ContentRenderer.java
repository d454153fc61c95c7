/*
 * Composable that observes guestRepository.e as state. When the value holds a ComponentSpec, it
 * renders it together with the given content through fi9.a; null renders nothing inside its own
 * group. When P returns false it calls S, and it registers a restart lambda that runs render
 * again.
 */
package unnamed;

public abstract class ContentRenderer {
    public static final void render(GuestRepository guestRepository, oz0 content, kp2 composer, int i) {
        guestRepository.getClass();
        composer.b0(-969621709);
        // changed ORs the caller's i with 4 or 2, depending on composer.h(guestRepository). P then
        // receives the low bit and whether bits 0x13 differ from 18.
        int changed = (composer.h(guestRepository) ? 4 : 2) | i;
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            ComponentSpec componentSpec = (ComponentSpec) ts9.c(guestRepository.e, composer).getValue();
            if (componentSpec == null) {
                composer.Z(1949845561);
                composer.p(false);
            } else {
                composer.Z(1949845562);
                fi9.a(componentSpec, false, content, composer, 384, 2);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        // The restart scope may be null; otherwise it receives a lambda that calls render again
        // with the same repository, content and i.
        ek5 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda7(guestRepository, content, i, (byte) 27);
        }
    }
}
