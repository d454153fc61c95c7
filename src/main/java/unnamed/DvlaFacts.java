/*
 * Immutable record of one registration's lookup, built either from decoded fields plus a presence
 * bitmask or from fixed sample values. The first constructor requires the two lowest mask bits
 * (checkedAt and registration). It then gives every other field either its argument or its
 * default, according to that field's own bit. The second constructor fills sample values and
 * clears each field whose bit is set. equals, hashCode and toString all cover the same seventeen
 * fields in declaration order, and Companion holds a ComplianceSerializerHolder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Vehicle facts from a DVLA lookup of one registration.
 */
@Serializable
public final class DvlaFacts {

  /**
   * Bit 0x1 in the deserialization mask; with registration (0x2) these are the only fields whose
   * absence throws.
   */
  public final long checkedAt;
  public final String registration;
  /**
   * Bit 0x4; when absent from the deserialization mask this defaults to true, not false.
   */
  public final boolean found;

  // Optional fields; null when absent.
  public final String make;
  /**
   * Mask bits rise by one per field in declaration order from make at 0x8: colour 0x10, fuel 0x20,
   * and so on up to scrapped at 0x10000.
   */
  public final String colour;
  public final String fuel;
  public final Integer yearOfManufacture;
  public final String firstRegistered;
  public final Integer engineCc;
  public final Integer co2;
  public final String taxStatus;
  public final String taxDueOn;
  public final String motStatus;
  public final String motExpiresOn;
  public final String v5cIssuedOn;
  /**
   * markedForExport and scrapped are primitives, so their absence yields false rather than null.
   */
  public final boolean markedForExport;
  public final boolean scrapped;
  // HomeScreenLoader reads the tax due date and whether the lookup found the vehicle under these
  // names.
  public final String taxDueDate;
  public final boolean loaded;

