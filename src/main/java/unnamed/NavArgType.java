package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class NavArgType extends NavValueType {
   /**
    * Selects the value type for every method; values outside 0 to 3 take the string branch.
    */
   public final byte kind;

   public NavArgType(byte kind, boolean nullable) {
      super(nullable);
      this.kind = kind;
   }

   /**
    * For boolean and string kinds, a missing or explicitly null entry gives null. Float and long
    * kinds instead detect absence by reading twice with two different sentinel defaults.
    */
   @Override
   public final Object readValue(String key, Bundle bundle) {
      byte kind = this.kind;
      Object result = null;
      switch(kind) {
      case 0:
         if (StringBuilders.containsKey(bundle, key, key) && !BundleValues.isNull(key, bundle)) {
            boolean value = bundle.getBoolean(key, false);
            // Both defaults come back unchanged only when the key is absent.
            if (!value && bundle.getBoolean(key, true)) {
               MissingArguments.fail(key);
               throw null;
            }
            result = value;
         }
         return result;
      case 1: {
         bundle.getClass();
         key.getClass();
         float value = bundle.getFloat(key, Float.MIN_VALUE);
         // A stored Float.MIN_VALUE is not mistaken for absence, because the second read with
         // MAX_VALUE returns the stored value again and the check fails.
         if (value == Float.MIN_VALUE && bundle.getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE) {
            MissingArguments.fail(key);
            throw null;
         }
         return value;
      }
      case 2: {
         bundle.getClass();
         key.getClass();
         return BundleValues.getInt(key, bundle);
      }
      case 3: {
         bundle.getClass();
         key.getClass();
         long value = bundle.getLong(key, Long.MIN_VALUE);
         // Same two-sentinel test for long: an absent key returns Long.MIN_VALUE and then
         // Long.MAX_VALUE and fails, while a stored Long.MIN_VALUE is returned by both reads.
         if (value == Long.MIN_VALUE && bundle.getLong(key, Long.MAX_VALUE) == Long.MAX_VALUE) {
            MissingArguments.fail(key);
            throw null;
         }
         return value;
      }
      default:
         // The string kind returns null when the key is absent or explicitly null.
         return StringBuilders.containsKey(bundle, key, key) && !BundleValues.isNull(key, bundle) ? BundleValues.getString(key, bundle) : result;
      }
   }

   @Override
   public final String getTypeName() {
      String name;
      switch(this.kind) {
      case 0:
         name = "boolean";
         break;
      case 1:
         name = "float";
         break;
      case 2:
         name = "integer";
         break;
      case 3:
         name = "long";
         break;
      default:
         name = "string";
      }

      return name;
   }

   @Override
   public final Object parseValue(String text) {
      byte kind = this.kind;
      boolean flag = true;
      Boolean parsed = null;
      switch(kind) {
      case 0:
         // Only the exact texts "true" and "false" are accepted; any other text, such as "True",
         // goes to the illegal-argument error and yields null.
         if (!text.equals("true")) {
            if (!text.equals("false")) {
               Errors.illegalArgument("A boolean NavType only accepts \"true\" or \"false\" values.");
               return parsed;
            }
            flag = false;
         }
         parsed = flag;
         return parsed;
      case 1:
         return Float.parseFloat(text);
      case 2: {
         int parsedInt;
         // A 0x prefix switches parsing to base 16, so "0x1F" gives 31. Other text is parsed in
         // base 10, and malformed text throws NumberFormatException.
         if (StringMatching.startsWith(text, "0x", false)) {
            String digits = text.substring(2);
            RadixChecks.check(16);
            parsedInt = Integer.parseInt(digits, 16);
         } else {
            parsedInt = Integer.parseInt(text);
         }
         return parsedInt;
      }
      case 3: {
         String trimmed;
         // A trailing L is dropped before parsing, so "42L" gives 42 and "0x10L" gives 16. The
         // prefix test reads the untrimmed text, whose start is the same.
         if (StringMatching.endsWith(text, "L", false)) {
            trimmed = text.substring(0, text.length() - 1);
         } else {
            trimmed = text;
         }
         long parsedLong;
         if (StringMatching.startsWith(text, "0x", false)) {
            String digits = trimmed.substring(2);
            RadixChecks.check(16);
            parsedLong = Long.parseLong(digits, 16);
         } else {
            parsedLong = Long.parseLong(trimmed);
         }
         return parsedLong;
      }
      default: {
         text.getClass();
         // The literal text "null" maps to a null string value.
         return text.equals("null") ? null : text;
      }
      }
   }

   /**
    * Stores the value under the key according to kind. Non-string kinds cast to Boolean or Number,
    * so a null value fails with NullPointerException; the string kind stores null as is.
    */
   @Override
   public final void putValue(Bundle bundle, String key, Object value) {
      Object stored = null;
      switch(this.kind) {
      case 0:
         boolean booleanValue = (Boolean)value;
         key.getClass();
         bundle.putBoolean(key, booleanValue);
         break;
      case 1:
         float floatValue = ((Number)value).floatValue();
         key.getClass();
         bundle.putFloat(key, floatValue);
         break;
      case 2:
         int intValue = ((Number)value).intValue();
         key.getClass();
         bundle.putInt(key, intValue);
         break;
      case 3:
         long longValue = ((Number)value).longValue();
         key.getClass();
         bundle.putLong(key, longValue);
         break;
      default:
         String stringValue = (String)value;
         key.getClass();
         if (stringValue != null) {
            stored = stringValue;
         }

         bundle.putString(key, (String)stored);
      }

   }

   @Override
   public final String serializeValue(Object value) {
      switch(this.kind) {
      // Only kind 4 is URI-encoded here, with null written as the text "null", which parseValue
      // maps back to null. Every other kind uses the superclass serialization.
      case 4: {
         String text = (String)value;
         String encoded;
         if (text != null) {
            encoded = Uri.encode(text, null);
            encoded.getClass();
         } else {
            encoded = "null";
         }
         return encoded;
      }
      default:
         return super.serializeValue(value);
      }
   }
}
