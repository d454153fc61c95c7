/*
 * Converts a family's home settings into a map of string elements and reads the theme back,
 * falling back to VELVATIX. It also derives a stable per-family settings UUID from the family id.
 */
package unnamed;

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
      sx4[] pairs = new sx4[]{
         new sx4("homeCountry", yj3.c(profile.homeCountry)),
         new sx4("timeZone", yj3.c(profile.timeZone)),
         new sx4("weekStart", yj3.c(profile.weekStart.name())),
         new sx4("homeCurrency", yj3.c(profile.homeCurrency))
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

   public static String asStringOrNull(xj3 element) {
      tk3 primitive = element instanceof tk3 ? (tk3)element : null;
      if (primitive != null) {
         // An element that fails h() is treated as absent, and a kk3 instance also yields null, so
         // only other primitives reach e().
         if (!primitive.h()) {
            primitive = null;
         }

         if (primitive != null) {
            oa3 ignored = yj3.a;
            if (primitive instanceof kk3) {
               return null;
            }

            return primitive.e();
         }
      }

      return null;
   }

   public static ComponentSpec themeFromSettings(nk3 settings) {
      Object match = null;
      String themeName = asStringOrNull(settings != null ? (xj3)settings.get("theme") : null);
      l32 entries = ComponentSpec.VALUES;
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
