/*
 * Names one text record (LambdaDispatcher kind 10).
 */
package unnamed;

public class RecordKey {
}
