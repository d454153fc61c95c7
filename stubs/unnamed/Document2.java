/*
 * Stands in for material3's date formatter as DateTimePickers.DateField reads it
 * (DateFormatters.defaultDocument); the caller reads no member of it.
 */
package unnamed;

public final class Document2 {
}
