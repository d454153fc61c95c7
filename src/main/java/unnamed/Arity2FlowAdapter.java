/* Normalises a typed role name before TaskDispatcher kind 6 validates it; the rule is not in the first commit. */
package unnamed;

public final class Arity2FlowAdapter {
    private Arity2FlowAdapter() {
    }

    public static String normalize(CharSequence text) {
        throw new UnsupportedOperationException("Arity2FlowAdapter.normalize: not shown in the first commit");
    }
}
