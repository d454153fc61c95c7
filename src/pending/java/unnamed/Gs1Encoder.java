/*
 * Turns a decoded bit field into a GS1 element string with parenthesized application identifiers,
 * choosing one of three layouts by the variant byte. Variants 0 and 1 require at least 48 bits,
 * call appendGtin from bit 8, write an AI whose last digit comes from a two-bit number at bit 48,
 * and let decodeField render the rest. Any other variant writes "(01)" with digits and a check
 * digit, and decodeAll finishes the string from bit 48.
 */
package unnamed;

public final class Gs1Encoder extends GtinEncoder {

    public final byte variant;

    public Gs1Encoder(BitField encoder, byte variant) {
        super(encoder);
        this.variant = variant;
    }

    @Override
    public final String encode() throws FormatError, PreallocatedException {
        switch (variant) {
            case 0: {
                ImeContext info = (ImeContext) this.decoder;
                // Throws the shared preallocated exception when fewer than 48 bits are present.
                if (((BitField) information).size < 48) {
                    throw PreallocatedException.getInstance();
                }
                StringBuilder buf = new StringBuilder();
                appendGtin(8, buf);
                int weightCode = ImeContext.extractNumber(48, 2, (BitField) info.bits);
                buf.append("(392").append(weightCode).append(')');
                return buf.append(info.decodeField(50, null).text).toString();
            }
            case 1: {
                ImeContext info = (ImeContext) this.decoder;
                BitField ai = (BitField) info.bits;
                if (((BitField) information).size < 48) {
                    throw PreallocatedException.getInstance();
                }
                StringBuilder buf = new StringBuilder();
                appendGtin(8, buf);
                int weightCode = ImeContext.extractNumber(48, 2, ai);
                buf.append("(393");
                buf.append(weightCode);
                buf.append(')');
                int price = ImeContext.extractNumber(50, 10, ai);
                // Left-pads the ten-bit number to three digits: 7 becomes 007, 45 becomes 045, and
                // 123 stays 123.
                if (price / 100 == 0) {
                    buf.append('0');
                }
                if (price / 10 == 0) {
                    buf.append('0');
                }
                return buf.append(price).append(info.decodeField(60, null).text).toString();
            }
            default: {
                StringBuilder buf = new StringBuilder();
                buf.append("(01)");
                // The check digit is computed over the text appended after "(01)", which is why
                // the length is recorded before the digits are added.
                int initialBufferPosition = buf.length();
                buf.append(ImeContext.extractNumber(4, 4, (BitField) ((ImeContext) this.decoder).bits));
                appendCheckDigit(buf, 8, initialBufferPosition);

                return ((ImeContext) this.decoder).decodeAll(48, buf);
            }
        }
    }
}
