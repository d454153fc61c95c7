/*
 * Emits an image node driven by a painter. AsyncImageContent fills defaulted arguments from the i3
 * mask and hands everything to AsyncImageLayout. That function binds the description into the
 * reducer when one is given, creates the node through DelegatingProvider, and pushes painter,
 * reducer, scale mode and result box onto it. hasEmptyContentDescription reads the first
 * description string back from a semantics record.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import java.util.List;

public abstract class AsyncImageComposables {
    /**
     * i2 holds change bits as pairs (painter 2/4, str 16/32, reducer 128/256, i 1024/2048,
     * resultBox 8192/16384); i3 marks defaulted arguments: bit 8 makes i equal 1 and bit 16 makes
     * resultBox null.
     */
    public static final void AsyncImageContent(PaintSource painter, String str, Reducer reducer, int i, ResultBox resultBox, Composer composer, int i2, int i3) {
        composer.startRestartGroup(491792371);
        int changed = i2 | (composer.changed(painter) ? 4 : 2);
        if ((i2 & 48) == 0) {
            changed |= composer.changed(str) ? 32 : 16;
        }
        int changed2 = changed | (composer.changed(reducer) ? 256 : 128);
        int i4 = i3 & 8;
        if (i4 != 0) {
            // A defaulted argument gets both bits of its pair, which the skip test reads as
            // unchanged.
            changed2 |= 3072;
        } else {
            changed2 |= composer.changed(i) ? 2048 : 1024;
        }
        int i5 = i3 & 16;
        if (i5 != 0) {
            changed2 |= 24576;
        } else {
            // Bit 32768 of i2 selects an identity check instead of an equality check for
            // resultBox.
            changed2 |= ((i2 & 32768) == 0 ? composer.changed(resultBox) : composer.changedInstance(resultBox)) ? 16384 : 8192;
        }
        ResultBox resultBox2;
        // Skips only when all five low bits report unchanged and the composer is skipping.
        if ((changed2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultBox2 = resultBox;
        } else {
            resultBox2 = i5 != 0 ? null : resultBox;
            i = i4 != 0 ? 1 : i;
            // Forwards this function's pair bits and adds 196608, both bits of the sixth pair, for
            // the constant null the callee tracks there.
            AsyncImageLayout(painter, str, reducer, i, resultBox2, composer, (changed2 & 14) | 196608 | (changed2 & 112) | (changed2 & 896) | (changed2 & 7168) | (changed2 & 57344));
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved i and resultBox2 with the original masks, so
            // a rerun applies the same defaults.
            endRestartGroup.updateScope(new ContentInvoker2(painter, str, reducer, i, resultBox2, i2, i3));
        }
    }

    /**
     * Uses the same pair layout plus a sixth pair (65536/131072) for a constant null; a pair the
     * caller already set is not checked again.
     */
    public static final void AsyncImageLayout(PaintSource painter, String str, Reducer reducer, int i, ResultBox resultBox, Composer composer, int i2) {
        Reducer reducer2;
        composer.startRestartGroup(2075067909);
        int i4 = i2;
        if ((i2 & 6) == 0) {
            i4 = (((i2 & 8) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 4 : 2) | i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changed(str) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.changed(reducer) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composer.changed(i) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i4 |= ((i2 & 32768) == 0 ? composer.changed(resultBox) : composer.changedInstance(resultBox)) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            i4 |= composer.changed((Object) null) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the low bit of all six pairs; 74898 while skipping means nothing
        // changed.
        if ((i4 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyMarker localeHelper = EmptyMarker.EMPTY;
            if (str != null) {
                composer.startReplaceableGroup(884096034);
                composer.startReplaceableGroup(5004770);
                // True when str's pair says changed, so the ClickLambda is rebuilt for a new
                // description and otherwise reused.
                boolean z = (i4 & 112) == 32;
                Object rememberedValue = composer.rememberedValue();
                if (z || rememberedValue == localeHelper) {
                    rememberedValue = new ClickLambda(str, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Block block = (Block) rememberedValue;
                composer.end(false);
                // With a description, reducer2 is reducer bound to the remembered block; without
                // one the reducer passes through, and the two branches' different group keys keep
                // their slots apart.
                reducer2 = ReducerFactory.bind(reducer, block);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(884190429);
                composer.end(false);
                reducer2 = reducer;
            }
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue2 = composer.rememberedValue();
            // BaseDefaults.DEFAULT is stored once and reused as the node factory's argument.
            if (rememberedValue2 == localeHelper) {
                rememberedValue2 = BaseDefaults.DEFAULT;
                composer.updateRememberedValue(rememberedValue2);
            }
            FunctionReferenceImpl continuationBase = (FunctionReferenceImpl) rememberedValue2;
            composer.end(false);
            Function0 callback3 = (Function0) continuationBase;
            composer.startReplaceableGroup(-1115894518);
            composer.startReplaceableGroup(1886828752);
            // A node can only be emitted under an Applier; any other applier throws before
            // anything is created.
            if (!(composer.applier instanceof Applier)) {
                ComposerSupport.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            // The node is created only on first insertion; later runs skip its group and rely on
            // the setters below to push changed values.
            if (composer.inserting) {
                composer.createNode(new DelegatingProvider(callback3, (byte) 0));
            } else {
                composer.skipCurrentGroup();
            }
            ComposeHelpers2.updateIfChanged(new ComposeSetter((byte) 29), composer, painter);
            ComposeHelpers2.updateIfChanged(new NodePropertySetter((byte) 0), composer, reducer2);
            ScaleMode scaleMode = new ScaleMode(i);
            ComposeHelpers2.updateIfChanged(new NodePropertySetter((byte) 1), composer, scaleMode);
            ComposeHelpers2.updateIfChanged(new NodePropertySetter((byte) 2), composer, resultBox);
            ComposeHelpers2.updateIfChanged(new NodePropertySetter((byte) 3), composer, null);
            // Closes the node group and then the two replaceable groups, in reverse order of
            // opening.
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AsyncImageRecompose(painter, str, reducer, i, resultBox, i2));
        }
    }

    /**
     * Returns true when there is no description entry, no config, no list under
     * DatePickerContent.CONTENT_PADDING, or a null or empty first string; only element 0 is read,
     * so ["", "x"] still counts as empty.
     */
    public static final boolean hasEmptyContentDescription(MutableRecord semanticsNode) {
        String str = null;
        Reducer reducer = semanticsNode.reducer;
        SemanticsKeys key = SemanticsKeys.DESCRIPTION_KEY;
        SemanticsEntry semanticsEntry = (SemanticsEntry) reducer.get(key, null);
        SemanticsConfig semanticsConfig = semanticsEntry != null ? semanticsEntry.config : null;
        if (semanticsConfig != null) {
            PropertyKey propertyKey = DatePickerContent.CONTENT_PADDING;
            Object value = semanticsConfig.values.get(propertyKey);
            List list = (List) (value == null ? null : value);
            if (list != null) {
                str = (String) list.get(0);
            }
        }
        return str == null || str.length() == 0;
    }
}
