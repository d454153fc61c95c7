/*
 * Draws one placeholder page of a household document onto a 595-unit-wide canvas. Text sits
 * between x 48 and 547. Every page gets a colour strip and a title row. The first page also gets
 * the heading, an optional date line and an optional summary box. The remaining space fills with
 * seeded grey bars standing in for paragraphs, and a footer with the page count closes the page.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class DocumentPageRenderer {
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("d MMMM yyyy",
        Locale.UK);

    public static void drawPage(Canvas canvas, HouseholdDocument doc, int pageNumber, int totalPages) {
        // Paint flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint inkPaint = new Paint(1);
        inkPaint.setColor(-13816534);
        Paint mutedPaint = new Paint(1);
        mutedPaint.setColor(-9737370);
        mutedPaint.setTextSize(10.0f);
        Paint headstonePaint = new Paint(1);
        headstonePaint.setColor(-14386309);
        canvas.drawRect(0.0f, 0.0f, 595.0f, 8.0f, headstonePaint);
        Typeface boldTypeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
        inkPaint.setTypeface(boldTypeface);
        inkPaint.setTextSize(15.0f);
        canvas.drawText(doc.title != null ? doc.title : "Household papers", 48.0f, 60.0f, inkPaint);
        String refLabel = "Sample document";
        // The label is right-aligned: x = 547 minus its measured width, so it ends at the right
        // margin.
        canvas.drawText(refLabel, 547.0f - mutedPaint.measureText(refLabel), 60.0f, mutedPaint);
        float contentTop = 100.0f;
        // pageNumber is zero-based, so only the first page has a header block. Other pages start
        // their content at y 100.
        if (pageNumber == 0) {
            contentTop = 120.0f;
            inkPaint.setTextSize(22.0f);
            canvas.drawText(doc.heading, 48.0f, contentTop, inkPaint);
            if (doc.date != null) {
                // doc.date must be an ISO-8601 date, or LocalDate.parse throws
                // DateTimeParseException. It is printed as day, full month name and year in UK
                // English.
                LocalDate date = LocalDate.parse(doc.date);
                mutedPaint.setTextSize(11.0f);
                canvas.drawText("Dated " + date.format(DATE_FORMATTER), 48.0f, contentTop + 22.0f, mutedPaint);
            }
            if (doc.summary != null) {
                // The box runs from 46 to 116 below the heading, which puts it at 166 to 236 on
                // the first page.
                float boxTop = contentTop + 46.0f;
                float boxBottom = boxTop + 70.0f;
                RectF boxRect = new RectF(48.0f, boxTop, 547.0f, boxBottom);
                Paint boxFill = new Paint(1);
                boxFill.setColor(-1379084);
                canvas.drawRoundRect(boxRect, 8.0f, 8.0f, boxFill);
                inkPaint.setTextSize(12.0f);
                canvas.drawText(doc.summary, 64.0f, boxTop + 30.0f, inkPaint);
                mutedPaint.setTextSize(10.0f);
                // The suffix is the low 16 bits of the id's hash in upper-case hex; a hash of
                // 0x1234ABCD gives "ABCD". doc.id must be non-null.
                int refNumeric = (doc.id.hashCode() & 65535);
                RadixCheck.checkRadix(16);
                String refHex = Integer.toString(refNumeric, 16).toUpperCase(Locale.ROOT);
                canvas.drawText("Reference FB-" + doc.id + "-" + refHex, 64.0f, boxTop + 50.0f, mutedPaint);
            }
            // After the header, the bars start at 270 (120 + 150).
            contentTop = contentTop + 150.0f;
        }
        // Placeholder paragraphs: grey bars seeded per document and page, the last bar of each block shorter.
        kotlin.random.Random rng = RandomFactory.seeded((doc.id.hashCode() * 31) + pageNumber);
        Paint lineBg = new Paint(1);
        lineBg.setColor(-2500140);
        // Bar width range: 547 - 48 = 499.
        int textWidth = 499;
        while (true) {
            int midItems = 3 + rng.nextInt(0, 4);
            float blockHeight = ((float) (midItems + 0) * 17.0f) + 0.0f;
            // A whole block is drawn only if all its lines fit above 772. For example, at 270 a
            // 4-line block needs 68 and fits; the first block that does not fit ends the page.
            if ((contentTop + blockHeight) <= 772.0f) {
                int itemIndex = 0;
                while (itemIndex < midItems) {
                    boolean isShortLine = (itemIndex == (midItems + 0) - 1);
                    // For nextFloat values in [0, 1), full lines span 86–100% of 499 and the last
                    // line spans 30–70%.
                    float widthFraction = isShortLine ? (0.3f + (rng.nextFloat() * 0.4f)) : (0.86f + (rng.nextFloat() * 0.14f));
                    RectF lineRect = new RectF(48.0f, contentTop, 48.0f + (((float) textWidth) * widthFraction), contentTop + 7.0f);
                    canvas.drawRoundRect(lineRect, 3.5f, 3.5f, lineBg);
                    // Each bar is 7 tall on a 17-unit pitch, and 16 more units separate blocks.
                    contentTop += 17.0f;
                    itemIndex++;
                }
                contentTop += 0.0f + 16.0f;
            } else {
                mutedPaint.setTextSize(9.0f);
                canvas.drawText("Not a real document. Made for Kinfolio's sample household.", 48.0f, 802.0f, mutedPaint);
                // pageNumber + 1 makes the footer count start at 1.
                String pageNum = TextHelpers.format(pageNumber + 1, totalPages, "Page ", " of ");
                canvas.drawText(pageNum, 547.0f - mutedPaint.measureText(pageNum), 802.0f, mutedPaint);
                return;
            }
        }
    }
}
