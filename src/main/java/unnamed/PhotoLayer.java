package unnamed;

public enum PhotoLayer {
   Page,
   Layout,
   Background,
   CutOut;

   PhotoLayer() {
   }
}
