/*
 * Stands in for ML Kit's document scanner result (GmsDocumentScanningResult) under the name its
 * callers use: ScanResultTask builds it from the scan activity's copied page images, their hashes,
 * the optional PDF and the page count, and the scan screen reads it back from the result intent's
 * "extra_scanning_result" extra (StateUpdater3 kind 26), so it is a Parcelable.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class PdfBuilder implements Parcelable {
    public final List pages;
    public final ArrayList<String> hashes;
    public final Uri pdf;
    public final int pageCount;

    public PdfBuilder(List pages, ArrayList<String> hashes, Uri pdf, int pageCount) {
        this.pages = pages;
        this.hashes = hashes;
        this.pdf = pdf;
        this.pageCount = pageCount;
    }

    public static PdfBuilder build(List pages, ArrayList<String> hashes, Uri pdf, int pageCount) {
        return new PdfBuilder(pages, hashes, pdf, pageCount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeList(pages);
        out.writeStringList(hashes);
        out.writeParcelable(pdf, flags);
        out.writeInt(pageCount);
    }

    public static final Creator<PdfBuilder> CREATOR = new Creator<PdfBuilder>() {
        @Override
        public PdfBuilder createFromParcel(Parcel in) {
            ArrayList pages = new ArrayList();
            in.readList(pages, Uri.class.getClassLoader());
            ArrayList<String> hashes = in.createStringArrayList();
            Uri pdf = in.readParcelable(Uri.class.getClassLoader());
            return new PdfBuilder(pages, hashes, pdf, in.readInt());
        }

        @Override
        public PdfBuilder[] newArray(int size) {
            return new PdfBuilder[size];
        }
    };
}
