/* Stands in for Compose foundation's selection handle kind as SlotLambda kind 18 passes it to c77.C; no member is read. */
package unnamed;

public final class ux2 {
}
