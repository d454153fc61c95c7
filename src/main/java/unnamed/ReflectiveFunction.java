/*
 * The compiler's bound method reference class that HomeScreenLoader builds (receiver::method with a kind
 * byte). It invokes the named method on its receiver as MethodDelegate does. MemberListRenderer
 * casts its BoundReference values to this name, so BoundReference extends it. LambdaDispatch kind
 * 22 takes HomeScreenLoader's canSeeCosts reference as an ItemFilter: the item passes when the
 * reference answers true.
 */
package unnamed;

public class ReflectiveFunction extends MethodDelegate implements ItemFilter {
    public ReflectiveFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public boolean matches(ItemDefinition item) {
        return (Boolean) invoke(item);
    }
}
