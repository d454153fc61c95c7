/*
 * Holds the saved state of a suspended ChatNotificationManager.loadLatestMessage call: the result,
 * the label and four saved locals. On resume it stores the result and re-enters that method with
 * this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation4 extends ContinuationImpl {
  public Object result;

  public int label;

  public GuestSession collectorState;

  public EntityRegistry subscriberState;

  public Scrapbook stepState;

  public ChatNews flowState;

  public final ChatNotificationManager owner;

  public FlowContinuation4(ChatNotificationManager manager, ContinuationImpl completion) {
    super(completion);
    this.owner = manager;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit on label tells the re-entered method that it is resuming, not starting a fresh
    // call.
    this.label |= Integer.MIN_VALUE;
    return this.owner.loadLatestMessage(null, this);
  }
}
