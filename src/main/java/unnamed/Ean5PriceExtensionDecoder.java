/*
 * Decodes the five-digit EAN supplemental barcode that follows a found start guard. It reads five
 * digits and their parity bits, checks the parity against a weighted checksum, then builds a
 * result whose metadata holds a suggested price. The counters and string buffer are shared between
 * calls and reset at the start of each one.
 */
package unnamed;

import java.util.EnumMap;

public final class Ean5PriceExtensionDecoder {
  /**
   * The index is the checksum value; each entry is five parity bits, with the first digit in bit
   * 4.
   */
  public static final int[] checkPatterns = new int[] { 24, 20, 18, 17, 12, 6, 3, 10, 9, 5};

  public final int[] decodeMiddleCounters = new int[4];
  public final StringBuilder decodeRowStringBuffer = new StringBuilder();

  public Ean5PriceExtensionDecoder(byte spec) {
    switch (spec) {
      case 1:
        break;
      default:;
    }
  }

  public final BarcodeResult decodeExtension(int rowNumber, BitRow row, int[] startRange) throws PreallocatedException {

    StringBuilder result = decodeRowStringBuffer;
    result.setLength(0);

    int[] counters = decodeMiddleCounters;
    counters[0] = 0;
    counters[1] = 0;
    counters[2] = 0;
    counters[3] = 0;
    int end = row.size;
    int rowOffset = startRange[1];
    int checkParity = 0;
    for (int x = 0; x < 5 && rowOffset < end; x++) {
      int bestMatch = PatternUtils.decodeDigit(row, counters, rowOffset, PatternUtils.digitPatterns);
      // Matches of 10 or more are the second parity set of the same digit, so % 10 gives the digit
      // and the bit records the parity. For example, a match of 13 on the first digit appends '3'
      // and sets bit value 16.
      result.append((char) ('0' + bestMatch % 10));
      for (int counter : counters) {
        rowOffset += counter;
      }
      if (bestMatch >= 10) {
        checkParity |= 1 << (4 - x);
      }
      if (x != 4) {
        // Read off separator if not last
        rowOffset = row.nextSet(rowOffset);
        rowOffset = row.nextUnset(rowOffset);
      }
    }

    if (result.length() != 5) {
      throw PreallocatedException.getInstance();
    }

    int checkChecksum = 0;
    // Digits at indexes 1 and 3 end up weighted 9, and those at 0, 2 and 4 weighted 3. For
    // "12345", (2+4)*3 + 1+3+5 = 27, and 27 times 3 is 81, so the checksum is 1 and the expected
    // parity is 20.
    for (int i = result.length() - 2; i >= 0; i -= 2) {
      checkChecksum += result.charAt(i) - '0';
    }

    checkChecksum *= 3;
    for (int i = result.length() - 1; i >= 0; i -= 2) {
      checkChecksum += result.charAt(i) - '0';
    }
    checkChecksum *= 3;
    checkChecksum %= 10;

    for (int b = 0; b < 10; b++) {
      if (checkParity == checkPatterns[b]) {
        if (checkChecksum != b) {
          throw PreallocatedException.getInstance();
        }

        String code = result.toString();

        EnumMap metadata;
        if (code.length() == 5) {
          String price;
          // The first digit picks the currency; 9xxxx codes have special meanings.
          priceParsed: {
            String currency;
            char first = code.charAt(0);
            // A first digit of 0 gives a pound sign, 5 gives a dollar sign, and anything else
            // gives no symbol.
            if (first == '0') {
              currency = "\u00a3";
            } else if (first == '5') {
              currency = "$";
            } else {
              currency = "";
              if (first == '9') {
                switch (code) {
                  // 90000 gives no price metadata, 99990 gives "Used" and 99991 gives "0.00";
                  // other codes starting with 9 are read as a plain amount.
                  case "90000":
                    price = null;
                    break priceParsed;
                  case "99990":
                    price = "Used";
                    break priceParsed;
                  case "99991":
                    price = "0.00";
                    break priceParsed;
                  default:
                    break;
                }
              }
            }
            // The last four digits are hundredths: "51995" gives "$19.95" and "00105" gives
            // "£1.05", with the padding keeping two decimals.
            int rawAmount = Integer.parseInt(code.substring(1));
            String unitsString = String.valueOf(rawAmount / 100);
            int hundredths = rawAmount % 100;
            String hundredthsString = hundredths < 10 ? TextConcat.joinInt("0", hundredths) : String.valueOf(hundredths);
            price = new StringBuilder(currency).append(unitsString).append('.').append(hundredthsString).toString();
          }
          if (price != null) {
            metadata = new EnumMap<>(MetadataKind.class);
            metadata.put(MetadataKind.SUGGESTED_PRICE, price);
          } else {
            metadata = null;
          }
        } else {
          metadata = null;
        }

        // The result points run along this row from the middle of the start guard to just past the
        // last digit.
        float left = (startRange[0] + startRange[1]) / 2.0F;
        float right = (float) rowOffset;
        com.google.zxing.BarcodeFormat format = com.google.zxing.BarcodeFormat.UPC_EAN_EXTENSION;
        BarcodeResult decodeResult = new BarcodeResult(code, null, new FloatPoint[]{new FloatPoint(left, (float) rowNumber), new FloatPoint(right, (float) rowNumber)}, format);
        if (metadata != null) {
          decodeResult.putMetadata(metadata);
        }

        return decodeResult;
      }
    }

    throw PreallocatedException.getInstance();
  }




}
