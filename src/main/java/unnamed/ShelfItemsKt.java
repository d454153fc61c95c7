/*
 * Renders rows for shelf entries: an owned element, a public reading, and a cover thumbnail, plus
 * an effect tied to the host window. ShelfItemOwned and ShelfItemPublic both build the title by
 * adding a zero-width break after each underscore. They join their detail texts with " · " and
 * pass title and details to Dispatcher2.render. ItemCover draws an outlined box that holds either
 * a lock icon (circular items) or a bitmap loaded through the repository, with a file icon while
 * none is present. getRepository remembers one DocumentScanner per Context, and lookupFlag reads
 * that scanner's pending upload ids. Every composable pairs startRestartGroup with endRestartGroup
 * and installs a restart object, so the runtime can call it again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import unnamed.setter.ScrapbookDialogContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import unnamed.measure.IntrinsicMeasurePolicy;

import dagger.hilt.EntryPoints;

public abstract class ShelfItemsKt {
    /**
     * Shows an owned element as a row: the wrapped title, a summary line and a leading block built
     * from the element. The callback is passed to render in its sixth argument slot.
     */
    public static final void ShelfItemOwned(Element element, Deadline deadline, Function0 callback, Composer composer, int changed) {
        element.getClass();
        String title = element.title;
        callback.getClass();
        composer.startRestartGroup(-663916734);
        // Each parameter owns a slot in the dirty mask: the higher bit marks a change (4 for
        // element, 32 for deadline, 256 for callback) and the lower one marks none. Deadline is
        // only tested when the caller's bits for its slot (0x30) are clear.
        int dirty = changed | (composer.changedInstance(element) ? 4 : 2);
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(deadline) ? 32 : 16) : dirty) | (composer.changedInstance(callback) ? 256 : 128);
        // The body runs unless the dirty bits show that none of the tracked arguments differ;
        // otherwise the previous output is kept via skipToGroupEnd.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // lookupFlag gives null for non-phone kinds or before the pending set is known, so the
            // label appears only on an explicit FALSE, that is a phone item missing from the
            // pending set.
            boolean notOnDevice = Intrinsics.areEqual(lookupFlag(element.kind, element.itemId, composer), Boolean.FALSE);
            String displayTitle = ByteEncoder.replace(title, "_", "_\u200b");
            String subtitle = element.subtitle;
            // The subtitle is dropped when the title already ends with " from <subtitle>".
            String shownSubtitle = subtitle == null || ByteEncoder.contains(title, " from ".concat(subtitle), false) ? null : subtitle;
            LocalDate localDate = element.date;
            // Details are assembled by summarize: subtitle, medium date, page count, then the four
            // status labels in this order ("For <deadline>", Private, not on device, not synced).
            Dispatcher2.render(displayTitle, null,
                    summarize(shownSubtitle, localDate != null ? DateFormats.formatMediumDate(localDate) : null, element.pageCount,
                    Arrays2.asList(new String[]{deadline != null ? "For ".concat(deadline.title) : null, element.isPrivate ? "Private" : null,
                    notOnDevice ? "Not on this device yet" : null, element.isUnsynced ? "Not synced yet" : null})),
                    ComposableBlock3.composableLambda(356874064, new ActionLambda(element, (byte) 28), composer), null, callback, composer, dirty2 << 9 & 0x70000 | 0xc00, 18);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can invalidate this call, so no restart is registered.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart captures the original changed flags, not dirty2, so a re-invocation
            // recomputes the dirty bits from scratch.
            recomposeScope.updateScope(new ShelfItemRestart(element, deadline, callback, changed, (byte) 2));
        }
    }

    /**
     * Draws a cover box sized from height and 1.3 × height (40 and 52 with the default height),
     * rounded with radius 6 and outlined. Circular items show a lock icon, and the others show an
     * observed bitmap or a file icon. Bits 8 and 0x10 of defaults mark modifier and height as
     * omitted.
     */
    public static final void ItemCover(String kind, String itemId, boolean circular, Step modifier, float height, Composer composer, int changed, int defaults) {
        ScrapbookDialogContent scrapbookDialogContent = ThemeTokens.SET_MODIFIER;
        ComposeLocalKeyAlt composeLocalKeyAlt = ThemeTokens.KEY_HASH_EFFECT;
        ComposeSetter composeSetter = ThemeTokens.SET_KEY_HASH;
        ComposeSetter composeSetter2 = ThemeTokens.SET_LOCALS;
        ComposeSetter composeSetter3 = ThemeTokens.SET_MEASURE_POLICY;
        BiasAlignment biasAlignment = ThemeTokens.TopStart;
        kind.getClass();
        itemId.getClass();
        composer.startRestartGroup(-1566992810);
        // kind and itemId take the first two dirty slots (4/2 and 32/16). circular is only tested
        // when the caller left its slot (0x180) unset.
        int initialDirty = (composer.changed(kind) ? 4 : 2) | changed | (composer.changed(itemId) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            initialDirty |= composer.changed(circular) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Step resolvedModifier;
        int dirty;
        if (modifierDefault != 0) {
            // An omitted modifier gets both slot bits (0xc00), so it never counts as changed. The
            // real default is only substituted inside the execute branch below.
            dirty = initialDirty | 0xc00;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = initialDirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            // An omitted height likewise fills its whole slot (0x6000) and is never compared.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(height) ? 16384 : 8192;
        }
        RecomposeScope recomposeScope;
        CoverRestart restart;
        // 0x2493 picks the low bit of every parameter slot plus the force bit. The body is skipped
        // only when those bits equal 9362, meaning nothing is flagged as changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (heightDefault != 0) {
                // height is reassigned here, so the restart objects below capture 40 rather than
                // the omitted argument.
                height = 40.0F;
            }
            ShapeSpec shapeSpec = ShapeFactory.rounded(6.0F);
            Step stepStyled = BorderModifier.styled(FixedSizeModifier.size(resolvedModifier, height, 1.3F * height + 0.0F), shapeSpec);
            long background;
            // Each branch opens its own replaceable group, and the single end(false) after the if
            // closes whichever one ran.
            if (circular) {
                composer.startReplaceableGroup(1653440168);
                background = ThemeColours.current(composer).circleTrack;
            } else {
                composer.startReplaceableGroup(1653441773);
                background = ThemeColours.current(composer).linearTrack;
            }
            composer.end(false);
            // Order matters: the background is painted inside the shaped, sized box, and the
            // 1-unit outline follows the same rounded shape.
            Step outlined = OutlineModifier.outline(ColourModifier.background(stepStyled, background, RectangleShapes.RECTANGLE), 1.0F, ThemeColours.current(composer).outline, shapeSpec);
            Key2 key2 = NodeFactory.CONSTRUCTOR;
            if (circular) {
                composer.startReplaceableGroup(-282793423);
                IntrinsicMeasurePolicy measurePolicy = LocalDefaults.defaultFor(biasAlignment, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier applier = composer.currentCompositionLocalMap();
                Step materialized = Layout2.materialize(composer, outlined);
                ContentDefaults.defaultTheme.getClass();
                composer.startReusableNode();
                // createNode is used on first insertion and useNode when an existing node is
                // reused. The updateIfChanged calls that follow apply the measure policy, applier,
                // key hash and modifier to that node.
                if (composer.inserting) {
                    composer.createNode(key2);
                } else {
                    composer.useNode();
                }
                ComposeHelpers2.updateIfChanged(composeSetter3, composer, measurePolicy);
                ComposeHelpers2.updateIfChanged(composeSetter2, composer, applier);
                NodeUpdates.setKeyHash(keyHash, composer, composeSetter, composer, composeLocalKeyAlt);
                ComposeHelpers2.updateIfChanged(scrapbookDialogContent, composer, materialized);
                IconSet iconSet = Icons.DEFAULT;
                IconImage lockIcon = Icons.getLock();
                long ringIcon = ThemeColours.current(composer).ringIcon;
                // The lock icon is 0.45 × height, e.g. 18 for the default height of 40.
                DividerBlock.render(lockIcon, null, FixedSizeModifier.square(companion, height * 0.45F + 0.0F), ringIcon, composer, 48, 0);
                // end(true) closes the reusable node and end(false) closes the replaceable group
                // opened at the start of this branch.
                composer.end(true);
                composer.end(false);
                // The circular branch returns early, so it closes the restart group itself and
                // registers a restart tagged 0 instead of falling through to the common exit.
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    restart = new CoverRestart(kind, itemId, circular, resolvedModifier, height, changed, defaults, (byte) 0);
                    recomposeScope.updateScope(restart);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(-282552212);
            composer.end(false);
            DocumentScanner repository = getRepository(composer);
            Boolean flag = lookupFlag(kind, itemId, composer);
            // The loader is rebuilt when the repository instance changes or when kind or itemId is
            // flagged as changed, read from dirty bits 4 and 32 rather than by asking the composer
            // again.
            boolean keysChanged = composer.changedInstance(repository) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (keysChanged || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new SyncJob((byte) 7, null, repository, kind, itemId);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 loader = (Function2) rememberedValue;
            // dirty << 3 moves kind's bits (0xe) to 0x70 and itemId's bits (0x70) to 0x380 for the
            // observe call; 6 is set in the lowest slot.
            int shiftedDirty = dirty << 3;
            ObservableValue observableValue = StateSource.observe(kind, itemId, flag, loader, composer, shiftedDirty & 0x380 | (shiftedDirty & 0x70 | 6));
            IntrinsicMeasurePolicy measurePolicy = LocalDefaults.defaultFor(biasAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier = composer.currentCompositionLocalMap();
            Step materialized = Layout2.materialize(composer, outlined);
            ContentDefaults.defaultTheme.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(key2);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(composeSetter3, composer, measurePolicy);
            ComposeHelpers2.updateIfChanged(composeSetter2, composer, applier);
            NodeUpdates.setKeyHash(keyHash, composer, composeSetter, composer, composeLocalKeyAlt);
            ComposeHelpers2.updateIfChanged(scrapbookDialogContent, composer, materialized);
            // While the observed value is null, the file icon is shown; once a BitmapHolder
            // arrives, it fills the box width.
            BitmapHolder bitmapHolder = (BitmapHolder) observableValue.getValue();
            if (bitmapHolder != null) {
                composer.startReplaceableGroup(187628536);
                LayoutBuilder.render(bitmapHolder, null, FixedSizeModifier.fillWidth(companion, 1.0F), TintDefaults.NONE, composer, 28080, 224);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(187799222);
                IconSet iconSet = Icons.DEFAULT;
                IconImage fileIcon = Icons.getFile();
                long barIcon = ThemeColours.current(composer).barIcon;
                // Same 0.45 × height sizing as the lock icon, tinted with the theme's bar icon
                // colour.
                DividerBlock.render(fileIcon, null, FixedSizeModifier.square(companion, height * 0.45F + 0.0F), barIcon, composer, 48, 0);
                composer.end(false);
            }
            // Closes the reusable node; the replaceable group of this branch was already closed
            // right after it opened.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // Tag 1 distinguishes this restart from the circular branch's early exit.
        restart = new CoverRestart(kind, itemId, circular, resolvedModifier, height, changed, defaults, (byte) 1);
        recomposeScope.updateScope(restart);
    }

    /**
     * Hands the host Activity's window, or null when no Activity is provided, to
     * EffectFactory.observeWindow. It passes a remembered WindowAction that is rebuilt whenever
     * the window instance changes.
     */
    public static final void ActivityWindowEffect(int changed, Composer composer) {
        composer.startRestartGroup(869211825);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Activity activity = (Activity) composer.consume(ActivityLocals.LocalActivity);
            Window window;
            if (activity != null) {
                window = activity.getWindow();
            } else {
                window = null;
            }
            boolean windowChanged = composer.changedInstance(window);
            Object rememberedValue = composer.rememberedValue();
            if (windowChanged || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new WindowAction(window, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectFactory.observeWindow(window, (Function0) rememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart carries only the changed flags, since this composable has no other
            // parameters.
            recomposeScope.updateScope(new ComposeSetter(changed, (byte) 23));
        }
    }

    /**
     * Shows someone else's reading as a row. A trailing action is built from the callback only
     * when the reading lists readers.
     */
    public static final void ShelfItemPublic(Reading reading, Deadline deadline, String readerName, Function0 callback, Composer composer, int changed) {
        Function0 shownCallback = callback;
        reading.getClass();
        String readerNames = reading.readerNames;
        composer.startRestartGroup(-346925495);
        // Four dirty slots: reading 4/2, deadline 32/16, readerName 256/128 (compared by equals
        // via changed) and callback 2048/1024.
        int dirty = changed | (composer.changedInstance(reading) ? 4 : 2) | (composer.changedInstance(deadline) ? 32 : 16) | (composer.changed(readerName) ? 256 : 128) | (composer.changedInstance(callback) ? 2048 : 1024);
        // hasReaders is false only when readerNames is null; it feeds both the leading block and
        // whether the trailing action exists.
        boolean hasReaders = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (readerNames == null) {
                hasReaders = false;
            }
            String displayTitle = ByteEncoder.replace(reading.title, "_", "_\u200b");
            // Without readerNames, the line falls back to readerName plus " is reading it", e.g.
            // "R" becomes "R is reading it".
            Collection readers = (Collection) Lists.singletonList(readerNames == null ? readerName.concat(" is reading it") : readerNames);
            ComposableSlot2 trailing = null;
            // The reader text comes first, then "For <deadline title>" wrapped by
            // singletonOrEmpty, joined with " · ".
            String details = CollectionUtils.join(CollectionUtils.plus(readers, (Iterable) Lists.singletonOrEmpty(deadline != null ? "For ".concat(deadline.title) : null)),
                    " \u00b7 ", null, null, null, 62);
            ComposableSlot2 leading = ComposableBlock3.composableLambda(1663282043, new DocumentActions((byte) 5, hasReaders), composer);
            // A row with no readerNames never gets a trailing action, even when a callback is
            // supplied.
            if (callback == null || !hasReaders) {
                shownCallback = null;
            }
            if (shownCallback == null) {
                // The two branches use distinct group keys, so switching between having and
                // lacking a trailing action is treated as a structural change.
                composer.startReplaceableGroup(-1564875397);
            } else {
                composer.startReplaceableGroup(-1564875396);
                trailing = ComposableBlock3.composableLambda(1469455546, new SelectorComposable(shownCallback, (byte) 19), composer);
            }
            composer.end(false);
            Dispatcher2.render(displayTitle, null, details, leading, trailing, null, composer, 3072, 34);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart keeps the caller's callback, not the possibly cleared shownCallback, so
            // it recomputes the suppression each time.
            recomposeScope.updateScope(new ReadingItemRestart(reading, deadline, readerName, callback, changed, (byte) 18));
        }
    }

    // Inserts a zero-width space after each underscore so long names can wrap there.
    public static final String wrapUnderscores(String str) {
        str.getClass();
        return ByteEncoder.replace(str, "_", "_\u200b");
    }

    /**
     * Joins subtitle, date text, page-count text and the extra labels, in that order, with " · ".
     * A count of 1 gives "1 page", and 3 gives withSuffix(3, " pages"); null entries, such as a
     * null count, are left out.
     */
    public static final String summarize(String str, String str2, Integer num, List list) {
        String str3;
        if (num != null) {
            int iIntValue = num.intValue();
            str3 = iIntValue == 1 ? "1 page" : Strings.withSuffix(iIntValue, " pages");
        } else {
            str3 = null;
        }
        return CollectionUtils.join(kotlin.collections.CollectionsKt.filterNotNull(CollectionUtils.plus(Arrays2.asList(new String[]{str, str2, str3}), (Iterable) list)), " \u00b7 ", null, null, null, 62);
    }

    /**
     * Looks up the DocumentScanner through the application context's entry point and remembers it.
     * It refetches only when the Context from CompositionLocalsKt.LocalSecond changes. Must run
     * during composition, since it reads and writes the current remembered slot.
     */
    public static final DocumentScanner getRepository(Composer composer) {
        Context context = (Context) composer.consume(CompositionLocalsKt.LocalSecond);
        boolean contextChanged = composer.changed(context);
        Object rememberedValue = composer.rememberedValue();
        if (contextChanged || rememberedValue == EmptyMarker.EMPTY) {
            // The application context is used so the lookup does not depend on which Context the
            // composition happened to receive.
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            rememberedValue = (DocumentScanner) ((ComponentRegistry) (EntryPoint) EntryPoints.get(applicationContext, EntryPoint.class)).documentScanner.get();
            composer.updateRememberedValue(rememberedValue);
        }
        return (DocumentScanner) rememberedValue;
    }

    /**
     * Returns null for any kind other than "phone", and also while the collected pending-id set is
     * still null. Otherwise it returns whether itemId is in that set.
     */
    public static final Boolean lookupFlag(String kind, String itemId, Composer composer) {
        // The phone branch collects state while the other kinds use no slots; its own group keeps
        // that difference contained.
        composer.startReplaceableGroup(597684261);
        boolean isPhone = Intrinsics.areEqual(kind, "phone");
        Boolean result = null;
        if (isPhone) {
            Set pending = (Set) RememberedState.collect(getRepository(composer).uploadTracker.pendingIds, composer).getValue();
            if (pending != null) {
                result = pending.contains(itemId);
            }
        }
        composer.end(false);
        return result;
    }

    // ScrapbookContentLambda and ArgBinder call the item card; its body is not shown in the first commit.
    public static final void ItemCard(Element element, Deadline section, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("ShelfItemsKt.ItemCard: not shown in the first commit");
    }

    /** The reading note SlotLambda shows for a deadline in its group, with a title and a click; not shown in the first commit. */
    public static final void ReadingNote(DeadlineSource source, DeadlineGroup group, String title, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("ShelfItemsKt.ReadingNote: not shown in the first commit");
    }

    /** ItemCover under the name ActionLambda kind 28 calls (same arguments; defaults 24 omit modifier and height). */
    public static final void ProgressPlaceholder(String kind, String itemId, boolean circular, Step modifier, float height, Composer composer, int changed, int defaults) {
        ItemCover(kind, itemId, circular, modifier, height, composer, changed, defaults);
    }

    /**
     * A document's subtitle as SearchScreens builds it: vendor, date text and amount text, then the
     * extra labels, joined with " · "; those it doesn't have are left out.
     */
    public static final String summarize(String vendor, String date, String amount, List list) {
        return CollectionUtils.join(kotlin.collections.CollectionsKt.filterNotNull(CollectionUtils.plus(Arrays2.asList(new String[]{vendor, date, amount}), (Iterable) list)), " \u00b7 ", null, null, null, 62);
    }
}
