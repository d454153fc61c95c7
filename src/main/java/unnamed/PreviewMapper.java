/*
 * The suspend transform of ItemDialogViewModel's preview combine (three flows); its body is not in the first commit.
 */
package unnamed;

public final class PreviewMapper implements kotlin.jvm.functions.Function4 {
    public static final PreviewMapper INSTANCE = new PreviewMapper();


    private PreviewMapper() {
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object continuation) {
        throw new UnsupportedOperationException("PreviewMapper: not shown in the first commit");
    }
}
