/*
 * Draws the trip list parts of the screen and supplies the text and icon helpers they use. Each
 * drawing method opens a restart group on the composer. It merges the caller's change bits in
 * sizeHint with its own change checks into one dirty mask and skips its body when nothing changed.
 * On exit it stores a block holding its arguments, so the method can be run again on its own.
 * SortedTripSection and MoreToSortNote turn the trip's country code into a display name before
 * they build row text, and NextTripHeader builds its default heading from startsLabel. The string
 * helpers at the end read only their arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class TripListKt {

    /**
     * Lays out one card per actionable inside a single reusable layout node. It rounds the outer
     * corners of the group and colours each card by its completion state. sizeHint carries the
     * caller's change bits, and alpha marks which of rowFlag and plainStyle were left at their
     * defaults.
     */
    public static final void SortedTripSection(CoverImage coverImage, List actionables, LocalDate date, Function1 name, boolean rowFlag, boolean plainStyle, Composer shadowHost, int sizeHint, int alpha) {
        shadowHost.startRestartGroup(-866600502);
        // one bit pair per parameter telling whether it changed since the last composition
        int dirty = (shadowHost.changed(coverImage) ? 4 : 2) | sizeHint | (shadowHost.changedInstance(actionables) ? 32 : 16) | (shadowHost.changed(date) ? 256 : 128) | (shadowHost.changed(name) ? 2048 : 1024);
        // Bit 0x10 of alpha means rowFlag was omitted. Its bit pair is then filled without any
        // comparison, and the body below replaces the value with false.
        int rowFlagDefault = alpha & 0x10;
        if (rowFlagDefault != 0) {
            dirty |= 0x6000;
        } else if ((sizeHint & 0x6000) == 0) {
            dirty |= shadowHost.changedBoolean(rowFlag) ? 16384 : 8192;
        }
        int plainStyleDefault = alpha & 0x20;
        if (plainStyleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & sizeHint) == 0) {
            dirty |= shadowHost.changedBoolean(plainStyle) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and the low bit of each parameter's pair. It equals 0x12492 only
        // when all six parameters reported unchanged (2 + 0x10 + 0x80 + 0x400 + 0x2000 + 0x10000)
        // and bit 0 is clear, so only then is the second argument false.
        if (shadowHost.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (rowFlagDefault != 0) {
                rowFlag = false;
            }
            if (plainStyleDefault != 0) {
                plainStyle = true;
            }
            AppColors colors = (AppColors) shadowHost.consume(LocalColorsKey.current);
            AppShapes shapes = (AppShapes) shadowHost.consume(LocalShapes.current);
            StringResources strings = FlowBuilder.rememberStringResources(shadowHost);
            // The country code becomes the country's name in the device's default language. A
            // blank result keeps the raw code, and a missing code becomes an empty string in the
            // row text.
            String country = coverImage.destination.countryCode;
            if (country != null) {
                Locale locale = Locale.getDefault();
                String displayCountry = new Locale.Builder().setRegion(country).build().getDisplayCountry(locale);
                if (!StringUtils.isBlank(displayCountry)) {
                    country = displayCountry;
                }
            } else {
                country = null;
            }
            String countryName = country == null ? "" : country;
            String sortItOut = StringRes.getString(R.string.trips_sort_it_out, shadowHost);
            LayoutPolicy policy = RememberPairKt.rememberPair(new CardParams(2.0F, true, new Logger2((byte) 2)), ThemeTokens.startAlignment, shadowHost, 6);
            int keyHash = Long.hashCode(shadowHost.compoundKeyHash);
            LocalValues locals = shadowHost.currentCompositionLocalMap();
            ViewModifier modifier = Layout2.materialize(shadowHost, Modifiers.NONE);
            // The existing node is reused on recomposition, and a new one is created only while
            // the composer is inserting. The setters below then push the policy, locals, key hash
            // and modifier onto it.
            shadowHost.startReusableNode();
            if (shadowHost.inserting) {
                shadowHost.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                shadowHost.useNode();
            }
            NodeUpdater.set(ThemeTokens.SET_MEASURE_POLICY, shadowHost, policy);
            NodeUpdater.set(ThemeTokens.SET_LOCALS, shadowHost, locals);
            Integer hash = keyHash;
            NodeUpdater.set(ThemeTokens.SET_KEY_HASH, shadowHost, hash);
            NodeUpdater.applyHash(shadowHost, ThemeTokens.KEY_HASH_EFFECT);
            NodeUpdater.set(ThemeTokens.SET_MODIFIER, shadowHost, modifier);
            shadowHost.startReplaceGroup(-1231365303);
            int index = 0;
            for (Object item : actionables) {
                int nextIndex = index + 1;
                // index can only go negative once it has overflowed past Integer.MAX_VALUE items.
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                Actionable actionable = (Actionable) item;
                CornerSpec edgeCorner;
                CornerSpec seamCorner;
                // With plainStyle, the group's outer corners use a fixed 12 and the corners
                // between cards a fixed 4. Otherwise both come from the theme's list shapes.
                if (plainStyle) {
                    edgeCorner = new FixedCorner(12.0F);
                    seamCorner = new FixedCorner(4.0F);
                } else {
                    edgeCorner = shapes.listGroup.corner;
                    seamCorner = shapes.listSeam.corner;
                }
                // only the first row gets the large top corners and only the last row the large bottom corners
                CornerSpec topCorner;
                // For three rows, row 0 gets the edge corner on top and the seam corner below, row
                // 1 gets seam on both, and row 2 gets seam on top and edge below. A single row
                // keeps edge corners on all four sides.
                if (index == 0) {
                    topCorner = edgeCorner;
                } else {
                    topCorner = seamCorner;
                }
                if (index != actionables.size() - 1) {
                    edgeCorner = seamCorner;
                }
                // topCorner fills the first two slots and the bottom choice fills the last two.
                CardCorners corners = new CardCorners(topCorner, topCorner, edgeCorner, edgeCorner);
                boolean complete = actionable.isComplete();
                long background;
                // A completed row always takes priority over plainStyle. Each branch opens its own
                // replace group with a distinct key, so switching branches between recompositions
                // replaces the group. Only the theme branch reads a composition local, and it does
                // so inside its group.
                if (complete) {
                    shadowHost.startReplaceGroup(1306474168);
                    shadowHost.end(false);
                    background = colors.doneBackground;
                } else if (plainStyle) {
                    shadowHost.startReplaceGroup(1306475981);
                    shadowHost.end(false);
                    background = -25769803776L;
                } else {
                    shadowHost.startReplaceGroup(1306477901);
                    background = ((AppTheme) shadowHost.consume(LocalContent.current)).colors.cardBackground;
                    shadowHost.end(false);
                }
                long content;
                if (complete) {
                    shadowHost.startReplaceGroup(1306480918);
                    shadowHost.end(false);
                    content = colors.doneContent;
                } else if (plainStyle) {
                    shadowHost.startReplaceGroup(1306482672);
                    shadowHost.end(false);
                    content = colors.plainContent;
                } else {
                    shadowHost.startReplaceGroup(1306484695);
                    content = ((AppTheme) shadowHost.consume(LocalContent.current)).colors.cardContent;
                    shadowHost.end(false);
                }
                // The chosen background is provided as the content colour for everything inside
                // the row. The row body receives every per-row and shared value it draws from,
                // including the resolved country name and the sort-it-out text.
                LocalProviders.provide(UiHelpers.provideColor(background, ContentColorLocal.KEY),
                        ComposableBlock3.composableLambda(-1188622908, new TripRowLambda(corners, content, complete, sortItOut, name, actionable, plainStyle, colors, countryName, strings, rowFlag, coverImage, date),
                                shadowHost), shadowHost, 56);
                index = nextIndex;
            }
            // end(false) closes the replace group around the loop, then end(true) closes the
            // layout node opened above. The two calls must stay in this order to match how the
            // groups were opened.
            shadowHost.end(false);
            shadowHost.end(true);
        } else {
            shadowHost.skipToGroupEnd();
        }
        // When a scope comes back, it stores a block capturing every argument along with sizeHint
        // and alpha, so this section can be recomposed with the same inputs.
        RecomposeScope scope = shadowHost.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeBlock(coverImage, actionables, date, name, rowFlag, plainStyle, sizeHint, alpha, (byte) 2));
        }
    }

    /**
     * Shows the header for the next trip inside a provided content colour. Bit 0x40 of alpha means
     * the modifier was omitted, and bit 0x80 means the heading was omitted. Both defaults are
     * filled in between startDefaults and endDefaults.
     */
    public static final void NextTripHeader(CoverImage cover, String title, List list, LocalDate date, Function0 callback, Function1 name, ViewModifier modifier, String heading, Composer shadowHost, int sizeHint, int alpha) {
        shadowHost.startRestartGroup(1377660702);
        // one bit pair per parameter telling whether it changed since the last composition
        int dirty = (shadowHost.changed(cover) ? 4 : 2) | sizeHint | (shadowHost.changedInstance(title) ? 32 : 16);
        // list is compared only when the caller left its bit pair in sizeHint empty. date is
        // always compared, and callback and name are compared only when their pairs are empty.
        int withDate = ((sizeHint & 0x180) == 0 ? dirty | (shadowHost.changedInstance(list) ? 256 : 128) : dirty) | (shadowHost.changed(date) ? 2048 : 1024);
        if ((sizeHint & 0x6000) == 0) {
            withDate |= shadowHost.changed(callback) ? 16384 : 8192;
        }
        if ((0x30000 & sizeHint) == 0) {
            withDate |= shadowHost.changed(name) ? 131072 : 65536;
        }
        int modifierDefault = alpha & 0x40;
        int withModifier;
        ViewModifier actualModifier;
        if (modifierDefault != 0) {
            withModifier = withDate | 0x180000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            withModifier = withDate | (shadowHost.changedInstance(modifier) ? 1048576 : 524288);
        }
        String label;
        int labelBits;
        // An explicit heading is checked for change, while an omitted one is marked unchanged
        // without any comparison.
        if ((alpha & 0x80) == 0) {
            label = heading;
            if (shadowHost.changedInstance(heading)) {
                labelBits = 8388608;
            } else {
                labelBits = 4194304;
            }
        } else {
            label = heading;
            labelBits = 4194304;
        }
        int flags = withModifier | labelBits;
        // The body may be skipped only when bit 0 is clear and every pair reads unchanged, which
        // makes the masked value 0x492492.
        if (shadowHost.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            shadowHost.startDefaults();
            // When bit 0 of sizeHint is set and the defaults are still valid, the defaults were
            // computed on an earlier pass. The block is then skipped and the values passed in are
            // kept.
            if ((sizeHint & 1) != 0 && !shadowHost.getDefaultsInvalid()) {
                shadowHost.skipToGroupEnd();
            } else {
                actualModifier = modifierDefault != 0 ? Modifiers.NONE : actualModifier;
                if ((alpha & 0x80) != 0) {
                    // The default heading formats the next-trip string with startsLabel, so a trip
                    // that started before date reads with "on now".
                    label = StringRes.getFormatted(R.string.trips_next_trip, new Object[]{startsLabel(cover, date)}, shadowHost);
                }
            }
            shadowHost.endDefaults();
            AppColors colors = (AppColors) shadowHost.consume(LocalColorsKey.current);
            ProvidableLocal contentColor = ContentColorLocal.KEY;
            LocalProviders.provide(contentColor.provides(new ColorInfo(-25769803776L)),
                    ComposableBlock3.composableLambda(768082526, new NextTripLambda(actualModifier, colors, callback, list, cover, date, name, label, title, (byte) 0), shadowHost), shadowHost, 56);
        } else {
            shadowHost.skipToGroupEnd();
        }
        RecomposeScope scope = shadowHost.endRestartGroup();
        if (scope != null) {
            // The stored block is given the resolved modifier and label rather than the arguments
            // as first passed.
            scope.updateScope(new NextTripHeaderRecompose(cover, title, list, date, callback, name, actualModifier, label, sizeHint, alpha));
        }
    }

    /**
     * Draws an icon in the leaf avatar shape. When highlighted, it uses the theme's icon tint with
     * the constant background. Otherwise it uses the theme's icon background with the constant
     * tint.
     */
    public static final void EntityIcon(TextStyleSpec icon, boolean highlighted, Composer shadowHost, int sizeHint, int alpha) {
        shadowHost.startRestartGroup(10849248);
        int dirty;
        // The icon is compared only if the caller left its pair empty. Its bits are later passed
        // on to drawIcon as dirty & 0xe.
        if ((sizeHint & 6) == 0) {
            dirty = (shadowHost.changedInstance(icon) ? 4 : 2) | sizeHint;
        } else {
            dirty = sizeHint;
        }
        int highlightedDefault = alpha & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((sizeHint & 0x30) == 0) {
            dirty |= shadowHost.changedBoolean(highlighted) ? 32 : 16;
        }
        // The body may be skipped only when dirty & 0x13 is 0x12: icon unchanged (2), highlighted
        // unchanged (0x10) and bit 0 clear.
        if (shadowHost.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            AppColors colors = (AppColors) shadowHost.consume(LocalColorsKey.current);
            long background = -25769803776L;
            long tint;
            if (highlighted) {
                tint = colors.iconTint;
            } else {
                background = colors.iconBackground;
                tint = -25769803776L;
            }
            Dispatcher2.drawIcon(icon, null, background, tint, ShapeHolder.shapeOf(AvatarShape.LEAF), shadowHost, dirty & 0xe, 2);
        } else {
            shadowHost.skipToGroupEnd();
        }
        RecomposeScope scope = shadowHost.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EntityIconRecompose(icon, highlighted, sizeHint, alpha));
        }
    }

    /**
     * Shows a note for the first actionable in list plus a plural count of the remaining ones, on
     * the theme's note background.
     */
    public static final void MoreToSortNote(CoverImage cover, ArrayList list, LocalDate date, Function0 callback, ViewModifier modifier, Composer shadowHost, int sizeHint) {
        shadowHost.startRestartGroup(1876970978);
        // one bit pair per parameter telling whether it changed since the last composition
        int dirty = sizeHint | (shadowHost.changed(cover) ? 4 : 2) | (shadowHost.changedInstance(list) ? 32 : 16) | (shadowHost.changed(date) ? 256 : 128) | (shadowHost.changed(callback) ? 2048 : 1024);
        RecomposeScope scope;
        MoreToSortRecompose recompose;
        if (shadowHost.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // An empty list draws nothing. The restart group is closed here with its recompose
            // block, and the method returns before any content, which keeps the group starts and
            // ends balanced.
            Actionable first = (Actionable) IterableHelpers.firstOrNull(list);
            if (first == null) {
                scope = shadowHost.endRestartGroup();
                if (scope != null) {
                    recompose = new MoreToSortRecompose(cover, list, date, callback, modifier, sizeHint, (byte) 0);
                    scope.updateScope(recompose);
                    return;
                }
                return;
            }
            AppColors colors = (AppColors) shadowHost.consume(LocalColorsKey.current);
            StringResources strings = FlowBuilder.rememberStringResources(shadowHost);
            String country = cover.destination.countryCode;
            String more = null;
            if (country != null) {
                Locale locale = Locale.getDefault();
                String displayCountry = new Locale.Builder().setRegion(country).build().getDisplayCountry(locale);
                if (!StringUtils.isBlank(displayCountry)) {
                    country = displayCountry;
                }
            } else {
                country = null;
            }
            // The issue text is built from the first item only, using the localised country name
            // or an empty string.
            String issue = TripCheckUtilsKt.describeTripIssue(first, cover, country == null ? "" : country, date, strings);
            // With three items, remaining is 2 and the plural string is formatted with 2. With one
            // item, remaining is 0, count becomes null and no extra text is added.
            int remaining = list.size() - 1;
            Number count = remaining;
            if (remaining <= 0) {
                count = null;
            }
            if (count != null) {
                Object[] args = new Object[1];
                int intValue = count.intValue();
                args[0] = intValue;
                more = strings.formatQuantityString(R.plurals.trips_more_to_sort, intValue, args);
            }
            // filterNotNull drops a missing count text and the rest are joined with single spaces,
            // so a one-item list yields only the issue text.
            String text = IterableHelpers.joinToString(ArrayHelpers.filterNotNull(new String[]{issue, more}), " ", null, null, null, 62);
            ProvidableLocal contentColor = ContentColorLocal.KEY;
            LocalProviders.provide(UiHelpers.provideColor(colors.noteBackground, contentColor), ComposableBlock3.composableLambda(1028285090, new MoreToSortLambda(modifier, colors, callback, first, cover, strings, text, (byte) 3), shadowHost), shadowHost, 56);
        } else {
            shadowHost.skipToGroupEnd();
        }
        scope = shadowHost.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Both exit paths store the same recompose arguments; only the trailing byte differs
        // between them.
        recompose = new MoreToSortRecompose(cover, list, date, callback, modifier, sizeHint, (byte) 1);
        scope.updateScope(recompose);
    }

    /**
     * Looks up an emoji by key and returns its lazily loaded icon, or null when the key matches
     * nothing.
     */
    public static final TextStyleSpec iconForKey(String key) {
        LazyFieldHolder holder = EmojiShortcodes.findEmoji(key);
        if (holder != null) {
            return (TextStyleSpec) holder.icon.getValue();
        }
        return null;
    }

    /**
     * Maps each kind by ordinal to a fixed English label. An ordinal outside 0 to 3 goes to
     * Branches.noMatch and never returns normally.
     */
    public static final String kindLabel(EntryKind kind) {
        switch (kind.ordinal()) {
            case 0:
                return "Birthday";
            case 1:
                return "Trip";
            case 2:
                return "School";
            case 3:
                return "Event";
            default:
                Branches.noMatch(kind);
                throw null;
        }
    }

    /**
     * Prefers the icon named by the event's own key and falls back to the kind's default icon when
     * that key finds no icon.
     */
    public static final TextStyleSpec iconFor(EventEntity event) {
        TextStyleSpec icon = iconForKey(event.iconKey);
        if (icon == null) {
            return kindIcon(event.kind);
        }
        return icon;
    }

    /**
     * Returns the default icon for each kind. The event kind comes from a function instead of a
     * lazy value, and an unmapped ordinal throws as in kindLabel.
     */
    public static final TextStyleSpec kindIcon(EntryKind kind) {
        switch (kind.ordinal()) {
            case 0: {
                IconSet icons = AppIcons.SET;
                return (TextStyleSpec) AppIcons.birthday.getValue();
            }
            case 1: {
                IconSet icons = AppIcons.SET;
                return (TextStyleSpec) AppIcons.trip.getValue();
            }
            case 2: {
                IconSet icons = AppIcons.SET;
                return (TextStyleSpec) AppIcons.school.getValue();
            }
            case 3: {
                IconSet icons = AppIcons.SET;
                return AppIcons.event();
            }
            default:
                Branches.noMatch(kind);
                throw null;
        }
    }

    /**
     * Builds English repeat text. Count 1 gives "every week", and count 3 with months gives "every
     * 3 months". Any other count, 0 included, takes the plural form.
     */
    public static final String repeatLabel(RepeatUnit unit, int count) {
        String word;
        switch (unit.ordinal()) {
            case 0:
                word = "week";
                break;
            case 1:
                word = "month";
                break;
            case 2:
                word = "year";
                break;
            default:
                Branches.noMatch(unit);
                throw null;
        }
        if (count == 1) {
            return "every ".concat(word);
        }
        return "every " + count + " " + word + "s";
    }

    /**
     * A start strictly before date reads "on now". A start on date or later goes to the relative
     * description, whose first character is lowercased with the root locale. An empty description
     * is returned unchanged.
     */
    public static final String startsLabel(CoverImage cover, LocalDate date) {
        LocalDate start = cover.start;
        if (start.isBefore(date)) {
            return "on now";
        }
        String text = DateUtils.describeRelativeDate(date, start);
        if (text.length() > 0) {
            String first = UiHelpers.substringAt(text, 0).toLowerCase(Locale.ROOT);
            text = first + text.substring(1);
        }
        return text;
    }

    /**
     * Returns "everyone" when the event names nobody, or when there is more than one member and
     * all of them are named. Otherwise it joins the named members' display names in members order,
     * or returns null when none of them match.
     */
    public static final String peopleLabel(EventEntity event, List members) {
        List peopleIds = event.peopleIds;
        if (!peopleIds.isEmpty()) {
            // every member is included, so no names are listed
            if (members.size() > 1) {
                Iterable iterable = (Iterable) members;
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return "everyone";
                }
                Iterator iterator = iterable.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return "everyone";
                    }
                } while (peopleIds.contains(((ChoreDetails) iterator.next()).id));
            }
            // With members A, B and C and ids A and C, the scan stops at B, so the names of A and
            // then C are joined. With a single member who is named, that one name is returned
            // instead of "everyone".
            ArrayList included = new ArrayList<>();
            for (Object member : members) {
                if (peopleIds.contains(((ChoreDetails) member).id)) {
                    included.add(member);
                }
            }
            ArrayList names = new ArrayList<>(CollectionHelpers.sizeOrDefault(included, 10));
            int size = included.size();
            int i = 0;
            while (i < size) {
                Object member = included.get(i);
                i++;
                names.add(PersonNames.displayName((ChoreDetails) member));
            }
            if (names.isEmpty()) {
                names = null;
            }
            if (names != null) {
                return ReminderLabels.joinNames(names);
            }
            return null;
        }
        return "everyone";
    }

    // Other screens call the icon and label helpers above under these names.
    public static final TextStyleSpec findIconByKey(String key) {
        return iconForKey(key);
    }

    public static final TextStyleSpec defaultIcon(EntryKind kind) {
        return kindIcon(kind);
    }

    public static final String typeLabel(EntryKind kind) {
        return kindLabel(kind);
    }

    // HomeScreenLoader labels an event's attendees as peopleLabel labels an EventEntity's: "everyone"
    // for no one or all of several members, else the named members' names joined (null for none).
    public static final String attendeeNames(CalendarEvent event, java.util.List members) {
        List peopleIds = event.peopleIds;
        ArrayList names = new ArrayList<>();
        boolean all = true;
        for (Object member : members) {
            if (peopleIds.contains(((ChoreDetails) member).id)) {
                names.add(PersonNames.displayName((ChoreDetails) member));
            } else {
                all = false;
            }
        }
        if (peopleIds.isEmpty() || (members.size() > 1 && all)) {
            return "everyone";
        }
        return names.isEmpty() ? null : ReminderLabels.joinNames(names);
    }

    /** kindIcon under the name ActionLambda5 calls. */
    public static final TextStyleSpec resolveIcon(EntryKind kind) {
        return kindIcon(kind);
    }

    /** repeatLabel under the name EventEditorContent calls; a period is a RepeatUnit. */
    public static final String repeatText(RepeatPeriod period, int count) {
        return repeatLabel((RepeatUnit) period, count);
    }

    /** peopleLabel over a CalendarEvent (TimelineCalculator): the event's icon, kind and people. */
    public static final String peopleLabel(CalendarEvent event, List members) {
        return peopleLabel(new EventEntity(event.icon, event.kind, event.peopleIds), members);
    }
}
