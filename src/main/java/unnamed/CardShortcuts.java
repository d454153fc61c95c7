/*
 * Builds Android launcher shortcuts for cards and keeps the pinned ones in line with the current
 * card list. buildCardsShortcut draws a fixed shortcut to the card list. createCardShortcut draws
 * one per card, from a cached photo, cached artwork or a coloured glyph, and stamps a "drawn"
 * fingerprint in its extras. syncShortcuts reads the pinned shortcuts from ShortcutManager,
 * disables those whose card is gone, re-enables those whose card is back and pushes rebuilt ones
 * whose label or fingerprint changed, persisting each step through ShortcutStore.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.BaseBundle;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import com.velvatix.app.debug.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the launcher shortcuts for cards and keeps Android's pinned ones in step with the card list.
 */
public final class CardShortcuts implements UpdateObserver {
   /** PendingIntent.FLAG_MUTABLE where the platform has it, so the pin callback can carry the appWidgetId. */
   public static final int pendingIntentFlags;
   public static final byte iconQuality = 8;
   /** Compose's stability flag for this class (0: unstable), which callers fold into their changed bits. */
   public static final int stable = 0;

   static {
      // FLAG_MUTABLE only exists from API 31, so older levels get 0 and no extra flag.
      pendingIntentFlags = Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0;
   }

   public final Context context;
   public final SessionSyncManager pinnedRepository;
   public final ChangeQueue cardRepository;
   public final DeviceInfo settings;
   public final UserCache cardImageLoader;

   /**
    * The context must supply both resources and ShortcutManager, since the methods read both from
    * it.
    */
   public CardShortcuts(Context context, SessionSyncManager pinnedRepository, ChangeQueue cardRepository, DeviceInfo settings, UserCache cardImageLoader) {
      this.context = context;
      this.pinnedRepository = pinnedRepository;
      this.cardRepository = cardRepository;
      this.settings = settings;
      this.cardImageLoader = cardImageLoader;
   }

   /**
    * Builds the fixed "cards" shortcut that opens the card list.
    */
   public final ShortcutSpec buildCardsShortcut() {
      VectorIcon icon = CardIcons.cardsIcon();
      // Background and glyph colours come from packed colour longs converted by ColorFactory.
      int background = ColorFactory.toArgb(-59341561674072064L);
      int foreground = ColorFactory.toArgb(-38054273530986496L);
      Context context = this.context;
      // The icon side is 108 dp in pixels; at density 2.0 that is 216 px.
      int size = (int)(108.0F * context.getResources().getDisplayMetrics().density);
      Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
      bitmap.eraseColor(background);
      float sizeF = size;
      float glyphSize = 0.4F * sizeF;
      Canvas canvas = new Canvas(bitmap);
      // The glyph takes 40% of the side and is centred: at 216 px it is 86.4 px wide, with a 64.8
      // px inset on each edge.
      float inset = (sizeF - glyphSize) / 2.0F;
      // Saving first and restoring in finally keeps the translate and scale from leaking past the
      // glyph, even if drawing throws.
      int save = canvas.save();
      canvas.translate(inset, inset);
      try {
         // Scaling maps the vector's viewport units onto glyphSize pixels.
         canvas.scale(glyphSize / icon.viewportWidth, glyphSize / icon.viewportHeight);
         ImageRenderer.drawPath(canvas, icon.pathData, foreground);
      } finally {
         canvas.restoreToCount(save);
      }
      ShortcutSpec shortcut = new ShortcutSpec();
      shortcut.context = context;
      shortcut.id = "cards";
      shortcut.label = context.getString(R.string.cards);
      // IconCompat type 5 is the adaptive-bitmap type, and it holds the bitmap in mObj1.
      IconCompat compat = new IconCompat(5);
      compat.mObj1 = bitmap;
      shortcut.icon = compat;
      // Passes a null card id here, unlike the per-card shortcuts, which pass their card's id.
      Intent[] cardIntent = new Intent[]{CardsScreens.cardIntent(context, (String) null)};
      shortcut.intents = cardIntent;
      shortcut.rank = 0;

      PersistableBundle extras = new PersistableBundle();
      // The fixed shortcut carries a "drawn" entry like the card shortcuts, though syncShortcuts
      // never compares it because it skips the "cards" id.
      extras.putString("drawn", "");

      shortcut.extras = extras;

      // A shortcut needs a non-empty label and at least one intent; on failure Requirements.reject
      // is called and null is returned.
      if (!TextUtils.isEmpty(shortcut.label)) {
         Intent[] intents = shortcut.intents;
         if (intents != null && intents.length != 0) {
            return shortcut;
         }
         Requirements.reject("Shortcut must have an intent");
         return null;
      }
      Requirements.reject("Shortcut must have a non-empty label");
      return null;
   }

