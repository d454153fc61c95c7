/*
 * Holds a kind byte and four captured values, and when invoked through po2.e with a scope, a Composer
 * and a boxed change mask, draws the screen fragment that kind selects. Fragments include an
 * overflow menu and its items, a backup banner, card grids and card detail, calendar day lists,
 * trip cards, a text title sized to fit, a toggle with animated alpha and scale, and a selection
 * modifier. Constructors fix kind and store the captures in first to fourth. Each branch casts
 * them back to the types it expects, so the constructor a caller uses and the kind must agree.
 * Most branches widen the mask, run their body only when composer.shouldExecute returns true (otherwise they
 * call composer.skipToGroupEnd), reuse or rebuild cached lambdas, and build layout nodes in one fixed call
 * order.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * One instance serves one kind for its whole life, because every field is final and e switches on
 * kind alone; a different fragment needs a new instance.
 */
public final class ScreenContentLambda4 implements Function3 {
    /**
     * Values 0 to 20 have their own case in e; every other byte, including negative ones and
     * anything above 20, reaches the default listing branch.
     */
    public final byte kind;
    /**
     * The four captures have no fixed type. Each branch casts them to what it needs, so a
     * constructor and kind that do not match show up as a ClassCastException only when e runs, not
     * when the instance is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always sets kind 16. The parameter order differs from the field order: fourthState is stored
     * in fourth and secondState in second, which is where drawScrapbookPane reads them back.
     */
    public ScreenContentLambda4(ScrapbookSource scrapbookSource, xc4 fourthState, xc4 secondState, LocalDate date) {
        kind = 16;
        this.first = scrapbookSource;
        this.fourth = fourthState;
        this.second = secondState;
        third = date;
    }

