/*
 * Stands in for the Play services parcelable a ResultParcel carries as field 3 (its extras). No
 * caller here builds one or reads its fields, so it adds nothing to the parcelable base.
 */
package unnamed;

public abstract class ResultExtras extends AbstractSafeParcelable {
}
