/*
 * Plain holder pairing one PrimarySource with one SecondarySource; neither is checked for null.
 */
package unnamed;

public final class SourcePair {
   public final PrimarySource first;
   public final SecondarySource second;

   public SourcePair(PrimarySource first, SecondarySource second) {
      this.first = first;
      this.second = second;
   }
}
