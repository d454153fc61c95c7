/*
 * Stands in for Firebase datatransport's ExperimentIds (the experiments an event was logged
 * under) as LogEvent carries it: LogEvent only keeps, compares and prints it, so it has no members.
 */
package unnamed;

public abstract class ExperimentIds {
}
