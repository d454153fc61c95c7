/*
 * The kinds of generated page background ReceiptComposablesKt.buildPattern draws, switched on by
 * ordinal (0 to 11). The first commit shows only what each ordinal draws, not the constants' names,
 * so they are named by what they draw.
 */
package unnamed;

public enum PatternKind {
    /** 0: no shapes, only the palette. */
    NONE,
    /** 1: vertical lines plus cross lines. */
    LINES,
    /** 2: a cross-line grid with one margin line. */
    GRID_MARGIN,
    /** 3: thin stripes. */
    STRIPES,
    /** 4: scattered confetti. */
    CONFETTI,
    /** 5: wide stripes. */
    WIDE_STRIPES,
    /** 6: diagonal bands. */
    BANDS,
    /** 7: crossed half-width strips. */
    CHECKS,
    /** 8: layered hills. */
    HILLS,
    /** 9: scattered blobs. */
    BLOBS,
    /** 10: wavy strokes. */
    WAVES,
    /** 11: four-pointed stars. */
    STARS
}
