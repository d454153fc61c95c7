/*
 * Stands in for Compose text's OffsetMapping under the name the decompiled text-field files give
 * it: indexOf maps an offset in the shown (transformed) text back to the original text.
 */
package unnamed;

public interface ActionSet {
    int indexOf(int offset);

    /** Original-text offset to shown-text offset (SwitchTask2's highlight ranges); not shown. */
    default int mapOffset(int offset) {
        throw new UnsupportedOperationException("ActionSet.mapOffset: not shown in the first commit");
    }
}
