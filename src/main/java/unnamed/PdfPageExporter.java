/*
 * Runs one of eleven small jobs, chosen by the byte caseId, against a payload whose type depends
 * on that byte. invoke casts its first argument to a scope or receiver. It then calls create2 to
 * build a fresh instance with the same caseId and payload, bound to the given subscriber, and runs
 * that instance's invokeSuspend with Unit. The largest job, case 0, draws a JPEG preview for every
 * page style into the sync batch. It then writes a multi-page PDF for each of today's template
 * documents into the document store. Every failure inside invokeSuspend is thrown on unchanged
 * through rethrow.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * caseId and payload are fixed at construction and copied unchanged by create2, so an instance and
 * every copy made from it always run the same job.
 */
public final class PdfPageExporter extends CreateSuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke, create2 and invokeSuspend. Values 0 to 9 each have their own
     * branch, and any other value falls to the default branch.
     */
    public final byte caseId;
    /**
     * The object the chosen job works on. create2 casts it by caseId, for example to
     * SessionSyncManager for 0 and ArrayList for 7, so a payload of the wrong type fails there
     * with ClassCastException.
     */
    public final Object payload;

    /**
     * Stores the case and payload as given; instances are built here directly or through create2.
     */
    public PdfPageExporter(byte b, Continuation valueSubscriber, Object obj) {
        super(2, valueSubscriber);
        this.caseId = b;
        this.payload = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                // The new instance, not this one, runs the body, so this instance can be invoked
                // again with a different subscriber.
                PdfPageExporter create2 = (PdfPageExporter) create2((Continuation) obj2, (Object) coroutineScope2);
                Unit unit2 = Unit.INSTANCE;
                create2.invokeSuspend(unit2);
                return unit2;
            case 1:
                CoroutineScope coroutineScope22 = (CoroutineScope) obj;
                PdfPageExporter create22 = (PdfPageExporter) create2((Continuation) obj2, (Object) coroutineScope22);
                Unit unit22 = Unit.INSTANCE;
                create22.invokeSuspend(unit22);
                return unit22;
            case 2:
                CoroutineScope coroutineScope23 = (CoroutineScope) obj;
                PdfPageExporter create23 = (PdfPageExporter) create2((Continuation) obj2, (Object) coroutineScope23);
                Unit unit23 = Unit.INSTANCE;
                create23.invokeSuspend(unit23);
                return unit23;
            case 3:
                LambdaReceiver lambdaReceiver = (LambdaReceiver) obj;
                PdfPageExporter create24 = (PdfPageExporter) create2((Continuation) obj2, (Object) lambdaReceiver);
                Unit unit24 = Unit.INSTANCE;
                create24.invokeSuspend(unit24);
                return unit24;
            case 4:
                CoroutineScope coroutineScope24 = (CoroutineScope) obj;
                return ((PdfPageExporter) create2((Continuation) obj2, (Object) coroutineScope24)).invokeSuspend(unit);
            case 5:
                CoroutineScope coroutineScope25 = (CoroutineScope) obj;
                return ((PdfPageExporter) create2((Continuation) obj2, (Object) coroutineScope25)).invokeSuspend(unit);
            case 6:
                CoroutineScope coroutineScope26 = (CoroutineScope) obj;
                return ((PdfPageExporter) create2((Continuation) obj2, (Object) coroutineScope26)).invokeSuspend(unit);
            case 7:
                CoroutineScope coroutineScope27 = (CoroutineScope) obj;
                return ((PdfPageExporter) create2((Continuation) obj2, (Object) coroutineScope27)).invokeSuspend(unit);
            case 8:
                CoroutineScope coroutineScope28 = (CoroutineScope) obj;
                return ((PdfPageExporter) create2((Continuation) obj2, (Object) coroutineScope28)).invokeSuspend(unit);
            case 9:
                CoroutineScope coroutineScope29 = (CoroutineScope) obj;
                PdfPageExporter create25 = (PdfPageExporter) create2((Continuation) obj2, (Object) coroutineScope29);
                Unit unit25 = Unit.INSTANCE;
                create25.invokeSuspend(unit25);
                return unit25;
            default:
                CoroutineScope coroutineScope210 = (CoroutineScope) obj;
                PdfPageExporter create26 = (PdfPageExporter) create2((Continuation) obj2, (Object) coroutineScope210);
                Unit unit26 = Unit.INSTANCE;
                create26.invokeSuspend(unit26);
                return unit26;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create2(Continuation valueSubscriber, Object obj) {
        switch (this.caseId) {
            case 0:
                return new PdfPageExporter((byte) 0, valueSubscriber, (SessionSyncManager) this.payload);
            case 1:
                return new PdfPageExporter((byte) 1, valueSubscriber, (LoadingStateHolder) this.payload);
            case 2:
                return new PdfPageExporter((byte) 2, valueSubscriber, (Action2) this.payload);
            case 3:
                return new PdfPageExporter((byte) 3, valueSubscriber, (Counter) this.payload);
            case 4:
                return new PdfPageExporter((byte) 4, valueSubscriber, (Holder3) this.payload);
            case 5:
                return new PdfPageExporter((byte) 5, valueSubscriber, (ByteChunk) this.payload);
            case 6:
                return new PdfPageExporter((byte) 6, valueSubscriber, (KeyManager) this.payload);
            case 7:
                return new PdfPageExporter((byte) 7, valueSubscriber, (ArrayList) this.payload);
            case 8:
                return new PdfPageExporter((byte) 8, valueSubscriber, (LazyValue2) this.payload);
            case 9:
                return new PdfPageExporter((byte) 9, valueSubscriber, (MediaController) this.payload);
            default:
                return new PdfPageExporter((byte) 10, valueSubscriber, (SearchController) this.payload);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        try {
            byte b = this.caseId;
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.payload;
            switch (b) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    SessionSyncManager sessionSyncManager = (SessionSyncManager) obj2;
                    // Each style's JPEG bytes are put into this batch under that style's title.
                    PhotoStore syncBatch = sessionSyncManager.syncTrigger;
                    Templates.INSTANCE.getClass();
                    ReadOnlyList readOnlyList = PageStyle.styles;
                    // Pairs every style with Templates.titleFor of its position, so the first
                    // style gets titleFor(0), the second titleFor(1), and so on.
                    ArrayList arrayList = new ArrayList(Lists.map(readOnlyList, 10));
                    int i = 0;
                    for (Object obj3 : readOnlyList) {
                        int i2 = i + 1;
                        // The counter only turns negative after int overflow past
                        // Integer.MAX_VALUE items, in which case the loop stops with an index
                        // overflow error.
                        if (i < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        PageStyle pageStyle = (PageStyle) obj3;
                        Templates.INSTANCE.getClass();
                        arrayList.add(new AddressUpdate(Templates.titleFor(i), pageStyle));
                        i = i2;
                    }
                    // Render one JPEG preview per page style
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        AddressUpdate addressUpdate = (AddressUpdate) it.next();
                        String str = (String) addressUpdate.first;
                        PageStyle pageStyle2 = (PageStyle) addressUpdate.second;
                        // These four long literals are narrowed with an (int) cast below. The cast
                        // keeps the low 32 bits, so each value above Integer.MAX_VALUE becomes a
                        // negative int colour argument.
                        Long paletteA = 4291012320L;
                        Long paletteB = 4294953047L;
                        Long paletteC = 4293954186L;
                        Long paletteD = 4286107095L;
                        short s = pageStyle2.width;
                        int i3 = s;
                        short s2 = pageStyle2.height;
                        int i4 = s2;
                        // The bitmap is exactly the style's width by height in pixels; a zero or
                        // negative size makes createBitmap throw.
                        Bitmap createBitmap = Bitmap.createBitmap(i3, i4, Bitmap.Config.ARGB_8888);
                        createBitmap.getClass();
                        Canvas canvas = new Canvas(createBitmap);
                        float f = i3;
                        float f2 = i4;
                        // The style's ordinal picks the scene: 0, 1, 2 and 3 each draw their own,
                        // and any later ordinal reaches Errors.fail.
                        int ordinal = pageStyle2.ordinal();
                        int i5 = 0;
                        if (ordinal == 0) {
                            ScrapbookCodec.drawGradientRect(canvas, f, f2, -597535, -1588285);
                            Paint createPaint = ScrapbookCodec.createPaint(-3563377, 255);
                            // Fills the bottom 26 percent of the image, from 0.74 of the height
                            // down to the bottom edge.
                            canvas.drawRect(0.0f, f2 * 0.74f, f, f2, createPaint);
                            AddressUpdate[] addressUpdateArr = {new AddressUpdate(Float.valueOf(0.62f), -2848), new AddressUpdate(Float.valueOf(0.47f), -738874), new AddressUpdate(Float.valueOf(0.34f), -2848)};
                            int i6 = 0;
                            for (Object obj4 : Lists.asList(addressUpdateArr)) {
                                int i7 = i6 + 1;
                                if (i6 < 0) {
                                    Lists.throwIndexOverflow();
                                    throw null;
                                }
                                AddressUpdate addressUpdate2 = (AddressUpdate) obj4;
                                float floatValue = ((Number) addressUpdate2.first).floatValue();
                                int intValue = ((Number) addressUpdate2.second).intValue();
                                // Each layer's bottom steps up by 0.14 of the height: layer 0 ends
                                // at 0.78h, layer 1 at 0.64h and layer 2 at 0.50h. Each layer is
                                // 0.14h tall, so the layers stack without gaps.
                                float f3 = f2 * (0.78f - (i6 * 0.14f));
                                float f4 = 2;
                                // Centres the rectangle horizontally. A width fraction of 0.62
                                // gives left (0.5 - 0.31)*f = 0.19f and right 0.81f.
                                RectF rectF = new RectF(((-(floatValue / f4)) + 0.5f) * f, f3 - (0.14f * f2), ((floatValue / f4) + 0.5f) * f, f3);
                                float f5 = 0.03f * f;
                                canvas.drawRoundRect(rectF, f5, f5, ScrapbookCodec.createPaint(intValue, 255));
                                // A stripe running from 0.02h to 0.035h below each layer's top,
                                // drawn at alpha 160 over the layer.
                                canvas.drawRect(rectF.left, (0.02f * f2) + rectF.top, rectF.right, rectF.top + (0.035f * f2), ScrapbookCodec.createPaint(-8860201, 160));
                                i6 = i7;
                            }
                            // About 0.36h, which is the top edge of the third layer (0.50h minus
                            // 0.14h), so the bars below stand on it.
                            float f6 = (f2 * ((float) 0.49999997f)) - (0.14f * f2);
                            while (i5 < 8) {
                                // Eight bars at x = 0.36f, 0.40f and so on up to 0.64f, each
                                // 0.016f wide and 0.09h tall, with an oval from 0.13h to 0.095h
                                // above the same base.
                                float f7 = f * ((i5 * 0.04f) + 0.36f);
                                float f8 = f * 0.008f;
                                canvas.drawRoundRect(new RectF(f7 - f8, f6 - (0.09f * f2), f7 + f8, f6), 6.0f, 6.0f, ScrapbookCodec.createPaint(-8860201, 255));
                                float f9 = f * 0.012f;
                                canvas.drawOval(new RectF(f7 - f9, f6 - (0.13f * f2), f7 + f9, f6 - (0.095f * f2)), ScrapbookCodec.createPaint(-14249, 255));
                                i5++;
                            }
                        } else if (ordinal != 1) {
                            if (ordinal == 2) {
                                ScrapbookCodec.drawGradientRect(canvas, f, f2, -398625, -992824);
                                canvas.drawRect(0.0f, 0.8f * f2, f, f2, ScrapbookCodec.createPaint(-2508900, 255));
                                // After a bottom band from 0.8 of the height, the rounded body
                                // spans 0.32f to 0.68f across and 0.42h to 0.84h down.
                                RectF rectF2 = new RectF(0.32f * f, f2 * 0.42f, 0.68f * f, f2 * 0.84f);
                                canvas.drawRoundRect(rectF2, 18.0f, 18.0f, ScrapbookCodec.createPaint(-8860201, 255));
                                float f10 = f * 0.02f;
                                float f11 = rectF2.top;
                                // A wider band across the body's top, reaching 0.02f past each
                                // side, from 0.08h above the top to 0.02h below it.
                                canvas.drawRoundRect(new RectF(rectF2.left - f10, f11 - (0.08f * f2), rectF2.right + f10, f11 + (0.02f * f2)), 18.0f, 18.0f, ScrapbookCodec.createPaint(-10635069, 255));
                                Paint createPaint2 = ScrapbookCodec.createPaint(-2848, 255);
                                // One paint serves four shapes: a vertical strip at 0.485f to
                                // 0.515f through band and body, a horizontal strip at 0.6h to
                                // 0.63h, and two ovals on either side of 0.5f above the band.
                                canvas.drawRect(f * 0.485f, rectF2.top - (0.08f * f2), 0.515f * f, rectF2.bottom, createPaint2);
                                canvas.drawRect(rectF2.left, 0.6f * f2, rectF2.right, 0.63f * f2, createPaint2);
                                float f12 = rectF2.top;
                                canvas.drawOval(new RectF(0.4f * f, f12 - (0.2f * f2), 0.5f * f, f12 - (0.07f * f2)), createPaint2);
                                float f13 = rectF2.top;
                                canvas.drawOval(new RectF(0.5f * f, f13 - (0.2f * f2), 0.6f * f, f13 - (0.07f * f2)), createPaint2);
                            } else if (ordinal != 3) {
                                Errors.fail(pageStyle2);
                                throw null;
                            } else {
                                ScrapbookCodec.drawGradientRect(canvas, f, f2, -13816534, -12237505);
                                // The four colours are listed in the order D, C, B, A and reused
                                // in turn by the circles below.
                                Iterable asList = (Iterable) Lists.asList(new Long[]{paletteD, paletteC, paletteB, paletteA});
                                ArrayList arrayList3 = new ArrayList(Lists.map(asList, 10));
                                for (Number number : (Iterable<Number>) asList) {
                                    arrayList3.add(Integer.valueOf((int) number.longValue()));
                                }
                                for (int i8 = 0; i8 < 40; i8++) {
                                    // Each circle advances by a fixed angle of 2.39996 radians.
                                    // Its distance from the centre cycles through seven rings,
                                    // f*(0.2 + 0.05*(i % 7)), from 0.2f to 0.5f. Its radius cycles
                                    // through three sizes: 0.008f, 0.014f and 0.020f. For i = 8
                                    // the ring is 0.25f, the radius 0.020f and the colour index 0.
                                    double d = i8 * 2.39996d;
                                    float f14 = f * (0.2f + ((i8 % 7) * 0.05f));
                                    float cos = (float) (Math.cos(d) * f14);
                                    float sin = (float) (Math.sin(d) * f14);
                                    float f15 = f * 0.5f;
                                    float f16 = f2 * 0.42f;
                                    // The vertical offset is stretched by 1.1 around the point
                                    // (0.5f, 0.42h). The colour index i % 4 walks the four palette
                                    // entries, drawn at alpha 200.
                                    canvas.drawCircle(f15 + cos, (sin * 1.1f) + f16, f * (0.008f + ((i8 % 3) * 0.006f)), ScrapbookCodec.createPaint(((Number) arrayList3.get(i8 % arrayList3.size())).intValue(), 200));
                                }
                                float f17 = 0.17f * f;
                                float f18 = 0.5f * f;
                                float f19 = f2 * 0.42f;
                                // The central disc of radius 0.17f is drawn after the 40 circles,
                                // so it covers any that fall inside it.
                                canvas.drawCircle(f18, f19, f17, ScrapbookCodec.createPaint(-2235418, 255));
                                Paint paint = new Paint(1);
                                paint.setColor(-7563364);
                                paint.setStrokeWidth(0.003f * f);
                                for (int i9 = -3; i9 < 4; i9++) {
                                    // Seven offsets from -3/4 to 3/4 of the radius in quarter
                                    // steps. Each gives a chord of half-length sqrt(r*r -
                                    // offset*offset), drawn once horizontally and once vertically,
                                    // so all lines stay inside the disc. For i9 = 3 the
                                    // half-length is about 0.661r.
                                    float f20 = (i9 * f17) / 4.0f;
                                    float f21 = (f17 * f17) - (f20 * f20);
                                    // Clamping stops a tiny negative value from float rounding
                                    // from turning sqrt into NaN.
                                    if (f21 < 0.0f) {
                                        f21 = 0.0f;
                                    }
                                    float sqrt = (float) Math.sqrt(f21);
                                    canvas.drawLine(f18 - sqrt, f19 + f20, f18 + sqrt, f19 + f20, paint);
                                    canvas.drawLine(f18 + f20, f19 - sqrt, f18 + f20, f19 + sqrt, paint);
                                }
                                // A vertical line from the top edge down to the disc's top at f19
                                // - f17.
                                canvas.drawLine(f18, 0.0f, f18, f19 - f17, paint);
                                // Bottom band from 0.82 of the height, drawn last, so it lies over
                                // anything drawn below that line.
                                canvas.drawRect(0.0f, 0.82f * f2, f, f2, ScrapbookCodec.createPaint(-14737636, 255));
                            }
                        } else {
                            ScrapbookCodec.drawGradientRect(canvas, f, f2, -463399, -1321547);
                            Paint paint2 = new Paint(1);
                            paint2.setColor(-7706054);
                            paint2.setStrokeWidth(0.004f * f);
                            // Five colours for five ovals. The oval loop below indexes this list
                            // by position, so the two lists must keep the same length.
                            Iterable asList2 = (Iterable) Lists.asList(new Long[]{paletteD, paletteC, paletteB, 4288398749L, paletteA});
                            ArrayList arrayList4 = new ArrayList(Lists.map(asList2, 10));
                            for (Number number2 : (Iterable<Number>) asList2) {
                                arrayList4.add(Integer.valueOf((int) number2.longValue()));
                            }
                            // Each pair is an oval centre, given as fractions of the width and the
                            // height.
                            Iterable asList3 = Lists.asList(new AddressUpdate[]{new AddressUpdate(Float.valueOf(0.28f), Float.valueOf(0.26f)), new AddressUpdate(Float.valueOf(0.55f), Float.valueOf(0.18f)), new AddressUpdate(Float.valueOf(0.74f), Float.valueOf(0.32f)), new AddressUpdate(Float.valueOf(0.4f), Float.valueOf(0.42f)), new AddressUpdate(Float.valueOf(0.64f), Float.valueOf(0.5f))});
                            int i10 = 0;
                            for (Object obj5 : asList3) {
                                int i11 = i10 + 1;
                                if (i10 < 0) {
                                    Lists.throwIndexOverflow();
                                    throw null;
                                }
                                AddressUpdate addressUpdate3 = (AddressUpdate) obj5;
                                float floatValue2 = ((Number) addressUpdate3.first).floatValue() * f;
                                float floatValue3 = ((Number) addressUpdate3.second).floatValue() * f2;
                                float f22 = f * 0.13f;
                                // Ovals are 0.26f wide and 0.312f tall, since the vertical
                                // half-size is 1.2 times the horizontal one. A line runs from each
                                // oval's bottom to the shared point (0.5f, 0.92h).
                                float f24 = 1.2f * f22;
                                float f23 = floatValue3 + f24;
                                canvas.drawLine(floatValue2, f23, f * 0.5f, f2 * 0.92f, paint2);
                                canvas.drawOval(new RectF(floatValue2 - f22, floatValue3 - f24, floatValue2 + f22, f23), ScrapbookCodec.createPaint(((Number) arrayList4.get(i10)).intValue(), 255));
                                // A smaller oval at alpha 90 placed in the upper left part of each
                                // oval.
                                canvas.drawOval(new RectF(floatValue2 - (0.55f * f22), floatValue3 - (0.65f * f24), floatValue2 - (0.15f * f22), floatValue3 - (0.2f * f24)), ScrapbookCodec.createPaint(-1, 90));
                                i10 = i11;
                            }
                        }
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // Encodes as JPEG at quality 80 into memory. The bitmap is recycled right
                        // after, since its pixels are no longer needed once compressed, and it
                        // must not be used after that.
                        createBitmap.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
                        createBitmap.recycle();
                        byte[] byteArray = byteArrayOutputStream.toByteArray();
                        byteArray.getClass();
                        syncBatch.put(str, byteArray);
                    }
                    DateTimeFormatter dateTimeFormatter = DocumentPageRenderer.DATE_FORMATTER;
                    DocumentStore documentStore = sessionSyncManager.repository;
                    LocalDate now = LocalDate.now();
                    now.getClass();
                    Templates.INSTANCE.getClass();
                    // Today's date is read once before the loop and chooses the template
                    // documents, so all PDFs in one run share the same date.
                    for (HouseholdDocument document : (List<HouseholdDocument>) Templates.documentsFor(now)) {
                        String str2 = document.id;
                        PdfDocument pdfDocument = new PdfDocument();
                        int i12 = 1;
                        byte[] byteArray2;
                        try {
                            Integer pages = document.pages;
                            // The page count comes from the document, is 1 when absent, and is
                            // held to 1..8. For example, 12 pages become 8 and 0 becomes 1.
                            int clamp = MathUtils.clamp(pages != null ? pages.intValue() : 1, 1, 8);
                            int i13 = 0;
                            while (i13 < clamp) {
                                // Page numbers are 1-based, while drawPage receives the 0-based
                                // index and the clamped total; each page is 595 by 842 units.
                                // PdfDocument allows only one open page at a time, so finishPage
                                // must come before the next startPage.
                                PdfDocument.Page startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, i13 + 1).create());
                                DateTimeFormatter dateTimeFormatter2 = DocumentPageRenderer.DATE_FORMATTER;
                                Canvas canvas2 = startPage.getCanvas();
                                canvas2.getClass();
                                int i14 = clamp;
                                DocumentPageRenderer.drawPage(canvas2, document, i13, i14);
                                pdfDocument.finishPage(startPage);
                                i13 += i12;
                                clamp = i14;
                                i12 = 1;
                            }
                            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                            // Writes every finished page. The finally block closes the document
                            // whether or not writing throws, and keepDocument runs only when bytes
                            // were produced.
                            pdfDocument.writeTo(byteArrayOutputStream2);
                            byteArray2 = byteArrayOutputStream2.toByteArray();
                            byteArray2.getClass();
                        } finally {
                            pdfDocument.close();
                        }
                        // Each PDF is stored under its document's id.
                        documentStore.keepDocument(str2, byteArray2);
                    }
                    return unit;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    ((LoadingStateHolder) obj2).reset();
                    return unit;
                case 2:
                    ResultKt.throwOnFailure(obj);
                    Action2.perform((Action2) obj2);
                    return unit;
                case 3:
                    ResultKt.throwOnFailure(obj);
                    ((Counter) obj2).count.incrementAndGet();
                    return unit;
                case 4:
                    ResultKt.throwOnFailure(obj);
                    DateTimeFormatter exifDateFormatter = ExifImageLoader.EXIF_DATE_FORMATTER;
                    // Wraps the holder's value in a Response, which invoke returns to its caller.
                    return Response.wrap(((Holder3) obj2).value);
                case 5:
                    ResultKt.throwOnFailure(obj);
                    List bucketSizes = ThumbnailCache.BUCKET_SIZES;
                    // Decodes the chunk's bytes through decodeSampledBitmap with 512 as its first
                    // argument; invoke returns the result.
                    return SampledBitmapDecoder.decodeSampledBitmap(512, new ByteSource3(((ByteChunk) obj2).data, (byte) 4));
                case 6:
                    ResultKt.throwOnFailure(obj);
                    // Returns File.delete's result, which is false when the file could not be
                    // deleted or did not exist.
                    return Boolean.valueOf(((KeyManager) obj2).file.delete());
                case 7:
                    ResultKt.throwOnFailure(obj);
                    Iterable<ByteChunk> iterable = (Iterable) obj2;
                    // Decodes every chunk with 320 as the first argument and keeps the results in
                    // input order; an empty list gives an empty list.
                    ArrayList arrayList5 = new ArrayList(Lists.map(iterable, 10));
                    for (ByteChunk byteChunk : iterable) {
                        List sizes = ThumbnailCache.BUCKET_SIZES;
                        arrayList5.add(SampledBitmapDecoder.decodeSampledBitmap(320, new ByteSource3(byteChunk.data, (byte) 4)));
                    }
                    return arrayList5;
                case 8:
                    ResultKt.throwOnFailure(obj);
                    LazyValue2 lazyValue2 = (LazyValue2) obj2;
                    // The created classifier is stored in lazyValue2.value and also returned, so
                    // later readers of that field get the same instance.
                    return lazyValue2.value = PlatformApi.createTextClassifier(lazyValue2.context, lazyValue2.options);
                case 9:
                    ResultKt.throwOnFailure(obj);
                    MediaController mediaController = (MediaController) obj2;
                    // Performs onPlay only when playing currently holds true; otherwise this case
                    // does nothing.
                    if (((Boolean) mediaController.playing.getValue()).booleanValue()) {
                        Action2.perform(mediaController.onPlay);
                    }
                    return unit;
                default:
                    ResultKt.throwOnFailure(obj);
                    SearchController searchController = (SearchController) obj2;
                    // Starts WorkerRun in the controller's scope and returns Unit at once, without
                    // waiting for it.
                    Builders.launch(Preconditions.scopeOf(searchController), null, null, new WorkerRun(searchController, null, (byte) 1), 3);
                    return unit;
            }
        } catch (Throwable th2) {
            // rethrow never returns normally; the throw keyword here only satisfies the compiler.
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged.
        throw (T) thrown;
    }
}