   /**
    * Brings Android's pinned shortcuts in line with {@code cards}: disables those whose card is gone,
    * re-enables those whose card is back, and updates those whose label or icon changed.
    */
   public final void syncShortcuts(List cards) {
      Iterable cardItems = (Iterable) cards;
      // The map is presized for the card count, with 16 as the floor, and keeps the cards in
      // order.
      int capacity = MapHelpers.capacity(CollectionSizes.sizeOrDefault(cardItems, 10));
      Map byId = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      for (Object card : cardItems) {
         // Keys use the same "card:" prefix as the ids from createCardShortcut, so a pinned
         // shortcut's id can be looked up directly.
         byId.put("card:" + ((CardItem) card).id, card);
      }

      Context context = this.context;
      ArrayList pinned;
      // API 30 and up go through ShortcutApi30, while older levels read getPinnedShortcuts
      // directly; both paths end as ShortcutSpec lists.
      if (Build.VERSION.SDK_INT >= 30) {
         pinned = ShortcutSpec.fromShortcutInfos(context, ShortcutApi30.pinnedShortcuts(context.getSystemService(ShortcutManager.class)));
      } else {
         ShortcutManager manager = context.getSystemService(ShortcutManager.class);
         ArrayList infos = new ArrayList<>();
         infos.addAll(manager.getPinnedShortcuts());
         pinned = ShortcutSpec.fromShortcutInfos(context, infos);
      }

      ArrayList existing = new ArrayList<>();
      for (int i = 0; i < pinned.size(); i++) {
         Object item = pinned.get(i);
         // The fixed "cards" shortcut is never disabled, revived or rebuilt here.
         if (!Equality.areEqual(((ShortcutSpec) item).id, "cards")) {
            existing.add(item);
         }
      }

      ArrayList recognised = new ArrayList<>();
      ArrayList unknown = new ArrayList<>();
      for (int i = 0; i < existing.size(); i++) {
         Object item = existing.get(i);
         // Pinned shortcuts are split into those whose card still exists and those whose card has
         // gone.
         if (byId.containsKey(((ShortcutSpec) item).id)) {
            recognised.add(item);
            continue;
         }
         unknown.add(item);
      }

      // Shortcuts whose card is gone but which are still enabled.
      ArrayList goneEnabled = new ArrayList<>();
      for (int i = 0; i < unknown.size(); i++) {
         Object item = unknown.get(i);
         if (((ShortcutSpec) item).enabled) {
            goneEnabled.add(item);
         }
      }
      ArrayList<String> goneIds = new ArrayList<>(CollectionSizes.sizeOrDefault(goneEnabled, 10));
      for (int i = 0; i < goneEnabled.size(); i++) {
         goneIds.add(((ShortcutSpec) goneEnabled.get(i)).id);
      }
      if (goneIds.isEmpty()) {
         // Null stands for nothing to disable, so the platform call is skipped.
         goneIds = null;
      }
      if (goneIds != null) {
         String goneMessage = context.getString(R.string.cards_gone);
         // The message is what the launcher shows when a disabled shortcut is tapped.
         context.getSystemService(ShortcutManager.class).disableShortcuts((List) goneIds, (CharSequence) goneMessage);
         ShortcutStore.open(context);
         // If ShortcutStore reports any pending change, Failures.fail runs and the sync stops,
         // skipping the later steps. The same check follows each platform call below.
         Iterator listeners = ((ArrayList) ShortcutStore.pendingChanges(context)).iterator();
         if (listeners.hasNext()) {
            listeners.next();
            Failures.fail();
            return;
         }
      }

      // Shortcuts whose card is back but which are still disabled.
      ArrayList disabledKnown = new ArrayList<>();
      for (int i = 0; i < recognised.size(); i++) {
         Object item = recognised.get(i);
         if (!((ShortcutSpec) item).enabled) {
            disabledKnown.add(item);
         }
      }
      ArrayList revived = new ArrayList<>(CollectionSizes.sizeOrDefault(disabledKnown, 10));
      for (int i = 0; i < disabledKnown.size(); i++) {
         ShortcutSpec spec = (ShortcutSpec) disabledKnown.get(i);
         // Each disabled shortcut is rebuilt from its current card at rank 1. Every id here is a
         // key of byId, since recognised holds only such ids.
         revived.add(this.createCardShortcut((CardItem) MapHelpers.getValue(spec.id, byId), 1));
      }
      if (revived.isEmpty()) {
         revived = null;
      }
      if (revived != null) {
         // Shortcuts are enabled by id only, and the ids come from the list that
         // ShortcutStore.persist returns.
         List prepared = ShortcutStore.persist(revived);
         ArrayList<String> ids = new ArrayList<>(revived.size());
         for (ShortcutSpec spec : (List<ShortcutSpec>) prepared) {
            ids.add(spec.id);
         }
         context.getSystemService(ShortcutManager.class).enableShortcuts(ids);
         ShortcutStore.open(context);
         Iterator listeners = ((ArrayList) ShortcutStore.pendingChanges(context)).iterator();
         if (listeners.hasNext()) {
            listeners.next();
            Failures.fail();
            return;
         }
      }

      ArrayList enabledKnown = new ArrayList<>();
      for (int i = 0; i < recognised.size(); i++) {
         Object item = recognised.get(i);
         if (((ShortcutSpec) item).enabled) {
            enabledKnown.add(item);
         }
      }
      ArrayList changed = new ArrayList<>();
      for (int i = 0; i < enabledKnown.size(); i++) {
         ShortcutSpec spec = (ShortcutSpec) enabledKnown.get(i);
         ShortcutSpec fresh = this.createCardShortcut((CardItem) MapHelpers.getValue(spec.id, byId), 1);
         // A shortcut is pushed only when its label or its "drawn" fingerprint differs; for
         // example, a changed card colour alters colorHex in the fingerprint and so triggers an
         // update.
         if (Equality.areEqual(fresh.label, spec.label)) {
            BaseBundle freshExtras = fresh.extras;
            String freshDrawn = freshExtras != null ? freshExtras.getString("drawn") : null;
            BaseBundle oldExtras = spec.extras;
            if (Equality.areEqual(freshDrawn, oldExtras != null ? oldExtras.getString("drawn") : null)) {
               fresh = null;
            }
         }
         if (fresh != null) {
            changed.add(fresh);
         }
      }

      if (!changed.isEmpty()) {
         List refreshed = ShortcutStore.persist(changed);
         if (Build.VERSION.SDK_INT <= 29) {
            // URI icons are loaded into bitmaps here; shortcuts whose icon can't be loaded are left out.
            ArrayList snapshot = new ArrayList<>(refreshed);
            int count = snapshot.size();
            // Iterating the snapshot lets specs be removed from refreshed without disturbing the
            // loop.
            for (int i = 0; i < count; i++) {
               ShortcutSpec spec = (ShortcutSpec) snapshot.get(i);
               IconCompat icon = spec.icon;
               if (icon != null) {
                  int type = icon.mType;
                  // Only the URI icon types 4 and 6 are loaded; other non-null icons are kept as
                  // they are.
                  if (type != 6 && type != 4) {
                     continue;
                  }
                  InputStream stream = icon.getUriInputStream(context);
                  if (stream != null) {
                     Bitmap bitmap = BitmapFactory.decodeStream(stream);
                     if (bitmap != null) {
                        IconCompat compat;
                        // An adaptive URI icon becomes an adaptive bitmap (type 5), and a plain
                        // one becomes a plain bitmap (type 1).
                        if (type == 6) {
                           compat = new IconCompat(5);
                           compat.mObj1 = bitmap;
                        } else {
                           compat = new IconCompat(1);
                           compat.mObj1 = bitmap;
                        }
                        spec.icon = compat;
                        continue;
                     }
                  }
               }
               // Reached when the icon is null, its stream can't be opened or it doesn't decode.
               refreshed.remove(spec);
            }
         }

         ArrayList<ShortcutInfo> infos = new ArrayList<>();
         for (ShortcutSpec spec : (List<ShortcutSpec>) refreshed) {
            infos.add(spec.toShortcutInfo());
         }
         // A false return means the platform did not apply the update; the sync ends after
         // logging, without the ShortcutStore check.
         if (!context.getSystemService(ShortcutManager.class).updateShortcuts(infos)) {
            Log.i("sampleapp.cards", "Android wouldn't take the cards' new look just now");
            return;
         }
         ShortcutStore.open(context);
         Iterator listeners = ((ArrayList) ShortcutStore.pendingChanges(context)).iterator();
         if (listeners.hasNext()) {
            listeners.next();
            Failures.fail();
         }
      }
   }

