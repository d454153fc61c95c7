/*
 * Implementations receive a certificate and return an X509Certificate in its place.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificateFilter {

    X509Certificate filterCertificate(X509Certificate certificate);
}
