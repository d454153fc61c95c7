/*
 * Two things the decompiled files call LoadResult. DispatchingFunction builds one after a
 * device-credential prompt succeeds (biometric's AuthenticationResult: the crypto object, null
 * there, and the authentication type, 1 or -1). ScreenContentLambda reads the cards screen's load
 * state under the same name: still loading (PendingResult) or the cards loaded (CardsResult),
 * which are kept here as subclasses.
 */
package unnamed;

public class LoadResult {
    public final Object cryptoObject;
    public final int authenticationType;

    public LoadResult(Object cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }
}
