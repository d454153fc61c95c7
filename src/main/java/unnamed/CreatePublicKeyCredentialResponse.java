/*
 * Holds a public-key credential registration response JSON and passes the credential type and
 * bundle to the superclass. The constructor returns normally only for a non-empty string that
 * parses as a JSON object.
 */
package unnamed;

import android.os.Bundle;

import org.json.JSONObject;

public final class CreatePublicKeyCredentialResponse extends b81 {
   public final String registrationResponseJson;

   public CreatePublicKeyCredentialResponse(String registrationResponseJson, Bundle data) {
      super("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", data);
      this.registrationResponseJson = registrationResponseJson;
      if (registrationResponseJson.length() != 0) {
         try {
            new JSONObject(registrationResponseJson);
            return;
         } catch (Exception e) {
         }
      }

      fi.h("registrationResponseJson must not be empty, and must be a valid JSON");
      throw null;
   }
}
