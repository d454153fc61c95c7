/*
 * A Parcelable holding an account, a sign-in account, a version code and a mode value, written
 * field by field through ParcelWriter.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountInfoParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountInfoParcel> CREATOR = new ParcelCreator((byte) 17);
    public final int versionCode;
    public final Account account;
    public final int mode;
    public final GoogleSignInAccount signInAccount;

    public AccountInfoParcel(int i, Account account, int i2, GoogleSignInAccount googleSignInAccount) {
        this.versionCode = i;
        this.account = account;
        this.mode = i2;
        this.signInAccount = googleSignInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written in id order 1 to 4 between an opening call and a closing call that
        // takes the position returned here.
        int n = ParcelWriter.n(parcel, 20293);
        // Each int field is preceded by a header carrying its id and a size of 4, the byte size of
        // a Java int.
        ParcelWriter.m(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ParcelWriter.g(parcel, 2, this.account, i);
        ParcelWriter.m(parcel, 3, 4);
        parcel.writeInt(this.mode);
        ParcelWriter.g(parcel, 4, this.signInAccount, i);
        ParcelWriter.o(parcel, n);
    }
}
