/*
 * Converts a family's home settings into a map of string elements and reads the theme back,
 * falling back to VELVATIX. It also derives a stable per-family settings UUID from the family id.
 */
package unnamed;
import kotlin.enums.EnumEntries;
import kotlin.Pair;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.nio.charset.Charset;
import java.util.Map;
import java.util.UUID;

public abstract class SettingsUtil {
   public static final int RESERVED;

   static {
      RESERVED = 0;
      // The settings key list is built here but not kept.
      xp.N(new String[]{"theme", "homeCountry", "timeZone", "weekStart", "homeCurrency"});
   }

   /**
    * Only the four listed fields are written and the theme key is not; weekStart is stored by its
    * enum name.
    */
   public static Map toSettingsMap(FamilyHome profile) {
      Pair[] pairs = new Pair[]{
         new Pair("homeCountry", yj3.c(profile.homeCountry)),
         new Pair("timeZone", yj3.c(profile.timeZone)),
         new Pair("weekStart", yj3.c(profile.weekStart.name())),
         new Pair("homeCurrency", yj3.c(profile.homeCurrency))
      };
      return x34.e(pairs);
   }

   public static String settingsUuid(String familyId) {
      // The same familyId always gives the same UUID, so the id can be recomputed rather than
      // stored. nameUUIDFromBytes produces a version 3, MD5-based UUID.
      String seed = "velvatix:family-settings:".concat(familyId);
      Charset charset = mm0.a;
      byte[] bytes = seed.getBytes(charset);
      String uuid = UUID.nameUUIDFromBytes(bytes).toString();
      return uuid;
   }

   public static String asStringOrNull(JsonElement element) {
      JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive)element : null;
      if (primitive != null) {
         // An element that fails isString() is treated as absent, and JsonNull also yields null, so
         // only other primitives reach getContent().
         if (!primitive.isString()) {
            primitive = null;
         }

         if (primitive != null) {
            SerialDescriptor ignored = yj3.a;
            if (primitive instanceof JsonNull) {
               return null;
            }

            return primitive.getContent();
         }
      }

      return null;
   }

   public static ComponentSpec themeFromSettings(JsonObject settings) {
      Object match = null;
      String themeName = asStringOrNull(settings != null ? (JsonElement)settings.get("theme") : null);
      EnumEntries entries = ComponentSpec.VALUES;
      q0 iterator = new q0(entries, (byte)0);
      while (iterator.hasNext()) {
         Object entry = iterator.next();
         if (he3.f(((ComponentSpec)entry).name(), themeName)) {
            match = entry;
            break;
         }
      }

      ComponentSpec theme = (ComponentSpec)match;
      // A null settings map, a missing or non-string theme, or a name that matches no entry all
      // end here with the default.
      if (theme == null) {
         return ComponentSpec.VELVATIX;
      }

      return theme;
   }
}
