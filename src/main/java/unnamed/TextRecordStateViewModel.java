/*
 * Holds the key of the record shown (LambdaDispatcher kind 10).
 */
package unnamed;

public class TextRecordStateViewModel {
    public RecordKey key;
}
