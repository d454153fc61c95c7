/*
 * The user behind the signed-in account, as the /v1/me response names it.
 */
package unnamed;

public final class AccountUser {
    public final String id;
    public final String name;

    public AccountUser(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
