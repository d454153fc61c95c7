/*
 * The composables' StringResources: one per composition position, made from the Context the
 * composition provides (LocalContext) and kept while that Context stays the same, so screens format
 * strings and plurals through it.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static StringResources rememberStringResources(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        boolean changed = composer.changed(context);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            remembered = new StringResources(context);
            composer.updateRememberedValue(remembered);
        }
        return (StringResources) remembered;
    }

    // CoroutineContext.plus under the name the DI graph calls it by (the app scope's job + dispatcher).
    public static CoroutineContext build(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    // Under this name the decompiled ContextElement calls the default members of Kotlin's
    // CoroutineContext.Element (plus, minusKey, get); they hand on to the real ones.
    public static CoroutineContext combineWith(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static CoroutineContext removeFrom(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext.Element selectElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    // rememberStringResources under the names other screens call it by.
    public static StringResources resources(Composer composer) {
        return rememberStringResources(composer);
    }

    public static StringResources strings(Composer composer) {
        return rememberStringResources(composer);
    }

    public static StringResources formatContext(Composer composer) {
        return rememberStringResources(composer);
    }

    /** The names as one text, "A, B and C" (ReportComposables, TripCheckUtilsKt). */
    public static String joinNames(java.util.List names) {
        return ComposeUtils.joinWithAnd(names);
    }

    /**
     * The household's preferences over the store (the change queue) that ScrapbookPhotoViewModel
     * combines first: its family_settings records, where the household keeps its settings.
     */
    public static kotlinx.coroutines.flow.Flow fromStore(ChangeQueue store) {
        return store.observe("family_settings");
    }

    /** snapshotFlow(block) under the name StartupCoroutine calls it by (ie9.i is the stand-in). */
    public static kotlinx.coroutines.flow.Flow<Object> createFlow(kotlin.jvm.functions.Function0<Object> block) {
        return ie9.i(block);
    }
}
