/*
 * Runs one of many two-argument bodies, picked by the kind byte fixed at construction, against two
 * values captured when the object was built. Most bodies treat the first call argument as a Composer
 * and the second as an Integer of flag bits, then emit text, buttons, rows or layout through that
 * Composer, or hand both captured values to another function. Case 1 instead updates a float on a
 * captured object, and case 2 builds and returns a String. Every other case returns Unit.INSTANCE. The
 * object holds only final fields, so each call depends only on the captured pair and the call
 * arguments.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.graphics.drawable.Drawable;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Several two-argument lambdas merged into one class; {@link #kind} selects which body {@link #f} runs.
 */
public final class ScrapbookContentLambda implements Function2 {
    /**
     * Selects the branch in f: values 0 to 28 have their own case, and any other value falls to
     * the default branch.
     */
    public final byte kind;
    /**
     * The captured pair; each case casts them to the types it expects, so a kind paired with the
     * wrong objects fails with a ClassCastException on the first call.
     */
    public final Object first;
    public final Object second;

    public ScrapbookContentLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the same object as the three-argument constructor; arity is not kept in any field.
     */
    public ScrapbookContentLambda(Object first, Object second, int arity, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Note the swapped order: the first argument becomes {@link #second}.
    public ScrapbookContentLambda(Object first, Object second, boolean ignored, byte kind) {
        // A caller that passes its values in the reverse order uses this constructor to get the
        // same fields as the other two constructors.
        this.kind = kind;
        this.first = second;
        this.second = first;
    }

    /**
     * Only case 2 returns a computed value; every other branch returns the shared Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
    // Each case reads its own meaning into first, second, p1 and p2, so adding a kind means adding
    // a case here and building instances with that byte.
    switch (this.kind) {
    // Emits a heading, then a line that depends on how many photos were captured, inside a column
    // built with modifier n98.k(h84.h, 4.0F, ...).
    case 0: {
        ArrayList albumPhotos = (ArrayList) this.first;
        AppColours colours = (AppColours) this.second;
        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        // P is given the lowest flag bit and whether the low two bits differ from 2; when it
        // returns false the body is passed over and S is called instead, the same gate used by
        // most cases below.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            k84 modifier = n98.k(h84.h, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            mx0 vBox = kx0.a(ma4.c, na4.u, composer, 0);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            d25 applier = composer.currentCompositionLocalMap();
            k84 columnData = bl9.d(composer, modifier);
            x01.e.getClass();
            // Opens a node; whether k(zo3.X) or m0() follows depends on composer.inserting, and the ck9
            // calls after it must come before anything is emitted into the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(zo3.X);
            } else {
                composer.useNode();
            }
            // Hands the layout value, applier, key and modifier to the open node, in the same
            // order every layout case here uses.
            ck9.b(na4.B, composer, vBox);
            ck9.b(na4.A, composer, applier);
            ck9.b(na4.C, composer, compositeKey);
            ck9.a(composer, na4.D);
            ck9.b(na4.z, composer, columnData);
            qy1 localKey = LocalContent.local;
            b87.b("Photos for this page", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalValue) composer.consume(localKey)).typography.titleStyle, composer, 6, 0, 131070);
            int photoCount = albumPhotos.size();
            // The size picks the text: 0 gives the "Choose up to 12" hint, 1 gives "1 photo", and
            // for example 5 is passed to Strings.prefixNumber with " photos".
            String whenReady = photoCount != 0 ? (photoCount != 1 ? Strings.prefixNumber(albumPhotos.size(), " photos") : "1 photo") : "Choose up to 12, from this scrapbook or this device.";
            z87 bodyStyle = ((LocalValue) composer.consume(localKey)).typography.bodyStyle;
            b87.b(whenReady, null, colours.secondaryText, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            // Pairs with the d0() that opened the column; each block opened this way in this
            // method is followed by exactly one p(true).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    // Moves value.element toward the sampled time by whatever triggerTime.b.a returns for the gap; p2 is
    // only cast, so a null or non-Float second argument throws.
    case 1: {
        Ref.FloatRef value = (Ref.FloatRef) this.first;
        vr3 triggerTime = (vr3) this.second;
        float timeSample = (Float) p1;
        ((Float) p2).getClass();
        // Example: with value.element at 2.0 and a sample of 5.0 the gap is 3.0, and if b.a(3.0) returns
        // 1.5, value.element becomes 3.5 after this call.
        float sample = timeSample - value.element;
        float fadeT = triggerTime.b.a(sample);
        value.element += fadeT;
        return Unit.INSTANCE;
    }
    // Returns a label for the owner: a formatted resource when an author name is usable, otherwise
    // the owner name with its first character upper-cased.
    case 2: {
        String ownerName = (String) this.first;
        StringResources res = (StringResources) this.second;
        String papersText = (String) p1;
        String authorName = (String) p2;
        // papersText is only checked here: a null value throws, but its contents are never read.
        papersText.getClass();
        // An author name that is null or for which dw6.I returns true falls through to the
        // owner-name branch.
        if (authorName != null && !dw6.I(authorName)) {
            ownerName = res.formatString(R.string.papers_whose, authorName, ownerName);
        } else if (ownerName.length() > 0) {
            // Upper-case the first character and keep the rest as it is.
            StringBuilder sb = new StringBuilder();
            ownerName = StringBuilders.appendUpperCased(StringBuilders.charAsString(ownerName, 0), Locale.ROOT, sb, ownerName, 1);
        }
        // An empty owner name skips both branches and comes back unchanged as an empty string.
        return ownerName;
    }
    // Shows a card for the element, with a tap action kept across calls.
    case 3: {
        Element element = (Element) this.first;
        Function1 tap = (Function1) this.second;
        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The stored action is rebuilt only when tap or element is reported as changed, or
            // when nothing has been stored yet (M() returns e11.a); otherwise the same
            // ElementAction object is passed again.
            boolean changed = composer.changed(tap);
            changed |= composer.changedInstance(element);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == e11.a) {
                rememberedValue = new ElementAction(tap, element, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            ShelfItemsKt.ItemCard(element, null, (Function0) rememberedValue, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    // Shows a list row for setting up a device, with the person's display name formatted into the
    // description.
    case 4: {
        ChoreDetails ch = (ChoreDetails) this.first;
        Function1 showWizard = (Function1) this.second;
        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            String stringResource = qf9.d(R.string.person_set_up_device, composer);
            String desc = qf9.e(R.string.person_set_up_device_about, new Object[] { ch.name }, composer);
            // The leading content is built once and cached in a static field, so every row after
            // the first reuses the same oz0 with key 909086512.
            oz0 composableLambda = LambdaCache.leadingContent;
            if (composableLambda == null) {
                LambdaBody checkedContent = new LambdaBody((byte) 1);
                composableLambda = LambdaCache.leadingContent = new oz0(909086512, false, checkedContent);
            }
            // The click callback is recreated only when showWizard or ch changes, following the
            // same stored-value rule as case 3.
            boolean changed = composer.changed(showWizard);
            changed |= composer.changedInstance(ch);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == e11.a) {
                rememberedValue = new DetailsCallback(showWizard, ch, (byte) 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Dispatcher2.listRow(stringResource, null, desc, composableLambda, null, (Function0) rememberedValue, composer, 3072, 18);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    // Shows the removal text for one photo, adding a note about other pages only when the snapshot
    // has page data.
    case 5: {
        dt6 state = (xc4) this.first;
        PhotoItem photo = (PhotoItem) this.second;
        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            String suffix = null;
            // When pageData is null the suffix stays null and only the first sentence is passed to
            // mw0.a0.
            PartialData albumData = ((ScrapbookSnapshot) state.getValue()).pageData;
            if (albumData != null) {
                String id = photo.id;
                List pageEntries = PhotoPageUtils.entries;
                id.getClass();
                // The count covers every page, since null is passed where case 15 passes a page
                // id.
                suffix = PhotoPageUtils.otherPagesNote(PhotoPageUtils.countOtherPages(ai6.g(id), albumData, null), false);
            }
            b87.b(mw0.a0(xp.u(new String[] { "It goes for everyone who sees this scrapbook, from their phones too. The original stays where it was.", suffix }), " ", null, null, null, 62), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    // Forwards both captured values to ReportPhotoContent; p2 must be a non-null Integer, but its
    // value is replaced by BitShuffle.spreadBits(1).
    case 6: {
        Function0 onBack = (Function0) this.first;
        PhotoSource source = (PhotoSource) this.second;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        ReportPhotoScreens.ReportPhotoContent(onBack, source, composer, BitShuffle.spreadBits(1));
        return Unit.INSTANCE;
    }
    // Shows a title and a subtitle stacked in a column, both in the current typography with the
    // subtitle in the secondary colour.
    case 7: {
        PlanEntry entry = (PlanEntry) this.first;
        String subtitle = (String) this.second;
        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Column spacing comes from hp(2.0F, true, ...), and the 6 passed to kx0.a differs
            // from the 0 in case 0.
            mx0 vBox = kx0.a(new hp(2.0F, true, new Logger2((byte) 2)), na4.u, composer, 6);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            d25 applier = composer.currentCompositionLocalMap();
            k84 columnData = bl9.d(composer, h84.h);
            x01.e.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(zo3.X);
            } else {
                composer.useNode();
            }
            ck9.b(na4.B, composer, vBox);
            ck9.b(na4.A, composer, applier);
            ck9.b(na4.C, composer, compositeKey);
            ck9.a(composer, na4.D);
            ck9.b(na4.z, composer, columnData);
            String title = entry.title;
            qy1 localKey = LocalContent.local;
            z87 titleStyle = ((LocalValue) composer.consume(localKey)).typography.titleStyle;
            // The value 2 is both passed directly and given to unboundedIfLargeFont, so the same
            // value feeds both text calls.
            b87.b(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, ContentLayoutUtils.unboundedIfLargeFont(2, composer), 0, null, titleStyle, composer, 0, 384, 110590);
            z87 bodyStyle = ((LocalValue) composer.consume(localKey)).typography.bodyStyle;
            b87.b(subtitle, null, ((LocalValue) composer.consume(localKey)).colours.secondaryText, null, 0L, null, 0L, null, null, 0L, 2, false, ContentLayoutUtils.unboundedIfLargeFont(2, composer), 0, null, bodyStyle, composer, 0, 384, 110586);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    // Forwards onSave and the reminder being edited to reminderContent with BitShuffle.spreadBits(1), checking
    // only that p2 is a non-null Integer.
    case 8: {
        Function0 onSave = (Function0) this.first;
        ReminderHolder editing = (ReminderHolder) this.second;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        ReminderUtils.reminderContent(onSave, editing, composer, BitShuffle.spreadBits(1));
        return Unit.INSTANCE;
    }
    // Shows a filled "Turn on" button whose EnableAction is rebuilt only when vm or settings
    // changes.
    case 9: {
        JsonWriterAdapter vm = (JsonWriterAdapter) this.first;
        NotificationSettings settings = (NotificationSettings) this.second;
        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            boolean changed = composer.changed(vm);
            changed |= composer.changedInstance(settings);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == e11.a) {
                rememberedValue = new EnableAction(vm, settings, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            ButtonBlock.filledButton(6, 28, (Function0) rememberedValue, composer, null, null, "Turn on", false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    // Shows an outlined "Try again" button; both vm and query are checked with h before the
    // RetryAction is reused.
    case 10: {
        ReportQuery vm = (ReportQuery) this.first;
        RetryHandler query = (RetryHandler) this.second;
        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            boolean changed = composer.changedInstance(vm);
            changed |= composer.changedInstance(query);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == e11.a) {
                rememberedValue = new RetryAction(vm, query, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ButtonBlock.outlinedButton(6, 28, (Function0) rememberedValue, composer, null, null, "Try again", false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    // Passes the captured size to the content lambda with 6 as its flag value, when P allows the
    // body to run.
    case 11: {
        oz0 content = (oz0) this.first;
        DelegatingSizeProvider size = (DelegatingSizeProvider) this.second;
        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            content.e(size, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    // Wraps the audience label in a box whose modifier takes its background from colours.surface.
    case 12: {
        AppColours colours = (AppColours) this.second;
        ShelfBook shelfBook = (ShelfBook) this.first;
        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            k84 modifier = er5.d(zn6.g(zn6.e(h84.h, 1.0F), 64.0F), colours.surface, wb8.a);
            z44 measurePolicy = w70.c(na4.m, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            d25 applier = composer.currentCompositionLocalMap();
            k84 columnData = bl9.d(composer, modifier);
            x01.e.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(zo3.X);
            } else {
                composer.useNode();
            }
            ck9.b(na4.B, composer, measurePolicy);
            ck9.b(na4.A, composer, applier);
            ck9.b(na4.C, composer, compositeKey);
            ck9.a(composer, na4.D);
            ck9.b(na4.z, composer, columnData);
            ReminderState scrapbook = shelfBook.scrapbook;
            CoverImage coverImage = shelfBook.occasion;
            // A shelf book with no occasion passes null as the event instead of failing.
            ShelfComposablesKt.audienceLabel(scrapbook, coverImage != null ? coverImage.event : null, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    // Shows a "Delete" text button; the DeleteAction is rebuilt when pending or vm changes.
    case 13: {
        ShareSettingsViewModel vm = (ShareSettingsViewModel) this.first;
        xc4 pending = (xc4) this.second;
        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            boolean changed = composer.changed(pending);
            changed |= composer.changedInstance(vm);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == e11.a) {
                rememberedValue = new DeleteAction(vm, pending, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ButtonBlock.textButton("Delete", (Function0) rememberedValue, null, null, false, false, null, null, composer, 6, 252);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    // Forwards onBack and the view model to drawScrapbookScreen with BitShuffle.spreadBits(1).
    case 14: {
        Function0 onBack = (Function0) this.first;
        PaywallViewModel viewModel = (PaywallViewModel) this.second;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        ScrapbookUiKt.drawScrapbookScreen(onBack, viewModel, composer, BitShuffle.spreadBits(1));
        return Unit.INSTANCE;
    }
    // Chooses the removal text for a library item from its kind, counting photos on this page and
    // photos whose sectionId matches this page.
    case 15: {
        PartialData data = (PartialData) this.first;
        LibraryItem item = (LibraryItem) this.second;
        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            LinkedHashMap pagePhotos = data.pagePhotos;
            String pageId = item.id;
            List onPage = (List) pagePhotos.get(pageId);
            // A page with no entry in pagePhotos uses n12.h, so the id set below is built from
            // that value rather than throwing.
            Iterable onPageItems = (Iterable) (onPage == null ? n12.h : onPage);
            ArrayList list = new ArrayList(nw0.j(onPageItems, 10));
            for (PhotoItem photo : (Iterable<PhotoItem>) onPageItems) {
                list.add(photo.id);
            }
            Set onPageIds = mw0.D0(list);
            Iterable allPhotos = Lists.flatten(data.photos.values());
            ArrayList addedHere = new ArrayList();
            // Collects every photo in the album for which he3.f matches its sectionId to this
            // page id.
            for (Object element : allPhotos) {
                if (he3.f(((PhotoItem) element).sectionId, pageId)) {
                    addedHere.add(element);
                }
            }
            ArrayList addedIdList = new ArrayList(nw0.j(addedHere, 10));
            for (Object element : addedHere) {
                addedIdList.add(((PhotoItem) element).id);
            }
            Set addedIds = mw0.D0(addedIdList);
            // Branches on the enum ordinal, so reordering the constants of item.kind's type
            // changes which text each kind gets.
            int ordinal = item.kind.ordinal();
            String detail;
            switch (ordinal) {
                case 3:
                    composer.startReplaceGroup(1334444164);
                    composer.end(false);
                    detail = "It goes, with everything on it, for everyone who sees this scrapbook.";
                    break;
                case 4:
                    composer.startReplaceGroup(-1148862578);
                    composer.end(false);
                    detail = mw0.a0(xp.u(new String[] {
                        "They go, every one of them, for everyone who sees this scrapbook. The originals stay where they were.",
                        PhotoPageUtils.otherPagesNote(PhotoPageUtils.countOtherPages(onPageIds, data, null), true)
                    }), " ", null, null, null, 62);
                    break;
                case 5:
                    composer.startReplaceGroup(-1148872882);
                    composer.end(false);
                    // Pages other than this one are counted for the set ai6.e builds from both id
                    // sets, and that count decides the note.
                    int n = PhotoPageUtils.countOtherPages(ai6.e(onPageIds, (Iterable) addedIds), data, pageId);
                    String lead = PhotoPageUtils.countOtherPages(addedIds, data, pageId) > 0 ? "Photos and stickers added to it are" : "Photos added to it are";
                    String note = null;
                    // With n at 0 there is no note; n of 1 gives "...on another page too, and come
                    // off it."; n of 3 gives "...on 3 other pages too, and come off them."
                    if (n > 0) {
                        if (n == 1) {
                            note = lead.concat(" on another page too, and come off it.");
                        } else {
                            note = new StringBuilder(lead).append(" on ").append(n).append(" other pages too, and come off them.").toString();
                        }
                    }
                    detail = mw0.a0(xp.u(new String[] {
                        "It goes, with everything on it, for everyone who sees this scrapbook.", note
                    }), " ", null, null, null, 62);
                    break;
                case 6:
                    // This branch gets its text from a string resource and passes its group key to
                    // groupedStringResource instead of calling Z and p here.
                    detail = StringBuilders.groupedStringResource(composer, -1148889017, R.string.chat_remove_about, composer, false);
                    break;
                default:
                    composer.startReplaceGroup(-347572875);
                    composer.end(false);
                    detail = "It goes for everyone who sees this scrapbook.";
                    break;
            }
            b87.b(detail, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    // Shows the captured text in the caption style and the secondary text colour.
    case 16: {
        AppColours colours = (AppColours) this.second;
        String text = (String) this.first;
        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            z87 captionStyle = ((LocalValue) composer.consume(LocalContent.local)).typography.captionStyle;
            b87.b(text, null, colours.secondaryText, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    // Shows the animated block only while the Boolean in uiState is false; the enter and exit
    // transitions are built from w22.
    case 17: {
        dt6 uiState = (dt6) this.first;
        xc4 openFlow = (xc4) this.second;
        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The inner content is built by ph9.c with key -291025883 and captures openFlow.
            ge3.c(!((Boolean) uiState.getValue()), null, w22.c(null, 0.0F, 3).a(w22.e(null, 0.0F, 7)), w22.d(null, 0.0F, 3).a(w22.f(7, 0.0F)), null, ph9.c(-291025883, new ComposableBlock(openFlow, (byte) 2), composer), composer, 200064, 18);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    // Like case 5, but the album data is captured directly, so the other-pages note is always
    // computed.
    case 18: {
        PhotoItem keptPhoto = (PhotoItem) this.first;
        PartialData albumData = (PartialData) this.second;
        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            String[] stringArray = new String[2];
            stringArray[0] = "It goes for everyone who sees this scrapbook, from their phones too. The original stays where it was.";
            String id = keptPhoto.id;
            List pageEntries = PhotoPageUtils.entries;
            id.getClass();
            // Throws if albumData is null, before countOtherPages is called.
            albumData.getClass();
            stringArray[1] = PhotoPageUtils.otherPagesNote(PhotoPageUtils.countOtherPages(ai6.g(id), albumData, null), false);
            b87.b(mw0.a0(xp.u(stringArray), " ", null, null, null, 62), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    // Shows a list row with the person's name, a leading label and a RemoveAction rebuilt when
    // onSeeFirie or person changes.
    case 19: {
        Person person = (Person) this.first;
        Function0 onSeeFirie = (Function0) this.second;
        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            String name = person.name;
            oz0 composableLambda = ph9.c(-1115425333, new RemovableLabel(person, (byte) 6), composer);
            boolean changed = composer.changed(onSeeFirie);
            changed |= composer.changed(person);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == e11.a) {
                rememberedValue = new RemoveAction(onSeeFirie, person, (byte) 8);
                composer.updateRememberedValue(rememberedValue);
            }
            Dispatcher2.listRow(name, null, null, composableLambda, null, (Function0) rememberedValue, composer, 3072, 22);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    // Forwards the batch and today's date to backupBatchRow with BitShuffle.spreadBits(1).
    case 20: {
        PhotoBatch batch = (PhotoBatch) this.first;
        LocalDate today = (LocalDate) this.second;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        BackupScreensKt.backupBatchRow(batch, today, composer, BitShuffle.spreadBits(1));
        return Unit.INSTANCE;
    }
    // Shows activity on a shelf card: a row with news text and an unread badge when anything is
    // new, otherwise the avatar stack of arrivals.
    case 21: {
        ShelfBook card = (ShelfBook) this.second;
        ArrayList arrivals = (ArrayList) this.first;
        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            String news = card.news.describeNew();
            WhatsNewCounts newCounts = card.news;
            int unreadComments = newCounts.messages;
            // Example: with scrapbook false, things 0 and 3 messages, the row path runs and the
            // badge shows 3; with all three empty, only the avatars are drawn.
            if (newCounts.scrapbook || newCounts.things > 0 || unreadComments > 0) {
                composer.startReplaceGroup(-367985088);
                x40 start = na4.w;
                mx0 hBox = kx0.a(new hp(4.0F, true, new Logger2((byte) 2)), start, composer, 54);
                int compositeKey = Long.hashCode(composer.compoundKeyHash);
                d25 applier = composer.currentCompositionLocalMap();
                k84 columnData = bl9.d(composer, h84.h);
                x01.e.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(zo3.X);
                } else {
                    composer.useNode();
                }
                ck9.b(na4.B, composer, hBox);
                ck9.b(na4.A, composer, applier);
                ck9.b(na4.C, composer, compositeKey);
                ck9.a(composer, na4.D);
                ck9.b(na4.z, composer, columnData);
                // describeNew can return null even on this path, and then no caption is emitted
                // and the group is closed straight away.
                if (news != null) {
                    composer.startReplaceGroup(-938463647);
                    boolean changed = composer.changedInstance(card);
                    changed |= composer.changed(news);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == e11.a) {
                        rememberedValue = new CallbackDispatcher(card, news, (byte) 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ShelfComposablesKt.captionText(0, composer, if6.b(h84.h, false, (Function1) rememberedValue), news);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-938276252);
                    composer.end(false);
                }
                // Both branches open a group with Z, so the single p(false) below closes whichever
                // was opened.
                if (unreadComments > 0) {
                    composer.startReplaceGroup(2047944917);
                    ShelfComposablesKt.unreadBadge(unreadComments, null, 0L, 0L, composer, 0, 14);
                } else {
                    composer.startReplaceGroup(-938194908);
                }
                // Closes, in order, the badge group, the row node and the group opened by
                // Z(-367985088); removing any of them leaves the groups unbalanced.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-367489491);
                // Avatar size comes from the current colours value, and at most 3 avatars are
                // requested at 22.0F.
                ShelfComposablesKt.avatarStack(arrivals, ((LocalValue) composer.consume(LocalContent.local)).colours.avatarSize, null, 22.0F, 3, composer, 27648, 4);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    // Forwards the share card and onSave to shareAbout with BitShuffle.spreadBits(1) (its restart).
    case 22: {
        ShareCardData code = (ShareCardData) this.first;
        Function0 onSave = (Function0) this.second;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        ScrapbookShareKt.shareAbout(code, onSave, composer, BitShuffle.spreadBits(1));
        return Unit.INSTANCE;
    }
    // Shows the audience label for toSave, using the event that uiState.eventsById returns for its
    // id.
    case 23: {
        ReminderState toSave = (ReminderState) this.first;
        ScrapbookUiState uiState = (ScrapbookUiState) this.second;
        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ShelfComposablesKt.audienceLabel(toSave, (CalendarEvent) uiState.eventsById.get(toSave.id), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    // Forwards identity and onOpen to errorContent with BitShuffle.spreadBits(1).
    case 24: {
        RecordIdentity identity = (RecordIdentity) this.first;
        FontLoader2 onOpen = (FontLoader2) this.second;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        ErrorReporter.errorContent(identity, onOpen, composer, BitShuffle.spreadBits(1));
        return Unit.INSTANCE;
    }
    // Checks that source is not null, then runs the content lambda with it and 0 as the flag
    // value.
    case 25: {
        oz0 content = (oz0) this.first;
        TextSource source = (TextSource) this.second;
        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            source.getClass();
            content.e(source, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    // Shows the version string in the item's colour and the label style.
    case 26: {
        ItemState item = (ItemState) this.first;
        String version = (String) this.second;
        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            z87 labelStyle = ((LocalValue) composer.consume(LocalContent.local)).typography.labelStyle;
            long color = item.color;
            Object rememberedValue = composer.rememberedValue();
            // This action has no inputs to compare, so it is created once, when nothing has been
            // stored yet, and reused on every later call.
            if (rememberedValue == e11.a) {
                rememberedValue = new SyncDatabaseOpLambda((byte) 19);
                composer.updateRememberedValue(rememberedValue);
            }
            b87.b(version, AlphaModifier.applyTo(if6.b(h84.h, false, (Function1) rememberedValue)), color, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    // Calls draw on the captured model with the drawable and BitShuffle.spreadBits(49).
    case 27: {
        LruMap photoModel = (LruMap) this.first;
        Drawable photoBitmap = (Drawable) this.second;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        photoModel.draw(photoBitmap, composer, BitShuffle.spreadBits(49));
        return Unit.INSTANCE;
    }
    // Calls show on the captured data source with the content lambda and BitShuffle.spreadBits(7).
    case 28: {
        DataSource action = (DataSource) this.first;
        oz0 content = (oz0) this.second;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        action.show(content, composer, BitShuffle.spreadBits(7));
        return Unit.INSTANCE;
    }
    // Every kind outside 0 to 28 lands here and runs the content lambda with the captured
    // ContentRef and 6 as its flag value.
    default: {
        oz0 content = (oz0) this.first;
        ContentRef source = (ContentRef) this.second;
        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            content.e(source, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    }
    }
}
