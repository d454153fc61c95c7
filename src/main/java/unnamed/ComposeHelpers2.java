/*
 * Composition helpers. registerEffect hands an EffectLambda for the key to composer.apply together
 * with Unit.INSTANCE. The two static oz0 slots are kept for callers.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public abstract class ComposeHelpers2 {
    public static oz0 lambda1;
    public static oz0 lambda2;

    public static final void registerEffect(Composer composer, ComposeLocalKeyAlt key) {
        composer.apply(Unit.INSTANCE, new EffectLambda(key, (byte) 26));
    }

    /** Stores {@code obj} and applies {@code update} when inserting or when the remembered value differs. */
    public static final void updateIfChanged(Function2 update, Composer composer, Object obj) {
        if (composer.inserting || !he3.f(composer.rememberedValue(), obj)) {
            composer.updateRememberedValue(obj);
            composer.apply(obj, update);
        }
    }

    /** updateIfChanged under the short name the settings screens call it by. */
    public static final void b(Function2 update, Composer composer, Object obj) {
        updateIfChanged(update, composer, obj);
    }

    /** Runs update on the node being filled, on every pass (Updater.reconcile). */
    public static final void runUpdate(Composer composer, Function2 update) {
        composer.apply(Unit.INSTANCE, update);
    }

    /** Updater.set (ck9.b) under the name the screens call it by: setter, composer, value. */
    public static final void set(Object setter, Composer composer, Object value) {
        ck9.b((Function2) setter, composer, value);
    }

    /** Updater.set under the name ChartLayoutUtils calls it by. */
    public static final void update(Object setter, Composer composer, Object value) {
        ck9.b((Function2) setter, composer, value);
    }

    /** Updater.init (ck9.a): runs block on the node once, when it is created; the names callers use. */
    public static final void a(Composer composer, Object block) {
        ck9.a(composer, (Function2) block);
    }

    public static final void apply(Composer composer, Object block) {
        ck9.a(composer, (Function2) block);
    }

    public static final void applyKeyHash(Composer composer, Object block) {
        ck9.a(composer, (Function2) block);
    }

    public static final void initHash(Composer composer, Object block) {
        ck9.a(composer, (Function2) block);
    }

    public static final void setKeyHash(Composer composer, Object block) {
        ck9.a(composer, (Function2) block);
    }

    public static final void update(Composer composer, Object block) {
        ck9.a(composer, (Function2) block);
    }

    /** FlowRow (modifier, arrangements, alignment, item/line limits, content) as ComposeScreenLambda calls it. */
    public static final void show(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, ComposableLambda content, Composer composer, int changed, int defaults) {
        FlowLayout.flowRow(modifier, horizontalArrangement, verticalArrangement, alignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    // ReportComposables caches two composable slots here on first use (built once, then reused).
    public static ComposableSlot2 cachedLambdaA;
    public static ComposableSlot2 cachedLambdaB;

    /** Applies a node's setup step (ThemeTokens.KEY_HASH_EFFECT) as ck9.a does. */
    public static void applyBlock(Composer composer, NodeBlock block) {
        ck9.a(composer, (kotlin.jvm.functions.Function2) block);
    }

    /** runUpdate under the name ChartLayoutUtils calls it by (Updater.reconcile). */
    public static final void reconcile(Composer composer, Object update) {
        runUpdate(composer, (Function2) update);
    }

    /** registerEffect for an effect typed NodeEffect (ComposableLambda5, CardComposablesKt2): each is a NodeSetter, a ComposeLocalKeyAlt. */
    public static final void registerEffect(Composer composer, NodeEffect effect) {
        registerEffect(composer, (ComposeLocalKeyAlt) effect);
    }
}
