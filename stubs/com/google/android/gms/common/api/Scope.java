/*
 * Stands in for Play services' OAuth Scope: it only carries the scope URI that sign-in and
 * authorization requests name (the leading int of the two-argument form is the parcel version).
 */
package com.google.android.gms.common.api;

public final class Scope {
    public final String uri;

    public Scope(int version, String uri) {
        this.uri = uri;
    }

    public Scope(String uri) {
        this(1, uri);
    }
}
