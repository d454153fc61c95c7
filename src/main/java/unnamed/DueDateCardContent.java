/*
 * Composable content function whose kind byte picks one of three renderings: kind 0 passes the
 * model and key to widgetContent, any other value except 1 passes them to homeSection, and kind 1
 * draws a due-date card itself. For the card it finds the entry whose key matches, falling back to
 * the model's fallback entry. It then either renders a shared empty slot or measures the
 * container, builds a countdown label and renders a text block wired to an open intent and a
 * cached action handler. Every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;

public final class DueDateCardContent implements Function2 {

    /**
     * Chooses the branch in invoke: 0 for widgetContent, 1 for the card, any other value for
     * homeSection.
     */
    public final byte kind;
    public final EventSource model;
    public final String key;
    public DueDateCardContent(EventSource localDate, String str, int i, byte b) {
        this.kind = b;
        this.model = localDate;
        this.key = str;
    }
    /**
     * Shorthand constructor that fixes kind to 1, the due-date card.
     */
    public DueDateCardContent(EventSource  localDate, String str) {
        this.kind = 1;
        this.model = localDate;
        this.key = str;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        WidgetEntry value;
        Unit unit = Unit.INSTANCE;
        String str = this.key;
        EventSource localDate = this.model;
        WidgetEntry widgetEntry = null;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                WidgetContentKt.widgetContent(localDate, str, composer, BitShuffle.spreadBits(9));
                break;
            case 1:
               final Composer composer2 = (Composer) obj;
                int i = ((Number) obj2).intValue();
                // The card body runs only when P, given the lowest bit of the int argument and
                // whether its two low bits differ from 2, returns true; otherwise only S is called
                // and nothing is built.
                if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
                    // A null key skips the search, and an unmatched key also ends on the model's
                    // fallback, which may itself be null.
                    if (str != null) {
                        Iterator<WidgetEntry> it = localDate.entries.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                value = null;
                                break;
                            } else {
                                // Linear search in entries order; the first entry whose key equals
                                // the requested one wins, so duplicate keys resolve to the
                                // earliest.
                                value = it.next(); {
                                    if (value.key().equals(str)) {
                                        break;
                                    } else {
                                        continue;
                                    }
                                }
                            }
                        }
                        WidgetEntry widgetEntry2 = value;
                        if (widgetEntry2 == null) {
                            widgetEntry2 = localDate.fallback;
                        }
                        widgetEntry = widgetEntry2;
                    } else {
                        widgetEntry = localDate.fallback;
                    }
                    qr2 familyState = or2.a;
                    // With neither a matching nor a fallback entry, an empty placeholder is
                    // rendered in place of the card.
                    if (widgetEntry == null) {
                        composer2.startReplaceGroup(114122061);
                        qr2 reducer = rd9.b(familyState);
                        ComposableSlot2 slot = ComposableCache.emptyContent;
                        // The placeholder slot is built once and stored in
                        // ComposableCache.emptyContent, so later calls reuse the same instance.
                        if (slot == null) {
                            ContentLambda10 lambda = new ContentLambda10((byte) 8);
                            slot = new ComposableSlot2(-2027869540, false, lambda);
                            ComposableCache.emptyContent = slot;
                        }
                        ih9.a(reducer, 2, 0, slot, composer2, 3072, 4);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(114346935);
                        composer2.end(false);
                        long packedSize = ((PackedSize) composer2.consume(LocalValues.containerSize)).packedValue;
                        float value2 = PackedSize.getWidth(packedSize);
                        DpValue dpValue = new DpValue(value2);
                        float value3 = PackedSize.getHeight(packedSize);
                        // The card size comes from the container: FormFieldUtil.select chooses
                        // between its width and height, 52 is subtracted and the result is clamped
                        // to 64..132. A chosen 150 gives 98, while 300 gives 248 and is clamped to
                        // 132.
                        float f = (((DpValue) FormFieldUtil.select(dpValue, new DpValue(value3))).value - 52.0f) + 0.0f;
                        float value4 = ((DpValue) MathUtils.clamp(new DpValue(f), new DpValue(64.0f), new DpValue(132.0f))).value;
                        LocalDate localDate2 = localDate.date;
                        LocalDate date = widgetEntry.date;
                        // getClass throws NullPointerException on null, so both the model date and
                        // the entry date must be set before the day and month counts are taken.
                        localDate2.getClass();
                        date.getClass();
                        long days = DateFormats.daysBetween(localDate2, date);
                        // MONTHS.between counts only whole months and drops any partial month.
                        long months = ChronoUnit.MONTHS.between(localDate2, date);
                        // Up to 99 days are shown in days, then months below two years, else years
                        AddressUpdate label = days <= 0 ? new AddressUpdate("Today", null) : days <= 99 ? new AddressUpdate(String.valueOf(days), days == 1 ? "day" : "days") : months < 24 ? new AddressUpdate(String.valueOf(months), "months") : new AddressUpdate(String.valueOf(months / 12), "years");
                        // Zero or negative days give Today with a null unit, 1 gives 1 and day, 45
                        // gives 45 and days, and 26 whole months give 2 and years because 26 / 12
                        // truncates.
                        String str2 = (String) label.first;
                        String str3 = (String) label.second;
                        qr2 baseReducer = rd9.b(familyState);
                        // The reducer carries an intent built from the current context for this
                        // entry, so the card acts on the entry it shows.
                        final qr2 reducer2 = b29.c(baseReducer, HomeSections.buildOpenIntent((Context) composer2.consume(LocalValues.context), widgetEntry));
                        // The action handler is rebuilt only when the entry or model changed or
                        // nothing is stored yet (EmptyMarker); otherwise the stored handler is
                        // reused.
                        boolean changed = composer2.changedInstance(widgetEntry) | composer2.changedInstance(localDate);
                        Object value5 = composer2.rememberedValue();
                        if (changed || value5 == EmptyMarker.EMPTY) {
                            value5 = new EntryActionHandler(widgetEntry, localDate, (byte) 16);
                            composer2.updateRememberedValue(value5);
                        }
                        Function1 function2 = (Function1) value5;
                        // The text block receives the clamped size, the entry and the label's unit
                        // and value strings.
                        ih9.a(mb9.b(reducer2, function2), 1, 1, ComposableBlock3.block(1836462273, new TextBlockContent(value4, widgetEntry, str3, str2), composer2), composer2, 3072, 0);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                HomeSections.TitledSection(localDate, str, composer3, BitShuffle.spreadBits(9));
                break;
        }
        return unit;
    }
}
