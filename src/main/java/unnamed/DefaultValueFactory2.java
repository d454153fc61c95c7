/*
 * Supplies CardColorInfo values chosen by type. Type 0 and type 1 each build a fixed colour. Type
 * 2 (THIRD), like any other type, returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory2 implements Function0 {
   public final byte type;

   public static final DefaultValueFactory2 FIRST = new DefaultValueFactory2((byte)0);
   public static final DefaultValueFactory2 SECOND = new DefaultValueFactory2((byte)1);
   public static final DefaultValueFactory2 THIRD = new DefaultValueFactory2((byte)2);

   public DefaultValueFactory2(byte type) {
      this.type = type;
   }

   @Override
   public final Object invoke() {
      switch(this.type) {
      case 0:
         return new CardColorInfo(5620469498617266176L);
      case 1:
         return new CardColorInfo(-72057594037927936L);
      default:
         return null;
      }
   }
}
