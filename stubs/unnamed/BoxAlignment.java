/*
 * Stands in for Compose UI's Alignment under the name some screens hold a box alignment by
 * (ChatUiComposables, ComposeLambda8, ThumbnailPainter, PaperRowContent, CardComposablesKt2,
 * ReceiptComposablesKt): the Alignment stand-in and na4's bias alignments are BoxAlignments, so
 * their values pass where this name is declared.
 */
package unnamed;

public interface BoxAlignment extends z40 {
}
