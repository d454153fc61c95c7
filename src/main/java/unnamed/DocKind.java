/*
 * The group a kind of thing belongs to: identity papers (passport, licence, ID card, visa) get
 * their own header and search flag; everything else is OTHER.
 */
package unnamed;

public enum DocKind {
    IDENTITY,
    OTHER
}
