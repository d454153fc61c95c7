/*
 * A prefetch client's settings (DispatchLambda3 kind 18). OperationTable kind 2 turns it off
 * and appends a ConfigAction to its actions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ClientConfig {
    public boolean enabled = true;
    public final List actions = new ArrayList();
}
