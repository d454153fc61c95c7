/*
 * A processing instruction's data as XmlHandler hands it to XmlSink.reportInstruction.
 */
package unnamed;

public final class InstructionText {
    public final String data;

    public InstructionText(String data) {
        this.data = data;
    }
}
