/* The paper category the purpose picker tests (DocumentCategory.IDENTITY): FilterOption.category() gives a DocKind. */
package unnamed;

public final class DocumentCategory {
    public static final DocKind IDENTITY = DocKind.IDENTITY;

    private DocumentCategory() {
    }
}
