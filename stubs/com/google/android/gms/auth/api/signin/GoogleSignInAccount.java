/*
 * Stands in for Play services' GoogleSignInAccount: AccountInfoParcel only holds one and writes
 * it into its parcel. The app never signs in through Play services here, so the stand-in carries
 * no account data but the ID token SignInParser reads from a result intent, and writes an empty
 * body.
 */
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;

import unnamed.AbstractSafeParcelable;

public final class GoogleSignInAccount extends AbstractSafeParcelable {
    public String idToken;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
