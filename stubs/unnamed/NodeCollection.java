/*
 * The nodes DispatchingFunction kind 18 adds a node to when its job completes.
 */
package unnamed;

import java.util.ArrayList;

public class NodeCollection extends ArrayList<Node> {
}
