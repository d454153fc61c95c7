/*
 * A sync state's primary or secondary subscription (DispatchLambda3 kind 9).
 */
package unnamed;

public class Subscription {

    /** When the subscription last changed; ProcessingStep.kt kind 14 takes the latest one's edition. */
    public long updatedAt;

    /** The edition this subscription gives (ProcessingStep.kt kind 14). */
    public Edition edition;
}
