/*
 * Stands in for Play services' obfuscated request params of an identity-credentials call: the
 * caller info, a flag, and j (which CredentialRequestCallback sets false).
 */
package unnamed;

public class nl {
    public final oy0 callerInfo;
    public final boolean flag;
    public boolean j;

    public nl(oy0 callerInfo, boolean flag) {
        this.callerInfo = callerInfo;
        this.flag = flag;
    }
}
