/*
 * Contract for a job in a parent chain, exposing its input, output, state, whether it is active,
 * and cancellation.
 */
package unnamed;

public interface ScrapbookJob {
   ScrapbookJob getParent();

   CallResult getOutput();

   void cancel();

   CallResponse getState();

   boolean isActive();

   CallResult getInput();
}
