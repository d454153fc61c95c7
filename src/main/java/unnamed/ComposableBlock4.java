/*
 * Forwards a boxed call to LabeledBlock.render. It first gathers a change flag for each argument,
 * asking the composer only where the caller's flags are unset. It then either renders or tells the
 * composer to skip.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

final public class ComposableBlock4 implements uo2 {
  @Override public final Object o(
    final String label, final Boolean enable, final ReturnShape brush, final Object content, final Object onClick,
    final Composer composer, final Integer changed){
    final boolean enabled = enable;
    final var contentLambda = (Function3)content;
    final var onClickCallback = (Function0)onClick;
    final int changedFlags = changed;
    final h84 modifier = h84.h;
    // Two change bits per parameter; the composer is only asked where the caller left them unset.
    int flags;
    if ((changedFlags & 6) == 0) {
      flags = (composer.changed(modifier) ? 4 : 2) | changedFlags;
    } else {
      flags = changedFlags;
    }
    if ((changedFlags & 0x30) == 0) {
      flags |= composer.changed(label) ? 32 : 16;
    }
    if ((changedFlags & 0x180) == 0) {
      flags |= composer.changedBoolean(enabled) ? 256 : 128;
    }
    if ((changedFlags & 0xc00) == 0) {
      flags |= composer.changed(brush) ? 2048 : 1024;
    }
    if ((changedFlags & 0x6000) == 0) {
      flags |= composer.changedInstance(contentLambda) ? 16384 : 8192;
    }
    if ((changedFlags & 0x30000) == 0) {
      flags |= composer.changedInstance(onClickCallback) ? 131072 : 65536;
    }
    // P gets bit 0 of flags and whether the masked flags differ from 0x92492, the pattern in which
    // every argument took its lower flag value. When P returns false, S() runs instead of render.
    if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
      // render takes modifier as its fourth argument, so the flags are repacked. The label,
      // enabled and brush pairs shift down three bits (label's 0x30 becomes 0x6). Modifier's low
      // bits move up nine into 0x1c00. Content's 0xe000 and onClick's 0x70000 keep their
      // positions.
      LabeledBlock.render(label, enabled, brush, modifier, contentLambda, onClickCallback, composer,
        flags & 0x70000 | (flags >> 3 & 0x3fe | flags << 9 & 0x1c00 | 0xe000 & flags));
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
