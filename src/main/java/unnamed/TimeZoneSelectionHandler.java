/*
 * Handles a selected string during setup: kind 0 treats it as a country and kind 1 as a time zone.
 * Both clear zoneName and write a new SignUpHome into the view model's regionState.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Collection;

public final class TimeZoneSelectionHandler implements Function1 {

   public final SetupViewModel zoneState;
   public final byte kind;
   public final StateHolder zoneName;

   public TimeZoneSelectionHandler(SetupViewModel zoneState, StateHolder zoneName, byte kind) {
      this.kind = kind;
      this.zoneState = zoneState;
      this.zoneName = zoneName;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      kotlin.Unit result = UnitValue.INSTANCE;
      StateHolder zoneName = this.zoneName;
      SetupViewModel zoneState = this.zoneState;
      String selected = (String) value;
      switch (kind) {
         case 0: {
            // Picking the country that is already set changes nothing beyond clearing zoneName.
            zoneName.setValue(null);
            if (!selected.equals(zoneState.getRegion().country)) {
               // The time zone has to be chosen by hand when the current one does not match and several are possible
               boolean ambiguous = LocaleHelper.pickTimeZone(selected, zoneState.getRegion().timeZone) == null
                     && !((Collection) LocaleHelper.zoneIdsFor(selected)).isEmpty();
               zoneState.loadingState.setValue(ambiguous);
               String timeZone = zoneState.getRegion().timeZone;
               String match = LocaleHelper.pickTimeZone(selected, timeZone);
               // The zone falls back in order: a zone matching the current one, the country's
               // first zone id, the current zone, then Europe/London when none is set. For
               // example, a country with no zone ids and a null current zone gets Europe/London.
               if (match == null && (match = (String) CollectionUtils.firstOrNull(LocaleHelper.zoneIdsFor(selected))) == null) {
                  if (timeZone == null) {
                     timeZone = "Europe/London";
                  }
               } else {
                  timeZone = match;
               }

               SignUpHome region = new SignUpHome(selected, timeZone);
               zoneState.regionState.setValue(region);
            }

            return result;
         }
         default: {
            zoneName.setValue(null);
            // A zone picked by hand ends the manual-choice flag and keeps the current country.
            zoneState.loadingState.setValue(Boolean.FALSE);
            String country = zoneState.getRegion().country;
            SignUpHome region = new SignUpHome(country, selected);
            zoneState.regionState.setValue(region);
            return result;
         }
      }
   }

}
