/*
 * Launcher bound to one registry key and one contract. launch looks up the request code registered
 * for the key, marks the key pending, and asks the registry to dispatch; unregister hands the key
 * back to the registry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityResultLauncherImpl extends BitShuffle {
   public final byte requestCode;
   public final ActivityResultRegistry registry;
   public final String key;
   public final ActivityResultContract contract;

   public ActivityResultLauncherImpl(
      ActivityResultRegistry registry, String key, ActivityResultContract contract, byte requestCode
   ) {
      super();
      this.requestCode = requestCode;
      this.registry = registry;
      this.key = key;
      this.contract = contract;
   }

   public final void launch(Object input) {
      byte requestCode = this.requestCode;
      ActivityResultContract contract = this.contract;
      String key = this.key;
      ActivityResultRegistry registry = this.registry;
      // Both branches run the same steps, so the value of requestCode does not change the outcome.
      switch (requestCode) {
         case 0: {
            LinkedHashMap keyToCode = registry.keyToCode;
            ArrayList pendingKeys = registry.pendingKeys;
            // Request codes are stored as Number values keyed by the launcher's string key; a
            // missing entry sends the call to the report path below.
            Object rawValue = keyToCode.get(key);
            if (rawValue != null) {
               int code = ((Number)rawValue).intValue();
               // The key is marked pending before dispatch and removed again if dispatch throws,
               // so a failed launch leaves no stale pending key; the exception is rethrown
               // unchanged.
               pendingKeys.add(key);

               try {
                  registry.dispatch(code, contract, input);
               } catch (Exception exception) {
                  pendingKeys.remove(key);
                  throw exception;
               }
            } else {
               // A key with no code is reported through IllegalBranchReporter instead of being
               // dispatched, and pendingKeys is left untouched.
               IllegalBranchReporter.report(
                  "Attempting to launch an unregistered ActivityResultLauncher with contract ",
                  contract,
                  " and input ",
                  input,
                  ". You must ensure the ActivityResultLauncher is registered before calling launch()."
               );
            }
            return;
         }
         default: {
            // Same steps as case 0: mark the key pending, dispatch, and undo the mark if dispatch
            // throws.
            ArrayList pendingKeys = registry.pendingKeys;
            Object rawValue = registry.keyToCode.get(key);
            if (rawValue != null) {
               int code = ((Number)rawValue).intValue();
               pendingKeys.add(key);

               try {
                  registry.dispatch(code, contract, input);
               } catch (Exception exception) {
                  pendingKeys.remove(key);
                  throw exception;
               }
            } else {
               IllegalBranchReporter.report(
                  "Attempting to launch an unregistered ActivityResultLauncher with contract ",
                  contract,
                  " and input ",
                  input,
                  ". You must ensure the ActivityResultLauncher is registered before calling launch()."
               );
            }
            return;
         }
      }
   }

   public final void unregister() {
      this.registry.release(this.key);
   }
}
