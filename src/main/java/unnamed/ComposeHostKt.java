/*
 * Composable helpers plus two small utilities. composeInView keeps a HostView alive across
 * recompositions, rebuilds it only when the Android view, the density or the owner key changes,
 * and ties its cleanup and its updates to effects. layoutContent emits one layout node with a
 * remembered measure policy and runs its content inside it. reportFlow and getStringOrNull are
 * separate helpers, one for an observed query and one for reading a JSON field.
 */
package unnamed;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import android.view.View;

import java.util.UUID;

public abstract class ComposeHostKt {
    public static final void composeInView(
            final Function0 rootRecomponent,
            final HostOwner owner,
            final ComposableSlot2 content,
            Composer composer,
            final int i
    ) {
        composer.startRestartGroup(826668973);
        int dirty;
        // Each parameter gets two change bits. Bits the caller already supplied in i are used as
        // given; otherwise the composer is asked (4 or 2 for rootRecomponent, 32 or 16 for owner,
        // 256 or 128 for content).
        if ((i & 6) == 0) {
            dirty = (composer.changed(rootRecomponent) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(owner) ? 32 : 16;
        }
        int dirty2 = (i & 384) == 0 ? dirty | (composer.changed(content) ? 256 : 128) : dirty;
        // shouldExecute is given bit 1 and whether the low bits of dirty2 differ from 146 =
        // 2+16+128, the value when all three parameters report unchanged.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
            Density density = (Density) composer.consume(CompositionLocals.DENSITY);
            Easing layoutDirection = (Easing) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
            CompositionContext parentContext = ComposerSupport.getOrCreateNode(composer);
            MutableState updatedContent = CardComposablesKt.rememberState(content, composer);
            Object[] inputs = new Object[0];
            // Each remembered-value read below uses the next remembered slot, so these blocks must
            // keep the same order from one run to the next.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new UuidFactory((byte) 5);
                composer.updateRememberedValue(rememberedValue);
            }
            // remember with no inputs gives one UUID for the whole life of this call site.
            UUID id = (UUID) StateFactory.remember(inputs, (Function0) rememberedValue, composer, 48);
            byte key = owner.key;
            // The host is rebuilt when the view, the density or the owner key changes.
            // layoutDirection and content are not among these keys; they reach the host through
            // HostEffect and updatedContent.
            boolean invalid = composer.changedInstance(view) | composer.changedInstance(density) | composer.changedInt(key) | composer.changedInstance(null);
            Object cachedView = composer.rememberedValue();
            if (invalid || cachedView == empty) {
                HostView newHostView = new HostView(rootRecomponent, owner, view, layoutDirection, density, id);
                ActionDialogs slotContent = new ActionDialogs(updatedContent, (byte) 0);
                ComposableSlot2 slot = new ComposableSlot2(-1338939603, true, slotContent);
                HostLayout layout = newHostView.layout;
                layout.setParentCompositionContext(parentContext);
                layout.contentState.setValue(slot);
                layout.contentSet = true;
                layout.ensureComposition();
                composer.updateRememberedValue(newHostView);
                cachedView = newHostView;
            }
            final HostView hostView = (HostView) cachedView;
            boolean hostChanged = composer.changed(hostView);
            Object disposer = composer.rememberedValue();
            // A new disposer is made whenever the host instance changes, so disposal always
            // targets the host currently remembered.
            if (hostChanged || disposer == empty) {
                disposer = new HostDisposer(hostView, (byte) 0);
                composer.updateRememberedValue(disposer);
            }
            EffectFactory.disposableEffect(hostView, (UnaryCallback) disposer, composer);
            // (dirty2 & 14) == 4 and (dirty2 & 112) == 32 mean that rootRecomponent or owner
            // changed; either of these, or a change of host, direction or density, rebuilds the
            // HostEffect.
            boolean effectChanged = composer.changed(hostView) | (dirty2 & 14) == 4 | (dirty2 & 112) == 32
                    | composer.changedInt(layoutDirection.ordinal()) | composer.changedInstance(density);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                HostEffect hostEffect = new HostEffect(hostView, rootRecomponent, owner, layoutDirection, density, (byte) 0);
                composer.updateRememberedValue(hostEffect);
                effect = hostEffect;
            }
            EffectFactory.sideEffect((Function0) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A non-null scope means this call can be restarted; it is given the same arguments so it
        // can run composeInView again.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecompositionBlock(rootRecomponent, owner, content, i, (byte) 0));
        }
    }

    public static final void layoutContent(
            final Modifier modifier,
            final Function2 composableSlot,
            Composer composer,
            final int i
    ) {
        composer.startRestartGroup(1090521195);
        int dirty = (composer.changedInstance(modifier) ? 4 : 2) | i | (composer.changed(composableSlot) ? 32 : 16);
        // shouldExecute receives bit 1 and whether the bits differ from 18 = 16+2, the value when
        // both parameters report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == EmptyMarker.EMPTY) {
                // The measure policy is a shared singleton; it is remembered once so that
                // updateIfChanged keeps seeing the same instance.
                rememberedValue = LayoutMeasurePolicy.INSTANCE;
                composer.updateRememberedValue(rememberedValue);
            }
            IntrinsicMeasurePolicy measurePolicy = (IntrinsicMeasurePolicy) rememberedValue;
            final int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier = composer.currentCompositionLocalMap();
            Modifier resolvedModifier = Layout2.materialize(composer, modifier);
            ContentDefaults.INSTANCE.getClass();
            // After masking, changed equals ((dirty >> 3) & 14) << 6, so composableSlot receives
            // its own change bits moved into the first-parameter position: a dirty of 32 becomes
            // 4.
            int changed = (dirty >> 3 & 14 | 384 | dirty << 3 & 112) << 6 & 896;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, applier);
            Integer keyHash = currentCompositeKeyHash;
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, keyHash);
            ComposeHelpers2.registerEffect(composer, ThemeTokens.KEY_HASH_EFFECT);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, resolvedModifier);
            composableSlot.invoke(composer, changed >> 6 & 14);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda(modifier, composableSlot, i, (byte) 2));
        }
    }

    public static final Flow reportFlow(ChangeQueue sample, String str) {
        // flowOn moves the upstream observation onto Dispatchers.IO; collectors keep their own
        // context.
        return FlowKt.flowOn(new Owner(sample.observeTyped(str, "scrapbook_report"), (byte) 16), Dispatchers.getIO());
    }

    public static final String getStringOrNull(RawItem rawItem, String str) {
        // Returns null for a missing key, a value that is not a JsonState, a value that is not
        // primitive, or a JSON null; otherwise it returns the primitive as a string.
        Object obj = rawItem.fields.get(str);
        JsonPrimitive jsonPrimitive = obj instanceof JsonPrimitive ? (JsonPrimitive) obj : null;
        if (jsonPrimitive != null) {
            if (!jsonPrimitive.isString()) {
                jsonPrimitive = null;
            }
            if (jsonPrimitive != null) {
                SerialDescriptor defaults = JsonValues.EMPTY;
                if (jsonPrimitive instanceof JsonNull) {
                    return null;
                }
                return jsonPrimitive.getContent();
            }
        }
        return null;
    }

    /** layoutContent for a modifier held as k84 (ComposeLambda kind 2); every modifier the stand-ins build is a Modifier. */
    public static final void layoutContent(final k84 modifier, final Function2 composableSlot, Composer composer, final int i) {
        layoutContent((Modifier) modifier, composableSlot, composer, i);
    }

    /** reportFlow under the name ItemDialogViewModel reads the scrapbook reports by. */
    public static final Flow observe(ChangeQueue sample, String str) {
        return reportFlow(sample, str);
    }
}
