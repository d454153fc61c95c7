/*
 * Reads and writes a SyncNotice as a structure with one long field, seq, at index 0. Decoding
 * loops over the field indices that beginStructure.k returns until it gets -1. It then ends the
 * structure and builds the notice from seq and a presence mask.
 */
package unnamed;

public final class SyncNoticeSerializer implements bq2{
  public static final SyncNoticeSerializer instance = new SyncNoticeSerializer();

  private static final jg6 descriptor;

  static{
    final qa5 builder = new qa5(
    "com.velvatix.shared.sync.SyncNotice",instance,1);
    builder.l("seq", false);
    descriptor = builder;
  }

  @Override
  public final rl3[] a(){
    return new rl3[]{w14.a};
  }

  @Override
  public final Object b(final gh1 decoder){
    final jg6 descriptor = SyncNoticeSerializer.descriptor;
    final j11 beginStructure = decoder.c(descriptor);
    long seq = 0L;
    int reading = 1;
    int seenMask = 0;
    while(reading != 0){
      final int index = beginStructure.k(descriptor);
      if(index != -1){
        if(index == 0){
          seq = beginStructure.C(descriptor, 0);
          // Sets bit 0 so SyncNotice learns seq was present; the mask stays 0 if it never arrives.
          seenMask = 1;
          continue;
        }
        // Any index other than 0 or -1 goes to sc2.c, and decoding returns null without ending the
        // structure.
        sc2.c(index);
        return null;
      }
      reading = 0;
    }
    beginStructure.a(descriptor);
    return new SyncNotice(seenMask, seq);
  }

  @Override public final jg6 c(){return descriptor;}

  @Override
  public final void d(final z12 encoder,Object value){
    final SyncNotice syncNotice = (SyncNotice) value;
    final jg6 descriptor = SyncNoticeSerializer.descriptor;
    final k11 jOut = encoder.c(descriptor);
    // Writes seq at the same index 0 that decoding reads it from.
    jOut.k(descriptor, 0, syncNotice.seq);
    jOut.a(descriptor);
  }}
