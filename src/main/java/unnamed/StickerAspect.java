/*
 * How a non-slip sticker is drawn (ImageComposables.toPainter's answer): a text marker
 * (TextAspect), a stamp (StampAspect), a picture (ImageAspect) or nothing (EmptyAspect).
 * ReceiptComposablesKt.renderItem dispatches on the kind.
 */
package unnamed;

public interface StickerAspect {
}
