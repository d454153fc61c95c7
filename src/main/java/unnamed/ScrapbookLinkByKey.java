/*
 * A join link: the family's join token (parameter `p`) and the member it is meant for (parameter
 * `m`), as the family screen builds it: `<server>/join#p=<token>&m=<memberId>`.
 */
package unnamed;

public final class ScrapbookLinkByKey implements ScrapbookLink {
    public final String server;
    public final String key;
    public final String memberId;

    public ScrapbookLinkByKey(String server, String key, String memberId) {
        this.server = server;
        this.key = key;
        this.memberId = memberId;
    }
}
