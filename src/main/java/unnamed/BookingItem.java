package unnamed;

/**
 * Immutable open-date request made of an item id, a deadline id and a pay flag. Equality and hashing
 * cover all three fields.
 */
public final class BookingItem implements ResultValue {
  public final String itemId;

  public final String deadlineId;

  public final boolean pay;

  public BookingItem(String title, String deadlineId, boolean payNow) {
    this.itemId = title;
    this.deadlineId = deadlineId;
    this.pay = payNow;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof BookingItem) {
        BookingItem that = (BookingItem) other;
        // Neither id may be null, since equals and hashCode call methods on them directly.
        if (this.itemId.equals(that.itemId)
            && this.deadlineId.equals(that.deadlineId)
            && this.pay == that.pay) {
          return true;
        }
        return false;
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines itemId, then deadlineId, then pay using multiplier 31, in the same order that
    // equals checks them.
    int iHashCode = this.itemId.hashCode() * 31;
    return Boolean.hashCode(this.pay)
        + Strings.hashWithString(this.deadlineId, iHashCode, 31);
  }

  @Override
  public final String toString() {
    return BuilderUtils.finishWithBoolean(
        StringUtils.startWithStrings("Date(itemId=", this.itemId, ", deadlineId=", this.deadlineId, ", pay="),
        this.pay,
        ")");
  }
}
