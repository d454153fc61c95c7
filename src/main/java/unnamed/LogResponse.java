/*
 * Parses a JSON object response down to the single nextRequestWaitMillis value and holds it as an
 * immutable value. parse reads the top-level keys in order, skips every other value and returns on
 * the first match. The finally block closes the JsonReader, and with it the wrapped
 * BufferedReader, on every path.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {

  public static LogResponse parse(BufferedReader bufferedReader) throws IOException {
    JsonReader jsonReader = new JsonReader(bufferedReader);
    try {
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
          long long1;
          // The value may arrive quoted, as "60000", or as a bare number; both produce 60000L.
          if (jsonReader.peek() == JsonToken.STRING) {
            long1 = Long.parseLong(jsonReader.nextString());
          } else {
            long1 = jsonReader.nextLong();
          }
          return new LogResponse(long1);
        }
        jsonReader.skipValue();
      }
      // Reached when the object ends without the key, which includes an empty object.
      throw new IOException("Response is missing nextRequestWaitMillis field.");
    } finally {
      jsonReader.close();
    }
  }
  public final long nextRequestWaitMillis;

  public LogResponse(long nextRequestWaitMillis) {
    this.nextRequestWaitMillis = nextRequestWaitMillis;
  }

  @Override
  public final boolean equals(Object other) {
    return other == this || ((other instanceof LogResponse) && this.nextRequestWaitMillis == ((LogResponse) other).nextRequestWaitMillis);
  }

  @Override
  public final int hashCode() {
    long a = nextRequestWaitMillis;
    // Folds the high 32 bits into the low ones and then XORs with 1000003; for example, 5 gives 5
    // ^ 1000003 = 1000006.
    return (int) (a ^ a >>> 32) ^ 1000003;
  }

  @Override
  public final String toString() {
    return "LogResponse{nextRequestWaitMillis=" + nextRequestWaitMillis + "}";
  }
}
