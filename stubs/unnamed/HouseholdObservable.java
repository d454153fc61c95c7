/*
 * Compose foundation's column measure policy under the name HomeCareScreenKt holds it by (what
 * kx0.a gives back); mx0 is one.
 */
package unnamed;

public interface HouseholdObservable {
}
