/*
 * Reports a string's UTF-8 byte length by calling String.encodedLength(Charset) through
 * reflection, with the method looked up once when the class loads.
 */
package unnamed;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Utf8LengthCounter extends StringLengthProvider {
  public static final Method ENCODED_LENGTH;

  static {
    Method method = null;

    try {
      // ENCODED_LENGTH stays null when the runtime's String has no such method.
      method = String.class.getMethod("encodedLength", Charset.class);
    } catch (ReflectiveOperationException e) {
    }

    ENCODED_LENGTH = method;
  }

  @Override
  public int encodedLength(String text) {
		try {
			// Wraps reflective failures in an unchecked IllegalStateException.
			return (Integer)ENCODED_LENGTH.invoke(text, StandardCharsets.UTF_8);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

  public Utf8LengthCounter(byte variant) {
    super(variant);
  }
}
