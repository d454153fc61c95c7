/*
 * Draws one household card: an icon box, the item's name and a joined subtitle, and on the right a
 * summary of the next deadline. invoke builds nested layout nodes in order: outer card, icon box,
 * text column, then the date area. Each node opens with d0 and is closed by a later p(true), so
 * the open and close calls must stay balanced and in the same order. Z and p(false) calls bracket
 * each conditional branch, giving each branch its own group key. The summary text is derived from
 * the card's deadline, nextDue, the item's labels and today.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Locale;

public final class DateSummaryContent implements Function2 {
    public final Step theme;
    public final boolean highlighted;
    public final ItemState colors;
    public final AppColours typography;
    public final HouseholdCard dateInfo;
    public final Function0 density;
    public final LocalDate today;
    /**
     * Colour used for the subtitle, the "No dates yet" text and the date heading.
     */
    public final long textColor;

    public DateSummaryContent(Step step, boolean z, ItemState itemState, AppColours appColours, HouseholdCard householdCard, Function0 callback3, LocalDate localDate, long j) {
        this.theme = step;
        this.highlighted = z;
        this.colors = itemState;
        this.typography = appColours;
        this.dateInfo = householdCard;
        this.density = callback3;
        this.today = localDate;
        this.textColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // P decides from the low bits of the second argument whether to run the body. When it
        // returns false, nothing is emitted and S is called instead.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            HouseholdCard householdCard = this.dateInfo;
            // The card takes the theme's cardShape, then a rectangle fill of the accent colour
            // when highlighted or the surface colour otherwise.
            Step clipped = BorderModifier.withShape(this.theme, ((AppShapes) composer.consume(ThemeLocals.shapes)).cardShape);
            boolean z = this.highlighted;
            ItemState itemState = this.colors;
            AppColours appColours = this.typography;
            Step d = ColourModifier.fill(clipped, z ? itemState.accent : appColours.surface, RectangleShapes.RECTANGLE);
            ItemDefinition item = householdCard.item;
            LocalDate nextDue = householdCard.nextDue;
            Deadline deadline = householdCard.next;
            FilterOption kind = householdCard.kind;
            Step applyHighlightWithAction = LayoutDefaults.applyHighlightWithAction(d, item.id, ((AppShapes) composer.consume(ThemeLocals.shapes)).cardShape, composer, 0);
            Function0 callback3 = this.density;
            // Clicks go to the density callback. The 16f padding is applied after the clickable
            // modifier, so the padded area stays clickable.
            Step paddingAll = n98.g(ClickableModifier.withClick(applyHighlightWithAction, false, null, new tu5(0), callback3, 11), 16.0f);
            BoxLayoutState rememberPair = RememberPairKt.rememberPair(new CardParams(10.0f, true, new Logger2((byte) 2)), ThemeTokens.columnAlign, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier l = composer.currentCompositionLocalMap();
            Step d2 = Layout2.materialize(composer, paddingAll);
            composer.startReusableNode();
            // While T is set a new node is created through NodeFactory; otherwise m0 reuses the
            // existing one. The policy, locals, hash and modifier updates that follow need that
            // node to exist first.
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, rememberPair);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, l);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
            ComposeLocalKeyAlt composeLocalKeyAlt = ThemeTokens.hashSetter;
            ComposeHelpers2.initHash(composer, composeLocalKeyAlt);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, d2);
            h84 modifier = h84.h;
            Step n = FixedSizeModifier.size(modifier, 44.0f);
            ShapeSpec shape;
            long j;
            // A highlighted card uses the default corner shape and a fixed colour constant.
            // Otherwise it uses iconBackground with a 10f rounded shape.
            if (z) {
                shape = HomeCareScreenKt.DEFAULT_CORNER_SHAPE;
                j = -25769803776L;
            } else {
                j = appColours.iconBackground;
                shape = ShapeFactory.rounded(10.0f);
            }
            Step d3 = ColourModifier.fill(n, j, shape);
            Box4 a = LocalDefaults.policy(ThemeTokens.boxAlign, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier l2 = composer.currentCompositionLocalMap();
            Step d4 = Layout2.materialize(composer, d3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, a);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, l2);
            StringBuilders.setKeyHash(hashCode1, composer, ThemeTokens.SET_KEY_HASH, composer, composeLocalKeyAlt);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, d4);
            IconImage icon;
            // Only FilterOption.Property shows the shop icon; every other kind shows the car icon.
            if (kind == FilterOption.Property) {
                icon = Icons.getShop();
            } else {
                icon = (IconImage) Icons.Car.getValue();
            }
            DividerBlock.show(icon, null, FixedSizeModifier.size(modifier, 24.0f), z ? itemState.accent : appColours.iconTint, composer, 432, 0);
            // Closes the icon box node, so the following column sits beside the icon rather than
            // inside it.
            composer.end(true);
            BoxLayoutState rememberPair2 = RememberPairKt.rememberPair(new CardParams(1.0f, true, new Logger2((byte) 2)), ThemeTokens.columnAlign, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier l3 = composer.currentCompositionLocalMap();
            Step d5 = Layout2.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, rememberPair2);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, l3);
            StringBuilders.setKeyHash(hashCode2, composer, ThemeTokens.SET_KEY_HASH, composer, composeLocalKeyAlt);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, d5);
            String str2 = item.name;
            TextLook titleStyle = TextLook.copy(((AppTheme) composer.consume(ThemeLocals.theme)).styles.title, 0L, 0L, TextColour.emphasis, null, 0L, 0L, null, 16777211);
            b87.b(str2, null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, ContentLayoutUtils.unboundedIfLargeFont(2, composer), 0, null, titleStyle, composer, 0, 384, 110590);
            String str3 = item.detail;
            ArrayList people = householdCard.people;
            // An empty people list is treated like no list, so no names part is added.
            if (people.isEmpty()) {
                people = null;
            }
            String joinNames;
            if (people != null) {
                ArrayList names = new ArrayList<>(nw0.j(people, 10));
                int size = people.size();
                int index = 0;
                while (index < size) {
                    Object person = people.get(index);
                    index++;
                    // Each person's name is passed through cutAt with a space before the names are
                    // joined.
                    names.add(StringHelpers.cutAt(((Member) person).name, ' '));
                }
                joinNames = ReminderLabels.joinNames(names);
            } else {
                joinNames = null;
            }
            String str4 = item.pendingSync ? "Not synced yet" : null;
            // Detail, names and the sync note are filtered by nonNulls and joined with " · ". A
            // missing part therefore leaves no stray separator.
            String a0 = mw0.a0(Arrays2.nonNulls(new String[]{str3, joinNames, str4}), " \u00b7 ", null, null, null, 62);
            int length = a0.length();
            long j3 = this.textColor;
            if (length > 0) {
                composer.startReplaceGroup(-550676936);
                b87.b(a0, null, j3, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(ThemeLocals.theme)).styles.body, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-550609666);
            }
            composer.end(false);
            // Closes the text column node; the outer card node stays open until the end.
            composer.end(true);
            // Spacer between the text column and the date summary, built with Context2(1.0f,
            // true).
            xe9.d(composer, new Context2(1.0f, true));
            StringResources strings = FlowBuilder.strings(composer);
            LocalDate localDate = this.today;
            SummaryLines dateSummary;
            if (deadline == null) {
                dateSummary = null;
            } else {
                // A card-level nextDue takes precedence over the deadline's own dueOn.
                LocalDate date = nextDue == null ? deadline.dueOn : nextDue;
                ListSnapshot deadlineKind = ListSnapshotCompanion.categoryOf(deadline, kind);
                CustomLabel customLabel = Labels.labelFor(deadlineKind, Labels.labelsOf(item));
                String title;
                // An item's custom label wins. Without one, deadline kinds with ordinal 3, 4 or 6
                // use their kind title through cutAt, and all others use the deadline's trimmed
                // label.
                if (customLabel != null) {
                    title = strings.text(customLabel.key);
                } else {
                    int ordinal = deadlineKind.ordinal();
                    if (ordinal != 3 && ordinal != 4 && ordinal != 6) {
                        title = StringHelpers.trimmed(deadline.label).toString();
                    } else {
                        title = StringHelpers.cutAt(deadlineKind.label, ' ');
                    }
                }
                LocalDate bookedOn = deadline.bookedFor;
                // A booked date is shown only while the deadline isPendingBy today; otherwise the
                // due date is described.
                if (bookedOn == null || !deadline.isPendingBy(localDate)) {
                    bookedOn = null;
                }
                String when;
                if (bookedOn != null) {
                    when = "booked ".concat(DateFormats.formatDateSmart(bookedOn, localDate));
                } else {
                    when = DateFormats.describeRelativeDate(localDate, date);
                    // Lower-cases the first character so the text reads after the title; for
                    // example, "Tomorrow" becomes "tomorrow". An empty string is left as is.
                    if (when.length() > 0) {
                        String first = StringBuilders.charAsString(when, 0).toLowerCase(Locale.ROOT);
                        when = first + when.substring(1);
                    }
                }
                String combined = title + " " + when;
                // Fits on one line when short enough; the limit is tighter for booked dates
                int limit = bookedOn != null ? 16 : 20;
                // Example: title "MOT" and "due tomorrow" give "MOT due tomorrow", 16 characters,
                // which is within 20. That becomes a single detail line with no heading. Longer
                // text splits into a heading (title) and a detail with its first letter
                // capitalised again.
                if (combined.length() <= limit) {
                    dateSummary = new SummaryLines(null, combined);
                } else {
                    String capitalised = when.length() > 0 ? Character.toUpperCase(when.charAt(0)) + when.substring(1) : when;
                    dateSummary = new SummaryLines(title, capitalised);
                }
            }
            // With no deadline, a plain "No dates yet" line replaces the summary and chip.
            if (deadline == null || dateSummary == null) {
                composer.startReplaceGroup(-478395239);
                b87.b("No dates yet", null, j3, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(ThemeLocals.theme)).styles.body, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-478874127);
                boolean isPendingBy = deadline.isPendingBy(localDate);
                String str5 = dateSummary.heading;
                // A null heading means the whole summary fits in the chip; the empty group keeps
                // group structure consistent between the two branches.
                if (str5 == null) {
                    composer.startReplaceGroup(-478807199);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-478807198);
                    b87.b(str5, null, j3, null, 0L, null, 0L, null, null, 0L, 2, false, ContentLayoutUtils.unboundedIfLargeFont(2, composer), 0, null, ((AppTheme) composer.consume(ThemeLocals.theme)).styles.body, composer, 0, 384, 110586);
                    composer.end(false);
                }
                String str6 = dateSummary.detail;
                Priority priority = isPendingBy ? Priority.Good : BillSummaryKt.urgencyFor(localDate, nextDue == null ? deadline.dueOn : nextDue);
                IconImage check = Icons.getCheck();
                AlphaModifier.chip(str6, null, priority, isPendingBy ? check : null, composer, 0, 2);
                composer.end(false);
            }
            // Closes the outer card node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** HomeCareScreenKt holds the theme colours as zw0 (the colour scheme); the theme's value is an AppColours. */
    public DateSummaryContent(Step step, boolean z, ItemState itemState, zw0 colours, HouseholdCard householdCard, Function0 callback3, LocalDate localDate, long j) {
        this(step, z, itemState, (AppColours) colours, householdCard, callback3, localDate, j);
    }
}
