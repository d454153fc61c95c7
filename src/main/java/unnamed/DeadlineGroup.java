/* The group a reading note belongs to, as SlotLambda kind 5 looks it up by the source's groupKey; no member of it is read. */
package unnamed;

public interface DeadlineGroup {
}
