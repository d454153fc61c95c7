/*
 * Composable widget body in two forms, chosen by the kind byte. Kind 0 provides the context, a
 * value from zone.f, an options Bundle and zone.h's value, then runs a kind-1 instance inside
 * them. Kind 1 remembers a size state and a ready flag, and launches an effect that holds the size
 * updater and the ready flag. Once ready, it collects content from a flow and renders it at that
 * size, showing a fallback when there is no content. A disposal entry tied to zone is registered
 * last.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.os.Bundle;

import com.velvatix.app.widgets.VelvatixWidget;

public final class WidgetContentComposable implements
    Function2 {
  public final byte kind;

  public final Context context;

  public final zn zone;

  public WidgetContentComposable(zn zone, Context context) {
    this.kind = 1;
    this.zone = zone;
    this.context = context;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    byte selector = this.kind;
    Unit unit = Unit.INSTANCE;
    Context context = this.context;
    zn zone = this.zone;
    switch (selector) {
      case 0: {
        Composer composer = (Composer) obj;
        // The body is skipped through S() only when the low two bits of the second argument equal
        // 2 and composer.getSkipping() is true. Any other combination runs it.
        if ((((Integer) obj2).intValue() & 3)
            != 2
            || !composer.getSkipping()) {
          pf5 contextValue =
              x11.b.a(context);
          pf5 idValue =
              x11.d.a(zone.f);
          qy1 optionsLocal =
              y11.a;
          Bundle bundle =
              (Bundle)
                  zone.i.getValue();
          // A null options value falls back to Bundle.EMPTY, so the Bundle passed on is never
          // null.
          if (bundle == null) {
            bundle =
                Bundle.EMPTY;
          }
          // The content is a new instance made with the (zone, context) constructor, which sets
          // kind 1, so this same class renders the inner body.
          el9.b(
              new pf5[]{
                  contextValue,
                  idValue,
                  optionsLocal.a(
                      bundle
                  ),
                  x11.c.a(
                      zone.h
                          .getValue()
                  )
              },
              ph9.c(
                  -1811403166,
                  new WidgetContentComposable(
                      zone,
                      context
                  ),
                  composer
              ),
              composer,
              56
          );
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
          return unit;
        }
        // Each remembered slot follows one pattern: read it with M(), and when it equals the
        // marker e11.a or a key has changed, build a new value and store it with j0.
        Object sizeSlot = composer.rememberedValue();
        xn9 empty = e11.a;
        if (sizeSlot == empty) {
          // The size starts as cv1(0L). The Tracer built below is given sizeState.
          sizeSlot = le9.o(new cv1(0L));
          composer.updateRememberedValue(sizeSlot);
        }
        xc4 sizeState = (xc4) sizeSlot;
        Boolean initialReady = Boolean.FALSE;
        // Using | rather than || makes composer.changedInstance run for both zone and context on every pass.
        boolean sessionChanged = composer.changedInstance(zone) | composer.changedInstance(context);
        Object updaterSlot = composer.rememberedValue();
        Unit shown = null;
        if (sessionChanged || updaterSlot == empty) {
          updaterSlot = new Tracer(zone, context, sizeState, null);
          composer.updateRememberedValue(updaterSlot);
        }
        Function2 sizeUpdater = (Function2) updaterSlot;
        Object readySlot = composer.rememberedValue();
        if (readySlot == empty) {
          readySlot = le9.o(initialReady);
          composer.updateRememberedValue(readySlot);
        }
        xc4 readyState = (xc4) readySlot;
        boolean updaterChanged = composer.changedInstance(sizeUpdater);
        Object launchSlot = composer.rememberedValue();
        // The effect block is rebuilt only when the updater instance changes, and b78.d is then
        // called with unit as its key.
        if (updaterChanged || launchSlot == empty) {
          launchSlot = new EffectBlock(sizeUpdater, readyState, null, (byte) 0);
          composer.updateRememberedValue(launchSlot);
        }
        b78.d((Function2) launchSlot, composer, unit);
        // While readyState is false, only the yv9.a fallback is drawn and no flow is created.
        if ((Boolean) readyState.getValue()) {
          // Each Z(key) opens a group that the matching p(false) closes, so every branch stays
          // balanced.
          composer.startReplaceGroup(-1541018146);
          Object flowSlot = composer.rememberedValue();
          // The flow is built once: a kl0 over a Tracer producer for zone.e and zone.f, with -2,
          // SUSPEND overflow and j12.h.
          if (flowSlot == empty) {
            VelvatixWidget velvatixWidget = zone.e;
            pn widgetId = zone.f;
            Tracer producer = new Tracer(velvatixWidget, context, widgetId, null);
            BufferOverflow overflow = BufferOverflow.SUSPEND;
            EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
            flowSlot = new kl0(producer, coroutineContext, -2, overflow);
            composer.updateRememberedValue(flowSlot);
          }
          Function2 content = (Function2) ie9.a((Flow) flowSlot, composer).getValue();
          // A null collected value leaves shown null, so the fallback below is drawn. Otherwise
          // nd9.a renders the content at the current size using zone.g.
          if (content == null) {
            composer.startReplaceGroup(-1540889931);
            composer.end(false);
          } else {
            composer.startReplaceGroup(-1540889930);
            co6 sizeMode = zone.g;
            nd9.a(0, ((cv1) sizeState.getValue()).a, content, composer, sizeMode);
            composer.end(false);
            shown = unit;
          }
          if (shown == null) {
            composer.startReplaceGroup(-1296630672);
            yv9.a(0, composer);
            composer.end(false);
          } else {
            composer.startReplaceGroup(-1296636252);
            composer.end(false);
          }
          composer.end(false);
        } else {
          composer.startReplaceGroup(-1540810446);
          yv9.a(0, composer);
          composer.end(false);
        }
        boolean zoneChanged = composer.changedInstance(zone);
        Object disposeSlot = composer.rememberedValue();
        // DispatchTask(zone, 7) is rebuilt only when zone changes, and is then passed to b78.g.
        if (zoneChanged || disposeSlot == empty) {
          disposeSlot = new DispatchTask(zone, (byte) 7);
          composer.updateRememberedValue(disposeSlot);
        }
        b78.g((Function0) disposeSlot, composer);
        return unit;
      }
    }
  }

  public WidgetContentComposable(Context context, zn zone) {
    this.kind = 0;
    this.context = context;
    this.zone = zone;
  }
}
