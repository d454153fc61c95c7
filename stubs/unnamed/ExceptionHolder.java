/*
 * Stands in for kotlin-stdlib's kotlin.Result.Failure (what runCatching holds when the block
 * threw), under the name the decompiled code builds and tests it by; the value never leaves the
 * method that made it.
 */
package unnamed;

public final class ExceptionHolder {
    public final Throwable exception;

    public ExceptionHolder(Throwable exception) {
        this.exception = exception;
    }
}
