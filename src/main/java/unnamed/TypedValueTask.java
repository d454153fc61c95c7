/*
 * A callback that reads the current text of an input state and, depending on kind, passes a
 * derived value to the result callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TypedValueTask implements ActionCallback2 {
    public final byte kind;
    public final TextInputState state;
    public final Function1 callback;

    @Override
    public final Object invoke() {
        final Function1 field = this.callback;
        final TextInputState source = this.state;
        return switch (this.kind) {
            // Kinds 2 and 1 forward the raw text as a String, even when it is empty, and leave the
            // field untouched.
            case 2 -> {
                final CharSequence text = source.currentValue().text;
                final String token = text.toString();
                field.invoke(token);
                yield UnitValue.INSTANCE;
            }
            // Kind 3 sanitises the text first. It forwards only a non-empty result and then clears
            // the field.
            case 3 -> {
                final CharSequence text = source.currentValue().text;
                final String cleaned = StringBuilders.sanitize(text);
                if (cleaned.length() > 0) {
                    field.invoke(cleaned);
                    FormFieldUtil.clear(source);
                }
                yield UnitValue.INSTANCE;
            }
            case 1 -> {
                final CharSequence text = source.currentValue().text;
                final String token = text.toString();
                field.invoke(token);
                yield UnitValue.INSTANCE;
            }
            // Kind 0 forwards the raw text only when it is not blank, then clears the field.
            case 0 -> {
                final String token = source.currentValue().text.toString();
                if (!StringUtils.isBlank(token)) {
                    field.invoke(token);
                    FormFieldUtil.clear(source);
                }
                yield UnitValue.INSTANCE;
            }
            // Any other kind treats the text as a mnemonic and converts it to bytes. The callback
            // runs only when conversion returns non-null, and the field is never cleared.
            default -> {
                final byte[] table = RecoveryKeys.salt;
                final byte[] bytes = RecoveryKeys.mnemonicToBytes(source.currentValue().text.toString());
                if (bytes != null) {
                    field.invoke(bytes);
                }
                yield UnitValue.INSTANCE;
            }
        };
    }

    /**
     * The two constructors differ only in parameter order.
     */
    public TypedValueTask(final Function1 callback, final TextInputState state, final byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    public TypedValueTask(final TextInputState state, final Function1 callback, final byte kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }
}
