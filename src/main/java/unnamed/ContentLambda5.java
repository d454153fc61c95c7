/*
 * A two-way composable lambda over one image. mode 0 displays a panel whose click handler is a
 * ScopedSupplier of kind 0 and whose content is cached in ComposableLambdaCache.first. Every other
 * mode uses a ScopedSupplier of kind 3 with content cached in DocumentScreens.summaryLambda. The
 * click handler is remembered per composition and rebuilt only when the image changes. The content
 * is created once and then shared by every instance through the static field.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda5 implements Function2 {
    public final byte mode;
    public final TextFieldValue image;

    public ContentLambda5(TextFieldValue image, byte mode) {
        this.mode = mode;
        this.image = image;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        byte index = this.mode;
        switch (index) {
            case 0: {
                Composer composer = (Composer) object;
                int i = (Integer) changed;
                // The low two bits of changed decide whether the body runs. When it is skipped,
                // skipToGroupEnd keeps the earlier panel.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    boolean f4 =
                            composer.changed(this.image);
                    Object rememberedValue2 =
                            composer.rememberedValue();
                    // The handler is rebuilt when the image changed or when nothing has been
                    // remembered yet, which is always true on first composition.
                    if (f4
                            || rememberedValue2 == EmptyMarker.EMPTY) {
                        rememberedValue2 =
                                new ScopedSupplier(
                                        this.image,
                                        (byte) 0);
                        composer.updateRememberedValue(
                                rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue2;
                    CachedComposable content = ComposableLambdaCache.first;
                    // The first call stores the cached content in the static field, and later
                    // calls from any ContentLambda5 reuse it.
                    if (content == null) {
                        StickerEditorContent buttonContent = new StickerEditorContent((byte) 8);
                        content = ComposableLambdaCache.first = new CachedComposable(361173343, false, buttonContent);
                    }
                    IconButtons.iconButton(
                            onClick,
                            null,
                            false,
                            null,
                            null,
                            content,
                            composer,
                            1572864,
                            62);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                int i = (Integer) changed;
                // Same flow as mode 0 but with a different supplier kind and a separate static
                // cache.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    boolean f4 =
                            composer.changed(this.image);
                    Object rememberedValue2 =
                            composer.rememberedValue();
                    if (f4
                            || rememberedValue2 == EmptyMarker.EMPTY) {
                        rememberedValue2 =
                                new ScopedSupplier(
                                        this.image,
                                        (byte) 3);
                        composer.updateRememberedValue(
                                rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue2;
                    oz0 content = DocumentScreens.summaryLambda;
                    // The summary content is created once and stored in
                    // DocumentScreens.summaryLambda for reuse.
                    if (content == null) {
                        SummaryContent summaryContent = new SummaryContent((byte) 27);
                        content = DocumentScreens.summaryLambda = new oz0(-1881189725, false, summaryContent);
                    }
                    IconButtons.iconButton(
                            onClick,
                            null,
                            false,
                            null,
                            null,
                            content,
                            composer,
                            1572864,
                            62);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
