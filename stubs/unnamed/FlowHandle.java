/*
 * Stands in for the Kotlin sequence NavDestination.hierarchy returns: ResourceHelper.buildFlow's
 * result, which SwitchFunction iterates.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface FlowHandle extends Sequence {
}