  /**
   * Deserialization constructor. Each bit in {@code seenMask} marks a field that
   * was present; checkedAt and registration are required, the rest fall back to
   * their defaults.
   */
  public DvlaFacts(
    int seenMask,
    long checkedAt,
    String registration,
    boolean found,
    String make,
    String colour,
    String fuel,
    Integer yearOfManufacture,
    String firstRegistered,
    Integer engineCc,
    Integer co2,
    String taxStatus,
    String taxDueOn,
    String motStatus,
    String motExpiresOn,
    String v5cIssuedOn,
    boolean markedForExport,
    boolean scrapped
  ) {
    // Both bits 0x1 and 0x2 must be set; for example, seenMask 0x9 masks to 1, not 3, so the
    // missing-field report is raised with the descriptor from DvlaFactsSerializer.
    if (3 != (seenMask & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seenMask, 3, DvlaFactsSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.checkedAt = checkedAt;
    this.registration = registration;
    // Each field keeps its argument only when its bit is set; otherwise the default wins even if a
    // value was passed. For example, seenMask 0xB keeps make, resets found to true, and sets
    // colour through scrapped to null or false.
    this.found = (seenMask & 4) == 0 ? true : found;
    this.make = (seenMask & 8) == 0 ? null : make;
    this.colour = (seenMask & 0x10) == 0 ? null : colour;
    this.fuel = (seenMask & 0x20) == 0 ? null : fuel;
    this.yearOfManufacture = (seenMask & 0x40) == 0 ? null : yearOfManufacture;
    this.firstRegistered = (seenMask & 0x80) == 0 ? null : firstRegistered;
    this.engineCc = (seenMask & 0x100) == 0 ? null : engineCc;
    this.co2 = (seenMask & 0x200) == 0 ? null : co2;
    this.taxStatus = (seenMask & 0x400) == 0 ? null : taxStatus;
    this.taxDueOn = (seenMask & 0x800) == 0 ? null : taxDueOn;
    this.taxDueDate = this.taxDueOn;
    this.loaded = this.found;
    this.motStatus = (seenMask & 0x1000) == 0 ? null : motStatus;
    this.motExpiresOn = (seenMask & 0x2000) == 0 ? null : motExpiresOn;
    this.v5cIssuedOn = (seenMask & 0x4000) == 0 ? null : v5cIssuedOn;
    this.markedForExport = (seenMask & 0x8000) == 0 ? false : markedForExport;
    this.scrapped = (seenMask & 0x10000) == 0 ? false : scrapped;
  }

  /**
   * Sample record; each set bit in {@code defaultsMask} swaps the matching
   * sample value for the field's default.
   */
  public DvlaFacts(int defaultsMask, long checkedAt, String registration, String taxDueOn, String motExpiresOn) {
    // The sample values are fixed; the caller supplies only the timestamp, the registration and
    // the two date strings, and bits 0x1 and 0x2 of defaultsMask are never read.
    Integer sampleYear = 2019;
    Integer sampleEngineCc = 1498;
    Integer sampleCo2 = 128;
    boolean found = (defaultsMask & 4) != 0;
    // Set bits clear a field, the reverse of seenMask; for example, defaultsMask 0x18 nulls make
    // and colour while fuel stays "PETROL".
    String make = (defaultsMask & 8) != 0 ? null : "SKODA";
    String colour = (defaultsMask & 0x10) != 0 ? null : "GREY";
    String fuel = (defaultsMask & 0x20) != 0 ? null : "PETROL";
    Integer yearOfManufacture = (defaultsMask & 0x40) != 0 ? null : sampleYear;
    String firstRegistered = (defaultsMask & 0x80) != 0 ? null : "2019-03";
    Integer engineCc = (defaultsMask & 0x100) != 0 ? null : sampleEngineCc;
    Integer co2 = (defaultsMask & 0x200) != 0 ? null : sampleCo2;
    String taxStatus = (defaultsMask & 0x400) != 0 ? null : "taxed";
    String taxDue = (defaultsMask & 0x800) != 0 ? null : taxDueOn;
    String motStatus = (defaultsMask & 0x1000) != 0 ? null : "valid";
    String motExpires = (defaultsMask & 0x2000) != 0 ? null : motExpiresOn;
    this.checkedAt = checkedAt;
    this.registration = registration;
    this.found = found;
    this.make = make;
    this.colour = colour;
    this.fuel = fuel;
    this.yearOfManufacture = yearOfManufacture;
    this.firstRegistered = firstRegistered;
    this.engineCc = engineCc;
    this.co2 = co2;
    this.taxStatus = taxStatus;
    this.taxDueOn = taxDue;
    this.taxDueDate = this.taxDueOn;
    this.loaded = this.found;
    this.motStatus = motStatus;
    this.motExpiresOn = motExpires;
    // These three fields have no sample value and are always null or false here.
    this.v5cIssuedOn = null;
    this.markedForExport = false;
    this.scrapped = false;
  }

  @Override
  public boolean equals(Object o) {
    // Returns false at the first differing field; reference fields go through Intrinsics.areEqual
    // and primitives use ==.
    if (this == o) {
      return true;
    }
    if (!(o instanceof DvlaFacts)) {
      return false;
    }
    final DvlaFacts other = (DvlaFacts) o;
    if (this.checkedAt != other.checkedAt) {
      return false;
    }
    if (!Intrinsics.areEqual(this.registration, other.registration)) {
      return false;
    }
    if (this.found != other.found) {
      return false;
    }
    if (!Intrinsics.areEqual(this.make, other.make)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.colour, other.colour)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.fuel, other.fuel)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.yearOfManufacture, other.yearOfManufacture)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.firstRegistered, other.firstRegistered)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.engineCc, other.engineCc)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.co2, other.co2)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.taxStatus, other.taxStatus)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.taxDueOn, other.taxDueOn)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.motStatus, other.motStatus)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.motExpiresOn, other.motExpiresOn)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.v5cIssuedOn, other.v5cIssuedOn)) {
      return false;
    }
    if (this.markedForExport != other.markedForExport) {
      return false;
    }
    return this.scrapped == other.scrapped;
  }

  @Override
  public int hashCode() {
    // Folds the long's high and low halves together with XOR, then mixes in each following field
    // with a multiply-by-31 step, using 0 for null references, over the same fields that equals
    // compares.
    int result = (int) (this.checkedAt ^ (this.checkedAt >>> 32));
    result = 31 * result + (this.registration != null ? this.registration.hashCode() : 0);
    result = 31 * result + Boolean.hashCode(this.found);
    result = 31 * result + (this.make != null ? this.make.hashCode() : 0);
    result = 31 * result + (this.colour != null ? this.colour.hashCode() : 0);
    result = 31 * result + (this.fuel != null ? this.fuel.hashCode() : 0);
    result = 31 * result + (this.yearOfManufacture != null ? this.yearOfManufacture.hashCode() : 0);
    result = 31 * result + (this.firstRegistered != null ? this.firstRegistered.hashCode() : 0);
    result = 31 * result + (this.engineCc != null ? this.engineCc.hashCode() : 0);
    result = 31 * result + (this.co2 != null ? this.co2.hashCode() : 0);
    result = 31 * result + (this.taxStatus != null ? this.taxStatus.hashCode() : 0);
    result = 31 * result + (this.taxDueOn != null ? this.taxDueOn.hashCode() : 0);
    result = 31 * result + (this.motStatus != null ? this.motStatus.hashCode() : 0);
    result = 31 * result + (this.motExpiresOn != null ? this.motExpiresOn.hashCode() : 0);
    result = 31 * result + (this.v5cIssuedOn != null ? this.v5cIssuedOn.hashCode() : 0);
    result = 31 * result + Boolean.hashCode(this.markedForExport);
    result = 31 * result + Boolean.hashCode(this.scrapped);
    return result;
  }

  @Override
  public String toString() {
    // Lists every field; string concatenation prints null for absent optional values.
    return "DvlaFacts(checkedAt=" + this.checkedAt + ", registration=" + this.registration
        + ", found=" + this.found + ", make=" + this.make + ", colour=" + this.colour
        + ", fuel=" + this.fuel + ", yearOfManufacture=" + this.yearOfManufacture
        + ", firstRegistered=" + this.firstRegistered + ", engineCc=" + this.engineCc
        + ", co2=" + this.co2 + ", taxStatus=" + this.taxStatus + ", taxDueOn=" + this.taxDueOn
        + ", motStatus=" + this.motStatus + ", motExpiresOn=" + this.motExpiresOn
        + ", v5cIssuedOn=" + this.v5cIssuedOn + ", markedForExport=" + this.markedForExport
        + ", scrapped=" + this.scrapped + ")";
  }

  /**
   * A single static ComplianceSerializerHolder, created once when the class initializes.
   */
  public static final ComplianceSerializerHolder Companion = new ComplianceSerializerHolder();

  /** Kotlin callers ask the class itself for its serializer. */
  @SuppressWarnings("unchecked")
  public static KSerializer<DvlaFacts> serializer() {
    return (KSerializer<DvlaFacts>) (KSerializer) DvlaFactsSerializer.INSTANCE;
  }
}
