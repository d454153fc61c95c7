/*
 * Builds ContentTypeHolder objects for the multipart subtypes, each with an empty parameter list,
 * and keeps the form-data one in FORM_DATA for callers.
 */
package unnamed;

import kotlin.collections.EmptyList;

public abstract class MultipartTypes {
    public static final ContentTypeHolder FORM_DATA;

    static {
        // One EmptyList instance serves as the parameter list for every subtype.
        EmptyList params = EmptyList.INSTANCE;
        new ContentTypeHolder("multipart", "*", params);
        new ContentTypeHolder("multipart", "mixed", params);
        new ContentTypeHolder("multipart", "alternative", params);
        new ContentTypeHolder("multipart", "related", params);
        FORM_DATA = new ContentTypeHolder("multipart", "form-data", params);
        new ContentTypeHolder("multipart", "signed", params);
        new ContentTypeHolder("multipart", "encrypted", params);
        new ContentTypeHolder("multipart", "byteranges", params);
    }
}
