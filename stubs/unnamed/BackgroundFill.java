/*
 * Stands in for Compose's ColorProducer (the text element's colour override) under the name
 * QuoteElement gives it: kept and compared; nothing draws here.
 */
package unnamed;

public interface BackgroundFill {
}
