/*
 * Thrown when a pipeline is asked about a phase it never registered; kind tells which check
 * failed (callers pass 2).
 */
package unnamed;

public final class PipelineException extends RuntimeException {
    public final byte kind;

    public PipelineException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
