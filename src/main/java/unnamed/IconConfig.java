/*
 * One item placed on a scrapbook page (a sticker, a photo or words): where it sits, its size,
 * angle and stacking layer, what it shows, and who made it when. Immutable; editors make changed
 * copies. copy/create follow Kotlin's copy$default: each bit of the mask that is set keeps the
 * item's own value for that property, a cleared bit takes the argument.
 */
package unnamed;

public final class IconConfig {
   public final String id;
   public final String name;
   public final String sourceId;
   public final StickerKind kind;
   public final double offsetX;
   public final double offsetY;
   public final double width;
   public final double angle;
   public final double layer;
   public final String label;
   public final String header;
   public final String photoId;
   public final String text;
   // A photo's crop (bit 13): the page editor's Crop sets it, ScrapbookCodec writes it.
   public final NormalizedRect crop;
   public final String shape;
   public final String color;
   public final String textColor;
   public final Object weight;
   public final Double fontSize;
   public final String decoration;
   public final String frameStyle;
   public final String align;
   public final boolean mirrored;
   public final String author;
   public final String layerId;
   public final Long createdAt;
   public final String caption;
   // The same properties under the names (and obfuscated letters) other screens read them by.
   public final String key, a, font, k, p, q, style, colorHex, frame, type, decorationColor, variant;
   public final double x, y, scale, size, baseSize;
   // The picture a "picture" sticker shows (ImageComposables): its photo id.
   public final String imageRef;

   // Every property in mask order.
   private IconConfig(Object[] v) {
      this.id = (String) v[0];
      this.name = (String) v[1];
      this.sourceId = (String) v[2];
      this.kind = (StickerKind) v[3];
      this.offsetX = (Double) v[4];
      this.offsetY = (Double) v[5];
      this.width = (Double) v[6];
      this.angle = (Double) v[7];
      this.layer = (Double) v[8];
      this.label = (String) v[9];
      this.header = (String) v[10];
      this.photoId = (String) v[11];
      this.text = (String) v[12];
      this.crop = (NormalizedRect) v[13];
      this.aspect = this.crop;
      this.shape = (String) v[14];
      this.color = (String) v[15];
      this.textColor = (String) v[16];
      this.weight = v[17];
      this.fontSize = (Double) v[18];
      this.decoration = (String) v[19];
      this.frameStyle = (String) v[20];
      this.align = (String) v[21];
      this.mirrored = v[22] != null && (Boolean) v[22];
      this.author = (String) v[23];
      this.layerId = (String) v[24];
      this.createdAt = (Long) v[25];
      this.caption = (String) v[26];
      this.version = v.length > 27 ? (String) v[27] : null;
      this.key = this.a = this.id;
      this.font = this.name;
      this.k = this.header;
      this.imageRef = this.photoId;
      this.p = this.colorHex = this.color;
      this.q = this.textColor;
      this.style = (String) this.weight;
      this.frame = this.type = this.frameStyle;
      this.decorationColor = this.decoration;
      this.variant = this.caption;
      this.x = this.offsetX;
      this.y = this.offsetY;
      this.scale = this.size = this.baseSize = this.width;
   }

   // The constructor's 24 values skip bits 13, 22 and 24, which new items leave unset; the mask
   // marks defaults the values already carry (nulls), but for the words (bit 12), blank by default.
   public IconConfig(String id, String name, String sourceId, StickerKind kind, double offsetX, double offsetY,
         double width, double angle, double layer, String label, String header, String photoId, String text,
         Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20,
         String author, Long createdAt, String caption, int mask) {
      this(new Object[] {id, name, sourceId, kind, offsetX, offsetY, width, angle, layer, label, header, photoId,
            text == null && (mask & (1 << 12)) != 0 ? "" : text, null, a13, a14, a15, a16, a17, a18, a19, a20, false, author, null, createdAt, caption});
   }

   private Object[] values() {
      return new Object[] {id, name, sourceId, kind, offsetX, offsetY, width, angle, layer, label, header, photoId,
            text, crop, shape, color, textColor, weight, fontSize, decoration, frameStyle, align, mirrored, author,
            layerId, createdAt, caption, version};
   }

   private static IconConfig apply(IconConfig item, Object[] given, int mask) {
      Object[] v = item.values();
      for (int bit = 0; bit < given.length; bit++) {
         if ((mask & (1 << bit)) == 0) {
            v[bit] = given[bit];
         }
      }
      return new IconConfig(v);
   }

   // Argument k lands on the property below; callers pass the font size either 13th or 14th (both
   // are bit 18), so the one given wins.
   public static IconConfig copy(IconConfig item, String id, double offsetX, double offsetY, double width,
         double angle, double layer, Object label, Object header, Object photoId, Object text, Object shape,
         Object textColor, Object weight, Object fontSize, Object fontSize2, Object decoration, Object align,
         boolean mirrored, Object createdAt, int mask) {
      Object[] given = new Object[27];
      given[0] = id;
      given[4] = offsetX;
      given[5] = offsetY;
      given[6] = width;
      given[7] = angle;
      given[8] = layer;
      given[9] = label;
      given[10] = header;
      given[11] = photoId;
      given[12] = text;
      given[14] = shape;
      given[16] = textColor;
      given[17] = weight;
      given[18] = fontSize != null ? fontSize : fontSize2;
      given[19] = decoration;
      given[21] = align;
      given[22] = mirrored;
      given[25] = createdAt;
      return apply(item, given, mask);
   }

   public static IconConfig copy$default(IconConfig item, String id, double offsetX, double offsetY, double width,
         double angle, double layer, Object label, Object header, Object photoId, Object text, Object shape,
         Object textColor, Object weight, Object fontSize, Object fontSize2, Object decoration, Object align,
         boolean mirrored, Object createdAt, int mask) {
      return copy(item, id, offsetX, offsetY, width, angle, layer, label, header, photoId, text, shape, textColor,
            weight, fontSize, fontSize2, decoration, align, mirrored, createdAt, mask);
   }

