/*
 * Stands in for the generated encoder configuration Utf8LogEncoder registers its encoders with
 * (configure puts each event type's encoder into an EncoderConfig). The generated encoders are not
 * in the first commit.
 */
package unnamed;

public final class EncoderModule {
    public static final EncoderModule INSTANCE = new EncoderModule();

    private EncoderModule() {
    }

    public void configure(EncoderConfig config) {
        throw new UnsupportedOperationException("EncoderModule.configure: not shown in the first commit");
    }
}
