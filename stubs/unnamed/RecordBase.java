/*
 * Stands in for the library base class TimestampedEntry extends; it adds no members callers use.
 */
package unnamed;

public abstract class RecordBase {
}
