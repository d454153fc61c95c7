/*
 * Stands in for ZXing's Data Matrix EncoderContext (package-private in com.google.zxing core, so it
 * can't be named from here) under the name ScrapbookCodec's base-40 encoder uses: the message, the
 * read position, the codewords written so far, the next encodation mode and the symbol size chosen
 * for them. The symbol sizes are ZXing's own SymbolInfo table.
 */
package unnamed;

import com.google.zxing.datamatrix.encoder.SymbolInfo;

public final class EncoderState {
    public final String message;
    public int position;
    public final StringBuilder codewords;
    // -1 keeps the current mode; an encoder sets 0 to go back to ASCII.
    public int newEncoding = -1;
    public SymbolInfo symbolInfo;

    public EncoderState(String message) {
        this.message = message;
        this.codewords = new StringBuilder(message.length());
    }

    public boolean hasMoreCharacters() {
        return position < message.length();
    }

    public char currentChar() {
        return message.charAt(position);
    }

    public void writeCodeword(char codeword) {
        codewords.append(codeword);
    }

    // Picks the smallest symbol holding len codewords; a symbol already big enough is kept.
    public void updateSymbolInfo(int len) {
        if (symbolInfo == null || len > symbolInfo.getDataCapacity()) {
            symbolInfo = SymbolInfo.lookup(len);
        }
    }
}
