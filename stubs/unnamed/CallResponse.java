/*
 * Stands in for OkHttp's pooled connection (RealConnection) as the decompiled client files name
 * it: a plan's finished connection (ScrapbookJob.getResponse, as FailedCall answers it), a chain's
 * connection (PairProvider.response), and what the pool's cleaner reads: when it went idle, the
 * calls on it, whether it takes new exchanges, and its socket. The client copy connects nowhere
 * here; these are only kept.
 */
package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class CallResponse {
    public long idleAtNs = Long.MAX_VALUE;
    public final List calls = new ArrayList();
    public boolean noNewExchanges;
    public Socket socket;
}
