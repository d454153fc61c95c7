/*
 * Stands in for Compose animation's Transition as made from a TransitionState (obfuscated jf7,
 * an if7): never seeking, its segment runs from and to the state's target, and animateTo sets
 * nothing since no animation runs here.
 */
package unnamed;

public class jf7 extends if7 {
    public final ws state;
    public final String label;

    public jf7(ws state, String label) {
        this.state = state;
        this.label = label;
    }

    @Override
    public boolean g() {
        return false;
    }

    @Override
    public Segment f() {
        Object target = state.r();
        return new Segment() {
            public Object b() {
                return target;
            }

            public Object d() {
                return target;
            }
        };
    }

    @Override
    public void a(Object target, Composer composer, int changed) {
    }
}
