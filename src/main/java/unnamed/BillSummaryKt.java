/*
 * Builds the text and status shown for deadlines and bills in a list, and draws them through the
 * composer passed to each drawing function. BillTile condenses a Deadline into a title and a
 * dot-separated summary. It looks up the responsible person's name in map and hands the date pair
 * to a child lambda. BookedStatus and urgencyFor turn a due date into a label and a Priority. The
 * String helpers take no composer: one puts an owner name before a title, the other strips a
 * prefix that would repeat context around a title.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class BillSummaryKt {
    /**
     * Each drawing function here has the same shape. It folds change bits into dirty, does its
     * work only when composer.shouldExecute accepts them and otherwise calls composer.skipToGroupEnd. It then stores a
     * lambda holding its own arguments in the scope from composer.endRestartGroup(), when that is non-null. The
     * deadline and today arguments are dereferenced first, so a null fails at once.
     */
    public static final void BillTile(Deadline deadline, LocalDate today, Map map, Function0 onClick, LocalDate referenceDate, String prefix, DistanceUnit distanceUnit, Composer composer, int i) {
        deadline.getClass();
        LocalDate dueOn = deadline.dueOn;
        today.getClass();
        composer.startRestartGroup(-770818749);
        // Change flags for each parameter, as tracked by the composer
        int dirty = i | (composer.changedInstance(deadline) ? 4 : 2) | (composer.changedInstance(today) ? 32 : 16) | (composer.changed(map) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024) | 0x16000 | (composer.changed(prefix) ? 1048576 : 524288)
                | (composer.changedInt(distanceUnit.ordinal()) ? 8388608 : 4194304);
        LocalDate resolvedDate;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            int flags;
            // resolvedDate takes referenceDate only when bit 1 of i is set and composer.getDefaultsInvalid() is
            // false; on the other path deadline.dueOn replaces it and the passed referenceDate is
            // not used.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the 0x70000 bits of dirty before flags is shifted and masked
                // into listItem's last flag argument.
                flags = dirty & ~0x70000;
                resolvedDate = referenceDate;
            } else {
                flags = dirty & ~0x70000;
                resolvedDate = dueOn;
            }
            composer.endDefaults();
            StringResources resources = FlowBuilder.resources(composer);
            ListSnapshotCompanion companion = ListSnapshot.Companion;
            String category = deadline.category;
            companion.getClass();
            // Only the Bill category gets the "Pay by" wording; a done deadline always reads "Due"
            // whatever its category, and any other open one shows the bare date.
            boolean isBill = ListSnapshotCompanion.fromKey(category) == ListSnapshot.Bill;
            String dueLabel = deadline.isDone() ? "Due ".concat(PluralFormatter.formatLongDate(dueOn))
                    : isBill ? "Pay by ".concat(PluralFormatter.formatLongDate(dueOn)) : PluralFormatter.formatLongDate(dueOn);
            Number dueMiles = deadline.dueMiles;
            String distanceLabel;
            // Distance, amount and repeat parts are dropped once the deadline is done, so a done
            // bill with an amount of 40 shows only "Due <date>" plus any owner and sync parts.
            if (dueMiles != null) {
                if (deadline.isDone()) {
                    dueMiles = null;
                }
                if (dueMiles != null) {
                    // The distance is formatted from dueMiles.intValue(), so any fraction is
                    // dropped before DocumentHints sees it.
                    distanceLabel = resources.formatString(R.string.vehicles_tile_or_at, DocumentHints.formatVehicleDistancePlural(dueMiles.intValue(), distanceUnit, resources));
                } else {
                    distanceLabel = null;
                }
            } else {
                distanceLabel = null;
            }
            String responsibleId = deadline.responsibleId;
            ChoreDetails responsible;
            String ownerLabel;
            // No owner part appears when responsibleId is null or map has no entry for it; when
            // isOnItByResponsible is true the name gains a suffix, giving "<name> is on it".
            if (responsibleId != null && (responsible = (ChoreDetails) map.get(responsibleId)) != null) {
                String name = responsible.name;
                ownerLabel = deadline.isOnItByResponsible() ? name.concat(" is on it") : name;
            } else {
                ownerLabel = null;
            }
            Number amount = deadline.amount;
            String amountLabel;
            if (amount != null) {
                if (deadline.isDone()) {
                    amount = null;
                }
                if (amount != null) {
                    amountLabel = CurrencyFormatter.format(amount.doubleValue(), deadline.currency);
                } else {
                    amountLabel = null;
                }
            } else {
                amountLabel = null;
            }
            // repeatLabel is computed even for done deadlines but is only included below while the
            // deadline is open.
            String repeatLabel = ReminderLabels.repeatLabel(deadline.repeatMonths);
            // Non-null parts joined with a middle dot
            String summary = mw0.a0(xp.u(new String[]{dueLabel, distanceLabel, ownerLabel, amountLabel,
                    repeatLabel != null && !deadline.isDone() ? repeatLabel : null,
                    deadline.pending ? "Not synced yet" : null}), " \u00b7 ", null, null, null, 62);
            String title = deadline.title;
            // With prefix "Car" the title "Car insurance" is shown as "Insurance"; a null prefix
            // leaves the title as is.
            Dispatcher2.listItem(prefix != null ? stripRedundantPrefix(title, prefix) : title, null, summary, null,
                    ph9.c(262616566, new DateLambda(deadline, resolvedDate, today, (byte) 20), composer),
                    onClick, composer, 0x6c00 | flags << 6 & 0x70000, 2);
        } else {
            composer.skipToGroupEnd();
            // On the skip path resolvedDate keeps the caller's referenceDate, so the stored lambda
            // gets the original argument back.
            resolvedDate = referenceDate;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda captures resolvedDate in referenceDate's place, together with the
            // original i.
            scope.updateScope(new TileRestartLambda(deadline, today, map, onClick, resolvedDate, prefix, distanceUnit, i, (byte) 5));
        }
    }

    public static final void BookedStatus(LocalDate dueDate, LocalDate referenceDate, LocalDate bookedFor, Composer composer, int i) {
        dueDate.getClass();
        referenceDate.getClass();
        composer.startRestartGroup(133143304);
        int dirty = i | (composer.changedInstance(dueDate) ? 4 : 2) | (composer.changedInstance(referenceDate) ? 32 : 16) | (composer.changedInstance(bookedFor) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Booked only when bookedFor is on or after referenceDate: a booking for referenceDate
            // counts, while one a day earlier falls to the relative-date branch.
            if (bookedFor != null && !bookedFor.isBefore(referenceDate)) {
                composer.startReplaceGroup(-2077481590);
                String str = "Booked ".concat(PluralFormatter.formatDateSmart(bookedFor, referenceDate));
                AppTheme appTheme = Icons.Home;
                TextStyleSpec check = Icons.getCheck();
                AlphaModifier.statusLabel(str, null, Priority.Good, check, composer, 384, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2077365557);
                // referenceDate is passed first, so urgencyFor counts days from referenceDate to
                // dueDate.
                AlphaModifier.statusLabel(PluralFormatter.describeRelativeDate(referenceDate, dueDate), null, urgencyFor(referenceDate, dueDate), null, composer, 0, 10);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DateLambda(dueDate, referenceDate, bookedFor, i, (byte) 19));
        }
    }

    public static final void StatusChip(FilterOption filterOption, Composer composer, int i) {
        filterOption.getClass();
        composer.startRestartGroup(-1671205027);
        int dirty = (composer.changedInt(filterOption.ordinal()) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The icon comes from iconFor, so an ordinal that iconFor does not cover throws here.
            Dispatcher2.icon(iconFor(filterOption), null, 0L, 0L, null, composer, 0, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconRestartLambda(filterOption, i, (byte) 1));
        }
    }

    public static final void TitleText(int i, Composer composer, k84 modifier, String str) {
        str.getClass();
        composer.startRestartGroup(-1751194201);
        int dirty = (composer.changed(str) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int strFlags = dirty & 0xe;
            Object remembered = composer.rememberedValue();
            // The SemanticsLambda is rebuilt and stored with composer.updateRememberedValue when the bits for str
            // equal 4 or nothing is stored yet (e11.a); otherwise the stored one is reused.
            if (strFlags == 4 || remembered == e11.a) {
                remembered = new SemanticsLambda(str, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            k84 withSemantics = if6.b(modifier, false, (Function1) remembered);
            qy1 localKey = LocalContent.theme;
            // All colors, shapes and typography come from the one LocalContent.theme value read
            // through composer.consume; the modifier chain is given 1.0F, the theme border color and
            // small shape, then 10 and 3.
            k84 paddingSymmetric = n98.h(xa9.a(withSemantics, 1.0F, ((LocalValue) composer.consume(localKey)).colors.border,
                    ((LocalValue) composer.consume(localKey)).shapes.small), 10.0F, 3.0F);
            z87 style = z87.a(((LocalValue) composer.consume(localKey)).typography.label, 0L, 0L, nl2.o, null, ei9.c(1.5), 0L, null, 16777083);
            b87.b(str, paddingSymmetric, ((LocalValue) composer.consume(localKey)).colors.secondaryText, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, strFlags, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRestartLambda(str, modifier, i, (byte) 5));
        }
    }

    public static final String prefixWithOwner(String str, FilterOption filterOption, List list) {
        filterOption.getClass();
        // Returns str unchanged unless mw0.p0(list) yields an entry and filterOption.ownerPrefixed
        // is true; only then is the result built from the entry's name, "'s " and str.
        ChoreDetails choreDetails = (ChoreDetails) mw0.p0(list);
        if (choreDetails != null) {
            if (!filterOption.ownerPrefixed) {
                choreDetails = null;
            }
            if (choreDetails != null) {
                Character first = dw6.D(str);
                if (first != null && Character.isLowerCase(first.charValue()) && str.length() > 0) {
                    String lowered = lo4.o(str, 0).toLowerCase(Locale.ROOT);
                    lowered.getClass();
                    str = lowered + str.substring(1);
                }
                str = vb1.j(dw6.X(choreDetails.name, ' '), "'s ", str);
            }
        }
        return str;
    }

    public static final Priority urgencyFor(LocalDate localDate, LocalDate localDate2) {
        localDate.getClass();
        localDate2.getClass();
        // Days run from the first date to the second, with 14 and 45 inclusive. Second date 4 days
        // earlier gives -4, so Urgent; 10 days later gives Attention; 30 later gives Soon; 60
        // later gives Neutral.
        long between = ChronoUnit.DAYS.between(localDate, localDate2);
        return between < 0 ? Priority.Urgent : between <= 14 ? Priority.Attention : between <= 45 ? Priority.Soon : Priority.Neutral;
    }

    public static final TextStyleSpec iconFor(FilterOption filterOption) {
        filterOption.getClass();
        // Icons are chosen by ordinal, so reordering the FilterOption constants reassigns icons.
        // Ordinals 0, 2 and 3 share the id card, 1 and 4 share the car, and any ordinal past 10
        // goes to ii9.a and then ends in a throw.
        switch (filterOption.ordinal()) {
            case 0:
            case 2:
            case 3:
                {
                    AppTheme appTheme = Icons.Home;
                    return Icons.getIdCard();
                }
            case 1:
            case 4:
                {
                    AppTheme appTheme = Icons.Home;
                    return (TextStyleSpec) Icons.car.getValue();
                }
            case 5:
                {
                    AppTheme appTheme = Icons.Home;
                    return Icons.getShop();
                }
            case 6:
                {
                    AppTheme appTheme = Icons.Home;
                    return Icons.getShield();
                }
            case 7:
                {
                    AppTheme appTheme = Icons.Home;
                    return (TextStyleSpec) Icons.flame.getValue();
                }
            case 8:
                {
                    AppTheme appTheme = Icons.Home;
                    return (TextStyleSpec) Icons.badge.getValue();
                }
            case 9:
                {
                    AppTheme appTheme = Icons.Home;
                    return Icons.getSync();
                }
            case 10:
                {
                    AppTheme appTheme = Icons.Home;
                    return Icons.getFile();
                }
            default:
                ii9.a(filterOption);
                throw null;
        }
    }

    // Drops a leading "<prefix> " or a trailing " on/for (the) <prefix>" from the title
    public static final String stripRedundantPrefix(String str, String str2) {
        // A prefix that trims to empty leaves str untouched.
        String trimmedPrefix = dw6.d0(str2).toString();
        if (trimmedPrefix.length() != 0) {
            boolean startsWithPrefix = kw6.s(str, trimmedPrefix.concat(" "), true);
            String result = null;
            String remainder;
            if (!startsWithPrefix) {
                // Each connector is joined with the prefix and the first candidate that kw6.k
                // accepts sets how much is taken off the end. With prefix "Car", the title
                // "Insurance for the Car" matches " for the Car" and leaves "Insurance".
                Iterable iterable = (Iterable) nw0.r(new String[]{" on the ", " for the ", " on ", " for "});
                ArrayList list = new ArrayList<>(nw0.j(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    list.add((String) iterator.next() + trimmedPrefix);
                }
                int size = list.size();
                Object match = null;
                for (int i = 0; i < size; i++) {
                    Object candidate = list.get(i);
                    if (kw6.k(str, (String) candidate, true)) {
                        match = candidate;
                        break;
                    }
                }
                String suffix = (String) match;
                if (suffix != null) {
                    remainder = dw6.z(suffix.length(), str);
                } else {
                    remainder = null;
                }
            } else {
                // The leading form skips the prefix plus its one space: "Car insurance" with
                // prefix "Car" leaves "insurance", later capitalised.
                remainder = str.substring(trimmedPrefix.length() + 1);
            }
            if (remainder != null) {
                String trimmed = dw6.d0(remainder).toString();
                if (trimmed != null) {
                    // An empty remainder keeps result null and falls through to return the
                    // original str, so "Car " with prefix "Car" comes back unchanged; a non-empty
                    // one gets its first character upper-cased.
                    if (trimmed.length() > 0) {
                        result = trimmed;
                    }
                    if (result != null) {
                        if (result.length() > 0) {
                            return Character.toUpperCase(result.charAt(0)) + result.substring(1);
                        }
                        return result;
                    }
                }
            }
        }
        return str;
    }

    // PaperDateContent's type icon: the thing's kind's, as its badge (StatusChip) shows it.
    public static final void typeIcon(EntityType type, Composer composer, int changed) {
        StatusChip(type.option, composer, 0);
    }

    /** TitleText for ComposableBlock2, which holds the modifier as a Step (every stand-in Step is a k84). */
    public static final void TitleText(int i, Composer composer, Step modifier, String str) {
        TitleText(i, composer, (k84) modifier, str);
    }

    /** iconFor under the name HomeCareScreenKt calls it by. */
    public static final TextStyleSpec styleFor(FilterOption filterOption) {
        return iconFor(filterOption);
    }
}
