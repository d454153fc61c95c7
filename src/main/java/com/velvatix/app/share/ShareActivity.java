/*
 * Reads a share intent as one of three kinds of content and shows it with Compose, after the usual
 * superclass setup and injection. A PDF stream is looked for first, and images only when no PDF
 * was found. Text is always read and reduced to a link, but that link is kept only when there is
 * neither a PDF nor any image. Each read is wrapped so that a thrown error counts as nothing found
 * instead of ending onCreate.
 */
package com.velvatix.app.share;

import kotlin.Result;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.List;
import java.util.Locale;

import unnamed.ActivityComponents;
import unnamed.AddressParser;
import unnamed.BaseComposeActivity;
import unnamed.CollectionUtils;
import unnamed.ComponentHolder;
import unnamed.ComponentSupplier;
import unnamed.ComposableSlot2;
import unnamed.ComposeHost;
import unnamed.OnContextListener;
import unnamed.EdgeToEdgeSetup;
import unnamed.EmptyIterable;
import unnamed.FoundAddress;
import unnamed.GuestRepository;
import unnamed.IntentExtras;
import unnamed.LoadingStateHolder2;
import unnamed.ScrapbookKt;
import unnamed.ScrapbookShareKt;
import unnamed.ShareContent;
import unnamed.StringUtils;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public final class ShareActivity extends BaseComposeActivity implements ComponentSupplier {
   public static final int $stable;
   public volatile ActivityComponents componentManager;
   public LoadingStateHolder2 lock;
   public GuestRepository guestRepository;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   static {
      $stable = 0;
   }

   public ShareActivity() {
      addContextListener(new OnContextListener(this, (byte) 4));
   }

   @Override
   public final Object component() {
      return componentManager().component();
   }

   @Override
   public final ViewModelFactory defaultViewModelFactory() {
      return ViewModelFactories.activityFactory(this, super.defaultViewModelFactory());
   }

   public final ActivityComponents componentManager() {
      // Created lazily, once, under the lock.
      if (componentManager == null) {
         synchronized (componentManagerLock) {
            if (componentManager == null) {
               componentManager = new ActivityComponents(this);
            }
         }
      }
      return componentManager;
   }

   public final void onCreateBase(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      componentManager().inject();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      onCreateBase(savedInstanceState);
      EdgeToEdgeSetup.enable(this);

      // A shared PDF.
      Object pdfResult;
      try {
         Intent intent = getIntent();
         // Only ACTION_SEND is considered; a null intent compares as a null action, so the check
         // fails.
         if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.SEND")) {
            String type = intent.getType();
            String lowerType;
            if (type != null) {
               // Lower-casing with Locale.ROOT lets a type such as "Application/PDF" match
               // whatever the device locale is.
               lowerType = type.toLowerCase(Locale.ROOT);
            } else {
               lowerType = null;
            }
            if (Intrinsics.areEqual(lowerType, "application/pdf")) {
               // The lookup and the cast to Uri sit inside the try, so either one failing becomes
               // a Result.Failure below.
               pdfResult = (Uri) IntentExtras.parcelable(intent, "android.intent.extra.STREAM", Uri.class);
            } else {
               pdfResult = null;
            }
         } else {
            pdfResult = null;
         }
      } catch (Throwable e) {
         pdfResult = new Result.Failure(e);
      }
      // A Result.Failure maps to null, so a PDF read that threw behaves exactly like a share with
      // no PDF.
      Uri pdfUri = (Uri) (pdfResult instanceof Result.Failure ? null : pdfResult);

      // Shared images, looked for only when there is no PDF.
      List images = EmptyIterable.INSTANCE;
      if (pdfUri == null) {
         Object imagesResult;
         try {
            imagesResult = ScrapbookShareKt.getSharedImages(getIntent());
         } catch (Throwable e) {
            imagesResult = new Result.Failure(e);
         }
         if (!(imagesResult instanceof Result.Failure)) {
            images = (List) imagesResult;
         }
      }

      // Shared text.
      Object textResult;
      try {
         Intent intent = getIntent();
         if (intent != null) {
            CharSequence text = intent.getCharSequenceExtra("android.intent.extra.TEXT");
            if (text != null) {
               textResult = text.toString();
            } else {
               textResult = null;
            }
         } else {
            textResult = null;
         }
      } catch (Throwable e) {
         textResult = new Result.Failure(e);
      }
      // As with the PDF, a failed text read is turned into null and then treated as no text.
      String text = (String) (textResult instanceof Result.Failure ? null : textResult);

      // The first address found in the text, or the whole text normalized as one.
      String sharedLink;
      // Blank text, such as only spaces, produces no link.
      if (text != null && !StringUtils.isBlank(text)) {
         FoundAddress found = (FoundAddress) CollectionUtils.firstOrNull(AddressParser.parse(text));
         // When the parser finds any addresses, the first one's url is used; otherwise the whole
         // text is passed to normalizeUrl.
         sharedLink = found != null ? found.url : ScrapbookKt.normalizeUrl(text);
      } else {
         sharedLink = null;
      }

      // PDF wins, then images, then the link. For example, a PDF shared together with some text
      // gives ShareContent the PDF, an empty image list and a null link; text alone gives a null
      // PDF, an empty list and the link.
      String link = images.isEmpty() && pdfUri == null ? sharedLink : null;
      ShareContent content = new ShareContent(this, link, images, pdfUri);
      ComposeHost.setContent(this, new ComposableSlot2(559386174, true, content));
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // Clears the holder's reference when the activity goes away.
      ComponentHolder holder = this.componentManager().holder;
      if (holder != null) {
         holder.activity = null;
      }
   }
}
