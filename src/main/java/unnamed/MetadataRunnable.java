/*
 * Checks whether an editor reports emoji compat metadata and records the outcome in state held by
 * the owner's context. Tag 0, set by the one-argument constructor, probes a freshly filled
 * EditorInfo. Tag 1, set by the constructor that takes an error, just resets the state to the
 * default.
 */
package unnamed;

import android.os.BaseBundle;
import android.view.inputmethod.EditorInfo;

public final class MetadataRunnable implements Runnable {
   public final byte tag;
   public final MetadataOwner owner;

   public MetadataRunnable(MetadataOwner owner) {
      this.tag = 0;
      this.owner = owner;
   }

   /**
    * The error is not stored; only the tag records that this instance resets.
    */
   public MetadataRunnable(MetadataOwner owner, Throwable error) {
      this.tag = 1;
      this.owner = owner;
   }

   @Override
   public final void run() {
      byte tag = this.tag;
      EmojiState fallback = ThemeBox.DEFAULT;
      MetadataOwner owner = this.owner;
      switch (tag) {
      case 0: {
         StateTriple context = owner.context;
         Axis emojiCompatState = (Axis) context.first;
         InfoFiller session = (InfoFiller) context.second;
         EditorInfo editorInfo = new EditorInfo();
         session.fill(editorInfo);
         BaseBundle extras = editorInfo.extras;
         // Null extras count as no metadata.
         boolean compatPresent = extras != null
               && extras.containsKey("android.support.text.emoji.emojiCompat_metadataVersion");
         if (!compatPresent) {
            emojiCompatState.value = fallback;
         } else {
            ((ObservableValue) context.third).setValue(Boolean.TRUE);
            emojiCompatState.value = new EmojiState(true);
         }
         return;
      }
      default:
         ((Axis) owner.context.first).value = fallback;
         return;
      }
   }
}
