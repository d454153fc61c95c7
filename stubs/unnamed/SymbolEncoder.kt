/*
 * Stands in for ZXing's Data Matrix Encoder interface (package-private in com.google.zxing core)
 * under the name ScrapbookCodec implements: one encodation mode's encode step over the shared state.
 */
package unnamed

interface SymbolEncoder {
    fun encode(context: EncoderState)
}
