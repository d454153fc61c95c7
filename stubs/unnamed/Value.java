/*
 * The decompiler merged two classes under this name, carried here as one:
 * - the ML Kit subject-segmentation result ErrorResultEncoder writes (a stand-in: its two fields);
 * - the value CallbackDispatcher kind 2 stores in a ToggleFlowHolder's map (no member read).
 */
package unnamed;

public final class Value {
    public Object errorCode;
    public Object subjectSegmenterOptions;
}
