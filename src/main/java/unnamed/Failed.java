/*
 * Value result for a failed release. It equals another Failed when release matches by equals and
 * message by he3.f, and hashCode mixes them as release * 31 + message.
 */
package unnamed;

/**
 * Failure result carrying the release and an error message.
 */
public final class Failed implements ReleaseStatus {
  public final AppRelease release;
  public final String message;

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof Failed) {
        Failed failed = (Failed) other;
        if (this.release.equals(failed.release) && he3.f(this.message, failed.message)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // Calls message.hashCode(), so it expects a non-null message.
    return this.release.hashCode() * 31 + this.message.hashCode();
  }

  @Override
  public final String toString() {
    return "Failed(release=" + this.release + ", message=" + this.message + ")";
  }

  public Failed(AppRelease release, String message) {
    this.release = release;
    this.message = message;
  }

}
