/*
 * A join link ComposeLambda8 block 12 shares and copies; its QR code encodes qrContent. No caller builds one.
 */
package unnamed;

public final class JoinLink {
    public final String qrContent;

    public JoinLink(String qrContent) {
        this.qrContent = qrContent;
    }
}
