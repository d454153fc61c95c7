/*
 * Draws one document card: a header row with the owner's initials or the document kind's icon, a
 * title and a dot-joined subtitle, then either a no-dates line or a countdown to the deadline with
 * an optional validity progress bar. invoke reads only the fields set by the constructor, plus
 * theme and typography locals taken from the composer. Every layout node follows the same steps:
 * startNode, create or reuse the node, then set its measure policy, locals, key hash and modifier.
 * Each start is closed by an endGroup in reverse order, so adding or removing a child means moving
 * its end calls too.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class PaperRowContent implements Function2 {
    public final Modifier modifier;
    public final long surfaceColor;
    /**
     * When null, the card shows only the no-dates line and skips the countdown and validity
     * sections.
     */
    public final Deadline deadline;
    public final FilterOption kind;
    /**
     * Reference day for the countdown and the validity progress; once a deadline is present it
     * must be non-null, because getClass() below throws on null.
     */
    public final LocalDate today;
    public final StringResources strings;
    public final Member owner;
    public final long accentColor;
    public final String fallbackTitle;
    public final Paper paper;
    /**
     * Appears as a "for ..." subtitle part only when it holds two or more entries.
     */
    public final List members;
    /**
     * A paper whose countryCode equals this value leaves the country out of the subtitle.
     */
    public final String homeCountry;
    /**
     * When true, the date line puts deadline.label before the formatted due date.
     */
    public final boolean showLabel;

    public PaperRowContent(Modifier modifier, long surfaceColor, Deadline deadline, FilterOption kind, LocalDate today,
            StringResources strings, Member owner, long accentColor, String fallbackTitle, Paper paper, List members,
            String homeCountry, boolean showLabel) {
        this.modifier = modifier;
        this.surfaceColor = surfaceColor;
        this.deadline = deadline;
        this.kind = kind;
        this.today = today;
        this.strings = strings;
        this.owner = owner;
        this.accentColor = accentColor;
        this.fallbackTitle = fallbackTitle;
        this.paper = paper;
        this.members = members;
        this.homeCountry = homeCountry;
        this.showLabel = showLabel;
    }

    /**
     * Composes the card when shouldExecute allows it; otherwise skipToGroupEnd keeps the output
     * from the last composition. Always returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierSetter setModifier = LayoutStatics.setModifier;
        KeyHashApplier applyKeyHash = LayoutStatics.applyKeyHash;
        ComposeSetter setKeyHash = LayoutStatics.setKeyHash;
        ComposeSetter setLocals = LayoutStatics.setLocals;
        ComposeSetter setMeasurePolicy = LayoutStatics.setMeasurePolicy;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        BoxAlignment topStart = LayoutStatics.topStart;
        AlignmentV centerVertically = LayoutStatics.centerVertically;
        AlignmentH start = LayoutStatics.start;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier fullWidth = SizeModifiers.fillMaxWidth(this.modifier, 1.0F);
            OutlineShape cardShape = ((AppTheme) composer.consume(ThemeLocals.localAppTheme)).cardShape;
            long surfaceColor = this.surfaceColor;
            // The background is applied before the padding, so the 20-unit padding sits inside the
            // colored card shape rather than around it.
            Modifier cardModifier = Paddings.padding(Backgrounds.background(fullWidth, surfaceColor, cardShape), 20.0F);
            // The card column stacks the header, countdown and validity sections 14 units apart,
            // aligned to the start edge.
            ColumnPolicy cardColumn = ColumnLayout.columnPolicy(new SpacedArrangement(14.0F, true, new ArrangementAlign((byte) 2)),
                    start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = Layout2.materialize(composer, cardModifier);
            NodeCompanion.instance.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor layoutNode = NodeConstructors.layoutNode;
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and the four updates below only refresh its policy, locals, key hash
            // and modifier.
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(setMeasurePolicy, composer, cardColumn);
            NodeUpdates.update(setLocals, composer, cardLocals);
            KeyHashes.updateKeyHash(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.update(setModifier, composer, cardMaterialized);
            // This group is closed either at the end of the no-deadline branch or just before the
            // card node closes, so each branch must keep exactly one matching endGroup(false).
            composer.startReplaceableGroup(983492611);
            // The header row spaces the avatar and the title column 12 units apart and centers
            // them vertically.
            RowPolicy headerRow = RowLayout.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 2)),
                    centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier headerMaterialized = Layout2.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(setMeasurePolicy, composer, headerRow);
            NodeUpdates.update(setLocals, composer, headerLocals);
            KeyHashes.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.update(setModifier, composer, headerMaterialized);
            FilterOption kind = this.kind;
            Member owner = this.owner;
            long accentColor = this.accentColor;
            Object emptyValue = RememberSentinel.EMPTY;
            CompositionLocalKey typographyKey;
            // With an owner, a 48-unit accent-colored box shaped by owner.avatarShape shows the
            // initials; without one, a box of the same size uses the theme's medium shape and the
            // kind's icon. Both branches assign typographyKey, which the title style below reads.
            if (owner != null) {
                composer.startReplaceableGroup(555192495);
                Modifier avatarModifier = Backgrounds.background(SizeModifiers.size(empty, 48.0F), accentColor,
                        AvatarUtils.shapeFor(owner.avatarShape));
                // The semantics lambda is built once and cached in the composer's slot, so
                // recompositions reuse the same instance.
                Object avatarSemantics = composer.rememberedValue();
                if (avatarSemantics == emptyValue) {
                    avatarSemantics = new SemanticsLambda((byte) 27);
                    composer.updateRememberedValue(avatarSemantics);
                }
                Modifier avatarWithSemantics = Semantics.clearAndSet(avatarModifier, (Function1) avatarSemantics);
                BoxPolicy avatarBox = BoxLayout.boxPolicy(topStart, false);
                int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap avatarLocals = composer.currentCompositionLocalMap();
                Modifier avatarMaterialized = Layout2.materialize(composer, avatarWithSemantics);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdates.update(setMeasurePolicy, composer, avatarBox);
                NodeUpdates.update(setLocals, composer, avatarLocals);
                KeyHashes.updateKeyHash(avatarKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdates.update(setModifier, composer, avatarMaterialized);
                String initials = AvatarUtils.initials(owner.name);
                typographyKey = TypographyLocals.localTypography;
                // The initials are drawn in surfaceColor over the accent background, using body
                // typography resized to 18 sp at weight 750.
                TextElement.text(initials, null, surfaceColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(((ThemeValues) composer.consume(typographyKey)).typography.body, 0L, TextUnits.sp(18),
                                new FontWeightValue(750), null, 0L, 0L, null, 16777209),
                        composer, 0, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(555740885);
                Modifier iconSize = SizeModifiers.size(empty, 48.0F);
                typographyKey = TypographyLocals.localTypography;
                Modifier iconModifier = Backgrounds.background(iconSize, accentColor,
                        ((ThemeValues) composer.consume(typographyKey)).shapes.medium);
                BoxPolicy iconBox = BoxLayout.boxPolicy(topStart, false);
                int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap iconLocals = composer.currentCompositionLocalMap();
                Modifier iconMaterialized = Layout2.materialize(composer, iconModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdates.update(setMeasurePolicy, composer, iconBox);
                NodeUpdates.update(setLocals, composer, iconLocals);
                KeyHashes.updateKeyHash(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdates.update(setModifier, composer, iconMaterialized);
                // The icon is tinted with surfaceColor, which reverses the card's colors on the
                // accent box.
                IconElement.icon(KindIcons.iconFor(kind), null, null, surfaceColor, composer, 48, 4);
                composer.end(true);
                composer.end(false);
            }
            // Weight 1 makes the title column take whatever width the row has left after the
            // 48-unit avatar.
            LayoutWeight titleWeight = new LayoutWeight(1.0F, true);
            ColumnPolicy titleColumn = ColumnLayout.columnPolicy(new SpacedArrangement(1.0F, true, new ArrangementAlign((byte) 2)),
                    start, composer, 6);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = Layout2.materialize(composer, titleWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(setMeasurePolicy, composer, titleColumn);
            NodeUpdates.update(setLocals, composer, titleLocals);
            KeyHashes.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.update(setModifier, composer, titleMaterialized);
            // fallbackTitle is used only when there is no owner.
            String title = owner != null ? owner.name : this.fallbackTitle;
            TextStyleSpec titleStyle = ((ThemeValues) composer.consume(typographyKey)).typography.title;
            Object titleSemantics = composer.rememberedValue();
            if (titleSemantics == emptyValue) {
                titleSemantics = new SemanticsLambda((byte) 28);
                composer.updateRememberedValue(titleSemantics);
            }
            TextElement.text(title, Semantics.semantics(empty, false, (Function1) titleSemantics), 0L, null, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131068);
            StringResources strings = this.strings;
            Paper paper = this.paper;
            String summary;
            // A paper with an owner shows its stored summary; otherwise the summary is built from
            // the kind and the paper's country code and label.
            if (owner != null) {
                summary = paper.summary;
            } else {
                summary = PaperDescriptions.describe(kind, paper.countryCode, paper.countryLabel, strings);
            }
            paper.getClass();
            String countryCode = paper.countryCode;
            strings.getClass();
            String countryLabel = paper.countryLabel;
            Number labelRes;
            String country;
            // A numeric label is a string resource; otherwise the region's display name is used.
            if (countryLabel != null && (labelRes = Marker.toIntOrNull(countryLabel)) != null) {
                country = strings.getString(labelRes.intValue());
            } else {
                Locale locale = Locale.getDefault();
                locale.getClass();
                // Builds a locale with only the region set and asks for that country's name in the
                // device's default language. A blank result, such as for an unknown region, falls
                // back to the raw code below.
                country = new Locale.Builder().setRegion(countryCode).build().getDisplayCountry(locale);
                if (StringChecks.isBlank(country)) {
                    country = countryCode;
                }
            }
            // The country is dropped, even after the lookup, when the kind does not show countries
            // or the paper belongs to the home country. countryCode must be non-null here because
            // equals is called on it.
            if (!kind.showsCountry() || countryCode.equals(this.homeCountry)) {
                country = null;
            }
            List members = this.members;
            // With a single member or none, the list is treated as absent, so only two or more
            // names produce the "for" text.
            if (members.size() <= 1) {
                members = null;
            }
            String forMembers;
            if (members == null) {
                // Both branches open a replaceable group with its own key, so the composer can
                // tell the with-members and without-members shapes apart across recompositions.
                composer.startReplaceableGroup(1387336516);
                composer.end(false);
                forMembers = null;
            } else {
                composer.startReplaceableGroup(1387336517);
                Iterable memberIterable = (Iterable) members;
                // The name list is presized from the iterable, with 10 passed as the fallback
                // size.
                ArrayList names = new ArrayList<>(CollectionSizes.sizeOrDefault(memberIterable, 10));
                for (Member member : (Iterable<Member>) memberIterable) {
                    names.add(MemberNames.displayName(member));
                }
                forMembers = ResourceStrings.formattedString(R.string.papers_for, new Object[]{NameLists.joinNames(names)}, composer);
                composer.end(false);
            }
            String notSyncedText = ResourceStrings.string(R.string.not_synced_yet, composer);
            // Null parts are filtered out before joining with " · ", so missing pieces leave no
            // empty separators. For example, summary S, no country, member text F and notSynced
            // true give "S · F · " followed by the not-synced text. The not-synced string is
            // looked up on every composition, even when it is not used.
            String subtitle = CollectionJoins.joinToString(
                    ArrayUtils.filterNotNull(new String[]{summary, country, forMembers, !paper.notSynced ? null : notSyncedText}),
                    " \u00b7 ", null, null, null, 62);
            CompositionLocalKey themeKey = TypographyLocals.localTypography;
            TextElement.text(subtitle, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeValues) composer.consume(themeKey)).typography.caption, composer, 0, 0, 131070);
            // Closes the title column node first, then the header row node.
            composer.end(true);
            composer.end(true);
            Deadline deadline = this.deadline;
            // Without a deadline the card shows only the no-dates body text, and the second
            // endGroup closes the group opened before the header row.
            if (deadline == null) {
                composer.startReplaceableGroup(985503301);
                TextElement.text(ResourceStrings.string(R.string.papers_no_dates, composer), null, 0L, null, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(themeKey)).typography.body, composer, 0, 0,
                        131070);
                composer.end(false);
                composer.end(false);
            } else {
                LocalDate dueDate = deadline.dueDate;
                composer.startReplaceableGroup(985651295);
                composer.end(false);
                DeadlineKinds.instance.getClass();
                // The resolved type only changes the caption wording, not the number shown.
                DeadlineType type = DeadlineResolver.resolve(deadline, kind).type();
                Set types = DueTexts.types;
                LocalDate today = this.today;
                today.getClass();
                // Positive days means the due date is still ahead, negative means it has passed,
                // and zero means it is today.
                long days = DateUtils.daysBetween(today, dueDate);
                CountdownText countdown;
                if (days == 0L) {
                    int ordinal = type.ordinal();
                    // Caption chosen by ordinal: 0 gives the expires text, 1 the renewal text, and
                    // any other ordinal the due text.
                    int captionRes = ordinal != 0 ? ordinal != 1 ? R.string.papers_today_due : R.string.papers_today_renewal
                            : R.string.papers_today_expires;
                    countdown = new CountdownText(strings.getString(R.string.papers_today), strings.getString(captionRes));
                } else {
                    // The dates are ordered earliest first so that MONTHS.between counts a
                    // non-negative number of whole months whichever side the due date is on.
                    Pair span = days > 0L ? new Pair(today, dueDate) : new Pair(dueDate, today);
                    LocalDate from = (LocalDate) span.getFirst();
                    LocalDate to = (LocalDate) span.getSecond();
                    long months = ChronoUnit.MONTHS.between(from, to);
                    // Up to 180 days counts in days, under 24 months in months, otherwise in years.
                    Pair amount;
                    if (Math.abs(days) <= 180L) {
                        amount = new Pair(Math.abs(days), R.plurals.papers_days);
                    } else if (months < 24L) {
                        // For example, 200 days ahead is more than 180, so the whole months
                        // between the dates are shown, here 6.
                        amount = new Pair(months, R.plurals.papers_months);
                    } else {
                        // Years are truncated: 800 days is 26 whole months, shown as 26 / 12 = 2
                        // years.
                        amount = new Pair(months / 12L, R.plurals.papers_years);
                    }
                    long count = ((Number) amount.getFirst()).longValue();
                    // The count is cast to int to pick the plural form, and the resulting unit
                    // text is then formatted into the caption.
                    String unitText = strings.getQuantityString(((Number) amount.getSecond()).intValue(), (int) count);
                    DeadlineType expiry = DeadlineType.Expiry;
                    // A future date picks until-expires, until-renewal or until-due by type; a
                    // past date picks since-expired for an expiry and overdue for every other
                    // type. For example, days = -45 on a renewal shows "45" with the overdue
                    // caption.
                    int captionRes = days > 0L
                            ? type == expiry ? R.string.papers_until_expires
                            : type == DeadlineType.Renewal ? R.string.papers_until_renewal : R.string.papers_until_due
                            : type == expiry ? R.string.papers_since_expired : R.string.papers_overdue;
                    // The number and its caption are kept apart so the number can be drawn on its
                    // own beside the caption column.
                    countdown = new CountdownText(String.valueOf(count), strings.getString(captionRes, unitText));
                }
                RowPolicy countdownRow = RowLayout.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 2)),
                        centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = Layout2.materialize(composer, empty);
                NodeCompanion.instance.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdates.update(setMeasurePolicy, composer, countdownRow);
                NodeUpdates.update(setLocals, composer, rowLocals);
                KeyHashes.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdates.update(setModifier, composer, rowMaterialized);
                // The countdown number uses display typography at weight 800.
                TextStyleSpec countStyle = TextStyleSpec.copy(((ThemeValues) composer.consume(themeKey)).typography.display, 0L, 0L,
                        new FontWeightValue(800), null, 0L, 0L, null, 16777211);
                TextElement.text(countdown.value, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                        composer, 0, 0, 131070);
                // Weight 1 lets the caption column fill the rest of the row beside the number.
                LayoutWeight captionWeight = new LayoutWeight(1.0F, true);
                ColumnPolicy captionColumn = ColumnLayout.columnPolicy(Arrangements.top, start, composer, 0);
                int captionKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap captionLocals = composer.currentCompositionLocalMap();
                Modifier captionMaterialized = Layout2.materialize(composer, captionWeight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdates.update(setMeasurePolicy, composer, captionColumn);
                NodeUpdates.update(setLocals, composer, captionLocals);
                KeyHashes.updateKeyHash(captionKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdates.update(setModifier, composer, captionMaterialized);
                TextStyleSpec bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.body;
                TextElement.text(countdown.caption, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 0, 0, 131070);
                String dateText;
                // With showLabel the line reads "<label> · <date>"; otherwise it shows only the
                // formatted date.
                if (showLabel) {
                    dateText = StringConcat.concat(deadline.label, " \u00b7 ", DateUtils.formatDate(dueDate));
                } else {
                    dateText = DateUtils.formatDate(dueDate);
                }
                TextElement.text(dateText, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeValues) composer.consume(themeKey)).typography.caption, composer, 0, 0, 131070);
                composer.end(true);
                composer.end(true);
                LocalDate startDate = deadline.startDate;
                ValidityRange validity;
                // A start date that is not strictly before the due date is discarded, so the
                // validity bar appears only for a real start-to-due span.
                if (startDate != null) {
                    if (!startDate.isBefore(dueDate)) {
                        startDate = null;
                    }
                    if (startDate != null) {
                        // Elapsed days are clamped into 0..totalDays, so a today before the start
                        // shows 0% and a today past the due date shows 100%. For example, a
                        // 100-day span with today 25 days after the start gives elapsed 25.
                        long totalDays = DateUtils.daysBetween(startDate, dueDate);
                        validity = new ValidityRange(startDate, dueDate,
                                Ranges.coerceIn(DateUtils.daysBetween(startDate, today), 0L, totalDays), totalDays);
                    } else {
                        validity = null;
                    }
                } else {
                    validity = null;
                }
                if (validity == null) {
                    composer.startReplaceableGroup(986426542);
                    composer.end(false);
                } else {
                    long total = validity.total;
                    long elapsed = validity.elapsed;
                    composer.startReplaceableGroup(986426543);
                    ColumnPolicy validityColumn = ColumnLayout.columnPolicy(
                            new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 2)), start, composer, 6);
                    int validityKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap validityLocals = composer.currentCompositionLocalMap();
                    Modifier validityMaterialized = Layout2.materialize(composer, empty);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.update(setMeasurePolicy, composer, validityColumn);
                    NodeUpdates.update(setLocals, composer, validityLocals);
                    KeyHashes.updateKeyHash(validityKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdates.update(setModifier, composer, validityMaterialized);
                    // The percentage uses integer math and truncates: 25 of 100 gives 25, and 1 of
                    // 3 gives 33.
                    String validityText = ResourceStrings.formattedString(R.string.papers_validity_about,
                            new Object[]{DateUtils.formatShort(validity.start), DateUtils.formatShort(validity.end),
                                    (int) (100L * elapsed / total)},
                            composer);
                    // The same ratio as a float, for example 0.25 in the case above.
                    float progress = (float) elapsed / total;
                    // The bar's semantics lambda is rebuilt whenever validityText changes, so its
                    // semantics text follows the shown percentage; otherwise the cached instance
                    // is reused.
                    boolean textChanged = composer.changed(validityText);
                    Object progressSemantics = composer.rememberedValue();
                    if (textChanged || progressSemantics == emptyValue) {
                        progressSemantics = new TextSemanticsLambda(validityText, (byte) 18);
                        composer.updateRememberedValue(progressSemantics);
                    }
                    ProgressBars.linear(progress, accentColor, surfaceColor,
                            Semantics.semantics(empty, false, (Function1) progressSemantics), composer, 0);
                    // Both label slots get a ValidityLabelLambda over the same validity range,
                    // told apart by their byte argument, and LabelRow lays them out across the
                    // full width.
                    LabelRow.layout(ComposableLambdas.composableLambda(1112358873, new ValidityLabelLambda(validity, (byte) 0), composer),
                            SizeModifiers.fillMaxWidth(empty, 1.0F), 0.0F, null, 0.0F,
                            ComposableLambdas.composableLambda(1541392083, new ValidityLabelLambda(validity, (byte) 1), composer),
                            composer, 196662, 28);
                    composer.end(true);
                    composer.end(false);
                }
                // Closes the group opened before the header row; the no-deadline branch does the
                // same at its own end.
                composer.end(false);
            }
            // Closes the card column node opened at the start of the composition.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
