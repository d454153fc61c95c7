/*
 * The trigger stream FlowSources.source() gives ItemDialogViewModel's combines: a flow.
 */
package unnamed;

public interface SourceStream extends kotlinx.coroutines.flow.Flow {
}
