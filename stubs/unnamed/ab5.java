/* Stands in for Compose UI's pointer input change as SlotLambda kind 18 receives it with a drag; no member is read. */
package unnamed;

public final class ab5 {
}
