/*
 * Composable helpers. One puts a navigation entry into the store-owner, lifecycle-owner and
 * saved-state-owner locals before running screen content. Another resolves a ScreenViewModel from
 * the current store owner and renders content with its state. Each body sits between startGroup
 * and endGroup. When nothing changed the group is skipped, and the restart scope gets a lambda
 * that reruns the call with the same arguments.
 */
package unnamed;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlin.jvm.functions.Function0;

public abstract class ComposeProviders {

    public static final void ProvideCompositionLocals(NavEntry entry, ScreenContent content, ComposableSlot2 function, Composer composer, int i) {
        composer.startRestartGroup(233973821);
        // The changed flags are 4 vs 2 for entry and 32 vs 16 for content. The group is skipped
        // only when the bits under mask 147 equal 146, which means both arguments are unchanged
        // and bit 128 from i is set.
        int flags = (composer.changed(entry) ? 4 : 2) | i | (composer.changed(content) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ViewModelResolver.provide(new ProvidedValue[]{StoreOwnerLocal.local.provides(entry), LifecycleOwnerLocal.local.provides(entry), SavedStateOwnerLocal.local.provides(entry)}, ComposableBlock3.rememberLambda(1808964477, new EntryContentLambda(content, entry, function), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EntryContentLambda(entry, content, function, i));
        }
    }

    public static final void ProvideViewModel(ScreenContent content, ComposableSlot2 function, Composer composer, int i) {
        composer.startRestartGroup(832919318);
        int flags = (composer.changed(content) ? 4 : 2) | i;
        // This is the same test with one argument: mask 19 must equal 18.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Object remembered = composer.rememberedValue();
            // The initializer is created on first composition and reused afterwards.
            if (remembered == EmptyMarker.EMPTY) {
                remembered = new FactoryLambda((byte) 14);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 initializer = (kotlin.jvm.functions.Function1) remembered;
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
            // Without a store owner, Logger2.fail throws before
            // endGroup.
            if (owner == null) {
                Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            KClass modelClass = Reflection.getOrCreateKotlinClass(ScreenViewModel.class);
            androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder builder = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();
            builder.addInitializer(Reflection.getOrCreateKotlinClass(ScreenViewModel.class), initializer);
            ScreenViewModel viewModel = (ScreenViewModel) ViewModelResolver.resolve(modelClass, owner, builder.build(), OwnerKeyFactory.fromOwner(owner), composer);
            viewModel.contentWrapper = new MultiTypeWrapper(content);
            // Shifting by six moves flag bits 1 to 3 into bits 7 to 9. For example, flags 4
            // becomes 256, and OR with 48 gives 304.
            content.render(viewModel.screenState, function, composer, 48 | ((flags << 6) & 896));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableBlock2(content, function, i, (byte) 19));
        }
    }

    public static final Step appendModifier(Step step, ValueProvider valueProvider, transform transformer, Orientation axis, boolean enabled, boolean reverseDirection) {
        // ScrollableElement is added after the existing chain, so it comes last.
        return step.then(new ScrollableElement(valueProvider, transformer, axis, enabled, reverseDirection));
    }

}
