/*
 * Contract for a job, exposing its input, output, state, response, whether it is active,
 * and cancellation.
 */
package unnamed;

public interface ScrapbookJob {
   CallResponse getResponse();

   CallResult getOutput();

   void cancel();

   CallResult getState();

   boolean isActive();

   ScrapbookJob getInput();
}
