/* A span style's font synthesis (Compose text's FontSynthesis value class): its int value, 65535 all. */
package unnamed;

public final class SynthesisSpan {
    public final int value;

    public SynthesisSpan(int value) {
        this.value = value;
    }
}
