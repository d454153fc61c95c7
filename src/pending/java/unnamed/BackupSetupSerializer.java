/*
 * Converts BackupSetup to and from a structured format through a fixed descriptor of eight named
 * elements. The element index ties together the descriptor entry, the slot in a's array, the case
 * in b and the write in d. b reads elements in whatever order the input gives and records each one
 * in a bit mask passed to the BackupSetup constructor. d always writes the first two elements and
 * the other six only when needed.
 */
package unnamed;

import java.util.Map;

public final class BackupSetupSerializer implements bq2 {
   public static final BackupSetupSerializer INSTANCE = new BackupSetupSerializer();
   private static final jg6 descriptor;

   static {
      qa5 builder = new qa5("com.velvatix.core.data.backup.BackupSetup", INSTANCE, 8);
      // The second argument is false only for place and details, the two elements d always writes.
      builder.l("place", false);
      builder.l("details", false);
      builder.l("lastDone", true);
      builder.l("files", true);
      builder.l("bytes", true);
      builder.l("trouble", true);
      builder.l("writing", true);
      builder.l("gone", true);
      descriptor = builder;
   }

   @Override
   public final rl3[] a() {
      wq3[] childSerializers = BackupSetup.childSerializers;
      Object[] serializers = new rl3[8];
      serializers[0] = ProfileState2Serializer.INSTANCE;
      serializers[1] = BackupSheetSerializer.INSTANCE;
      w14 longSerializer = w14.a;
      // The serializers wrapped by ub9.c are those for elements 2, 5 and 6, the same ones b reads
      // with j and d writes with v.
      serializers[2] = ub9.c(longSerializer);
      serializers[3] = xc3.a;
      serializers[4] = longSerializer;
      serializers[5] = ub9.c((rl3) childSerializers[5].getValue());
      serializers[6] = ub9.c(wv6.a);
      serializers[7] = childSerializers[7].getValue();
      // Each slot sits at the index its element has in the descriptor.
      return (rl3[]) serializers;
   }

   @Override
   public final Object b(gh1 decoder) {
      jg6 descriptor = BackupSetupSerializer.descriptor;
      j11 input = decoder.c(descriptor);
      wq3[] childSerializers = BackupSetup.childSerializers;
      // Locals start at the values a missing element leaves in place: 0 for files and bytes, null
      // for the rest.
      long bytes = 0L;
      Map gone = null;
      boolean reading = true;
      JoinResult trouble = null;
      String writing = null;
      int seen = 0;
      ProfileState2 place = null;
      BackupSheet details = null;
      Long lastDone = null;
      int files = 0;
      while (reading) {
         // k returns the next element index, or -1 when the object ends; elements may arrive in
         // any order, and a repeated index passes the value read before back to x or j.
         int index = input.k(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               place = (ProfileState2) input.x(descriptor, 0, ProfileState2Serializer.INSTANCE, place);
               // Bit n of seen marks element n as read; for example, input with only place and
               // files gives 1 | 8 = 9.
               seen |= 1;
               break;
            case 1:
               details = (BackupSheet) input.x(descriptor, 1, BackupSheetSerializer.INSTANCE, details);
               seen |= 2;
               break;
            case 2:
               lastDone = (Long) input.j(descriptor, 2, w14.a, lastDone);
               seen |= 4;
               break;
            case 3:
               files = input.y(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               bytes = input.C(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               trouble = (JoinResult) input.j(descriptor, 5, (rl3) childSerializers[5].getValue(), trouble);
               seen |= 32;
               break;
            case 6:
               writing = (String) input.j(descriptor, 6, wv6.a, writing);
               seen |= 64;
               break;
            case 7:
               gone = (Map) input.x(descriptor, 7, (rl3) childSerializers[7].getValue(), gone);
               seen |= 128;
               break;
            default:
               // An index outside 0..7 goes to sc2.c, and null is returned if that call comes
               // back.
               sc2.c(index);
               return null;
         }
      }

      // input.a closes the structure only after the loop has seen -1.
      input.a(descriptor);
      return new BackupSetup(seen, place, details, lastDone, files, bytes, trouble, writing, gone);
   }

   @Override
   public final jg6 c() {
      return descriptor;
   }

   // Optional fields are written only when they differ from their defaults, unless the format asks for all.
   @Override
   public final void d(z12 encoder, Object o) {
      BackupSetup value = (BackupSetup) o;
      jg6 descriptor = BackupSetupSerializer.descriptor;
      k11 output = encoder.c(descriptor);
      wq3[] childSerializers = BackupSetup.childSerializers;
      ProfileState2Serializer placeSerializer = ProfileState2Serializer.INSTANCE;
      ProfileState2 place = value.place;
      Map gone = value.gone;
      String writing = value.writing;
      JoinResult trouble = value.trouble;
      long bytes = value.bytes;
      int files = value.files;
      Long lastDone = value.lastDone;
      output.s(descriptor, 0, placeSerializer, place);
      output.s(descriptor, 1, BackupSheetSerializer.INSTANCE, value.details);
      // output.e is asked for each optional element; when it is false, an instance with lastDone
      // null, files 0, bytes 0, no trouble or writing and gone equal to o12.h writes only place
      // and details.
      if (output.e(descriptor) || lastDone != null) {
         output.v(descriptor, 2, w14.a, lastDone);
      }

      if (output.e(descriptor) || files != 0) {
         output.j(3, files, descriptor);
      }

      if (output.e(descriptor) || bytes != 0L) {
         output.k(descriptor, 4, bytes);
      }

      if (output.e(descriptor) || trouble != null) {
         output.v(descriptor, 5, (rl3) childSerializers[5].getValue(), trouble);
      }

      if (output.e(descriptor) || writing != null) {
         output.v(descriptor, 6, wv6.a, writing);
      }

      if (output.e(descriptor) || !he3.f(gone, o12.h)) {
         output.s(descriptor, 7, (rl3) childSerializers[7].getValue(), gone);
      }

      output.a(descriptor);
   }
}
