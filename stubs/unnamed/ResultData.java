/*
 * Stands in for the Play services parcelable a ResultParcel carries as field 2 (its data). No
 * caller here builds one or reads its fields, so it adds nothing to the parcelable base.
 */
package unnamed;

public abstract class ResultData extends AbstractSafeParcelable {
}
