/*
 * Stands in for WorkManager's Configuration, which WorkExecutionListener only holds and passes on
 * to the execution task; no member is called.
 */
package unnamed;

public class WorkConfiguration {
}
