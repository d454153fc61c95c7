/*
 * Composable lambda with two variants chosen by the variant byte. Variant 0 places a ButtonLayout
 * and hands it a nested copy of this lambda with variant 1 as its content, passing along the same
 * sizes, states and flags. Variant 1 fits a target image size inside the current constraints minus
 * padding, centers it, and attaches a size callback, a drag handler and a canvas drawer to a
 * fill-max step. All three are cached in the composer and rebuilt only when one of the inputs they
 * capture changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ImageScaleLambda implements Function3 {
    public final byte variant;
    public final int targetWidth;
    public final int targetHeight;
    public final StateHolder offsetState;
    public final StateHolder scaleState;
    public final boolean isCentered;
    public final boolean isAnimated;
    public final StateHolder imageState;

    public ImageScaleLambda(int targetWidth, int targetHeight, StateHolder offsetState, StateHolder scaleState, boolean isCentered, boolean isAnimated, StateHolder imageState, byte variant) {
        this.variant = variant;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
        this.isCentered = isCentered;
        this.isAnimated = isAnimated;
        this.imageState = imageState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                Step step = (Step) first;
                Composer composer = (Composer) second;
                int changedFlags = (Integer) third;
                // When neither bit 2 nor bit 4 is set yet, the composer decides: 4 if the step
                // changed since the last pass, 2 if it did not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(step) ? 4 : 2;
                }
                // The masked value equals 18 only when bit 2 and bit 16 are set and bit 1 is
                // clear; in that one case the second argument is false.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    ButtonLayout.layout(step, ThemeTokens.defaultToken,
                            ComposableBlock3.create(-737890101,
                                    new ImageScaleLambda(this.targetWidth, this.targetHeight, this.offsetState, this.scaleState, this.isCentered, this.isAnimated, this.imageState, (byte) 1), composer),
                            composer, changedFlags & 0xe | 0xc30, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SizedScope scope = (SizedScope) first;
                Composer composer = (Composer) second;
                int changedFlags = (Integer) third;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // Read from state on each pass, so a new image value reaches the drawer
                    // through the changedInstance check further down.
                    BitmapHolder image = (BitmapHolder) this.imageState.getValue();
                    ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
                    // Padding is given in density-independent units and converted to pixels, so it
                    // scales with the screen density.
                    float paddingX = density.toPx(48.0F);
                    float paddingY = density.toPx(24.0F);
                    // two floats packed into one long: x in the high 32 bits, y in the low 32 bits
                    long padding = (long) Float.floatToRawIntBits(paddingX) << 32 | Float.floatToRawIntBits(paddingY) & 0xffffffffL;
                    long constraints = scope.constraints;
                    // Padding is removed on both sides of each axis; for a 1080 by 1920 maximum
                    // with 96 by 48 px padding this leaves 888 by 1824.
                    float availableWidth = ConstraintValues.maxWidth(constraints) - Float.intBitsToFloat((int) (padding >> 32)) * 2.0F;
                    float availableHeight = ConstraintValues.maxHeight(constraints) - Float.intBitsToFloat((int) (padding & 0xffffffffL)) * 2.0F;
                    long available = (long) Float.floatToRawIntBits(availableWidth) << 32 | Float.floatToRawIntBits(availableHeight) & 0xffffffffL;
                    int availableWidthBits = (int) (available >> 32);
                    float width = Float.intBitsToFloat(availableWidthBits);
                    int targetWidth = this.targetWidth;
                    float targetWidthF = targetWidth;
                    int availableHeightBits = (int) (available & 0xffffffffL);
                    float height = Float.intBitsToFloat(availableHeightBits);
                    int targetHeight = this.targetHeight;
                    float targetHeightF = targetHeight;
                    // fit the target size into the available area, keeping its aspect ratio
                    float scale = Math.min(width / targetWidthF, height / targetHeightF);
                    int scaledWidthBits = Float.floatToRawIntBits(targetWidthF * scale);
                    long fittedSize = Float.floatToRawIntBits(targetHeightF * scale) & 0xffffffffL | (long) scaledWidthBits << 32;
                    // Half the leftover space on each axis centers the fitted box; in the example
                    // that is 0 horizontally and (1824 - 666) / 2 = 579 vertically.
                    float offsetX = (Float.intBitsToFloat(availableWidthBits) - Float.intBitsToFloat((int) (fittedSize >> 32))) / 2.0F;
                    float offsetY = (Float.intBitsToFloat(availableHeightBits) - Float.intBitsToFloat((int) (fittedSize & 0xffffffffL))) / 2.0F;
                    // Durations.add combines the padding with the centering offset into one packed
                    // origin, which the drag handler and the drawer both receive.
                    long origin = Durations.add(padding,
                            (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL);
                    Step fillStep = SizeModifiers.fillMax(EmptyModifier.INSTANCE, 1.0F);
                    StateHolder offsetState = this.offsetState;
                    boolean offsetChanged = composer.changed(offsetState);
                    Object sizeCallback = composer.rememberedValue();
                    EmptyMarker empty = EmptyMarker.EMPTY;
                    // The size callback captures only offsetState, so it is reused across passes
                    // until that state changes or no value has been stored yet.
                    if (offsetChanged || sizeCallback == empty) {
                        sizeCallback = new StateCallback(offsetState, (byte) 17);
                        composer.updateRememberedValue(sizeCallback);
                    }
                    Step callbackStep = CallbackModifiers.withCallback(fillStep, false, (Function1) sizeCallback);
                    // These keys go to the pointer input element; they hold the fitted size, the
                    // origin and the second state's value (CropDialog's mirror flag).
                    Object[] keys = new Object[3];
                    keys[0] = new PackedSize3(fittedSize);
                    keys[1] = new Durations(origin);
                    StateHolder scaleState = this.scaleState;
                    keys[2] = scaleState.getValue();
                    // Every value the drag handler captures is checked, so a new size, origin or
                    // state yields a new handler instead of one holding stale values.
                    boolean handlerChanged = composer.changed(offsetState) | composer.changedLong(origin) | composer.changedLong(fittedSize) | composer.changedInt(targetWidth) | composer.changedInt(targetHeight) | composer.changed(scaleState);
                    Object dragHandler = composer.rememberedValue();
                    if (handlerChanged || dragHandler == empty) {
                        DragHandler created = new DragHandler(fittedSize, targetWidth, targetHeight, offsetState, origin, scaleState);
                        composer.updateRememberedValue(created);
                        dragHandler = created;
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) dragHandler;
                    PointerInputKey defaultKey = PointerInputDefaults.DEFAULT;
                    Step pointerStep = callbackStep.then(new PointerInputElement(null, null, keys, handler, 3));
                    // The drawer is rebuilt when the image instance, either flag, the origin, the
                    // fitted size or offsetState changes.
                    boolean imageChanged = composer.changedInstance(image);
                    boolean isCentered = this.isCentered;
                    boolean drawChanged = imageChanged | composer.changedBoolean(isCentered) | composer.changedLong(origin) | composer.changedLong(fittedSize) | composer.changed(offsetState);
                    boolean isAnimated = this.isAnimated;
                    boolean redraw = drawChanged | composer.changedBoolean(isAnimated);
                    Object drawCallback = composer.rememberedValue();
                    if (redraw || drawCallback == empty) {
                        CanvasDrawer drawer = new CanvasDrawer(image, isCentered, origin, fittedSize, isAnimated, offsetState);
                        composer.updateRememberedValue(drawer);
                        drawCallback = drawer;
                    }
                    // The draw callback is applied to the step chain that already carries the size
                    // callback and the pointer input.
                    Effect.render(pointerStep, (Function1) drawCallback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /** CropSheetContent holds its states as xc4 (the MutableState each is) and hands them on so. */
    public ImageScaleLambda(int targetWidth, int targetHeight, xc4 offsetState, xc4 scaleState, boolean isCentered, boolean isAnimated, xc4 imageState, byte variant) {
        this(targetWidth, targetHeight, (StateHolder) offsetState, (StateHolder) scaleState, isCentered, isAnimated, (StateHolder) imageState, variant);
    }
}
