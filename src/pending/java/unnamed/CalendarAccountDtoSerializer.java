/*
 * Reads and writes a three-field calendar account record as a sequence of indexed elements,
 * described by one static descriptor built when the class loads. Indices 0, 1 and 2 mean memberId,
 * email and connectedAt in every method, so the descriptor, the array from a() and the code in b
 * and d must keep that order.
 */
package unnamed;

public final class CalendarAccountDtoSerializer implements bq2 {
   public static final CalendarAccountDtoSerializer INSTANCE = new CalendarAccountDtoSerializer();
   private static final jg6 descriptor;

   static {
      // INSTANCE is already assigned when this block runs, because its initializer comes first in
      // the source. memberId and email are registered with true and connectedAt with false.
      qa5 builder = new qa5("com.velvatix.shared.api.CalendarAccountDto", INSTANCE, 3);
      builder.l("memberId", true);
      builder.l("email", true);
      builder.l("connectedAt", false);
      descriptor = builder;
   }

   @Override
   public final rl3[] a() {
      wv6 stringSerializer = wv6.a;
      // One entry per index, in descriptor order: the two string serializers wrapped by ub9.c,
      // then w14.a for connectedAt.
      return new rl3[]{ub9.c(stringSerializer), ub9.c(stringSerializer), w14.a};
   }

   @Override
   public final jg6 c() {
      return descriptor;
   }

   @Override
   public final Object b(gh1 decoder) {
      jg6 descriptor = CalendarAccountDtoSerializer.descriptor;
      j11 input = decoder.c(descriptor);
      // seen gets one bit per element read: 1 for memberId, 2 for email, 4 for connectedAt. For
      // example, input holding only email and connectedAt leaves seen at 6, which goes to the
      // CalendarAccountDto constructor as its first argument.
      int seen = 0;
      String memberId = null;
      String email = null;
      long connectedAt = 0L;
      int reading = 1;

      while(reading != 0) {
         // -1 ends the loop. Any index other than 0, 1 or 2 goes to sc2.c, and the method then
         // returns null without reaching input.a.
         int index = input.k(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     sc2.c(index);
                     return null;
                  }

                  connectedAt = input.C(descriptor, 2);
                  seen |= 4;
               } else {
                  email = (String)input.j(descriptor, 1, wv6.a, email);
                  seen |= 2;
               }
            } else {
               memberId = (String)input.j(descriptor, 0, wv6.a, memberId);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.a(descriptor);
      return new CalendarAccountDto(seen, connectedAt, memberId, email);
   }

   @Override
   public final void d(z12 encoder, Object value) {
      wv6 stringSerializer = wv6.a;
      CalendarAccountDto dto = (CalendarAccountDto)value;
      String email = dto.email;
      String memberId = dto.memberId;
      jg6 descriptor = CalendarAccountDtoSerializer.descriptor;
      k11 output = encoder.c(descriptor);
      // memberId and email are written when they are non-null or when output.e returns true;
      // connectedAt is always written.
      if (output.e(descriptor) || memberId != null) {
         output.v(descriptor, 0, stringSerializer, memberId);
      }

      if (output.e(descriptor) || email != null) {
         output.v(descriptor, 1, stringSerializer, email);
      }

      output.k(descriptor, 2, dto.connectedAt);
      output.a(descriptor);
   }
}
