/*
 * Groups several small three-argument callbacks in one class; the mode byte given to the
 * constructor picks which body invoke runs. Most modes are composable slot bodies. Each takes a
 * content scope, a Composer and a packed flags integer, and skips when the Composer says the group
 * need not run; otherwise it emits a fixed piece of UI. Modes 9 and 10 return a Boolean verdict
 * for a thrown error or for a response status. Modes 11 and 12 return a formatted string resource,
 * and the default mode measures a child inside a padded square.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.velvatix.app.debug.R;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

public final class ContentLambda10 implements Function3 {
    /**
     * Fixed at construction, so an instance always runs the same branch. Any value outside 0 to 12
     * falls through to the default layout branch.
     */
    public final byte mode;

    public ContentLambda10(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        switch (this.mode) {
            case 0:
                LabelContent it = (LabelContent) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // P gets bit 0 of the flags and a test that is false only when bits 0 and 4 read
                // exactly 16. For example, flags 16 give false and 17 give true. When P returns
                // false, S skips the group. Both paths return Unit and emit nothing.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                return unit;
            case 1:
                LinkedStarListContent ItemIcon = (LinkedStarListContent) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Reads the icon spec from the composition local keyed by ComposeKeys.iconSpec
                    // and draws it with 40.0f as the size argument.
                    ItemIcons.icon((ComponentSpec) composer2.consume(ComposeKeys.iconSpec), null, 40.0f, composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                LabelText labelText = (LabelText) p0;
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                int i = intValue3;
                // When bits 1 and 2 are both zero, the composer's f check on labelText decides
                // what goes into them: 4 if f returns true, otherwise 2.
                if ((i & 6) == 0) {
                    i |= composer3.changed(labelText) ? 4 : 2;
                }
                // Because bit 1 can now be set, the test uses mask 19 against 18. For example, i =
                // 18 gives false, while i = 20 gives 16 and passes.
                if (composer3.shouldExecute(i & 1, (i & 19) != 18)) {
                    // Only the bits under mask 14 are forwarded, carrying the labelText state
                    // computed above.
                    TextRenderer.label(labelText, null, null, 0L, 0L, 0L, 0L, 0L, composer3, i & 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LabelContent it2 = (LabelContent) p0;
                Composer composer4 = (Composer) p1;
                int intValue4 = ((Integer) p2).intValue();
                // Same skip-only body as mode 0; nothing is emitted on either path.
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                return unit;
            case 4:
                AlertsContent WorkPieceCard = (AlertsContent) p0;
                Composer composer5 = (Composer) p1;
                int intValue5 = ((Integer) p2).intValue();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // Pads the base modifier with 16.0f and 0.0f before handing it to
                // HomeScreenComponents.content.
                Modifier i2 = PaddingKt.i(companion, 16.0f, 0.0f, 2);
                HomeScreenComponents.content(i2, composer5, 6);
                return unit;
            case 5:
                AlertsContent BillHeader = (AlertsContent) p0;
                Composer composer6 = (Composer) p1;
                int intValue6 = ((Integer) p2).intValue();
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                AppTheme appTheme = Icons.theme;
                // Shows a fixed clock warning with the warning icon, using the same padding as
                // mode 4.
                AlphaModifier.notice("This device's clock is wrong. Check the date and time.", Icons.warning(), PaddingKt.i(companion, 16.0f, 0.0f, 2), null, composer6, 390, 8);
                return unit;
            case 6:
                LinkedStarListContent ListEmpty = (LinkedStarListContent) p0;
                Composer composer7 = (Composer) p1;
                int intValue7 = ((Integer) p2).intValue();
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                LocalKey localKey = LocalContent.textStyles;
                // Heading and body styles both come from the LocalContent.textStyles local. The
                // second line also takes its colour from the mutedColor of the itemState local.
                Text.render("Nothing due this month", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleBundle) composer7.consume(localKey)).typography.heading, composer7, 6, 0, 131070);
                TextStyleSet bodyTextStyle = ((TextStyleBundle) composer7.consume(localKey)).typography.body;
                Text.render("Everything coming up later is listed below.", null, ((ItemState) composer7.consume(ComposeKeys.itemState)).mutedColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composer7, 6, 0, 131066);
                return unit;
            case 7:
                AlertsContent HorizontalDivider = (AlertsContent) p0;
                Composer composer8 = (Composer) p1;
                int intValue8 = ((Integer) p2).intValue();
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                // Builds a full-width box padded by 24.0f and emits its layout node by hand, then
                // places a progress indicator inside it.
                Modifier modifierG = PaddingKt.g(SizeModifiers.fillWidth(companion, 1.0f), 24.0f);
                IntrinsicMeasurePolicy intrinsicMeasurePolicyC = LocalDefaults.measurePolicy(ThemeTokens.boxAlignment, false);
                // The key hash read from U is attached to the node below through setKeyHash and
                // applyKeyHash.
                int i4 = Long.hashCode(composer8.compoundKeyHash);
                ComposeApplier composeApplierL = composer8.currentCompositionLocalMap();
                Modifier materialized = Layout2.materialize(composer8, modifierG);
                // d0 opens the node, and the T flag chooses between constructing it with
                // nodeConstructor and calling m0. The measure policy, locals, key hash and
                // modifier must all be set before the child is emitted, and p(true) closes the
                // node afterwards.
                composer8.startReusableNode();
                if (composer8.inserting) {
                    composer8.createNode(NodeFactory.CONSTRUCTOR);
                } else {
                    composer8.useNode();
                }
                ComposeHelpers2.set(ThemeTokens.SET_MEASURE_POLICY, composer8, intrinsicMeasurePolicyC);
                ComposeHelpers2.set(ThemeTokens.SET_LOCALS, composer8, composeApplierL);
                Integer numValueOf = Integer.valueOf(i4);
                ComposeHelpers2.set(ThemeTokens.SET_KEY_HASH, composer8, numValueOf);
                ComposeHelpers2.update(composer8, ThemeTokens.KEY_HASH_EFFECT);
                ComposeHelpers2.set(ThemeTokens.SET_MODIFIER, composer8, materialized);
                ProgressHelpers.indicator(null, 0L, 0.0f, 0, 0.0f, composer8, 0, 63);
                composer8.end(true);
                return unit;
            case 8:
                CountdownScope LessonCountdown = (CountdownScope) p0;
                Composer composer9 = (Composer) p1;
                int intValue9 = ((Integer) p2).intValue();
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                // Fixed text whose style is built from size 14, the secondary colour of
                // HomeSections.colors, and 500.
                CountdownText.show("Nothing to count down to", null, HomeSections.textStyle(DurationHelper.size(14), HomeSections.currentAppState(composer9).secondary, 500, null, 24), 3, composer9, 3078, 2);
                return unit;
            case 9:
                RetryPolicy retryPolicy = (RetryPolicy) p0;
                RetryContext context = (RetryContext) p1;
                Throwable cause = (Throwable) p2;
                Companion companion2 = ErrorClassifier.companion;
                // The type checks run on the unwrapped throwable, but CancellationException is
                // tested on the original cause. So only an outer CancellationException counts for
                // that case.
                Throwable thA = ErrorUnwrapper.unwrap(cause);
                // Retry unless the failure is one of the known non-retryable kinds
                return Boolean.valueOf(!((thA instanceof RetryableException) || (thA instanceof TransientException) || (thA instanceof SocketTimeoutException) || (cause instanceof CancellationException)));
            case 10:
                RetryPolicy retryPolicy2 = (RetryPolicy) p0;
                ResponseContext context2 = (ResponseContext) p1;
                ResponseInfo response = (ResponseInfo) p2;
                // True only for codes 500 through 599. For example, 503 gives true, while 404 and
                // 600 give false.
                int i5 = response.status().code;
                return Boolean.valueOf(500 <= i5 && i5 < 600);
            case 11:
                String arg = (String) p0;
                Composer composer10 = (Composer) p1;
                int intValue10 = ((Integer) p2).intValue();
                // Z opens a group with a fixed key and p(false) closes it, so the lookup sits in
                // its own group. The argument is the only format value for items_price.
                composer10.startReplaceGroup(-466322766);
                String strStringResource = StringFormatter.format(R.string.items_price, new Object[]{arg}, composer10);
                composer10.end(false);
                return strStringResource;
            case 12:
                String arg2 = (String) p0;
                Composer composer11 = (Composer) p1;
                int intValue11 = ((Integer) p2).intValue();
                // Same grouping as mode 11, but formats items_cost with the argument.
                composer11.startReplaceGroup(28555591);
                String strStringResource2 = StringFormatter.format(R.string.items_cost, new Object[]{arg2}, composer11);
                composer11.end(false);
                return strStringResource2;
            default:
                SurfaceFactory surfaceFactory = (SurfaceFactory) p0;
                DensityScope bars = (DensityScope) p1;
                PackedSize2 it3 = (PackedSize2) p2;
                // Twice the pixel value of 20.0f, that is, 20.0f on each side. For example, if
                // 20.0f rounds to 40 px, padPct is 80.
                int padPct = surfaceFactory.roundToPx(20.0f) << 1;
                // Both size values of the copied constraints are set to the incoming max width
                // plus padPct. For example, max width 300 and padPct 80 give 380 for each.
                int size = PackedSize2.maxWidth(it3.packed) + padPct;
                Paint2 d2 = bars.measure(PackedSize2.copy(it3.packed, size, size, 0, 0, 12));
                // The result keeps the incoming max width but the child's measured height.
                // AttentionContent receives the measured child and padPct for placement.
                int width = PackedSize2.maxWidth(it3.packed);
                int height = d2.height;
                AttentionContent attentionContent = new AttentionContent(d2, padPct, (byte) 2);
                return surfaceFactory.createSurfaceMapped(width, height, LayoutLines.NONE, attentionContent);
        }
    }
}
