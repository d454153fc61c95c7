/*
 * A ProtoBuilder subclass adding nothing beyond passing its factory up.
 */
package unnamed;

public final class DefaultProtoBuilder extends ProtoBuilder {
  public DefaultProtoBuilder(ProtoFactory context) {
    super(context);
  }
}
