/*
 * Stands in for Play services' obfuscated caller-info parcel body (four values), as
 * CredentialRequestCallback builds it for the request params (nl).
 */
package unnamed;

public class oy0 {
    public final int first;
    public final int second;
    public final int third;
    public final boolean flag;

    public oy0(int first, int second, int third, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }
}
