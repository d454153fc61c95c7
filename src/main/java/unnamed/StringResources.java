/*
 * Formats localized strings and plural strings from one Resources object, taken from a Context or
 * given directly; a null source fails at construction.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class StringResources extends kx7 {

    public final Resources resources;

    public StringResources(final Context context) {
        super();
        final Resources r = context.getResources();
        r.getClass();
        this.resources = r;
    }

    public final String formatString(final int resId, final Object... args) {
        // The arguments are copied into a new array before formatting, so the caller's array is
        // not handed to Resources.
        final Object[] args2 = java.util.Arrays.copyOf(args, args.length);
        final String s = resources.getString(resId, args2);
        s.getClass();
        return s;
    }

    public final String formatQuantityString(final int resId, final int quantity, final Object... formatArgs) {
        final Object[] args = java.util.Arrays.copyOf(formatArgs, formatArgs.length);
        // quantity chooses the plural form, and formatArgs fill its placeholders.
        final String s = resources.getQuantityString(resId, quantity, args);
        s.getClass();
        return s;
    }

    public StringResources(final Resources resources) {
        resources.getClass();
        this.resources = resources;
    }

    /** Compose's stringResource, which the decompiled screens call through this class: the string from the hosting context. */
    public static String stringResource(final int resId, final Composer composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getString(resId);
    }

    public final String getString(final int resId) {
        return resources.getString(resId);
    }

    public static String getString(final int resId, final Composer composer) {
        return stringResource(resId, composer);
    }

    public static String get(final int resId, final Composer composer) {
        return stringResource(resId, composer);
    }

    /** formatQuantityString under the name the screens call it by. */
    public final String plural(final int resId, final int quantity, final Object... formatArgs) {
        return formatQuantityString(resId, quantity, formatArgs);
    }

    /** formatQuantityString and formatString under Resources' own names (ActionLambda4 calls them so). */
    public final String getQuantityString(final int resId, final int quantity, final Object... formatArgs) {
        return formatQuantityString(resId, quantity, formatArgs);
    }

    public final String getString(final int resId, final Object... formatArgs) {
        return formatString(resId, formatArgs);
    }

    /** Compose's stringResource(id, formatArgs): the hosting context's string with its placeholders filled. */
    public static String format(final int resId, final Object[] formatArgs, final Composer composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getString(resId, formatArgs);
    }

    public static String formatted(final int resId, final Object[] formatArgs, final Composer composer) {
        return format(resId, formatArgs, composer);
    }

    public static String stringRes(final int resId, final Composer composer) {
        return stringResource(resId, composer);
    }

    public static String stringOf(final int resId, final Composer composer) {
        return stringResource(resId, composer);
    }

    public static String string(final int resId, final Composer composer) {
        return stringResource(resId, composer);
    }


    /** formatString under the short name ComposeScreens' leave-family text calls it by. */
    public final String get(final int resId, final Object... formatArgs) {
        return formatString(resId, formatArgs);
    }

    /** Compose's stringResource(id, formatArgs) under the name several screens call it by. */
    public static String formatString(final int resId, final Object[] formatArgs, final Composer composer) {
        return format(resId, formatArgs, composer);
    }

    /** getString under the name DateSummaryContent calls it by. */
    public final String text(final int resId) {
        return getString(resId);
    }

    /** Compose's stringResource(id, formatArgs) under its own name (ActionLambda's sign-out question). */
    public static String stringResource(final int resId, final Object[] formatArgs, final Composer composer) {
        return format(resId, formatArgs, composer);
    }
}
