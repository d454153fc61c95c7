package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

/**
 * Callback bound to a SignInHubActivity. The kind byte decides how the argument is typed: 0 means
 * a Configuration and any other value means an Intent.
 */
public final class SignInHubConsumer implements s31 {
  public final byte kind;

  public final SignInHubActivity activity;

  public SignInHubConsumer(SignInHubActivity signInHubActivity, byte kind) {
    this.kind = kind;
    this.activity = signInHubActivity;
  }

  @Override
  public final void accept(Object obj) {
    byte selector = this.kind;
    SignInHubActivity signInHubActivity = this.activity;
    // Both branches end with the same C.G() call on the activity. The cast only checks the
    // argument's type and throws ClassCastException when it does not match.
    switch (selector) {
      case 0:
        Configuration configuration = (Configuration) obj;
        signInHubActivity.C.G();
        return;
      default:
        Intent intent = (Intent) obj;
        signInHubActivity.C.G();
    }
  }
}
