/*
 * An immutable holder that copies region, version and collapsed status from a PayloadBuilder,
 * casting each builder field to its type.
 */
package unnamed;

public final class VersionedPayload {
   public final Region region;
   public final Long version;
   public final Status2 collapsed;

   public VersionedPayload(PayloadBuilder builder) {
      this.region = (Region) builder.region;
      this.version = (Long) builder.version;
      this.collapsed = (Status2) builder.collapsed;
   }
}
