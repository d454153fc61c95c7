/*
 * Draws a one-page recovery sheet onto a Canvas. It holds a title, a heading and creator line, a
 * boxed warning, numbered steps, a QR code beside a two-column word list, a note and a bottom
 * credit line. A running y coordinate carries the layout down the page. Each drawLayout call
 * returns the bottom of its text, and the caller adds a fixed gap before the next block.
 * createTextPaint turns a small flag int into typeface, weight and colour.
 */
package unnamed;
import kotlin.Pair;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.List;

public abstract class RecoverySheetRenderer {
    public static final int defaultOffset = 0;

    public static final void drawRecoverySheet(Canvas canvas, float width, float height, RecoverySheetData data) throws WriterException {
        data.getClass();
        List members = data.words;
        // The margin is 10% of the width on each side. A 600-wide page gets a margin of 60, a
        // usable width of 480 and a first text top at 48.
        float margin = width * 0.1f;
        float usable = width - (2.0f * margin);
        float y = margin * 0.8f;

        TextPaint titlePaint = createTextPaint(24, 24.0f);
        float y2 = drawLayout(canvas, "kinfolio recovery sheet", titlePaint, margin, y, usable) + 6.0f;
        TextPaint whoPaint = createTextPaint(28, 15.0f);
        float y3 = drawLayout(canvas, data.heading, whoPaint, margin, y2, usable) + 2.0f;
        TextPaint metaPaint = createTextPaint(20, 11.0f);
        float y4 = drawLayout(canvas, "Made by " + data.createdBy + " on " + data.createdOn, metaPaint, margin, y3, usable) + 18.0f;

        String intro = "This sheet opens the family's kinfolio backups. Anyone who has it and gets into a backup can read what's in it. Keep it somewhere safe, away from the phones, with your important papers.";
        TextPaint introPaint = createTextPaint(24, 11.5f);
        // The intro is laid out 24 narrower than the usable width to leave 12 of padding on each
        // side inside the box. The box height is the text height plus 24.
        StaticLayout laidIntro = StaticLayout.Builder.obtain(intro, 0, intro.length(), introPaint, (int) (usable - 24.0f))
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(0.0f, 1.15f).build();
        laidIntro.getClass();
        RectF box = new RectF(margin, y4, margin + usable, y4 + laidIntro.getHeight() + 24.0f);
        Paint boxStroke = new Paint(1);
        boxStroke.setStyle(Paint.Style.STROKE);
        boxStroke.setStrokeWidth(1.5f);
        boxStroke.setColor(-14539221);
        canvas.drawRoundRect(box, 8.0f, 8.0f, boxStroke);
        canvas.save();
        canvas.translate(margin + 12.0f, y4 + 12.0f);
        laidIntro.draw(canvas);
        canvas.restore();
        float y5 = box.bottom + 22.0f;

        String howHeading = "When it's needed";
        TextPaint howHeadingPaint = createTextPaint(24, 14.0f);
        float y6 = drawLayout(canvas, howHeading, howHeadingPaint, margin, y5, usable) + 6.0f;

        TextPaint stepPaint = createTextPaint(28, 11.0f);
        String[] steps = {
                "If a phone is lost and its passkey with it, this opens the phone's backup: the documents and scrapbook photos it held.",
                "1.  Sign in to kinfolio on another phone, as the same person.",
                "2.  Choose Restore from backup.",
                "3.  Scan the code below, or type the 12 words.",
        };
        float y7 = y6;
        for (String step : steps) {
            y7 = drawLayout(canvas, step, stepPaint, margin, y7, usable) + 4.0f;
        }

        float y8 = y7 + 18.0f;
        float qr = usable * 0.42f;
        // The matrix is encoded with an error-correction hint and zero margin, so the code fills
        // the qr square edge to edge.
        BitMatrix matrix = new MultiFormatWriter().encode(data.qrContent, BarcodeFormat.QR_CODE, 0, 0,
                x34.e(new Pair[]{
                        new Pair(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M),
                        new Pair(EncodeHintType.MARGIN, 0)}));
        // module is the side of one cell. For example, a 21-wide matrix in a 201.6 square gives
        // 9.6.
        float module = qr / (float) matrix.getWidth();
        Paint block = new Paint();
        block.setColor(-16777216);
        block.setAntiAlias(false);
        for (int matrixY = 0; matrixY < matrix.getHeight(); matrixY++) {
            for (int matrixX = 0; matrixX < matrix.getWidth(); matrixX++) {
                if (matrix.get(matrixX, matrixY)) {
                    canvas.drawRect(margin + matrixX * module, y8 + matrixY * module,
                            margin + (matrixX + 1) * module, y8 + (matrixY + 1) * module, block);
                }
            }
        }

        // The word list starts 8% of the usable width to the right of the code and splits the
        // remaining width into two equal columns.
        float listLeft = margin + qr + usable * 0.08f;
        float listWidth = (margin + usable) - listLeft;
        // perColumn rounds up, so 12 words give 6 rows of qr/6 each, and word 7 starts column 1,
        // row 0. With no words the loop never runs, so a perColumn of 0 is never used as an
        // integer divisor.
        int perColumn = (members.size() + 1) / 2;
        float rowHeight = qr / (float) perColumn;
        TextPaint numberPaint = createTextPaint(20, 11.0f);
        Typeface.MONOSPACE.getClass();
        TextPaint namePaint = createTextPaint(8, 15.0f);
        int index = 0;
        for (Object member : members) {
            int displayNumber = index + 1;
            if (index < 0) {
                nw0.z();
                throw null;
            }
            String name = (String) member;
            int column = index / perColumn;
            int row = index % perColumn;
            float x = listLeft + (listWidth / 2.0f) * column;
            // The baseline sits 65% of the way down each row, and each word is drawn 24 to the
            // right of its number.
            float textY = y8 + row * rowHeight + rowHeight * 0.65f;
            canvas.drawText(displayNumber + ".", x, textY, numberPaint);
            canvas.drawText(name, x + 24.0f, textY, namePaint);
            index = displayNumber;
        }

        String footNote = "If a newer sheet is made, it takes over from this one as each phone next backs up. Shred this one after that.";
        TextPaint footNotePaint = createTextPaint(20, 10.0f);
        // The note is placed from the QR's bottom edge plus 26. The word list always fits within
        // that same qr height.
        drawLayout(canvas, footNote, footNotePaint, margin, qr + 26.0f + y8, usable);

        String credit = "kinfolio.example";
        TextPaint creditPaint = createTextPaint(20, 10.0f);
        // The credit is anchored 0.7 margins above the page bottom, whatever the height of the
        // content above it.
        drawLayout(canvas, credit, creditPaint, margin, height - margin * 0.7f, usable);
    }

    /**
     * size is a set of flags, not a text size. Bit 16 picks sans-serif over monospace, bit 8 picks
     * the first colour, and a clear bit 4 gives the bold style. So 24 gives bold sans-serif in the
     * first colour, and 28 gives the same without bold.
     */
    public static TextPaint createTextPaint(int size, float textSp) {
        boolean mono = (size & 4) == 0;
        boolean bold = (size & 8) != 0;
        Typeface base = (size & 16) != 0 ? Typeface.SANS_SERIF : Typeface.MONOSPACE;
        TextPaint paint = new TextPaint(1);
        paint.setTextSize(textSp);
        paint.setColor(bold ? -14539221 : -11183261);
        paint.setTypeface(Typeface.create(base, mono ? 1 : 0));
        return paint;
    }

    /**
     * Returns the y just below the drawn text, and save and restore keep the translate from
     * affecting later drawing.
     */
    public static final float drawLayout(Canvas canvas, String text, TextPaint paint, float x, float y, float width) {
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, (int) width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(0.0f, 1.15f)
                .build();
        layout.getClass();
        canvas.save();
        canvas.translate(x, y);
        layout.draw(canvas);
        canvas.restore();
        return y + layout.getHeight();
    }
}
