package unnamed;

public abstract class HashConstants {
   public static final int NO_FLAGS = 0;
   public static final ComposableSlot2 hashConfig;

   static {
      ScrapbookDialogContent content = new ScrapbookDialogContent((byte)21);
      hashConfig = new ComposableSlot2(641200809, false, content);
   }
}
