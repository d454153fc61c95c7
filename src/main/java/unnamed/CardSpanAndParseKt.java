/*
 * Helpers for card data and styled text. cardFrom routes a client channel named card through a
 * BackdropMapper onto the default dispatcher. toPx and the set*Span methods turn packed text-unit,
 * colour and locale values into pixel sizes or Android spans over a start..end range. parseCard
 * reads a RawItem's JSON fields through getStringValue, rejects items without a non-blank title or
 * code, turns blank optional strings into null and builds a ScheduleItem.
 */
package unnamed;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.JsonObject;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class CardSpanAndParseKt {
    public static final Flow cardFrom(ApiClient client) {
        // getClass() acts as a null check, throwing NullPointerException for a null client before
        // the channel lookup.
        client.getClass();
        Flow channel = client.channelFor("card");
        return FlowKt.flowOn(new BackdropMapper(channel, (byte) 7), Dispatchers.getDefault());
    }

    public static final float toPx(long value, float size, ScreenDensity density) {
        // Values of the first unit type become pixels through density. Above a font scale of 1.05
        // the result instead keeps the value's ratio to size, with size converted to the same
        // unit; for example, font scale 1.3, value 20 and a toSp(40) value of 16 give 20 / 16 * 40
        // = 50. The second type multiplies size, so 1.5 with size 20 gives 30, and any other type
        // gives NaN.
        return UnitTypes.equal(TextUnits.typeOf(value), 4294967296L)
                ? !(density.getFontScale() > 1.05) ? density.toPx(value) : (TextUnits.valueOf(value) / TextUnits.valueOf(density.toSp(size))) * size
                : UnitTypes.equal(TextUnits.typeOf(value), 8589934592L) ? TextUnits.valueOf(value) * size : Float.NaN;
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // A colour value of 16 adds no span; any other value is converted with
        // ColorFactory.toArgb.
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(ColorFactory.toArgb(color)), start, end, 33);
        }
    }

    public static final void setSizeSpan(Spannable spannable, long size, ScreenDensity density, int start, int end) {
        // Uses the same two unit types as toPx: the first becomes an absolute pixel size rounded
        // to an int, the second a relative size multiplier, and any other type adds no span.
        if (UnitTypes.equal(TextUnits.typeOf(size), 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(Format.roundToInt(density.toPx(size)), false), start, end, 33);
        } else if (UnitTypes.equal(TextUnits.typeOf(size), 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.valueOf(size)), start, end, 33);
        }
    }

    public static final void setLocaleSpan(Spannable spannable, LocaleSequence sequence, int start, int end) {
        // A null sequence adds no span; otherwise each element's locale is copied, in order, into
        // one LocaleList.
        if (sequence != null) {
            int count = sequence.size;
            Locale[] locales = new Locale[count];
            for (int i = 0; i < count; i++) {
                locales[i] = sequence.localeAt(i).locale;
            }
            spannable.setSpan(new LocaleSpan(new LocaleList(locales)), start, end, 33);
        }
    }

    public static final String getStringValue(JsonObject body, String str) {
        JsonPrimitive primitive;
        // Returns null when the key is missing, maps to something other than JsonState, fails
        // isValue, or is a NullValue; only past all four checks is asString called.
        Object obj = body.get(str);
        if (obj instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) obj;
        } else {
            primitive = null;
        }
        if (primitive == null) {
            return null;
        }
        if (!primitive.isString()) {
            primitive = null;
        }
        if (primitive == null) {
            return null;
        }
        if (primitive instanceof JsonNull) {
            return null;
        }
        return primitive.getContent();
    }

    public static final CardItem parseCard(RawItem rawItem) {
        List arrayList;
        rawItem.getClass();
        String id = rawItem.id;
        JsonObject fields = rawItem.fields;
        String str = getStringValue(fields, "title");
        // title and code are mandatory: a missing or blank value makes the whole item null.
        if (str != null && TextChecks.isBlank(str)) {
            str = null;
        }
        if (str == null) {
            return null;
        }
        String str2 = getStringValue(fields, "code");
        if (str2 != null && TextChecks.isBlank(str2)) {
            str2 = null;
        }
        if (str2 == null) {
            return null;
        }
        String valueKind = getStringValue(fields, "codeKind");
        // codeKind is never null in the result: a missing one becomes an empty string, while a
        // blank one is kept as it is.
        if (valueKind == null) {
            valueKind = "";
        }
        String stringValue3 = getStringValue(fields, "number");
        if (stringValue3 != null && TextChecks.isBlank(stringValue3)) {
            stringValue3 = null;
        }
        // personId, colour, itemId and sharing skip the blank check, so blank strings pass through
        // unchanged.
        String personId = getStringValue(fields, "personId");
        String colour = getStringValue(fields, "colour");
        String icon = getStringValue(fields, "icon");
        if (icon != null && TextChecks.isBlank(icon)) {
            icon = null;
        }
        String site = getStringValue(fields, "site");
        if (site != null && TextChecks.isBlank(site)) {
            site = null;
        }
        String mark = getStringValue(fields, "mark");
        if (mark != null && TextChecks.isBlank(mark)) {
            mark = null;
        }
        String face = getStringValue(fields, "face");
        if (face != null && TextChecks.isBlank(face)) {
            face = null;
        }
        String itemId = getStringValue(fields, "itemId");
        String note = getStringValue(fields, "note");
        if (note != null && TextChecks.isBlank(note)) {
            note = null;
        }
        // provider is the first of the record's owner ids (ItemOwners), or null when it has none,
        // not the value of a field of its own.
        String provider = (String) CollectionHelpers.firstOrNull((Iterable) ItemOwners.idsOf(fields));
        String visibility = getStringValue(fields, "sharing");
        // getClass() on Audience.Companion only acts as a null check; audienceFrom receives the
        // sharing string, which may be null.
        Audience.Companion.getClass();
        Audience audience = Audience.Companion.audienceFrom(visibility);
        Object obj = fields.get("viewerIds");
        // A missing or non-array viewerIds yields an empty list rather than null.
        if (!(obj instanceof JsonArray)) {
            obj = null;
        }
        JsonArray viewers = (JsonArray) obj;
        if (viewers == null) {
            arrayList = null;
        } else {
            arrayList = new ArrayList();
            for (JsonElement element : (List<JsonElement>) viewers) {
                String stringValue4 = null;
                // Elements that are not value primitives are dropped; unlike getStringValue, this
                // loop does not check for NullValue.
                JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
                if (primitive != null) {
                    if (!primitive.isString()) {
                        primitive = null;
                    }
                    if (primitive != null) {
                        stringValue4 = primitive.getContent();
                    }
                }
                if (stringValue4 != null) {
                    arrayList.add(stringValue4);
                }
            }
        }
        if (arrayList == null) {
            arrayList = EmptyListSingleton.INSTANCE;
        }
        Object obj2 = fields.get("guarded");
        JsonPrimitive guardedValue = obj2 instanceof JsonPrimitive ? (JsonPrimitive) obj2 : null;
        // guarded is true only when asBoolean yields Boolean.TRUE; a missing value, a
        // non-primitive or any other value gives false.
        boolean guarded = guardedValue != null ? Equality.areEqual(JsonValues.asBoolean(guardedValue), Boolean.TRUE) : false;
        boolean locked = rawItem.pending;
        JsonObject fields2 = rawItem.fields;
        // The raw fields object is passed along together with the parsed values.
        return new CardItem(id, str, str2, valueKind, stringValue3, personId, colour, icon, site, mark, face, itemId, note, provider, audience, arrayList, guarded, locked, fields2);
    }

    /** cardFrom over the change queue (DocumentDetailViewModel passes its repository): its "card" records. */
    public static final Flow cardFrom(ChangeQueue queue) {
        queue.getClass();
        return FlowKt.flowOn(new BackdropMapper(queue.observe("card"), (byte) 7), Dispatchers.getDefault());
    }
}
