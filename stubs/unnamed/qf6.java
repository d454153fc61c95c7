/*
 * Stands in for the semantics property setter DispatchFunction2's semantics blocks call on their
 * receiver under the short name qf6 (b). The stand-in's receivers keep no properties (as
 * SemanticsUtils), so it records nothing.
 */
package unnamed;

public final class qf6 {
    private qf6() {
    }

    public static void b(sf6 receiver) {
    }
}
