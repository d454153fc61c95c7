/*
 * The byte-tagged lambdas over one byte array. Kind 4 is SampledBitmapDecoder's decode block
 * (PdfPageExporter): it decodes the bytes with the options it is given, so both the bounds pass
 * and the real pass read the same array. Kind 2 is the request option of SuspendLambdaTask's
 * encrypted document upload: it puts the bytes in as the request body. Other kinds are not
 * written: no caller constructs them.
 */
package unnamed;

import android.graphics.BitmapFactory;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.Unit;

public final class ByteSource3 implements ActionCallback {
    public final byte[] data;
    public final byte kind;

    public ByteSource3(byte[] data, byte kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 2:
                ((HttpRequestBuilder) arg).setBody(this.data);
                return Unit.INSTANCE;
            case 4:
                return BitmapFactory.decodeByteArray(this.data, 0, this.data.length, (BitmapFactory.Options) arg);
            default:
                throw new IllegalStateException("ByteSource3 kind " + this.kind + " not written");
        }
    }
}
