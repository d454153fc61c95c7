/*
 * Passes a sample to the delegate while minValue temporarily holds the lower of its old value and
 * the sample's target state. minValue is left at that target state afterwards.
 */
package unnamed;

public final class MinValueTracker {
   public LifecycleState minValue;
   public TrackerDelegate delegate;

   public final void trackSample(ValueProvider2 owner, Sample sample) {
      LifecycleState targetState = sample.getTargetState();
      LifecycleState lowest = this.minValue;
      if(targetState.compareTo(this.minValue) < 0) {
         lowest = targetState;
      }

      this.minValue = lowest;
      this.delegate.track(owner, sample);
      this.minValue = targetState;
   }
}
