/*
 * Stands in for ZXing's ResultMetadataType under the name Ean5PriceExtensionDecoder keys its
 * metadata by: only the kind it uses, the suggested price of a five-digit extension.
 */
package unnamed;

public enum MetadataKind {
    SUGGESTED_PRICE
}
