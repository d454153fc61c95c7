/*
 * Compose runtime's change-list Operation under its short name, as SingleStepOp extends it: the
 * same as BaseLayer (made with the int and object counts and a mask), with the execute step under
 * the short name a. What a replay runs is not shown in the first commit (see BaseLayer).
 */
package unnamed;

public abstract class jo4 extends BaseLayer {
    public jo4(int intCount, int objectCount, int mask) {
        super(intCount, objectCount, mask);
    }

    public void a(d20 reader, no applier, ap6 slots, bn5 rememberManager, ko4 errors) {
        throw new UnsupportedOperationException("jo4.a: not shown in the first commit");
    }
}