    /**
     * Kind 11 chooses a compact layout from the receiver's constraints and supplies a gutter to
     * AdaptiveContentLambda. That lambda also receives the badges list, the constraints, the
     * compact flag and the three oz0 captures, so it can make the same compact decision.
     */
    private final Object drawAvatarBadge(Object receiver, Object composerArg, Object changedArg) {
        ArrayList badges = (ArrayList) this.first;
        oz0 secondContent = (oz0) this.second;
        oz0 thirdContent = (oz0) third;
        oz0 fourthContent = (oz0) this.fourth;
        c80 constraints = (c80) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass on the receiver throws NullPointerException for a null scope before
        // anything is drawn; the same check opens most branches below.
        constraints.getClass();
        // When bits 1 and 2 of changed are both clear, the mask is widened with 4 or 2 depending
        // on composer.changed(constraints). For example, changed 0 becomes 4 or 2, while changed 2 or 4
        // passes through unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(constraints) ? 4 : 2;
        }
        // The second argument is false only when changed masked with 0x13 equals 18, meaning bits
        // 4 and 1 are set and bit 0 is clear. Changed 18 gives false, while 4 or 19 give true.
        // When P returns false, S runs instead of the body.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            boolean compact;
            // Compact is true only when DpValue.a reports constraints.b() below Sizes.compactWidth; a
            // value equal to compactWidth counts as wide.
            if (DpValue.a(constraints.b(), Sizes.compactWidth) < 0) {
                compact = true;
            } else {
                compact = false;
            }
            qy1 gutterLocal = Sizes.LocalGutter;
            // Compact layouts get a gutter of 2 and wide ones 6. The value is wrapped in DpValue and
            // supplied through Sizes.LocalGutter to everything inside the el9.a content.
            float gutter = compact ? 2.0F : 6.0F;
            el9.a(gutterLocal.a(new DpValue(gutter)),
                    ph9.c(-1291460865, new AdaptiveContentLambda(badges, constraints, compact, secondContent, thirdContent,
                            fourthContent), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 finds a font size at which text fits the bounded constraints and draws it with
     * la9.b, using a copy of style whose size comes from density.F0 of the chosen value. The
     * search reruns only when text, style, width, height or density changed, or when M still
     * returns the e11.a marker.
     */
    private final Object drawFittedTitle(Object receiver, Object composerArg, Object changedArg) {
        String text = (String) this.first;
        z87 style = (z87) this.second;
        mm1 density = (mm1) third;
        l87 measurer = (l87) this.fourth;
        c80 constraints = (c80) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        constraints.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(constraints) ? 4 : 2;
        }
        boolean active = composer.shouldExecute(changed & 1, (changed & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (active) {
            long bounds = constraints.b;
            int width = l31.h(bounds);
            int height = l31.g(bounds);
            // Nothing is drawn when either dimension is zero, negative or Integer.MAX_VALUE,
            // because the starting size is derived from height and the fit test needs a finite
            // box. In that case the method returns unit without calling S.
            if (height > 0 && width > 0 && width != Integer.MAX_VALUE && height != Integer.MAX_VALUE) {
                // The parts are joined with | rather than ||, so all five comparisons run on every
                // pass, whatever the earlier ones return.
                boolean inputsChanged = composer.changed(text) | composer.changed(style) | composer.changedInt(width) | composer.changedInt(height)
                        | composer.changed(density);
                Object fontSize = composer.rememberedValue();
                // A cached size is reused as is unless one of the inputs changed or no size has
                // been stored yet.
                if (inputsChanged || fontSize == e11.a) {
                    // The first candidate is 90% of the height; for height 40 that is 36. It is
                    // used directly when StampText.fits accepts it, and the search below is
                    // skipped.
                    float size = 0.9F * height;
                    if (!StampText.fits(measurer, text, style, density, width, height, size)) {
                        // binary search for the largest size that still fits
                        float low = 1.0F;
                        // Each of the 14 steps halves the gap between low, which is known to fit,
                        // and size, which is known not to. Searching from 1 to 36, the final gap
                        // is 35 / 16384, about 0.002.
                        for (int step = 0; step < 14; step++) {
                            float mid = (low + size) / 2.0F;
                            if (StampText.fits(measurer, text, style, density, width, height, mid)) {
                                low = mid;
                            } else {
                                size = mid;
                            }
                        }
                        // low is the largest midpoint that fitted. If no midpoint fitted, it stays
                        // 1.0, which is used without having been tested.
                        size = low;
                    }
                    // The chosen size is boxed as a Float and handed to j0. The later cast to
                    // Number reads it back the same way whether it was just computed or came from
                    // M.
                    fontSize = size;
                    composer.updateRememberedValue(fontSize);
                }
                la9.b(text, null,
                        z87.a(style, 0L, density.F0(((Number) fontSize).floatValue()), null, null, 0L, 0L, null, 16777213),
                        null, 0, false, 3, 0, null, composer, 1572864, 954);
            }
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Kind 13 builds a row holding a 64-sized avatar and a weighted column with a title and a role
     * subtitle.
     */
    private final Object drawSignInHeader(Object receiver, Object composerArg, Object changedArg) {
        String name = (String) this.first;
        MemberEditorViewModel account = (MemberEditorViewModel) this.second;
        dt6 familyState = (xc4) this.fourth;
        ChoreDetails member = (ChoreDetails) third;
        ox0 column = (ox0) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        // With the 0x11 mask, the second argument is false only when bit 4 is set and bit 0 is
        // clear (for example changed 16); changed 0 or 17 gives true. Branches with this mask
        // never widen changed first.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            y40 centerVertically = na4.s;
            ow5 rowPolicy = nw5.a(new hp(16.0F, true, new fi((byte) 2)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            d25 locals = composer.currentCompositionLocalMap();
            h84 modifierCompanion = h84.h;
            k84 rowModifier = bl9.d(composer, modifierCompanion);
            x01.e.getClass();
            // Every layout node in this class is built the same way: d0; then k(nodeFactory) when
            // composer.inserting is true or m0 otherwise; then ck9 calls with na4.B, na4.A, na4.C, na4.D
            // and na4.z (policy, locals, key hash, modifier) in that order; and later one matching
            // p(true). Reordering these calls changes which value goes with which setter.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ac3 nodeFactory = zo3.X;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w01 setPolicy = na4.B;
            ck9.b(setPolicy, composer, rowPolicy);
            w01 setLocals = na4.A;
            ck9.b(setLocals, composer, locals);
            Integer keyHash = hashCode;
            w01 setKeyHash = na4.C;
            ck9.b(setKeyHash, composer, keyHash);
            oq0 applyKeyHash = na4.D;
            ck9.a(composer, applyKeyHash);
            zz0 setModifier = na4.z;
            ck9.b(setModifier, composer, rowModifier);
            // When dw6.I(name) is true, the avatar gets "?" and the title below gets the
            // R.string.person_new text instead of name; the same test drives both.
            String avatarName = dw6.I(name) ? "?" : name;
            AvatarColour colour = (AvatarColour) account.avatarColour.getValue();
            AvatarShape shape = (AvatarShape) account.avatarShape.getValue();
            // The semantics lambda captures no inputs, so it is built only when M returns e11.a
            // and the same instance serves every later pass.
            Object semantics = composer.rememberedValue();
            if (semantics == e11.a) {
                semantics = new AvatarSemanticsLambda((byte) 2);
                composer.updateRememberedValue(semantics);
            }
            AvatarKt.avatar(avatarName, colour, shape, if6.a(modifierCompanion, (Function1) semantics), 64.0F, composer, 24576, 0);
            uq3 weight = new uq3(1.0F, true);
            mx0 columnPolicy = kx0.a(ma4.c, na4.u, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            d25 columnLocals = composer.currentCompositionLocalMap();
            k84 columnModifier = bl9.d(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ck9.b(setPolicy, composer, columnPolicy);
            ck9.b(setLocals, composer, columnLocals);
            // Takes the same setKeyHash and applyKeyHash handles that the row passes to ck9
            // directly, with the column's own hash.
            StringBuilders.updateCompositeKeyHash(columnHashCode, composer, setKeyHash, composer, applyKeyHash);
            ck9.b(setModifier, composer, columnModifier);
            // Z(1531846948) is matched by the p(false) two lines below, with only the title choice
            // between them.
            composer.startReplaceGroup(1531846948);
            String title = dw6.I(name) ? qf9.d(R.string.person_new, composer) : name;
            composer.end(false);
            qy1 themeLocal = ThemeLocals.LOCAL_THEME;
            z87 titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.g;
            String noHint = null;
            b87.b(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131070);
            // The role name comes from the family state only when roleKey is non-null and
            // roleName(roleKey) returns a value; any null along the way falls back to the
            // R.string.person_choose_role text.
            String roleKey = account.roleKey();
            String roleName;
            if (roleKey != null) {
                roleName = ((ChoreViewModel) familyState.getValue()).roleLabelFor(roleKey);
            } else {
                roleName = null;
            }
            // The non-null branch makes an empty Z/p(false) pair with its own key, while the
            // fallback passes key 1531854336 and false to stringResourceGroup together with the
            // resource.
            if (roleName == null) {
                roleName = StringBuilders.stringResourceGroup(composer, 1531854336, R.string.person_choose_role, composer,
                        false);
            } else {
                composer.startReplaceGroup(1531852972);
                composer.end(false);
            }
            String emailHint = qf9.d(R.string.family_signs_in_with_email, composer);
            // The array always holds roleName first. Its second element is emailHint only when
            // member is non-null and signsInWithEmail is set, and null otherwise (including for a
            // null member). The array goes through xp.u and then mw0.a0 with " · ".
            String subtitle = mw0.a0(
                    xp.u(new String[]{roleName, member != null && member.signsInWithEmail ? emailHint : noHint}),
                    " \u00b7 ", null, null, null, 62);
            z87 subtitleStyle = ((AppTheme) composer.consume(themeLocal)).typography.k;
            b87.b(subtitle, null, ((AppTheme) composer.consume(themeLocal)).colors.s, null, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            // The two p(true) calls match the column's node sequence and then the row's, in the
            // reverse of the order they were started.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 shows one tripCard for trip, with the given today. It passes an open lambda, a
     * field-action lambda and a sharedBounds modifier keyed on the trip's event id inside the
     * scope read from TransitionLocals.LocalAnimatedScope.
     */
    private final Object drawSuggestions(Object receiver, Object composerArg, Object changedArg) {
        NextTrip trip = (NextTrip) this.first;
        LocalDate today = (LocalDate) this.second;
        Function1 onOpen = (Function1) third;
        Function1 onAction = (Function1) this.fourth;
        hs3 itemScope = (hs3) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CoverImage tripKind = trip.trip;
            String title = trip.who;
            List fields = trip.checks;
            boolean openChanged = composer.changed(onOpen) | composer.changedInstance(trip);
            Object openAction = composer.rememberedValue();
            xn9 empty = e11.a;
            // The open lambda is rebuilt when onOpen or trip changes, or when nothing is stored
            // yet; otherwise the stored TripFieldLambda is reused.
            if (openChanged || openAction == empty) {
                openAction = new TripFieldLambda(onOpen, trip, (byte) 21);
                composer.updateRememberedValue(openAction);
            }
            Function0 onOpenTrip = (Function0) openAction;
            // The field-action lambda captures onAction, onOpen and trip, so a change to any of
            // the three rebuilds it.
            boolean actionChanged = composer.changed(onAction) | composer.changed(onOpen) | composer.changedInstance(trip);
            Object fieldAction = composer.rememberedValue();
            if (actionChanged || fieldAction == empty) {
                fieldAction = new TripActionLambda((byte) 21, onAction, onOpen, trip);
                composer.updateRememberedValue(fieldAction);
            }
            TripList.tripCard(tripKind, title, fields, today, onOpenTrip, (Function1) fieldAction,
                    SharedBounds.sharedBounds(n98.i(h84.h, 16.0F, 0.0F, 2), trip.trip.event.id,
                            ((TransitionScopes) composer.consume(TransitionLocals.LocalAnimatedScope)).animatedScope, composer, 6),
                    null, composer, 0, 128);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 lists the entries that occur on one day under a date header. A fixed message appears
     * when none match, and each row gets the Function0 that onEntry.g returns for its entry.
     */
    private final Object drawDayEntries(Object receiver, Object composerArg, Object changedArg) {
        TimelineViewModel calendar = (TimelineViewModel) this.first;
        LocalDate today = (LocalDate) this.second;
        List entries = (List) third;
        Function1 onEntry = (Function1) this.fourth;
        hs3 itemScope = (hs3) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A null selectedDate falls back to today; the filter and the header below both use
            // the resulting day.
            LocalDate day = (LocalDate) calendar.selectedDate.getValue();
            if (day == null) {
                day = today;
            }
            Iterable allEntries = (Iterable) entries;
            ArrayList dayEntries = new ArrayList<>();
            // Kept entries stay in the order of the entries list; PlanEntry.occursOn alone decides
            // whether an entry is shown.
            for (Object entry : allEntries) {
                if (((PlanEntry) entry).occursOn(day)) {
                    dayEntries.add(entry);
                }
            }
            h84 modifierCompanion = h84.h;
            k84 padding = n98.i(modifierCompanion, 16.0F, 0.0F, 2);
            mx0 columnPolicy = kx0.a(ma4.c, na4.u, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            d25 locals = composer.currentCompositionLocalMap();
            k84 columnModifier = bl9.d(composer, padding);
            x01.e.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(zo3.X);
            } else {
                composer.useNode();
            }
            ck9.b(na4.B, composer, columnPolicy);
            ck9.b(na4.A, composer, locals);
            Integer keyHash = hashCode;
            ck9.b(na4.C, composer, keyHash);
            ck9.a(composer, na4.D);
            ck9.b(na4.z, composer, columnModifier);
            boolean isToday = he3.f(day, today);
            String dayLabel = DateFormats.formatDay(day);
            // When day equals today, the header reads "Today, " followed by the formatDay label;
            // any other day shows the label alone.
            SectionParts.header(0, 6, null, composer, null, isToday ? "Today, ".concat(dayLabel) : dayLabel);
            // Both branches make exactly one Z and one p(false), so the calls after this point are
            // the same in number whether or not the message is shown.
            if (dayEntries.isEmpty()) {
                composer.startReplaceGroup(1605570713);
                qy1 themeLocal = ThemeLocals.LOCAL_THEME;
                z87 emptyStyle = ((AppTheme) composer.consume(themeLocal)).typography.k;
                long emptyColor = ((AppTheme) composer.consume(themeLocal)).colors.s;
                b87.b("Nothing on this day.", n98.k(modifierCompanion, 4.0F, 4.0F, 0.0F, 0.0F, 12), emptyColor, null, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 54, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1605945472);
                composer.end(false);
            }
            // The row loop runs inside Z(1575826531), matched by the p(false) after it; the
            // p(true) that follows ends the column node.
            composer.startReplaceGroup(1575826531);
            int size = dayEntries.size();
            int index = 0;
            while (index < size) {
                Object item = dayEntries.get(index);
                index++;
                PlanEntry entry = (PlanEntry) item;
                // onEntry.g is called again for each entry on every pass that runs this body; the
                // results are not cached.
                CalendarUi.entryRow(entry, today, (Function0) onEntry.invoke(entry), false, false, composer, 8, 24);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 puts a padded, full-width column around he3.a. The list content is a Sheet built
     * from all four captures, rebuilt only when scrapbook, either state or date changes.
     */
    private final Object drawScrapbookPane(Object receiver, Object composerArg, Object changedArg) {
        ScrapbookSource scrapbook = (ScrapbookSource) this.first;
        xc4 fourthState = (xc4) this.fourth;
        xc4 secondState = (xc4) this.second;
        LocalDate date = (LocalDate) third;
        ox0 column = (ox0) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            h84 modifierCompanion = h84.h;
            k84 paneModifier = bk8.c(n98.i(zn6.e(modifierCompanion, 1.0F), 16.0F, 0.0F, 2));
            mx0 columnPolicy = kx0.a(ma4.c, na4.u, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            d25 locals = composer.currentCompositionLocalMap();
            k84 columnModifier = bl9.d(composer, paneModifier);
            x01.e.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(zo3.X);
            } else {
                composer.useNode();
            }
            ck9.b(na4.B, composer, columnPolicy);
            ck9.b(na4.A, composer, locals);
            Integer keyHash = hashCode;
            ck9.b(na4.C, composer, keyHash);
            ck9.a(composer, na4.D);
            ck9.b(na4.z, composer, columnModifier);
            k84 listModifier = zn6.h(zn6.e(modifierCompanion, 1.0F), 0.0F, 520.0F, 1);
            // scrapbook and date are compared with h and the two states with f; all four are
            // joined with | so every comparison runs.
            boolean inputsChanged = composer.changedInstance(scrapbook) | composer.changed(fourthState) | composer.changed(secondState)
                    | composer.changedInstance(date);
            Object listContent = composer.rememberedValue();
            if (inputsChanged || listContent == e11.a) {
                // Sheet receives the captures in the same order as the kind-16 constructor of this
                // class, followed by byte 0.
                Sheet sheet = new Sheet(scrapbook, fourthState, secondState, date, (byte) 0);
                composer.updateRememberedValue(sheet);
                listContent = sheet;
            }
            he3.a(listModifier, null, null, false, null, null, null, false, null, null, (Function1) listContent, composer, 6, 0,
                    1022);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 draws a padded column with a header for title, followed by a SectionParts.group
     * whose content is a SectionListLambda over items, selection and onSelect.
     */
    private final Object drawSection(Object receiver, Object composerArg, Object changedArg) {
        String title = (String) this.first;
        List items = (List) this.second;
        SectionSelection selection = (SectionSelection) third;
        Function1 onSelect = (Function1) this.fourth;
        hs3 itemScope = (hs3) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            k84 padding = n98.i(h84.h, 16.0F, 0.0F, 2);
            mx0 columnPolicy = kx0.a(ma4.c, na4.u, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            d25 locals = composer.currentCompositionLocalMap();
            k84 columnModifier = bl9.d(composer, padding);
            x01.e.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(zo3.X);
            } else {
                composer.useNode();
            }
            ck9.b(na4.B, composer, columnPolicy);
            ck9.b(na4.A, composer, locals);
            Integer keyHash = hashCode;
            ck9.b(na4.C, composer, keyHash);
            ck9.a(composer, na4.D);
            ck9.b(na4.z, composer, columnModifier);
            SectionParts.header(0, 6, null, composer, null, title);
            // The group lambda is rebuilt when items, selection or onSelect changes; otherwise the
            // instance from an earlier pass is passed to group.
            boolean inputsChanged = composer.changedInstance(items) | composer.changedInstance(selection) | composer.changed(onSelect);
            Object groupContent = composer.rememberedValue();
            if (inputsChanged || groupContent == e11.a) {
                groupContent = new SectionListLambda(items, selection, onSelect, (byte) 0);
                composer.updateRememberedValue(groupContent);
            }
            SectionParts.group(null, 0L, (Function1) groupContent, composer, 0, 3);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 wraps content in a box whose layer takes its scale and alpha from two animated
     * holders, and whose semantics carry selected, label and item. The item counts as selected
     * when he3.f(item, selectedItem) is true.
     */
    private final Object drawToggleRow(Object receiver, Object composerArg, Object changedArg) {
        TabItem item = (TabItem) this.first;
        TabItem selectedItem = (TabItem) this.second;
        TabSelector selector = (TabSelector) third;
        String label = (String) this.fourth;
        Function2 content = (Function2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Unlike the constraint branches, the receiver here is compared with composer.changedInstance before 4
        // or 2 is ORed into the mask.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(content) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            boolean selected = he3.f(item, selectedItem);
            bs6 alphaSpec = e88.b(4, composer);
            boolean selectChanged = composer.changed(item) | composer.changedInstance(selector);
            Object selectAction = composer.rememberedValue();
            xn9 empty = e11.a;
            if (selectChanged || selectAction == empty) {
                selectAction = new SelectLambda(item, selector, (byte) 17);
                composer.updateRememberedValue(selectAction);
            }
            Function0 onSelect = (Function0) selectAction;
            // The alpha holder is created only when M returns e11.a, so its starting value
            // reflects the selection on that first pass: 0 when selected and 1 when not. Later
            // selection changes reach it only through the AlphaAnimationLambda effect keyed on
            // selected.
            Object alphaValue = composer.rememberedValue();
            float fullScale = 1.0F;
            if (alphaValue == empty) {
                alphaValue = cf2.a(!selected ? 1.0F : 0.0F);
                composer.updateRememberedValue(alphaValue);
            }
            ci alpha = (ci) alphaValue;
            Boolean alphaKey = selected;
            // The effect captures onSelect as well, so a new onSelect instance rebuilds the effect
            // even when selected did not change.
            boolean alphaChanged = composer.changedInstance(alpha) | composer.changedBoolean(selected) | composer.changedInstance(alphaSpec) | composer.changed(onSelect);
            Object alphaEffect = composer.rememberedValue();
            if (alphaChanged || alphaEffect == empty) {
                alphaEffect = new AlphaAnimationLambda(alpha, selected, alphaSpec, onSelect, null);
                composer.updateRememberedValue(alphaEffect);
            }
            b78.d((Function2) alphaEffect, composer, alphaKey);
            lj alphaState = alpha.d;
            bs6 scaleSpec = e88.b(1, composer);
            Object scaleValue = composer.rememberedValue();
            if (scaleValue == empty) {
                // Scale starts at 0.8 for a selected item and at fullScale, 1, otherwise. Like
                // alpha, it is fixed on the pass that first creates the holder and then driven by
                // ScaleAnimationLambda.
                scaleValue = cf2.a(selected ? 0.8F : fullScale);
                composer.updateRememberedValue(scaleValue);
            }
            ci scale = (ci) scaleValue;
            Boolean scaleKey = selected;
            boolean scaleChanged = composer.changedInstance(scale) | composer.changedBoolean(selected) | composer.changedInstance(scaleSpec);
            Object scaleEffect = composer.rememberedValue();
            if (scaleChanged || scaleEffect == empty) {
                scaleEffect = new ScaleAnimationLambda(scale, selected, scaleSpec, null);
                composer.updateRememberedValue(scaleEffect);
            }
            b78.d((Function2) scaleEffect, composer, scaleKey);
            lj scaleState = scale.d;
            // Both scale arguments read the same animated value, so the two axes always match;
            // alpha comes from the separate holder read just after.
            float scaleX = ((Number) scaleState.i.getValue()).floatValue();
            float scaleY = ((Number) scaleState.i.getValue()).floatValue();
            float alphaNow = ((Number) alphaState.i.getValue()).floatValue();
            k84 layerModifier = q78.b(h84.h, scaleX, scaleY, alphaNow, 0.0F, 0.0F, null, false, 1048568);
            // The semantics lambda is rebuilt when selected, item or label changes, so its
            // description follows the current selection.
            boolean semanticsChanged = composer.changedBoolean(selected) | composer.changed(item) | composer.changed(label);
            Object semantics = composer.rememberedValue();
            if (semanticsChanged || semantics == empty) {
                semantics = new ToggleSemanticsLambda(selected, label, item, (byte) 14);
                composer.updateRememberedValue(semantics);
            }
            k84 boxModifier = if6.b(layerModifier, false, (Function1) semantics);
            z44 boxPolicy = w70.c(na4.i, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            d25 locals = composer.currentCompositionLocalMap();
            k84 materialized = bl9.d(composer, boxModifier);
            x01.e.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(zo3.X);
            } else {
                composer.useNode();
            }
            ck9.b(na4.B, composer, boxPolicy);
            ck9.b(na4.A, composer, locals);
            Integer keyHash = hashCode;
            ck9.b(na4.C, composer, keyHash);
            ck9.a(composer, na4.D);
            ck9.b(na4.z, composer, materialized);
            // content receives changed & 0xe, which keeps bits 1 to 3 of the widened mask: changed
            // 6 passes 6, and changed 19 passes 2.
            content.invoke(composer, changed & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 returns a modifier instead of Unit.INSTANCE. When all four conditions below hold, the
     * incoming modifier is extended through a78.c with a draw lambda. Otherwise the result is
     * h84.h, and the incoming modifier is not part of what is returned.
     */
    private final Object selectionModifier(Object receiver, Object composerArg, Object changedArg) {
        cr6 fieldValue = (cr6) this.first;
        bv3 selectionManager = (bv3) this.second;
        n77 layoutResult = (n77) third;
        long selection = layoutResult.b;
        mk4 handleState = (mk4) this.fourth;
        k84 modifier = (k84) receiver;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        composer.startReplaceGroup(-84507373);
        // The ja1 holder is rebuilt whenever the flag read from z11.v changes, so after any change
        // it carries the current value.
        boolean localFlag = (Boolean) composer.consume(z11.v);
        boolean flagChanged = composer.changedBoolean(localFlag);
        Object holderValue = composer.rememberedValue();
        xn9 empty = e11.a;
        if (flagChanged || holderValue == empty) {
            holderValue = new ja1(localFlag);
            composer.updateRememberedValue(holderValue);
        }
        ja1 holder = (ja1) holderValue;
        // A fieldValue.a of exactly 16L makes hasContent 0, which alone is enough to take the
        // h84.h branch.
        int hasContent = fieldValue.a == 16L ? 0 : 1;
        k84 result;
        // All four conditions must hold: the qu3 read from z11.q reports b(), selectionManager.c()
        // is true, q87.d(selection) holds, and hasContent is 1.
        if (((qu3) (yu7) composer.consume(z11.q)).b() && selectionManager.c() && q87.d(selection) && hasContent != 0) {
            composer.startReplaceGroup(-707487962);
            xj text = layoutResult.a;
            q87 selectionKey = new q87(selection);
            boolean holderChanged = composer.changedInstance(holder);
            Object effect = composer.rememberedValue();
            if (holderChanged || effect == empty) {
                effect = new ea4((byte) 16, null, holder);
                composer.updateRememberedValue(effect);
            }
            // The ea4 effect is passed the layout text and the selection wrapped in q87. The
            // effect itself is rebuilt only when holder changes.
            b78.e(text, selectionKey, (Function2) effect, composer);
            // The draw lambda captures five values and is rebuilt when any of them changes, with
            // layoutResult and fieldValue compared through f and the rest through h.
            boolean inputsChanged = composer.changedInstance(holder) | composer.changedInstance(handleState) | composer.changed(layoutResult)
                    | composer.changedInstance(selectionManager) | composer.changed(fieldValue);
            Object drawAction = composer.rememberedValue();
            if (inputsChanged || drawAction == empty) {
                FiveCaptureLambda lambda = new FiveCaptureLambda(holder, handleState, layoutResult, selectionManager,
                        fieldValue, (byte) 15);
                composer.updateRememberedValue(lambda);
                drawAction = lambda;
            }
            result = a78.c(modifier, (Function1) drawAction);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-705473241);
            composer.end(false);
            result = h84.h;
        }
        // This matches the outer Z(-84507373); each inner branch has already ended its own Z with
        // p(false).
        composer.end(false);
        return result;
    }

    /**
     * Kind 20, the home's trip alert, hands the alert's problems to TripListKt.MoreToSortNote
     * with a TripItemLambda. The lambda captures the id of the item returned by mw0.p0(items),
     * the toggle and remove callbacks, and trip.
     */
    private final Object drawItemList(Object receiver, Object composerArg, Object changedArg) {
        TripAlert trip = (TripAlert) this.first;
        ArrayList items = trip.problems;
        LocalDate today = (LocalDate) this.second;
        Function1 onToggle = (Function1) third;
        Function1 onRemove = (Function1) this.fourth;
        hs3 itemScope = (hs3) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Actionable lastItem = (Actionable) mw0.p0(items);
            // lastItemId is null when mw0.p0 returns null. A change in this id, in either callback
            // or in trip rebuilds the lambda.
            String lastItemId = lastItem != null ? lastItem.getItemId() : null;
            CoverImage tripKind = trip.trip;
            boolean inputsChanged = composer.changed(lastItemId) | composer.changed(onToggle) | composer.changed(onRemove)
                    | composer.changedInstance(trip);
            Object itemAction = composer.rememberedValue();
            if (inputsChanged || itemAction == e11.a) {
                TripItemLambda lambda = new TripItemLambda(lastItemId, onToggle, onRemove, trip, (byte) 16);
                composer.updateRememberedValue(lambda);
                itemAction = lambda;
            }
            TripListKt.MoreToSortNote(tripKind, items, today, (Function0) itemAction, n98.i(h84.h, 16.0F, 0.0F, 2), composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ac3 nodeFactory = zo3.X;
        h84 modifierCompanion = h84.h;
        xn9 empty = e11.a;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = third;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // These two constants are used only in case 7 and the default, where they leave the P
        // condition equal to the plain mask comparison.
        boolean alwaysTrue = true;
        boolean alwaysFalse = false;
        switch (kind) {
            case 0:
                {
                    // Kind 0 builds an item factory and a subcompose state once, optionally adds
                    // prefetching when prefetchState is non-null, and passes everything to ze8.b.
                    // The policy passed with them is rebuilt when the factory or itemProvider
                    // changes.
                    ht3 prefetchState = (ht3) firstValue;
                    k84 modifier = (k84) secondValue;
                    xs3 itemProvider = (xs3) thirdValue;
                    xc4 providerState = (xc4) fourthValue;
                    o16 scope = (o16) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        // Bit 3 of changed decides whether scope is compared with composer.changed or
                        // composer.changedInstance before 4 or 2 is ORed in.
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Object factoryValue = composer.rememberedValue();
                        // The ts3 factory is built only when M returns e11.a, so it keeps the
                        // scope and providerState seen on that pass.
                        if (factoryValue == empty) {
                            factoryValue = new ts3(scope, new na2(providerState, (byte) 25));
                            composer.updateRememberedValue(factoryValue);
                        }
                        ts3 itemFactory = (ts3) factoryValue;
                        Object subcomposeValue = composer.rememberedValue();
                        // The xw6 state wraps an hk2 over the factory. It too is built once and
                        // then reused, which keeps the factory and the state paired.
                        if (subcomposeValue == empty) {
                            subcomposeValue = new xw6(new hk2(itemFactory));
                            composer.updateRememberedValue(subcomposeValue);
                        }
                        xw6 subcomposeState = (xw6) subcomposeValue;
                        // Only a non-null prefetchState leads to a scheduler and a prefetch
                        // lambda; the null branch makes its own empty Z(1744076749)/p(false) pair.
                        if (prefetchState != null) {
                            composer.startReplaceGroup(1743490539);
                            composer.startReplaceGroup(887527095);
                            String fingerprint = Build.FINGERPRINT;
                            tc5 scheduler;
                            // The Robolectric test runtime reports this fingerprint; there a uc5
                            // is kept instead of touching a View.
                            if (fingerprint != null && fingerprint.equals("robolectric")) {
                                composer.startReplaceGroup(1345548711);
                                Object testScheduler = composer.rememberedValue();
                                if (testScheduler == empty) {
                                    testScheduler = new uc5();
                                    composer.updateRememberedValue(testScheduler);
                                }
                                scheduler = (uc5) testScheduler;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1345729441);
                                View view = (View) composer.consume(dd.f);
                                boolean viewChanged = composer.changed(view);
                                Object viewScheduler = composer.rememberedValue();
                                if (viewChanged || viewScheduler == empty) {
                                    // one prefetch scheduler is shared per view through its tag
                                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                    if (tag instanceof tc5) {
                                        viewScheduler = (tc5) tag;
                                    } else {
                                        viewScheduler = null;
                                    }
                                    if (viewScheduler == null) {
                                        viewScheduler = new eg(view);
                                        view.setTag(R.id.compose_prefetch_scheduler, viewScheduler);
                                    }
                                    composer.updateRememberedValue(viewScheduler);
                                }
                                scheduler = (tc5) viewScheduler;
                                composer.end(false);
                            }
                            composer.end(false);
                            boolean prefetchChanged = composer.changed(prefetchState) | composer.changedInstance(itemFactory)
                                    | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                            Object prefetchValue = composer.rememberedValue();
                            if (prefetchChanged || prefetchValue == empty) {
                                yh prefetchLambda = new yh(prefetchState, itemFactory, subcomposeState, scheduler, (byte) 18);
                                composer.updateRememberedValue(prefetchLambda);
                                prefetchValue = prefetchLambda;
                            }
                            Function1 prefetchAction = (Function1) prefetchValue;
                            // The up1 is rebuilt from the prefetch lambda when any of the four
                            // inputs changes; f is used here where the lambda above used h for
                            // three of them.
                            boolean handleChanged = composer.changed(prefetchState) | composer.changed(itemFactory)
                                    | composer.changed(subcomposeState) | composer.changed(scheduler);
                            Object handleValue = composer.rememberedValue();
                            if (handleChanged || handleValue == empty) {
                                handleValue = new up1(prefetchAction);
                                composer.updateRememberedValue(handleValue);
                            }
                            up1 prefetchHandle = (up1) handleValue;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1744076749);
                            composer.end(false);
                        }
                        // modifier.V(new yf7(prefetchState)) replaces modifier only when it
                        // returns non-null; a null prefetchState leaves the incoming modifier
                        // untouched.
                        if (prefetchState != null) {
                            k84 withPrefetch = modifier.V(new yf7(prefetchState));
                            if (withPrefetch != null) {
                                modifier = withPrefetch;
                            }
                        }
                        boolean policyChanged = composer.changed(itemFactory) | composer.changed(itemProvider);
                        Object policyValue = composer.rememberedValue();
                        if (policyChanged || policyValue == empty) {
                            policyValue = new ew2(itemFactory, itemProvider, (byte) 13);
                            composer.updateRememberedValue(policyValue);
                        }
                        ze8.b(subcomposeState, modifier, (Function2) policyValue, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 shows documentScreen for uri and caption, with onClose and store,
                    // against the theme colour colors.I.
                    Uri uri = (Uri) firstValue;
                    String caption = (String) secondValue;
                    Function1 onClose = (Function1) thirdValue;
                    Store store = (Store) fourthValue;
                    ox0 column = (ox0) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        DocumentScreenKt.documentScreen(uri, caption, onClose, store,
                                ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.I, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 treats firstValue as the state this content belongs to. It registers
                    // a t2 through b78.b keyed on stateScope and that state, passes the state to
                    // contentScope.d.m, and draws content with an oi that is created once.
                    rq6 transition = (rq6) secondValue;
                    vi contentScope = (vi) thirdValue;
                    oz0 content = (oz0) fourthValue;
                    dj stateScope = (dj) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        // As in kind 0, bit 3 chooses between f and h for the scope comparison
                        // before widening.
                        changed |= ((changed & 8) == 0 ? composer.changed(stateScope) : composer.changedInstance(stateScope)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The t2 is rebuilt when transition, the state or contentScope changes.
                        boolean inputsChanged = composer.changed(transition) | composer.changedInstance(firstValue) | composer.changedInstance(contentScope);
                        Object disposeAction = composer.rememberedValue();
                        if (inputsChanged || disposeAction == empty) {
                            disposeAction = new t2(transition, firstValue, contentScope, (byte) 3);
                            composer.updateRememberedValue(disposeAction);
                        }
                        b78.b(stateScope, firstValue, (Function1) disposeAction, composer);
                        qc4 targetStates = contentScope.d;
                        stateScope.getClass();
                        // The receiver is typed dj but is cast to ej here, so a scope of any other
                        // dj type throws ClassCastException.
                        targetStates.m(firstValue, ((ej) stateScope).a);
                        Object contentScopeValue = composer.rememberedValue();
                        if (contentScopeValue == empty) {
                            contentScopeValue = new oi();
                            composer.updateRememberedValue(contentScopeValue);
                        }
                        content.p((oi) contentScopeValue, firstValue, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 builds a banner: an icon badge, a weighted column with a headline and
                    // a detail line chosen from status, and a row with a primary button and a "Not
                    // now" text button, all coloured from colors.
                    zw0 colors = (zw0) firstValue;
                    ChoreScreenState status = (ChoreScreenState) secondValue;
                    int localOnlyCount = status.localOnlyCount;
                    Function0 onBackUp = (Function0) thirdValue;
                    Function0 onDismiss = (Function0) fourthValue;
                    ox0 column = (ox0) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        y40 centerVertically = na4.s;
                        ow5 rowPolicy = nw5.a(new hp(12.0F, true, new fi((byte) 2)), centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        d25 locals = composer.currentCompositionLocalMap();
                        k84 rowModifier = bl9.d(composer, modifierCompanion);
                        x01.e.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        w01 setPolicy = na4.B;
                        ck9.b(setPolicy, composer, rowPolicy);
                        w01 setLocals = na4.A;
                        ck9.b(setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        w01 setKeyHash = na4.C;
                        ck9.b(setKeyHash, composer, keyHash);
                        oq0 applyKeyHash = na4.D;
                        ck9.a(composer, applyKeyHash);
                        zz0 setModifier = na4.z;
                        ck9.b(setModifier, composer, rowModifier);
                        i07 iconSet = da2.a;
                        SectionParts.iconBadge(da2.C(), null, colors.a, colors.b, null, composer, 0, 18);
                        uq3 weight = new uq3(1.0F, true);
                        mx0 columnPolicy = kx0.a(new hp(2.0F, true, new fi((byte) 2)), na4.u, composer, 6);
                        int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                        d25 columnLocals = composer.currentCompositionLocalMap();
                        k84 columnModifier = bl9.d(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ck9.b(setPolicy, composer, columnPolicy);
                        ck9.b(setLocals, composer, columnLocals);
                        StringBuilders.updateCompositeKeyHash(columnHashCode, composer, setKeyHash, composer, applyKeyHash);
                        ck9.b(setModifier, composer, columnModifier);
                        boolean backupEnabled = status.backupEnabled;
                        boolean hasDocuments = status.hasDocuments;
                        String headline;
                        // The needsSetup checks come first, from most to least specific, so a
                        // status that needs setup never reaches the count text. With needsSetup
                        // false and backup off, localOnlyCount 1 gives countLabel(1, "document")
                        // plus " is only on this device", and 3 gives the plural ending. With
                        // backup on, a null lastBackupAt gives "Not backed up yet", and otherwise
                        // relativeTime of that value is used.
                        if (status.needsSetup() && hasDocuments && status.hasPhotos) {
                            headline = "Back up your documents and photos";
                        } else if (status.needsSetup() && hasDocuments) {
                            headline = "Back up your documents";
                        } else if (status.needsSetup()) {
                            headline = "Back up your scrapbook photos";
                        } else if (!backupEnabled) {
                            headline = DateFormats.countLabel(localOnlyCount, "document")
                                    .concat(localOnlyCount == 1 ? " is only on this device" : " are only on this device");
                        } else {
                            Long lastBackup = status.lastBackupAt;
                            headline = lastBackup == null ? "Not backed up yet"
                                    : "Last backed up ".concat(DateFormats.relativeTime(lastBackup.longValue()));
                        }
                        qy1 themeLocal = ThemeLocals.LOCAL_THEME;
                        z87 headlineStyle = ((AppTheme) composer.consume(themeLocal)).typography.h;
                        long textColor = colors.i;
                        Object headingSemantics = composer.rememberedValue();
                        // The heading semantics lambda has no inputs, so it is built once and
                        // reused on every pass.
                        if (headingSemantics == empty) {
                            headingSemantics = new SemanticsLambda((byte) 6);
                            composer.updateRememberedValue(headingSemantics);
                        }
                        b87.b(headline, if6.b(modifierCompanion, false, (Function1) headingSemantics), textColor, null, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 131064);
                        String detail;
                        // With backup off and one local-only document, the detail reads "If the
                        // device is lost, so is it. A backup keeps it safe."; any other count,
                        // including 0, uses "are they" and "them". With backup on, the
                        // stopped-backup sentence is shown.
                        if (status.needsSetup()) {
                            detail = "They're kept on your family's devices. A backup keeps them safe if the devices are lost.";
                        } else if (!backupEnabled) {
                            String verb;
                            String pronoun;
                            if (localOnlyCount == 1) {
                                verb = "is it";
                                pronoun = "it";
                            } else {
                                verb = "are they";
                                pronoun = "them";
                            }
                            detail = StringConcat.concat("If the device is lost, so ", verb, ". A backup keeps ", pronoun,
                                    " safe.");
                        } else {
                            detail = "This device's backup has stopped, so what's new isn't in it.";
                        }
                        z87 detailStyle = ((AppTheme) composer.consume(themeLocal)).typography.l;
                        b87.b(detail, null, colors.i, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle,
                                composer, 0, 0, 131066);
                        // These two p(true) calls end the text column and then the row with the
                        // icon; the button row below is a separate node at the column level of the
                        // receiver.
                        composer.end(true);
                        composer.end(true);
                        ow5 buttonRowPolicy = nw5.a(new hp(8.0F, true, new fi((byte) 2)), centerVertically, composer, 54);
                        int buttonRowHashCode = Long.hashCode(composer.compoundKeyHash);
                        d25 buttonRowLocals = composer.currentCompositionLocalMap();
                        k84 buttonRowModifier = bl9.d(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ck9.b(setPolicy, composer, buttonRowPolicy);
                        ck9.b(setLocals, composer, buttonRowLocals);
                        StringBuilders.updateCompositeKeyHash(buttonRowHashCode, composer, setKeyHash, composer,
                                applyKeyHash);
                        ck9.b(setModifier, composer, buttonRowModifier);
                        // With backup on, the primary button reads "See why", otherwise "Back up";
                        // both labels call the same onBackUp.
                        ButtonBlock.button(backupEnabled ? "See why" : "Back up", onBackUp, null, null, false, false,
                                null, null, composer, 0, 252);
                        ButtonBlock.textButton(6, 28, onDismiss, composer, null, null, "Not now", false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 builds a full-width column whose modifier passes qc8.c(composer) to
                    // qc8.e and constraints.b() to zn6.h. The column holds cardHeader followed by
                    // cardBody with familyState and onAction.
                    FamilyCard card = (FamilyCard) firstValue;
                    CardDetailData data = (CardDetailData) secondValue;
                    FamilyState familyState = (FamilyState) thirdValue;
                    Function1 onAction = (Function1) fourthValue;
                    c80 constraints = (c80) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    constraints.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(constraints) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        k84 scrollModifier = zn6.h(qc8.e(zn6.e(modifierCompanion, 1.0F), qc8.c(composer), null, 14),
                                constraints.b(), 0.0F, 2);
                        x40 centerHorizontally = na4.v;
                        y40 top = na4.s;
                        mx0 columnPolicy = kx0.a(new hp(16.0F, false, new dp(top, (byte) 0)), centerHorizontally,
                                composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        d25 locals = composer.currentCompositionLocalMap();
                        k84 columnModifier = bl9.d(composer, scrollModifier);
                        x01.e.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ck9.b(na4.B, composer, columnPolicy);
                        ck9.b(na4.A, composer, locals);
                        Integer keyHash = hashCode;
                        ck9.b(na4.C, composer, keyHash);
                        ck9.a(composer, na4.D);
                        ck9.b(na4.z, composer, columnModifier);
                        CardDetailKt.cardHeader(card, data, composer, 0);
                        CardDetailKt.cardBody(card, data, familyState, onAction, null, composer, 512, 16);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 draws bitmap through AsyncImageContent, then card.title and the localised
                    // R.string.cards_widget_tap hint through qh9.a. Both texts use the single
                    // colour read from the tg0 capture, passed twice to xf1.
                    Bitmap bitmap = (Bitmap) firstValue;
                    CardItem card = (CardItem) secondValue;
                    long color = ((CardColors) thirdValue).foreground;
                    Context context = (Context) fourthValue;
                    nx0 column = (nx0) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(column) : composer.changedInstance(column)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        AsyncImageComposables.AsyncImageContent(new m50(bitmap), null, rd9.e(28.0F), 0, null, composer, 48, 24);
                        ue9.a(nx0.a(or2.a), composer, 0);
                        qh9.a(card.title, null, HomeSections.textStyle(ei9.d(15), new xf1(color, color), 700, null, 24), 2, composer, 3072,
                                2);
                        String tapHint = context.getString(R.string.cards_widget_tap);
                        tapHint.getClass();
                        qh9.a(tapHint, null, HomeSections.textStyle(ei9.d(12), new xf1(color, color), 0, null, 28), 1, composer, 3072, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 builds a card grid. Nothing is drawn while the list state's cards is
                    // null, and an empty list shows an empty state. Cards are laid out in rows
                    // from mw0.L(cards, 2), each tile given weight 1.
                    dt6 listState = (xc4) fourthValue;
                    dt6 familyState = (xc4) firstValue;
                    Function0 onAddCard = (Function0) secondValue;
                    Function1 onCard = (Function1) thirdValue;
                    ox0 column = (ox0) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        List cards = ((CardsState) listState.getValue()).cards;
                        if (cards != null) {
                            if (cards.isEmpty()) {
                                composer.startReplaceGroup(610515900);
                                i07 iconSet = da2.a;
                                i83 emptyIcon = da2.d();
                                String emptyTitle = qf9.d(R.string.cards_none_yet, composer);
                                String emptyBody = qf9.d(R.string.cards_none_about, composer);
                                oz0 addAction;
                                // The add action is offered only when the viewer may add cards
                                // (cardsEnabled); otherwise null is passed and the empty
                                // state shows no action.
                                if (((ChoreViewModel) familyState.getValue()).cardsEnabled()) {
                                    composer.startReplaceGroup(850985024);
                                    addAction = ph9.c(366064769, new SlotLambda(onAddCard, (byte) 11), composer);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(610810151);
                                    composer.end(false);
                                    addAction = null;
                                }
                                EmptyState.emptyState(emptyIcon, emptyTitle, emptyBody, null, addAction, composer, 0, 8);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(610838796);
                                composer.end(false);
                            }
                            ArrayList rows = mw0.L((Iterable) cards, 2);
                            int rowCount = rows.size();
                            int rowIndex = 0;
                            while (rowIndex < rowCount) {
                                Object rowValue = rows.get(rowIndex);
                                rowIndex++;
                                List row = (List) rowValue;
                                k84 rowFill = zn6.e(modifierCompanion, 1.0F);
                                ow5 rowPolicy = nw5.a(new hp(12.0F, true, new fi((byte) 2)), na4.r, composer, 6);
                                int hashCode = Long.hashCode(composer.compoundKeyHash);
                                d25 locals = composer.currentCompositionLocalMap();
                                k84 rowModifier = bl9.d(composer, rowFill);
                                x01.e.getClass();
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ck9.b(na4.B, composer, rowPolicy);
                                ck9.b(na4.A, composer, locals);
                                Integer keyHash = hashCode;
                                ck9.b(na4.C, composer, keyHash);
                                ck9.a(composer, na4.D);
                                ck9.b(na4.z, composer, rowModifier);
                                composer.startReplaceGroup(-723695771);
                                for (CardItem card : (List<CardItem>) row) {
                                    String subtitle = PeopleCards.roleSubtitle(card,
                                            ((CardsState) listState.getValue()).people, composer);
                                    // The viewer is read from the family state again for each
                                    // card; a card shows its favourite star when the viewer
                                    // starred it.
                                    boolean selected = card.isFavouriteOf(((ChoreViewModel) familyState.getValue()).currentUserId());
                                    boolean clickChanged = composer.changed(onCard) | composer.changedInstance(card);
                                    Object clickAction = composer.rememberedValue();
                                    // Each card gets its own CardClickLambda, rebuilt when onCard
                                    // or that card changes.
                                    if (clickChanged || clickAction == empty) {
                                        clickAction = new CardClickLambda(onCard, card, (byte) 2);
                                        composer.updateRememberedValue(clickAction);
                                    }
                                    Function0 onClick = (Function0) clickAction;
                                    if (!(1.0F > 0.0)) {
                                        qa3.a("invalid weight; must be greater than zero");
                                    }
                                    PeopleCards.cardTile(card, subtitle, selected, onClick,
                                            new uq3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                                }
                                composer.end(false);
                                composer.startReplaceGroup(-723689528);
                                // pad a short last row so cards keep their width
                                int missing = 2 - row.size();
                                // A row of one card gets one weighted spacer, so the lone card
                                // keeps half the width; a row of two gets none.
                                for (int slot = 0; slot < missing; slot++) {
                                    if (!(1.0F > 0.0)) {
                                        qa3.a("invalid weight; must be greater than zero");
                                    }
                                    xe9.d(composer, new uq3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                                }
                                composer.end(false);
                                composer.end(true);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 evaluates labelContent to a String and passes it, together with
                    // enabled true, the item scope, icon and onClick, to r58.a.o.
                    Function2 labelContent = (Function2) firstValue;
                    t41 item = (t41) secondValue;
                    Function3 icon = (Function3) thirdValue;
                    Function0 onClick = (Function0) fourthValue;
                    r41 itemScope = (r41) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : alwaysTrue)) {
                        String label = (String) labelContent.invoke(composer, 0);
                        // A label for which dw6.I is true reaches va3.c with "Label must not be
                        // blank" before r58.a.o is called.
                        if (dw6.I(label)) {
                            va3.c("Label must not be blank");
                        }
                        item.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Bits 1 to 3 of changed move to bits 10 to 12: changed 4 gives 0x800, and
                        // changed 6 gives 0xC00.
                        Integer itemChanged = changed << 9 & 0x1c00;
                        r58.a.o(label, enabled, itemScope, icon, onClick, composer, itemChanged);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 shows an optional notice banner, then, depending on viewModel.state,
                    // a loading indicator, an error banner with retry, an empty state, or a
                    // grouped device list.
                    Screen viewModel = (Screen) firstValue;
                    LinkedHashMap importLaunchers = (LinkedHashMap) secondValue;
                    StringResources importer = (StringResources) thirdValue;
                    xc4 pendingState = (xc4) fourthValue;
                    ox0 column = (ox0) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String notice = (String) viewModel.notice.getValue();
                        // A null notice makes an empty Z/p pair; otherwise errorBanner shows the
                        // text. The two keys differ by one so the branches stay distinct.
                        if (notice == null) {
                            composer.startReplaceGroup(616328722);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(616328723);
                            i07 iconSet = da2.a;
                            EmptyState.errorBanner(notice, da2.H(), null, null, composer, 0, 12);
                            composer.end(false);
                        }
                        DeviceFilesState state = (DeviceFilesState) viewModel.state.getValue();
                        // The loading state is compared by equality with the DeviceFilesLoading
                        // singleton, and the other states by type.
                        if (he3.f(state, DeviceFilesLoading.INSTANCE)) {
                            composer.startReplaceGroup(-672850834);
                            k84 fill = zn6.e(modifierCompanion, 1.0F);
                            x40 centerHorizontally = na4.v;
                            mx0 columnPolicy = kx0.a(ma4.c, centerHorizontally, composer, 48);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            d25 locals = composer.currentCompositionLocalMap();
                            k84 columnModifier = bl9.d(composer, fill);
                            x01.e.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ck9.b(na4.B, composer, columnPolicy);
                            ck9.b(na4.A, composer, locals);
                            Integer keyHash = hashCode;
                            ck9.b(na4.C, composer, keyHash);
                            ck9.a(composer, na4.D);
                            ck9.b(na4.z, composer, columnModifier);
                            pe5.a(null, 0L, 0.0F, 0, 0.0F, composer, 0, 63);
                            composer.end(true);
                            composer.end(false);
                        } else if (state instanceof DeviceFilesError) {
                            composer.startReplaceGroup(616642164);
                            String message = ((DeviceFilesError) state).message;
                            i07 iconSet = da2.a;
                            EmptyState.errorBanner(message, da2.H(), null,
                                    ph9.c(1896550899, new ActionLambda(viewModel, (byte) 22), composer), composer, 3072, 4);
                            composer.end(false);
                        } else {
                            // A state that is none of the three known kinds is passed to ii9.a.
                            // The throw null that follows makes sure the branch never falls
                            // through to the return.
                            if (!(state instanceof DeviceFilesLoaded)) {
                                composer.startReplaceGroup(-672851469);
                                composer.end(false);
                                ii9.a(state);
                                throw null;
                            }
                            composer.startReplaceGroup(-672836940);
                            DeviceFilesLoaded loaded = (DeviceFilesLoaded) state;
                            // An empty devices list shows the R.string.devices_none empty state
                            // instead of a group.
                            if (loaded.devices.isEmpty()) {
                                composer.startReplaceGroup(616882383);
                                i07 iconSet = da2.a;
                                EmptyState.emptyState(da2.x(), qf9.d(R.string.devices_none, composer),
                                        qf9.d(R.string.devices_none_about, composer), null, null, composer, 0, 24);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(617067205);
                                boolean inputsChanged = composer.changedInstance(state) | composer.changedInstance(importLaunchers)
                                        | composer.changedInstance(viewModel) | composer.changedInstance(importer);
                                Object listContent = composer.rememberedValue();
                                if (inputsChanged || listContent == empty) {
                                    // The FiveCaptureLambda gets the loaded state,
                                    // importLaunchers, viewModel, importer and pendingState, with
                                    // byte 8 selecting its kind.
                                    listContent = new DispatchLambda2(loaded, importLaunchers, viewModel, importer,
                                            pendingState, (byte) 8);
                                    composer.updateRememberedValue(listContent);
                                }
                                SectionParts.group(null, 0L, (Function1) listContent, composer, 0, 3);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 draws an overflow menu only when the menu state is non-null and
                    // hasActions is true; otherwise it makes an empty Z/p pair. The box holds an
                    // icon button and a q59.a menu whose content is a kind-10 instance of this
                    // class.
                    dt6 menuStateHolder = (xc4) fourthValue;
                    xc4 showMenu = (xc4) firstValue;
                    Presenter actions = (Presenter) secondValue;
                    xc4 confirmState = (xc4) thirdValue;
                    pw5 rowScope = (pw5) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ReminderCard menuState = (ReminderCard) menuStateHolder.getValue();
                        if (menuState != null && menuState.hasActions) {
                            composer.startReplaceGroup(-1766902119);
                            z44 boxPolicy = w70.c(na4.i, false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            d25 locals = composer.currentCompositionLocalMap();
                            k84 boxModifier = bl9.d(composer, modifierCompanion);
                            x01.e.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ck9.b(na4.B, composer, boxPolicy);
                            ck9.b(na4.A, composer, locals);
                            Integer keyHash = hashCode;
                            ck9.b(na4.C, composer, keyHash);
                            ck9.a(composer, na4.D);
                            ck9.b(na4.z, composer, boxModifier);
                            Object openAction = composer.rememberedValue();
                            if (openAction == empty) {
                                // The open and dismiss lambdas capture only showMenu, so each is
                                // built once and reused.
                                openAction = new StateToggleLambda(showMenu, (byte) 1);
                                composer.updateRememberedValue(openAction);
                            }
                            Function0 onOpen = (Function0) openAction;
                            oz0 menuIcon = OverflowMenuSingletons.menuIcon;
                            // The icon content lives in a static field and is created on first
                            // use; later calls in any instance pass the same oz0.
                            if (menuIcon == null) {
                                SingletonContentLambda iconContent = new SingletonContentLambda((byte) 15);
                                menuIcon = OverflowMenuSingletons.menuIcon = new oz0(-858689665, false, iconContent);
                            }
                            mv9.d(onOpen, null, false, null, null, menuIcon, composer, 1572870, 62);
                            // The menu's expanded flag is read from showMenu on every pass, so a
                            // toggle made by either lambda shows on the next pass.
                            boolean expanded = (Boolean) showMenu.getValue();
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == empty) {
                                dismissAction = new StateToggleLambda(showMenu, (byte) 2);
                                composer.updateRememberedValue(dismissAction);
                            }
                            q59.a(expanded, (Function0) dismissAction, null, null, null, null, 0L, 0.0F,
                                    ph9.c(1649919302,
                                            new ScreenContentLambda4(actions, menuState, confirmState, showMenu, (byte) 10),
                                            composer),
                                    composer, 48);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1765386622);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 adds two menu items. The first uses MenuItemTextLambda 0 for its
                    // text and 1 for its icon slot, with a WriteActionLambda over actions,
                    // menuState and showMenu. The second uses text 2, the shared cancel icon and a
                    // MenuActionLambda over showMenu and confirmState.
                    Presenter actions = (Presenter) firstValue;
                    ReminderCard menuState = (ReminderCard) secondValue;
                    xc4 confirmState = (xc4) fourthValue;
                    xc4 showMenu = (xc4) thirdValue;
                    ox0 column = (ox0) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        oz0 firstText = ph9.c(1900052342, new MenuItemTextLambda(menuState, (byte) 0), composer);
                        boolean firstChanged = composer.changedInstance(actions) | composer.changedInstance(menuState);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new WriteActionLambda(actions, menuState, showMenu, (byte) 17);
                            composer.updateRememberedValue(firstAction);
                        }
                        q59.b(firstText, (Function0) firstAction, null,
                                ph9.c(-1799984685, new MenuItemTextLambda(menuState, (byte) 1), composer), false, null,
                                null, composer, 3078);
                        oz0 secondText = ph9.c(-269411937, new MenuItemTextLambda(menuState, (byte) 2), composer);
                        // The second action is rebuilt only when confirmState changes; showMenu is
                        // captured as it was on the pass that built it.
                        boolean confirmChanged = composer.changed(confirmState);
                        Object secondAction = composer.rememberedValue();
                        if (confirmChanged || secondAction == empty) {
                            secondAction = new MenuActionLambda(showMenu, confirmState, (byte) 0);
                            composer.updateRememberedValue(secondAction);
                        }
                        Function0 onSecond = (Function0) secondAction;
                        oz0 secondIcon = OverflowMenuSingletons.cancelIcon;
                        if (secondIcon == null) {
                            SingletonContentLambda iconContent = new SingletonContentLambda((byte) 14);
                            secondIcon = OverflowMenuSingletons.cancelIcon = new oz0(227926204, false, iconContent);
                        }
                        q59.b(secondText, onSecond, null, secondIcon, false, null, null, composer, 3078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                return drawAvatarBadge(receiver, composerArg, changedArg);
            case 12:
                return drawFittedTitle(receiver, composerArg, changedArg);
            case 13:
                return drawSignInHeader(receiver, composerArg, changedArg);
            case 14:
                return drawSuggestions(receiver, composerArg, changedArg);
            case 15:
                return drawDayEntries(receiver, composerArg, changedArg);
            case 16:
                return drawScrapbookPane(receiver, composerArg, changedArg);
            case 17:
                return drawSection(receiver, composerArg, changedArg);
            case 18:
                return drawToggleRow(receiver, composerArg, changedArg);
            case 19:
                return selectionModifier(receiver, composerArg, changedArg);
            case 20:
                return drawItemList(receiver, composerArg, changedArg);
            default:
                {
                    // Covers every kind from 21 upward and all negative kinds. Shows
                    // ListingKt.listing over listing.entries with filter and the current text of
                    // query. Changes go through a QueryChangeLambda over queryState, rebuilt when
                    // queryState changes.
                    ListingState listing = (ListingState) firstValue;
                    ListingFilter filter = (ListingFilter) secondValue;
                    xc4 queryState = (xc4) fourthValue;
                    dt6 query = (xc4) thirdValue;
                    hs3 itemScope = (hs3) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    // Written with alwaysFalse but equal to testing whether changed masked with
                    // 0x11 differs from 16.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        ArrayList entries = listing.entries;
                        String queryText = (String) query.getValue();
                        boolean queryChanged = composer.changed(queryState);
                        Object onQueryChange = composer.rememberedValue();
                        if (queryChanged || onQueryChange == empty) {
                            onQueryChange = new QueryChangeLambda(queryState, (byte) 6);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        ListingKt.listing(entries, filter, queryText, (Function1) onQueryChange,
                                n98.k(h84.h, 16.0F, 14.0F, 16.0F, 0.0F, 8), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The first parameter is stored in fourth and the second in first, so callers must pass the
     * fourth capture first; the two remaining values go to second and third in order.
     */
    public ScreenContentLambda4(xc4 fourthState, xc4 firstState, Object secondValue, Object thirdValue, byte kind) {
        this.kind = kind;
        fourth = fourthState;
        first = firstState;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Fixes kind 7. label, item, icon and onClick go to first through fourth, which is how case 7
     * reads them.
     */
    public ScreenContentLambda4(Function2 label, t41 item, Function3 icon, Function0 onClick) {
        kind = 7;
        this.first = label;
        this.second = item;
        third = icon;
        this.fourth = onClick;
    }

    /**
     * Stores the xc4 third parameter in fourth and the fourth parameter in third. This matches the
     * kind-10 call made in case 9, where confirmState ends up in fourth and showMenu in third.
     */
    public ScreenContentLambda4(Object firstValue, Object secondValue, xc4 fourthState, Object thirdValue, byte kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        fourth = fourthState;
        third = thirdValue;
    }

    /**
     * General form: the captures are stored in the order given, and the caller chooses kind.
     */
    public ScreenContentLambda4(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, byte kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }
}
