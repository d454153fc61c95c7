/*
 * Stands in for Play services' identity-credentials GetCredentialRequest, as
 * CredentialRequestCallback sends it to the service; none of its members are read.
 */
package com.google.android.gms.identitycredentials;

public class GetCredentialRequest {
}