   // The duplicate form: a new id, layer id and creation time, the rest kept as the mask says.
   public static IconConfig create(IconConfig item, String id, double offsetX, double offsetY, double width,
         double angle, double layer, Object layerId, Object a7, Object a8, Object a9, Object a10, Object a11,
         Object a12, Object a13, Object a14, Object a15, Object a16, boolean mirrored, Object createdAt, int mask) {
      Object[] given = new Object[27];
      given[0] = id;
      given[4] = offsetX;
      given[5] = offsetY;
      given[6] = width;
      given[7] = angle;
      given[8] = layer;
      given[22] = mirrored;
      given[24] = layerId;
      given[25] = createdAt;
      return apply(item, given, mask);
   }

   // ScrapbookCodec.elementProperties writes the look properties under these keys, in mask order
   // (bits 14 to 20), so each key reads the property in that slot.
   public String getSticker() { return shape; }
   public String getLook() { return color; }
   public String getColour() { return textColor; }
   public String getLettering() { return style; }
   public Double getTextSize() { return fontSize; }
   public String getBehind() { return decoration; }
   public String getBehindColour() { return frameStyle; }

   public NormalizedRect getCrop() { return crop; }

   // The room BackgroundTask kind 10 sends an element's update or removal to (its record's room;
   // null for the family's own), which it reads under this name.
   public final String version;

   // Whether a ticket marker is highlighted (ReceiptComposablesKt); no constructor caller passes it.
   public final boolean highlighted = false;
   // The cut of a photo slip (ReceiptComposablesKt.renderSlip): its crop.
   public final NormalizedRect aspect;
   /**
    * A new page item as the page editor puts one on the page: its id (also its name), kind, place
    * and size (in the page's 1000 units from its middle, as ReceiptComposablesKt.stickerPlacement places them), layer, words, photo (also its label, which ReceiptComposablesKt
    * looks a photo slip's photo up by) and shape, who added it and when; no caption yet (blank, as
    * the photo sheet reads it).
    */
   public static IconConfig item(String id, StickerKind kind, double x, double y, double width, double layer, String text,
         String photoId, String shape, String author, long createdAt) {
      return new IconConfig(new Object[] {id, id, null, kind, x, y, width, 0.0, layer, photoId, null, photoId,
            text == null ? "" : text, null, shape, null, null, null, null, null, null, null, false, author, null, createdAt, ""});
   }

   /** This item with the property in slot (its mask bit) set to value. */
   public IconConfig with(int slot, Object value) {
      Object[] v = values();
      v[slot] = value;
      return new IconConfig(v);
   }

   /** Slots of with: its words, place, angle, layer, crop, colours, a photo's frame and mirroring. */
   public static final int TEXT = 12, X = 4, Y = 5, ANGLE = 7, LAYER = 8, CROP = 13, LOOK = 15, COLOUR = 16, FRAME = 20, MIRRORED = 22;

   /** A page item read from its scrapbook_element record (the fields ScrapbookCodec.elementProperties writes; its photo also its label, as item's). */
   public static IconConfig fromRecord(RawItem record) {
      String kind = ScrapbookKt.stringField(record, "kind");
      StickerKind type = StickerKind.Sticker;
      for (StickerKind each : StickerKind.values()) {
         if (each.getKey().equals(kind)) {
            type = each;
         }
      }
      String author = null;
      Object owners = record.fields.get("ownerIds");
      if (owners instanceof kotlinx.serialization.json.JsonArray && !((kotlinx.serialization.json.JsonArray) owners).isEmpty()) {
         author = ((kotlinx.serialization.json.JsonPrimitive) ((kotlinx.serialization.json.JsonArray) owners).get(0)).getContent();
      }
      Object crop = record.fields.get("crop");
      Object[] v = {record.id, record.id, null, type, number(record, "x", 0.0), number(record, "y", 0.0), number(record, "width", 360.0),
            number(record, "angle", 0.0), number(record, "layer", 0.0), ScrapbookKt.stringField(record, "photoId"), null, ScrapbookKt.stringField(record, "photoId"),
            text(record, "text"), crop instanceof kotlinx.serialization.json.JsonObject
                  ? kotlinx.serialization.json.Json.Default.decodeFromJsonElement(NormalizedRect.serializer(), (kotlinx.serialization.json.JsonElement) crop) : null,
            ScrapbookKt.stringField(record, "sticker"), ScrapbookKt.stringField(record, "look"), ScrapbookKt.stringField(record, "colour"),
            ScrapbookKt.stringField(record, "lettering"), record.fields.containsKey("textSize") ? number(record, "textSize", 0.0) : null,
            ScrapbookKt.stringField(record, "behind"), text(record, "frame").isEmpty() ? ScrapbookKt.stringField(record, "behindColour") : text(record, "frame"),
            ScrapbookKt.stringField(record, "align"), "true".equals(String.valueOf(record.fields.get("mirrored"))), author, null,
            (long) number(record, "addedAt", 0.0), "", record.roomId};
      return new IconConfig(v);
   }

   private static double number(RawItem record, String key, double otherwise) {
      Object value = record.fields.get(key);
      if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
         Double parsed = kotlinx.serialization.json.JsonElementKt.getDoubleOrNull((kotlinx.serialization.json.JsonPrimitive) value);
         if (parsed != null) {
            return parsed;
         }
      }
      return otherwise;
   }

   private static String text(RawItem record, String key) {
      String value = ScrapbookKt.stringField(record, key);
      return value == null ? "" : value;
   }
}
