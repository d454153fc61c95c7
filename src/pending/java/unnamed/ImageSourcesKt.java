/*
 * Turns an image source into a SourceBase result, chosen by the source's class. Byte-array sources
 * become in-memory results with a parsed media type. File sources become stream results bound to
 * the given coroutine context. Empty sources become a zero-length in-memory result. Wrapped
 * sources are unwrapped recursively. A default-argument helper also attaches a PainterNode to a
 * Step.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ImageSourcesKt {
    public static final SourceBase toSource(ImageSource imageSource, CoroutineContext coroutineContext, HttpConfigBuilder httpConfigBuilder) {
        if (imageSource instanceof ByteArraySourceBase) {
            byte[] bytes = ((ByteArraySourceBase) imageSource).getBytes();
            int flags = SourceBase.DEFAULT_FLAGS;
            MediaTypeCompanion companion = MediaType.Companion;
            // String.valueOf turns a null content type into the text "null" instead of throwing
            // here.
            String contentType = String.valueOf(imageSource.getContentType());
            MediaType mediaType = null;
            try {
                // A type that can't be parsed leaves mediaType null instead of failing the
                // conversion.
                mediaType = MediaTypes.parse(contentType);
            } catch (IllegalArgumentException e) {
            }
            int length = bytes.length;
            // Offset 0 with count equal to the array length is always in range, so this check
            // passes.
            RangeChecks.checkOffsetAndCount(bytes.length, 0L, length);
            return new ByteArrayResult(mediaType, length, bytes);
        }
        if (imageSource instanceof FileSource) {
            return new StreamResult(coroutineContext, imageSource.getSize(), new BadFlagsNodeReport(imageSource, (byte) 24));
        }
        if (!(imageSource instanceof EmptySource)) {
            if (imageSource instanceof WrappedSource) {
                // The http config is only passed along this recursion, and nested wrappers unwrap
                // until a concrete kind is reached.
                return toSource(((WrappedSource) imageSource).inner, coroutineContext, httpConfigBuilder);
            }
            IllegalBranchReporter.report();
            return null;
        }
        int flags = SourceBase.DEFAULT_FLAGS;
        byte[] empty = new byte[0];
        RangeChecks.checkOffsetAndCount(0L, 0L, 0L);
        return new ByteArrayResult(null, 0, empty);
    }

    /**
     * Bit 4 of mask swaps in ThemeTokens.defaultAlignment and bit 16 an alpha of 1; e.g. mask 20
     * applies both, while the other arguments are always used as passed.
     */
    public static Step paint$default(Step step, Painter painter, BiasAlignment biasAlignment, ContentScale2 contentScale2, float alpha, ColorFilter colorFilter, int mask) {
        if ((mask & 4) != 0) {
            biasAlignment = ThemeTokens.defaultAlignment;
        }
        if ((mask & 16) != 0) {
            alpha = 1.0f;
        }
        return step.then(new PainterNode(painter, biasAlignment, contentScale2, alpha, colorFilter));
    }
}
