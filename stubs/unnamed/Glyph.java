/*
 * Stands in for Play services' Feature: a named API feature a client or service declares, sent in
 * parcels as a typed array (ExtrasParcel's items, a client's supported features). No caller here
 * builds one or reads its fields, so it adds nothing to the parcelable base.
 */
package unnamed;

public abstract class Glyph extends AbstractSafeParcelable {
}
