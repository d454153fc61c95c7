/*
 * Builds the home-screen section cards, all following one pattern. Each function packs
 * per-argument bits into $dirty and passes a skip condition to $composer.shouldExecute. It then runs its body
 * or calls $composer.skipToGroupEnd(), and finally stores an object holding its arguments on the value returned
 * by $composer.endRestartGroup(). TitledSection, HighlightedSection, DefaultSection and CompactSection all
 * funnel into SectionCard, which picks MessageCard, CountCard or the caller's content by the event
 * source's state. Paddings come from the AppState that ProvideAppState hands on under
 * defaultTextStyle and that currentAppState reads back through the same object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.Intent;

import com.velvatix.app.MainActivity;
import com.velvatix.app.widgets.TickChore;

import java.time.LocalDate;
import java.util.Arrays;

public abstract class HomeSections {
    /**
     * Shared lookup object: ProvideAppState passes defaultTextStyle.a(appState) to el9.a, and
     * currentAppState casts the result of $composer.consume(defaultTextStyle) back to AppState.
     */
    public static final qy1 defaultTextStyle;

    /**
     * Read only by cardModifier: largeSpacing (20) goes to xl9.a and smallSpacing (14) forms the
     * inset applied on all four sides.
     */
    public static final float largeSpacing;
    public static final float smallSpacing;

    static {
        DefaultValueFactory factory = new DefaultValueFactory((byte) 11);
        defaultTextStyle = new ProvidedLocal(factory, (byte) 1);
        largeSpacing = 20.0F;
        smallSpacing = 14.0F;
    }

    /**
     * $dirty gets 4 or 2 from the eventSource check and 32 or 16 from the content check. ($dirty &
     * 0x13) != 18 is false only when both checks returned false and bit 1 is clear, e.g. 2 | 16 =
     * 18.
     */
    public static final void TitledSection(EventSource eventSource, String content, Composer $composer, int $changed) {
        // getClass() makes a null eventSource fail with NullPointerException before any $composer
        // call; the other section entry points do the same.
        eventSource.getClass();
        $composer.startRestartGroup(1073259595);
        int $dirty = ($composer.changedInstance(eventSource) ? 4 : 2) | $changed | ($composer.changed(content) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // $default is 0, so titlePadding is used as given. 0x188 | ($dirty & 0xe) forwards
            // only this call's eventSource bits and sets fixed bits for the other slots.
            SectionCard(eventSource, currentAppState($composer).titlePadding, ph9.c(2038278731, new DueDateCardContent(eventSource, content), $composer), $composer, 0x188 | $dirty & 0xe, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored object captures the same arguments with the original $changed, not
            // $dirty.
            endRestartGroup.updateScope(new DueDateCardContent(eventSource, content, $changed, (byte) 2));
        }
    }

    /**
     * The row label is relativeDateLabel(localDate, eventDate). The row counts as soon when the
     * event is at most 7 days away and not booked: 7 days unbooked is soon, while 8 days or any
     * booked entry is not.
     */
    public static final void EntryRow(WidgetEntry widgetEntry, LocalDate localDate, Composer $composer, int $changed) {
        $composer.startRestartGroup(1599161383);
        int $dirty = ($composer.changedInstance(widgetEntry) ? 4 : 2) | $changed | ($composer.changedInstance(localDate) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            String eventLabel = RelativeDateFormatter.relativeDateLabel(localDate, widgetEntry.date);
            boolean isSoon = DateFormats.daysBetween(localDate, widgetEntry.date) <= 7L && !widgetEntry.isBooked;
            // The action from buildOpenIntent is attached to the full-width modifier, so the
            // intent depends on the entry's isEvent and itemId.
            qr2 fillMaxWidth = b29.c(rd9.c(or2.a), buildOpenIntent((Context) $composer.consume(x11.b), widgetEntry));
            // Bitwise | instead of || makes $composer.changed(eventLabel) run on every pass, even when
            // the entry check already reported a change.
            boolean invalid = (($dirty & 0xe) == 4 || $composer.changedInstance(widgetEntry)) | $composer.changed(eventLabel);
            // The handler returned by M() is reused unless the entry or label check flagged a
            // change or M() returned e11.a. Only then is a new EventClickHandler built and passed
            // to j0.
            Object it = $composer.rememberedValue();
            if (invalid || it == e11.a) {
                it = new EventClickHandler(widgetEntry, eventLabel);
                $composer.updateRememberedValue(it);
            }
            s69.a(mb9.b(fillMaxWidth, (Function1) it), 1, ph9.c(1035384387, new PageContentLambda(widgetEntry, eventLabel, isSoon, (byte) 9), $composer), $composer, 3072);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ParamsHolder(widgetEntry, localDate, $changed, (byte) 12));
        }
    }

    /**
     * Chooses the card body from eventSource.state. Ordinal 0 shows MessageCard with its default
     * sign-in text, 1 shows CountCard with badgeCount, and 2 wraps the caller's content in
     * cardModifier(padding). Bit 2 of $default marks longPair as omitted: DefaultSection and
     * CompactSection pass null with $default 2 and get defaultPadding, while TitledSection and
     * HighlightedSection pass a padding with $default 0.
     */
    public static final void SectionCard(EventSource eventSource, xf1 longPair, oz0 content, Composer $composer, int $changed, int $default) {
        xf1 padding;
        $composer.startRestartGroup(-1548930191);
        // With bit 2 of $default set, longPair is never checked and its slot is 16. Mask 0x93 also
        // tests bit 128, which only $changed can supply here.
        int $dirty = ($composer.changedInstance(eventSource) ? 4 : 2) | $changed | (($default & 2) == 0 && $composer.changed(longPair) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.startDefaults();
            // If bit 1 of $changed is set and $composer.getDefaultsInvalid() is false, the default lookup is
            // skipped and longPair is used as passed, even when null.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                padding = longPair;
            } else if (($default & 2) != 0) {
                padding = currentAppState($composer).defaultPadding;
            } else {
                padding = longPair;
            }
            $composer.endDefaults();
            // Each branch opens with $composer.startReplaceGroup and its own key and closes with
            // $composer.end(false) before leaving.
            switch (eventSource.state.ordinal()) {
                case 0:
                    $composer.startReplaceGroup(1831743356);
                    MessageCard(null, $composer, 0, 1);
                    $composer.end(false);
                    break;
                case 1:
                    $composer.startReplaceGroup(1831744717);
                    CountCard(eventSource.badgeCount, $composer, 0);
                    $composer.end(false);
                    break;
                case 2:
                    $composer.startReplaceGroup(1831746560);
                    qr2 modifier = cardModifier(padding);
                    ob4 parameters = f29.b(Arrays.copyOf(new b5[0], 0));
                    fb9.a(b29.c(modifier, new ss6(parameters)), null, ph9.c(-1093187825, new ContentWrapper(content, (byte) 20), $composer), $composer, 384, 2);
                    $composer.end(false);
                    break;
                default:
                    $composer.startReplaceGroup(1831741854);
                    $composer.end(false);
                    // The group is closed before Errors.unsupported is called, and the throw null
                    // that follows keeps this branch from falling through.
                    Errors.unsupported(eventSource.state);
                    throw null;
            }
        } else {
            $composer.skipToGroupEnd();
            // On the skipped path padding is just longPair, so a null from DefaultSection or
            // CompactSection is what the stored object captures.
            padding = longPair;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ArgBinder(eventSource, padding, content, $changed, $default, (byte) 5));
        }
    }

    /**
     * The $dirty slot is 4 or 2 from a check on the spec's ordinal, not on the object. A new
     * AppState is created only when that slot is 4 or M() returned e11.a; otherwise the held one
     * is reused.
     */
    public static final void ProvideAppState(ComponentSpec componentSpec, oz0 content, Composer $composer, int $changed) {
        componentSpec.getClass();
        $composer.startRestartGroup(1635246687);
        int $dirty = ($composer.changedInt(componentSpec.ordinal()) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            boolean invalid = ($dirty & 0xe) == 4;
            Object it = $composer.rememberedValue();
            if (invalid || it == e11.a) {
                it = new AppState(componentSpec);
                $composer.updateRememberedValue(it);
            }
            el9.a(defaultTextStyle.a((AppState) it), content, $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ParamsHolder(componentSpec, content, $changed, (byte) 10));
        }
    }

    /**
     * The tick action's parameters carry the row's label under TickChore.labelKey and
     * value.toString() under TickChore.valueKey.
     */
    public static final void TickRow(SlotRow slotRow, Composer $composer, int $changed) {
        $composer.startRestartGroup(575186074);
        int $dirty = ($composer.changedInstance(slotRow) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            b5[] parameters = new b5[2];
            String label = slotRow.label;
            parameters[0] = new b5(TickChore.labelKey, label);
            // toString() runs on every pass, even for unselected rows, so a null slotRow.value
            // fails here.
            String value = slotRow.value.toString();
            value.getClass();
            parameters[1] = new b5(TickChore.valueKey, value);
            ob4 parameterSet = f29.b(Arrays.copyOf(parameters, 2));
            tw5 tickAction = new tw5(parameterSet);
            qr2 modifier = zb8.a(rd9.c(or2.a), 0.0F, 4.0F);
            boolean invalid = ($dirty & 0xe) == 4 || $composer.changedInstance(slotRow);
            Object it = $composer.rememberedValue();
            // TickClickHandler is rebuilt and handed to j0 only when the row check flags a change
            // or M() returned e11.a.
            if (invalid || it == e11.a) {
                it = new TickClickHandler(slotRow, (byte) 16);
                $composer.updateRememberedValue(it);
            }
            qr2 modifier2 = mb9.b(modifier, (Function1) it);
            // Only selected rows carry the tick action
            s69.a(slotRow.selected ? b29.c(modifier2, tickAction) : modifier2, 1, ph9.c(1963702198, new ComposeLambda7(slotRow, (byte) 28), $composer), $composer, 3072);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TickScopeUpdate(slotRow, $changed));
        }
    }

    /**
     * Passes null padding with bit 2 of $default, so SectionCard falls back to AppState
     * defaultPadding; the content is the SourceAction variant tagged 3.
     */
    public static final void DefaultSection(EventSource eventSource, Composer $composer, int $changed) {
        eventSource.getClass();
        $composer.startRestartGroup(1085271183);
        int $dirty = ($composer.changedInstance(eventSource) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            SectionCard(eventSource, null, ph9.c(84800143, new SourceAction(eventSource, (byte) 3), $composer), $composer, 0x188 | $dirty & 0xe, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SourceAction(eventSource, $changed, (byte) 4));
        }
    }

    /**
     * Same route as TitledSection but uses AppState sectionPadding and content built from the
     * source alone.
     */
    public static final void HighlightedSection(EventSource eventSource, Composer $composer, int $changed) {
        eventSource.getClass();
        $composer.startRestartGroup(-28104079);
        int $dirty = ($composer.changedInstance(eventSource) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            SectionCard(eventSource, currentAppState($composer).sectionPadding, ph9.c(-1203883919, new SourceAction(eventSource, (byte) 5), $composer), $composer, 0x188 | $dirty & 0xe, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SourceAction(eventSource, $changed, (byte) 6));
        }
    }

    /**
     * longPair goes to v89.a on the base modifier, followed by xl9.a(10) and zb8.a(8, 3).
     * longPair2 is handed with str to the content lambda. Three slots give bits 4/2, 32/16 and
     * 256/128, so 0x93 tests the low bit of each and bit 1.
     */
    public static final void HeaderLabel(String str, xf1 longPair, xf1 longPair2, Composer $composer, int $changed) {
        $composer.startRestartGroup(1083569312);
        int $dirty = ($composer.changed(str) ? 4 : 2) | $changed | ($composer.changed(longPair) ? 32 : 16) | ($composer.changed(longPair2) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            qr2 background = v89.a(or2.a, longPair);
            qr2 modifier = xl9.a(background, 10.0F);
            qr2 modifier2 = zb8.a(modifier, 8.0F, 3.0F);
            fb9.a(modifier2, null, ph9.c(-1878140034, new ParamsHolder(str, longPair2, (byte) 11), $composer), $composer, 384, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HeaderScopeAction(str, longPair, longPair2, $changed, (byte) 12));
        }
    }

    /**
     * i goes to the DueThisWeekCard content. Padding comes from AppState badgePadding through
     * cardModifier, and the modifier also carries an ss6 action with an empty parameter set.
     */
    public static final void CountCard(int i, Composer $composer, int $changed) {
        $composer.startRestartGroup(-741907206);
        int $dirty = ($composer.changedInt(i) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            qr2 place = cardModifier(currentAppState($composer).badgePadding);
            ob4 parameters = f29.b(Arrays.copyOf(new b5[0], 0));
            ih9.a(b29.c(place, new ss6(parameters)), 0, 0, ph9.c(-1886557456, new DueThisWeekCard(i), $composer), $composer, 3072, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScrapbookInfo(i, $changed, (byte) 2));
        }
    }

    /**
     * With bit 1 of $default set, $dirty takes 6 (4 | 2) without querying $composer about str, and
     * str is replaced by the sign-in prompt. SectionCard uses this form for state ordinal 0.
     */
    public static final void MessageCard(String str, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1428202125);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else {
            $dirty = ($composer.changed(str) ? 4 : 2) | $changed;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            if (($default & 1) != 0) {
                str = "Sign in to see what's coming up";
            }
            qr2 place = cardModifier(currentAppState($composer).defaultPadding);
            ob4 parameters = f29.b(Arrays.copyOf(new b5[0], 0));
            ih9.a(b29.c(place, new ss6(parameters)), 0, 0, ph9.c(-2032361155, new PromptContent(str, (byte) 9), $composer), $composer, 3072, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableLambda5(str, $changed, $default, (byte) 15));
        }
    }

    /**
     * i and longPair2 go into BadgeContent, while longPair is passed to v89.a on a 36-unit rd9.e
     * modifier, followed by xl9.a(10); u9.d is fb9.a's second argument.
     */
    public static final void Badge(int i, xf1 longPair, xf1 longPair2, Composer $composer, int $changed) {
        $composer.startRestartGroup(1227403793);
        int $dirty = ($composer.changedInt(i) ? 4 : 2) | $changed | ($composer.changed(longPair) ? 32 : 16) | ($composer.changed(longPair2) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            qr2 modifier = v89.a(rd9.e(36.0F), longPair);
            qr2 place = xl9.a(modifier, 10.0F);
            oz0 content = ph9.c(-1868601357, new BadgeContent(i, longPair2, (byte) 9), $composer);
            fb9.a(place, u9.d, content, $composer, 384, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IconLabelScope(i, longPair, longPair2, $changed));
        }
    }

    /**
     * Same path as DefaultSection (null padding, $default 2, defaultPadding) but with the
     * SourceAction variant tagged 1.
     */
    public static final void CompactSection(EventSource eventSource, Composer $composer, int $changed) {
        eventSource.getClass();
        $composer.startRestartGroup(-1956663577);
        int $dirty = ($composer.changedInstance(eventSource) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            SectionCard(eventSource, null, ph9.c(-1336658713, new SourceAction(eventSource, (byte) 1), $composer), $composer, 0x188 | $dirty & 0xe, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SourceAction(eventSource, $changed, (byte) 2));
        }
    }

    /**
     * Every padding lookup in this class goes through this cast of $composer.consume(defaultTextStyle).
     */
    public static final AppState currentAppState(Composer $this$currentComposableColors) {
        return (AppState) $this$currentComposableColors.consume(defaultTextStyle);
    }

    // Events open by id, items by item id; anything else gets an action without parameters
    public static final rs6 buildOpenIntent(Context context, WidgetEntry widgetEntry) {
        // isEvent is checked before itemId, so an event entry opens by its id under the eventId extra
        // even when itemId is also set.
        boolean isEvent = widgetEntry.isEvent;
        String itemId = widgetEntry.itemId;
        if (isEvent) {
            String key = widgetEntry.id;
            Intent build = new Intent(context, MainActivity.class).setAction("com.velvatix.app.OPEN_EVENT").putExtra("eventId", key);
            build.getClass();
            return ff9.a(build);
        }
        if (itemId != null) {
            Intent build = new Intent(context, MainActivity.class).setAction("com.velvatix.app.OPEN_ITEM").putExtra("itemId", itemId);
            build.getClass();
            return ff9.a(build);
        }
        ob4 parameters = f29.b(Arrays.copyOf(new b5[0], 0));
        return new ss6(parameters);
    }

    /**
     * longPair must be non-null, since getClass() throws otherwise. It is passed to v89.a after
     * rd9.b and on.a, then xl9.a uses largeSpacing, and one iq4(2, smallSpacing) inset object
     * fills all four kq4 sides.
     */
    public static final qr2 cardModifier(xf1 longPair) {
        longPair.getClass();
        qr2 modifier = xl9.a(v89.a(rd9.b(or2.a).d(on.a), longPair), largeSpacing);
        iq4 inset = new iq4(2, smallSpacing);
        return modifier.d(new kq4(inset, inset, inset, inset));
    }

    /**
     * Bits of i override arguments: bit 4 forces size 400, bit 8 picks align 4 instead of 3, and
     * bit 0x10 drops style; bits 1 and 2 are not read. For example i = 0x14 gives size 400, align
     * 3 and a null style, whatever was passed.
     */
    public static y87 textStyle(long value, yw0 color, int size, f37 style, int i) {
        if ((i & 4) != 0) {
            size = 400;
        }
        int align = (i & 8) != 0 ? 4 : 3;
        if ((i & 0x10) != 0) {
            style = null;
        }
        color.getClass();
        return new y87(color, new h97(value), new ml2(size), new z17(align), style, 72);
    }

    // The widgets call the pieces above under these names, colours in (foreground, background)
    // order: a chip is a HeaderLabel.
    public static final void chip(String text, xf1 textColour, xf1 background, Composer $composer, int $changed) {
        HeaderLabel(text, background, textColour, $composer, $changed);
    }

    // An icon is a Badge: the drawable on a 36-unit rounded square of the background colour, in
    // the tint.
    public static final void icon(int icon, xf1 tint, xf1 background, Composer $composer, int $changed) {
        Badge(icon, background, tint, $composer, $changed);
    }

    // The up-next row's label (when it is due): its text on one line. The two colours tint the
    // box and its text, which the widget stand-in does not draw.
    public static final void LabeledBox(String text, ColorInfo leading, ColorInfo trailing, Composer $composer, int $changed) {
        WidgetText.text(text, null, null, 1, $composer, 0, 0);
    }

    public static final void BannerFor(Object events, oz0 content, Composer $composer, int $changed) {
        // The widgets' frame: their content in the family's theme, Velvatix's when none is given
        // (TripJobsBuilder gives none).
        ProvideAppState(events instanceof ComponentSpec ? (ComponentSpec) events : ComponentSpec.VELVATIX, content, $composer, $changed & 0x70);
    }
}
