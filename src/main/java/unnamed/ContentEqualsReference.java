/*
 * Callable reference to contentEquals taking two arguments. invoke casts the receiver to
 * TextHolder and the other argument to CharSequence, then boxes the result of
 * ByteEncoder.contentEquals on the holder's text. All callers share one INSTANCE, created with
 * arity 2.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function2;

public final class ContentEqualsReference extends FunctionReferenceImpl implements Function2 {
    public static final ContentEqualsReference INSTANCE = new ContentEqualsReference(2, TextHolder.class, "contentEquals", "contentEquals(Ljava/lang/CharSequence;)Z", 0);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object other) {
        TextHolder holder = (TextHolder) receiver;
        CharSequence charSequence = (CharSequence) other;
        return Boolean.valueOf(ByteEncoder.contentEquals(holder.text, charSequence));
    }

    public ContentEqualsReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
