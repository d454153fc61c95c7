package unnamed;

/**
 * Unchecked exception that carries a RawError code with its cause. getCause returns the cause from
 * this class's own field.
 */
public final class WrappedException extends RuntimeException {
  public final RawError errorCode;

  public final Throwable cause;

  public WrappedException(RawError errorCode, Throwable cause) {
    super(cause);
    this.errorCode = errorCode;
    this.cause = cause;
  }

  @Override
  public final Throwable getCause() {
    return this.cause;
  }
}
