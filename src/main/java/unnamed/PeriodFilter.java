/* The period filter SlotLambda's money section hands its header (PeriodKind is one); no member of it is read. */
package unnamed;

public interface PeriodFilter {
}
