/*
 * The sheet a PrintingState holds while the recovery sheet prints. The first commit only passes it
 * on to the printing view; none of its members is read there, so it carries none.
 */
package unnamed;

public final class PrintSheet {
}
