/*
 * The flow of one record-store table (ApiClient.table, FlowBuilder2.build): callers only hand it
 * to StepFlow as its upstream flow.
 */
package unnamed;

public interface TableFlow extends kotlinx.coroutines.flow.Flow {
}
