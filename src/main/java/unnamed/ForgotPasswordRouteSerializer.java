/*
 * Serializes ForgotPasswordRoute as a single email string at element index 0, using a descriptor
 * built once in the static initializer under the class's serial name.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ForgotPasswordRouteSerializer implements GeneratedSerializer {
  public static final ForgotPasswordRouteSerializer INSTANCE = new ForgotPasswordRouteSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.velvatix.app.onboarding.ForgotPasswordRoute", INSTANCE, 1);
    builder.addElement("email", false);
    descriptor = builder;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{StringSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor localDesc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(localDesc);
    boolean running = true;
    int seen = 0;
    String email = null;

    while (running) {
      // Reads element indices until -1. Index 0 stores email and sets seen to 1; any other index
      // throws UnknownFieldException without ending the composite.
      int index = composite.decodeElementIndex(localDesc);
      if (index != -1) {
        if (index == 0) {
          email = composite.decodeStringElement(localDesc, 0);
          seen = 1;
          continue;
        }
        throw new UnknownFieldException(index);
      }
      running = false;
    }

    composite.endStructure(localDesc);
    // seen stays 0 when no email was read, and is handed to the constructor along with email.
    return new ForgotPasswordRoute(seen, email);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    ForgotPasswordRoute route = (ForgotPasswordRoute) value;
    SerialDescriptor localDesc = descriptor;
    CompositeEncoder composite = encoder.beginStructure(localDesc);
    composite.encodeStringElement(localDesc, 0, route.email);
    composite.endStructure(localDesc);
  }
}
