/*
 * One command of a paper pattern's path, in the -1600..1600 pattern canvas
 * (ReceiptComposablesKt.appendPathCommand replays it): MoveTo, LineTo, QuadTo or ClosePath.
 */
package unnamed;

public interface PathCommand {
}
