/*
 * Computes a dominant colour of a loaded image as an "#RRGGBB" string, or null when the image
 * cannot be loaded or too few pixels qualify. Pixels are split into saturated and dark sets. A
 * saturated set is narrowed to its most crowded hue region. The chosen pixels are then grouped by
 * quantised colour, and the largest group's channel values, each reduced by mw0.K, form the
 * result. IS_MARK is a shared instance built over an ActionHandler3 naming FaceChecker.isMark.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class DominantColorFetcher extends BitmapAnalyzer {

   public static final DominantColorFetcher IS_MARK = new DominantColorFetcher(new ActionHandler3(1, FaceChecker.INSTANCE, FaceChecker.class, "isMark", "isMark(Ljava/lang/String;)Z", 0, (byte)24));


   public final String extractDominantColor(String imagePath) {
      Bitmap bitmap = this.loadBitmap(imagePath);
      if(bitmap != null) {
         int pixelCount = bitmap.getWidth() * bitmap.getHeight();
         int[] pixels = new int[pixelCount];
         // Pixels come back as packed ARGB ints, one per pixel, with the row stride equal to the
         // width.
         bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
         ArrayList saturated = new ArrayList();
         ArrayList dark = new ArrayList();

         int pixelIndex;
         for(pixelIndex = 0; pixelIndex < pixelCount; ++pixelIndex) {
            int pixel = pixels[pixelIndex];
            // only mostly opaque pixels count
            if(pixel >>> 24 >= 128) {
               int red = pixel >> 16 & 255;
               int green = pixel >> 8 & 255;
               int blue = pixel & 255;
               int max = Math.max(red, Math.max(green, blue));
               int spread = max - Math.min(red, Math.min(green, blue));
               // Spread is the brightest minus the darkest channel: 48 or more counts as
               // saturated, otherwise the pixel is dark only when its brightest channel is under
               // 90. Example: (200,100,50) has spread 150 and is saturated, (60,50,40) has spread
               // 20 and max 60 and is dark, and (180,170,160) is dropped.
               if(spread >= 48) {
                  saturated.add(Integer.valueOf(pixel));
               } else if(max < 90) {
                  dark.add(Integer.valueOf(pixel));
               }
            }
         }

         // saturated pixels win unless dark ones outnumber them more than four to one
         Object candidates;
         // Example: 10 saturated against 40 dark still picks saturated since 40 >= 40, while 41
         // dark picks dark.
         if(saturated.size() * 4 >= dark.size()) {
            candidates = saturated;
         } else {
            candidates = dark;
         }

         // The chosen set must be non-empty and hold at least 2% of all pixels, transparent ones
         // included; a 100x100 image needs 200.
         if(!((Collection)candidates).isEmpty() && (double)((List)candidates).size() >= (double)pixelCount * 0.02D) {
            // Dark pixels skip hue analysis and go straight to colour grouping.
            if(candidates != dark) {
               // bucket the saturated pixels by hue in steps of 15 degrees
               LinkedHashMap hueBuckets = new LinkedHashMap();
               int saturatedCount = saturated.size();

               for(int i = 0; i < saturatedCount; ++i) {
                  Object color = saturated.get(i);
                  int colorValue = ((Number)color).intValue();
                  // Integer division by 15; buckets are treated as 0 to 23 and wrap with mod 24
                  // below.
                  Integer bucket = Integer.valueOf(ColorMath.hue(colorValue) / 15);
                  Object group = hueBuckets.get(Integer.valueOf(bucket.intValue()));
                  if(group == null) {
                     group = new ArrayList();
                     hueBuckets.put(bucket, group);
                  }

                  ((List)group).add(color);
               }

               // The iterator is used through its own hasNext, which acts as the has-next
               // test, and IntIterator, whose nextInt yields each bucket.
               Iterator bucketIterator = RangesKt.until(0, 24).iterator();
               Iterator progression = bucketIterator;
               // An empty bucket range reports through IllegalBranchReporter.p and yields null.
               if(!progression.hasNext()) {
                  IllegalBranchReporter.p();
                  return null;
               }

               // pick the bucket whose neighbourhood of three buckets holds the most pixels
               int bestBucket = ((kotlin.collections.IntIterator) bucketIterator).nextInt();
               if(progression.hasNext()) {
                  Integer[] neighbours = new Integer[3];
                  // Each bucket is scored by the pixels in itself and its two neighbours, bucket-1
                  // and bucket+1.
                  int below = bestBucket - 1;
                  neighbours[0] = Integer.valueOf(below);
                  neighbours[1] = Integer.valueOf(bestBucket);
                  neighbours[2] = Integer.valueOf(below + 2);
                  List neighbourList = nw0.r(neighbours);
                  int bestCount = 0;

                  int groupSize;
                  for(Iterator neighbourIterator = neighbourList.iterator(); neighbourIterator.hasNext(); bestCount += groupSize) {
                     Number neighbour = (Number)neighbourIterator.next();
                     // Adding 24 before mod 24 wraps the ends, so for bucket 0 the neighbour -1
                     // becomes 23.
                     Object group = hueBuckets.get(Integer.valueOf((neighbour.intValue() + 24) % 24));
                     if(group != null) {
                        groupSize = ((List)group).size();
                     } else {
                        groupSize = 0;
                     }
                  }

                  do {
                     Integer[] candidateNeighbours = new Integer[3];
                     int candidateBucket = ((kotlin.collections.IntIterator) bucketIterator).nextInt();
                     int candidateBelow = candidateBucket - 1;
                     candidateNeighbours[0] = Integer.valueOf(candidateBelow);
                     candidateNeighbours[1] = Integer.valueOf(candidateBucket);
                     candidateNeighbours[2] = Integer.valueOf(candidateBelow + 2);
                     List candidateList = nw0.r(candidateNeighbours);
                     int candidateCount = 0;

                     int candidateGroupSize;
                     for(Iterator candidateIterator = candidateList.iterator(); candidateIterator.hasNext(); candidateCount += candidateGroupSize) {
                        Number neighbour = (Number)candidateIterator.next();
                        Object group = hueBuckets.get(Integer.valueOf((neighbour.intValue() + 24) % 24));
                        if(group != null) {
                           candidateGroupSize = ((List)group).size();
                        } else {
                           candidateGroupSize = 0;
                        }
                     }

                     // Strict less-than keeps the earliest bucket when scores tie.
                     if(bestCount < candidateCount) {
                        bestCount = candidateCount;
                        bestBucket = candidateBucket;
                     }
                  } while(progression.hasNext());
               }

               // keep the pixels within one bucket of the best hue, wrapping around the circle
               Collection nearBest = new ArrayList();
               int remainingCount = saturated.size();

               for(int i = 0; i < remainingCount; ++i) {
                  Object color = saturated.get(i);
                  int colorValue = ((Number)color).intValue();
                  int distance = Math.abs(ColorMath.hue(colorValue) / 15 - bestBucket);
                  // Distance is taken on the 24-bucket circle: buckets 23 and 0 differ by 23 raw
                  // but by 1 circularly, so both are kept.
                  int circularDistance = Math.min(distance, 24 - distance);
                  if(circularDistance <= 1) {
                     nearBest.add(color);
                  }
               }

               // The saturated candidates shrink to the pixels near the best hue, and this smaller
               // set is not checked against the 2% threshold again.
               candidates = (List)nearBest;
            }

            // group by colour quantised to four bits per channel
            LinkedHashMap colorGroups = new LinkedHashMap();
            int candidateCount = ((List)candidates).size();

            for(int i = 0; i < candidateCount; ++i) {
               Object color = ((List)candidates).get(i);
               int colorValue = ((Number)color).intValue();
               int red = colorValue >> 16 & 255;
               int green = colorValue >> 8 & 255;
               int blue = colorValue & 255;
               // The key keeps the top four bits of each channel packed into 12 bits; (200,100,50)
               // gives 12<<8 | 6<<4 | 3 = 0xC63.
               Integer key = Integer.valueOf(red >> 4 << 8 | green >> 4 << 4 | blue >> 4);
               Object group = colorGroups.get(Integer.valueOf(key.intValue()));
               if(group == null) {
                  group = new ArrayList();
                  colorGroups.put(key, group);
               }

               ((List)group).add(color);
            }

            // LinkedHashMap keeps insertion order and the size check is strict, so on ties the
            // group seen first wins.
            Iterator groupIterator = ((Iterable)colorGroups.values()).iterator();
            if(groupIterator.hasNext()) {
               Object largest = groupIterator.next();
               if(groupIterator.hasNext()) {
                  int largestSize = ((List)largest).size();

                  do {
                     Object group = groupIterator.next();
                     int groupSize = ((List)group).size();
                     if(largestSize < groupSize) {
                        largest = group;
                        largestSize = groupSize;
                     }
                  } while(groupIterator.hasNext());
               }

               Iterable largestGroup = (Iterable)((List)largest);
               ArrayList reds = new ArrayList(nw0.j(largestGroup, 10));
               Iterator redIterator = largestGroup.iterator();

               while(redIterator.hasNext()) {
                  Number color = (Number)redIterator.next();
                  int colorValue = color.intValue();
                  Integer red = Integer.valueOf(colorValue >> 16 & 255);
                  reds.add(red);
               }

               // mw0.K reduces the channel list to a double, which the int cast truncates.
               Integer averageRed = Integer.valueOf((int)mw0.K(reds));
               ArrayList greens = new ArrayList(nw0.j(largestGroup, 10));
               Iterator greenIterator = largestGroup.iterator();

               while(greenIterator.hasNext()) {
                  Number color = (Number)greenIterator.next();
                  int colorValue = color.intValue();
                  Integer green = Integer.valueOf(colorValue >> 8 & 255);
                  greens.add(green);
               }

               Integer averageGreen = Integer.valueOf((int)mw0.K(greens));
               ArrayList blues = new ArrayList(nw0.j(largestGroup, 10));
               Iterator blueIterator = largestGroup.iterator();

               while(blueIterator.hasNext()) {
                  Number color = (Number)blueIterator.next();
                  int colorValue = color.intValue();
                  Integer blue = Integer.valueOf(colorValue & 255);
                  blues.add(blue);
               }

               Object[] channels = new Object[]{averageRed, averageGreen, Integer.valueOf((int)mw0.K(blues))};
               // Each channel prints as two uppercase hex digits, so 200, 100 and 50 give #C86432.
               return String.format("#%02X%02X%02X", Arrays.copyOf(channels, 3));
            } else {
               // With no colour groups the path reports through IllegalBranchReporter.p and
               // returns null.
               IllegalBranchReporter.p();
               return null;
            }
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

   public DominantColorFetcher(Function1 function) {
      super(function);
   }

   /** The image at path as a Bitmap, or null (the widget's avatars, WidgetContentKt): as load, none for a card without one. */
   public final android.graphics.Bitmap lookup(String path) {
      return load(path);
   }

   /** The image at path as a Bitmap, or null, under the name CardComposablesKt2 loads card images and face photos by: none for a card without one (no path). */
   public final android.graphics.Bitmap load(String path) {
      return path != null ? loadBitmap(path) : null;
   }
}