   /**
    * Builds the shortcut for one card, with the id "card:" plus the card's id. The icon is the
    * cached photo cropped to a circle, else cached artwork, else a drawn glyph on the card's
    * colour. Returns null after Requirements.reject when the card's label is empty.
    */
   public final ShortcutSpec createCardShortcut(CardItem card, int rank) {
      String id = card.id;
      String imageKey = card.imageKey;
      String colorHex = card.colourHex;
      String shortcutId = TextConcat.join("card:", id);
      ShortcutSpec shortcut = new ShortcutSpec();
      Context context = this.context;
      shortcut.context = context;
      shortcut.id = shortcutId;
      shortcut.label = card.title;
      int size = (int)(108.0F * context.getResources().getDisplayMetrics().density);
      BitmapCache photos = CardPhotos.cache;
      String imageUrl = card.faceKey;
      Bitmap photo = photos.getBitmap(imageUrl);
      Bitmap iconBitmap;
      if (photo != null) {
         iconBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
         // Filling with the photo's top-left pixel colour makes the background around the circle
         // match the photo's edge.
         iconBitmap.eraseColor(photo.getPixel(0, 0));
         // The circle is 47% of the side and centred: at 216 px it is 101 px across, with a 57.5
         // px offset.
         int photoSize = (int)(size * 0.47F);
         Canvas bitmapCanvas = new Canvas(iconBitmap);
         Bitmap cropped = ImageRenderer.circleCrop(photo, photoSize);
         float dx = (size - photoSize) / 2.0F;
         bitmapCanvas.drawBitmap(cropped, dx, dx, null);
      } else {
         CardColorInfo tone = ReceiptComposablesKt.parseHexColor(colorHex);
         long glyphColor = -59341561674072064L;
         long background;
         if (tone != null) {
            // A missing or unparseable colour falls back to the same packed colour as the default
            // glyph, and the luminance check below then picks the glyph colour.
            background = tone.color;
         } else {
            background = -59341561674072064L;
         }
         // Dark backgrounds switch to the lighter glyph colour.
         if (ColorFactory.luminance(background) < 0.22F) {
            glyphColor = -25769803776L;
         }
         iconBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
         iconBitmap.eraseColor(ColorFactory.toArgb(background));
         Bitmap artwork = CardArtwork.cache.get(imageKey);
         if (artwork != null) {
            // Cached artwork fills 54% of the side; without it, the card's glyph is drawn at 40%.
            ImageRenderer.render(new Canvas(iconBitmap), artwork, size, size * 0.54F);
         } else {
            ImageRenderer.drawIcon(new Canvas(iconBitmap), card, ColorFactory.toArgb(glyphColor), size, size * 0.4F);
         }
      }

      IconCompat compat = new IconCompat(5);
      compat.mObj1 = iconBitmap;
      shortcut.icon = compat;
      Intent[] intent = new Intent[]{CardsScreens.cardIntent(context, card.id)};
      shortcut.intents = intent;
      shortcut.rank = rank;

      String version = card.iconKey;
      // A missing image URL contributes 0 to the fingerprint.
      int imageHash = imageUrl != null ? imageUrl.hashCode() : 0;

      // Fingerprint of what the icon was drawn from, so unchanged shortcuts can be skipped.
      String drawn = TextBuilders.appendTo(imageKey != null ? imageKey.hashCode() : 0, " ",
              new StringBuilder().append(colorHex).append(" ").append(version).append(" ").append(imageHash));
      // Any change to the colour, version, image URL or image key changes the "drawn" string,
      // which is how syncShortcuts spots icons that need redrawing.
      PersistableBundle extras = new PersistableBundle();
      extras.putString("drawn", drawn);
      shortcut.extras = extras;

      // These are the same label and intent checks as for the fixed shortcut.
      if (!TextUtils.isEmpty(shortcut.label)) {
         Intent[] intents = shortcut.intents;
         if (intents != null && intents.length != 0) {
            return shortcut;
         }
         Requirements.reject("Shortcut must have an intent");
         return null;
      }
      Requirements.reject("Shortcut must have a non-empty label");
      return null;
   }

   /** syncShortcuts under the name PendingAction2 calls. */
   public final void syncCards(List cards) {
      syncShortcuts(cards);
   }

   /**
    * What CoroutineBlock kind 8 follows (source.m, kept distinct by a key, then mapped to the card
    * list it syncs): the session state of the account whose cards the shortcuts show.
    */
   @Override
   public final UpdateObserver.Source getSource() {
      return () -> pinnedRepository.flow;
   }
}
