/* The period filter SlotLambda's money section hands its header; no member of it is read. */
package unnamed;

public interface PeriodFilter {
}
