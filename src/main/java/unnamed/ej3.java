/*
 * The compiler's bound method reference class under the short name ej3 (receiver::method with a
 * kind byte), as the period-filter page (viewModel::show, viewModel::pick) and the scrapbook editor
 * (bw4::arranges) build it. It invokes the named method on its receiver as MethodDelegate does.
 */
package unnamed;

public final class ej3 extends MethodDelegate {
    public ej3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
