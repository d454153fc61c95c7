/*
 * Stands in for AndroidX emoji2's EmojiCompatInitializer (an AAR no jar serves): the startup
 * initializer whose load listener (EmojiLoadCallback) is built with it. The stand-in loads no
 * emoji font, so nothing here runs.
 */
package androidx.emoji2.text;

public class EmojiCompatInitializer {
}
