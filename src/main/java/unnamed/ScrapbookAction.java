/*
 * A one-argument callback whose kind byte selects among five behaviors over a shared target and
 * flag. Kinds 0, 3 and the default push the flag into toggles and return an EffectCleanup bound to
 * the effect scope. Kind 1 appends an item lambda to a list builder, and kind 2 sets a toggle from
 * a condition.
 */
package unnamed;

import unnamed.lambda.ItemContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScrapbookAction implements Function1, Function0 {
   public final byte kind;
   public final Object target;
   public final boolean flag;

   /**
    * This constructor always selects kind 2, in which target is the condition callback.
    */
   public ScrapbookAction(boolean flag, Function0 target) {
      kind = 2;
      this.flag = flag;
      this.target = target;
   }

   @Override
   public final Object invoke(Object argument) {
      if (this.members != null) {
         return inScrapbook((Scene) argument);
      }
      byte kind = this.kind;
      kotlin.Unit unit = UnitResult.INSTANCE;
      boolean fallback = false;
      boolean flag = this.flag;
      Object target = this.target;
      switch (kind) {
         case 0:
            {
               ControllerPair pair = (ControllerPairImpl) target;
               EffectScope scope = (EffectScope) argument;
               ((PrimaryToggle) pair.first).update(flag);
               ((SecondaryToggle) pair.second).update(flag);
               return new EffectCleanup(scope, pair, (byte) 0);
            }
         case 1:
            {
               ListHost host = (ListHost) target;
               ItemListBuilder builder = (ItemListBuilder) argument;
               ItemContent content = new ItemContent(host, flag);
               // The item lambda captures the host and the flag under a fixed key.
               ComposeLambda lambda = new ComposeLambda(1946258063, true, content);
               builder.items.add(lambda);
               return unit;
            }
         case 2:
            {
               Function0 condition = (Function0) target;
               ((ToggleTarget) argument).update(!flag && ((Boolean) condition.invoke()).booleanValue() ? true : fallback);
               return unit;
            }
         case 3:
            {
               EnableTarget enableTarget = (EnableTargetImpl) target;
               EffectScope scope = (EffectScope) argument;
               enableTarget.update(flag);
               // Kind 3 and the default differ only in the type of target and in the cleanup kind
               // byte passed (2 versus 3).
               return new EffectCleanup(scope, enableTarget, (byte) 2);
            }
         default:
            {
               ObservedToggle toggle = (ObservedToggle) target;
               EffectScope scope = (EffectScope) argument;
               toggle.update(flag);
               return new EffectCleanup(scope, toggle, (byte) 3);
            }
      }
   }

   public ScrapbookAction(Object target, boolean flag, byte kind) {
      this.kind = kind;
      this.target = target;
      this.flag = flag;
   }

   /**
    * BoundLambda's "New scrapbook" row click (kind 20) shares only the name: a no-argument click
    * over the share sheet's selection, which makes a new scrapbook the sheet's choice ("new"), so
    * the sheet asks for its name and who can see it (ScrapbookShareKt.viewersSection).
    */
   public ScrapbookAction(LinkProvider links, byte kind) {
      this(links, false, kind);
   }

   @Override
   public final Object invoke() {
      ((ShareSheetViewModel) this.target).selectedId.setValue(ShareSheetViewModel.NEW_ID);
      return UnitResult.INSTANCE;
   }

   /**
    * FamilyScreenLambda's "In this scrapbook" row content shares only the name: it captures the
    * scrapbook state and the members state (each family's people by its id).
    */
   public Object members;

   public ScrapbookAction(MutableStateHolder scrapbook, MutableStateHolder members, byte kind) {
      this(scrapbook, false, kind);
      this.members = members;
   }

   /** A row per family in the scrapbook (ScrapbookState.inScrapbook): its name and its people. */
   private Object inScrapbook(Scene scene) {
      java.util.Map people = (java.util.Map) ((MutableStateHolder) this.members).getValue();
      for (Object each : ((ScrapbookState) ((MutableStateHolder) this.target).getValue()).inScrapbook) {
         ScrapbookFamily family = (ScrapbookFamily) each;
         java.util.ArrayList names = new java.util.ArrayList();
         for (Object member : (java.util.List) people.getOrDefault(family.familyId, java.util.Collections.emptyList())) {
            names.add(ChoreComposablesKt.formatMemberName((ChoreDetails) member));
         }
         scene.items.add((kotlin.jvm.functions.Function2) (composer, changed) -> {
            ScrapbookSharing.text((Composer) composer, names.isEmpty() ? family.name : family.name + " \u00b7 " + ReminderLabels.joinNames(names));
            return kotlin.Unit.INSTANCE;
         });
      }
      return kotlin.Unit.INSTANCE;
   }
}
