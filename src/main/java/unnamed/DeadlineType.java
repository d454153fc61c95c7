/*
 * What a document's deadline falls due as, which picks its countdown caption in PaperRowContent
 * (expires, renews, else due; the first two by ordinal, so the order must not change). The first
 * commit names only Expiry and Renewal; Due stands for the rest. It is DueKind seen from a
 * document card (ListSnapshot.type).
 */
package unnamed;

public enum DeadlineType {
    Expiry,
    Renewal,
    Due
}
