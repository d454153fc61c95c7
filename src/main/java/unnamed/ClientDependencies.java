/*
 * Holds the executor, channel, clock and the two delay policies a client needs, all fixed at
 * construction.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ClientDependencies {

  public final Executor executor;
  public final BackendRegistry channel;
  public final ImeContext clock;
  public final DelayPolicy retryPolicy;
  public final DelayPolicy backoffPolicy;

  public ClientDependencies(Executor executor, BackendRegistry channel,
                            ImeContext clock, DelayPolicy retryPolicy,
                            DelayPolicy backoffPolicy) {
    this.executor = executor;
    this.channel = channel;
    this.clock = clock;
    this.retryPolicy = retryPolicy;
    this.backoffPolicy = backoffPolicy;
  }

  /**
   * Logger.getLogger returns the same logger for the same name, so this shares the Transport
   * class's logger and its configuration.
   */
  public static final Logger LOGGER = Logger.getLogger(Transport.class.getName());
}
