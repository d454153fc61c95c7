/*
 * Stands in for Compose UI's ViewConfiguration (gesture timings and touch slop) as its callers
 * name it: AnimationDefaults gives the fixed values, DispatchLambda2 reads one from a composition
 * local.
 */
package unnamed;

public interface UiValue {
    long getEnterDuration();

    long getExitDuration();

    long getDismissDuration();

    float getElevation();

    long getDelay();
}
