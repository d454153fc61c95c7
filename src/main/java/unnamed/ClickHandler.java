/*
 * Turns one argument into a result chosen by the kind byte fixed at construction, so one class
 * serves as many small one-argument functions. Some kinds are pure checks or conversions (mode
 * test, error-to-message, halving a float, unwrapping). Others write to a PropertyBag or read
 * composition locals. Many kinds just return the shared unit value Unit.INSTANCE, and kinds outside 0–28
 * fall through to the default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.ContextWrapper;

public final class ClickHandler implements Function1, Function0 {
    public final byte kind;
    /** The callback kind 16's no-argument form captures (the chore-coverage "none" row). */
    public Function1 callback;

    public ClickHandler(byte b) {
        this.kind = b;
    }

    public ClickHandler(Function1 callback, byte b) {
        this.callback = callback;
        this.kind = b;
    }

    /** The no-argument form; what kind 16's row click passes to its callback is not shown. */
    @Override
    public final Object invoke() {
        // Kind 3 (the backup setup's Google Drive row) launches the drive consent with no account
        // named, so the authorization picks one.
        // Kind 17 (the add sheet's entry editor going back, ComposableScreenContent kind 4) tells
        // the sheet's onTap no kind, so the sheet offers the kinds again.
        if (this.kind == 3 || this.kind == 17) {
            return this.callback.invoke(null);
        }
        // Kinds 0 and 1 (the backup overview's "Set up backup" and "Restore from a backup") tell
        // the overview whether the user is restoring; kind 2 (its trouble's manage click) opens
        // the set-up, where the place is chosen, let in, or the backup there carried on with.
        if (this.kind == 0 || this.kind == 1 || this.kind == 2) {
            return this.callback.invoke(this.kind == 1);
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                ModeHolder holder = (ModeHolder) obj;
                // A null holder counts as true, so only a present holder in mode 2 yields false.
                return !(holder != null && holder.mode == 2);
            }
            case 1:
            case 2:
                return unit;
            case 3: {
                Context context = (Context) obj;
                // Unwraps only one level: a wrapper returns its base context, and any other
                // context returns null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 4:
                PropertyActions.setFlag((PropertyBag) obj, true);
                return unit;
            case 5:
                PropertyActions.setFlag((PropertyBag) obj, true);
                return unit;
            case 6:
                return unit;
            case 7: {
                Throwable error = (Throwable) obj;
                String message = null;
                // Only these error types give a message; every other throwable maps to null, so
                // callers must handle a null message.
                if (error instanceof ItemMissingException) {
                    // ItemMissingException gets a fixed text even when it carries its own message.
                    message = "It isn't on this device any more. Add it again.";
                } else if (error instanceof UserFacingException || error instanceof DisplayableError) {
                    message = error.getMessage();
                }
                return message;
            }
            case 8:
                // Unboxing fails on a null argument; for example, 10.0f gives 5.0f.
                return (Float) obj / 2.0F;
            case 9:
                return Boolean.TRUE;
            case 10:
                return Float.NaN;
            case 11:
                return Boolean.TRUE;
            case 12:
                return Boolean.TRUE;
            case 13:
                return Wrappers.unwrap((WrappedValue) obj);
            case 14:
                return obj;
            case 15:
                return ((Context) LocalReader.read((ComposeApplier) obj, Locals.contextKey)).getResources().getConfiguration();
            case 16: {
                ComposeApplier locals = (ComposeApplier) obj;
                // The value read with resourcesKey is not used; the returned Resources always come
                // from the context local.
                LocalReader.read(locals, Locals.resourcesKey);
                return ((Context) LocalReader.read(locals, Locals.contextKey)).getResources();
            }
            case 17:
                return Wrappers.unwrap((WrappedValue) obj);
            case 18:
                ((PropertyBag) obj).set(PropertyKeys.markerKey, unit);
                return unit;
            case 19:
            case 21:
            case 23:
                return unit;
            case 20:
                ((PropertyBag) obj).set(PropertyKeys.flagKey, unit);
                return unit;
            case 22:
                return unit;
            case 24:
                return obj;
            case 25:
                return null;
            case 26:
                // A null argument passes through as null rather than false.
                return (Boolean) obj;
            case 27:
                // True for null and for anything that is not a GroupNode.
                return !(obj instanceof GroupNode);
            case 28:
                PropertyActions.update((PropertyBag) obj);
                return unit;
            default:
                // Reached for kind 29 and above and for negative kinds, since the byte is matched
                // as a signed value.
                PropertyActions.apply((PropertyBag) obj);
                return unit;
        }
    }

    /** The click ComposableBlock2's time row (kind 13) builds around its no-argument onClick. */
    public Function0 onClick;

    public ClickHandler(Function0 onClick, byte b) {
        this.onClick = onClick;
        this.kind = b;
    }
}
