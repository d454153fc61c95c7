/*
 * The images BarcodeDecoder tries, in the order the first commit's sequence builder yields them
 * (MultiStepSuspendLambda body 0, which waits in src/pending with the pointer-input bodies it
 * shares a class with): the whole picture with a global-histogram and a hybrid binarizer, each
 * square crop with the global one, the whole picture inverted, each crop with the hybrid one, then
 * each crop inverted; cut off once the decoder's time (BarcodeDecoder.timeoutNanos) from start
 * has passed. The binarizers are zxing's, served, as the reader that reads them is.
 */
package unnamed

import com.google.zxing.Binarizer
import com.google.zxing.LuminanceSource
import com.google.zxing.common.GlobalHistogramBinarizer
import com.google.zxing.common.HybridBinarizer

object BarcodeCrops {
    @JvmStatic
    fun binarizers(whole: LuminanceSource, crops: List<LuminanceSource>, start: Long): Sequence<Binarizer> = sequence {
        yield(GlobalHistogramBinarizer(whole))
        yield(HybridBinarizer(whole))
        for (crop in crops) yield(GlobalHistogramBinarizer(crop))
        yield(GlobalHistogramBinarizer(whole.invert()))
        for (crop in crops) yield(HybridBinarizer(crop))
        for (crop in crops) yield(GlobalHistogramBinarizer(crop.invert()))
    }.takeWhile { System.nanoTime() - start < BarcodeDecoder.timeoutNanos }
}
