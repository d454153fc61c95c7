/*
 * Singleton one-argument function reference that builds a ViewWrapper around an Android View each
 * time it is invoked.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

import android.view.View;

public final class ViewHolderCtorRef extends FunctionReferenceImpl implements Function1 {

    /**
     * Arity 1 and the constructor signature describe the single View parameter that invoke
     * expects.
     */
    public static final ViewHolderCtorRef INSTANCE = new ViewHolderCtorRef(1, ViewWrapper.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewHolderCtorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a View, or the cast throws ClassCastException.
        return new ViewWrapper((View)obj);
    }
}
