/*
 * Turns a RawItem's JSON data into a ScrapbookEntry. It needs serverUrl, scrapbookId, familyId and
 * phonesCode; if any of them is missing it returns null. title and hostName default to "".
 */
package unnamed;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.json.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class ScrapbookParser {
   /**
    * "people" becomes a key-to-text map. If people is not a JSON object, the result is the empty
    * map.
    */
   public static final ScrapbookEntry parseScrapbook(RawItem item) {
      item.getClass();
      JsonObject data = item.fields;
      Object people = data.get("people");
      JsonObject peopleObject;
      if (people instanceof JsonObject) {
         peopleObject = (JsonObject)people;
      } else {
         peopleObject = null;
      }

      Map peopleMap;
      if (peopleObject != null) {
         ArrayList list = new ArrayList<>();

         for(Map.Entry entry : peopleObject.entrySet()) {
            String key = (String)entry.getKey();
            JsonElement value = (JsonElement)entry.getValue();
            JsonPrimitive state;
            if (value instanceof JsonPrimitive) {
               state = (JsonPrimitive)value;
            } else {
               state = null;
            }

            AddressUpdate pair;
            // An entry is kept only if its value is a text primitive with non-null text. For
            // example, {"a":"Ann","b":3} keeps only a→Ann. Other entries are dropped without
            // error.
            if (state != null) {
               if (!state.isString()) {
                  state = null;
               }

               if (state != null) {
                  String text = state.getContent();
                  if (text != null) {
                     pair = new AddressUpdate(key, text);
                  } else {
                     pair = null;
                  }
               } else {
                  pair = null;
               }
            } else {
               pair = null;
            }

            if (pair != null) {
               list.add(pair);
            }
         }

         peopleMap = MapUtils.toMap(list);
      } else {
         peopleMap = null;
      }

      Map members = peopleMap == null ? EmptyMaps.INSTANCE : peopleMap;
      String id = item.id;
      String serverUrl = getStringField(item, "serverUrl");
      // Each required field is checked in turn. For example, if scrapbookId is present but
      // familyId is missing, the method falls through to return null, and phonesCode is never
      // read.
      if (serverUrl != null) {
         String scrapbookId = getStringField(item, "scrapbookId");
         if (scrapbookId != null) {
            String rawTitle = getStringField(item, "title");
            String title = rawTitle == null ? "" : rawTitle;
            String rawHostName = getStringField(item, "hostName");
            String hostName = rawHostName == null ? "" : rawHostName;
            String familyId = getStringField(item, "familyId");
            if (familyId != null) {
               String phonesCode = getStringField(item, "phonesCode");
               if (phonesCode != null) {
                  // The set holds the record's owner ids (ItemOwners.idsOf).
                  LinkedHashSet set = ItemOwners.idsOf(data);
                  return new ScrapbookEntry(id, serverUrl, scrapbookId, title, hostName, familyId, phonesCode, members, set);
               }
            }
         }
      }

      return null;
   }

   /**
    * Returns the text of a text primitive stored under the key. It returns null for a missing key,
    * a non-primitive, a non-text primitive or a JSON null. For example, {"title":5} gives null,
    * which parseScrapbook then turns into "".
    */
   public static final String getStringField(RawItem item, String key) {
      Object value = item.fields.get(key);
      JsonPrimitive state;
      if (value instanceof JsonPrimitive) {
         state = (JsonPrimitive)value;
      } else {
         state = null;
      }

      if (state != null) {
         if (!state.isString()) {
            state = null;
         }

         if (state != null) {
            SerialDescriptor descriptor = JsonValues.descriptor;
            if (state instanceof JsonNull) {
               return null;
            }

            return state.getContent();
         }
      }

      return null;
   }
}
