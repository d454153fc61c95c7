/*
 * Function object that turns an optional account name into an authorization request for a single
 * Drive file scope, applying a fixed builder customizer just before build.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

public final class DriveFolderRequestFunction extends FunctionReferenceImpl implements Function1 {
    public static final DriveFolderRequestFunction INSTANCE;

    @Override
    public final Object invoke(Object p0) {
        String accountName = (String) p0;
        Function1 customizer = new BuilderCustomizer((byte) 26);
        AuthorizationRequestBuilder builder = new AuthorizationRequestBuilder();
        builder.flags = 0;
        builder.setScopes(CollectionsKt.listOf(new Scope(1, "https://www.googleapis.com/auth/drive.file")));
        // With a null name no Account is set, and only the flags and scope are configured.
        if (accountName != null) {
            builder.account = new Account(accountName, "com.google");
        }
        // The customizer runs last, so it sees the scope and account already in place.
        customizer.invoke(builder);
        return builder.build();
    }

    public DriveFolderRequestFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    static {
        // The singleton records arity 1 plus the SignInUtils.driveFolderRequest name and JVM
        // signature as function-reference metadata.
        DriveFolderRequestFunction instance = new DriveFolderRequestFunction(1, SignInUtils.class, "driveFolderRequest", "driveFolderRequest(Ljava/lang/String;)Lcom/google/android/gms/auth/api/identity/AuthorizationRequest;", 1);
        INSTANCE = instance;
    }
}
