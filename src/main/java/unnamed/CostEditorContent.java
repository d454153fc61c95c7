/*
 * Draws the expense editor form inside a composable scope, reading every flag and field from an
 * ExpenseEditViewModel plus the state holders given to the constructor. Once the date-picker flag
 * is on and the entry is not split, it picks one of four screens in turn: an item picker while
 * loading, a lock notice when the member may not edit the selected card, the full form, or a
 * deleted notice when saving or when there is neither a card nor an open card picker. Two derived
 * values shape the form: the FilterOption of the selected card's kind, and whether the entry is a
 * bill. Each callback handed to a child is built once and passed again until the composer reports
 * that its inputs changed.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Every field is final and set once by the constructor, so each call to invoke reads fresh values
 * from the view model and the holders instead of keeping its own state.
 */
public final class CostEditorContent implements Function3 {
   public final ExpenseEditViewModel viewModel;
   /**
    * Passed unchanged to every field, picker and the receipt section of the form.
    */
   public final boolean compact;
   /**
    * Given to ReceiptSection as its back action and used nowhere else.
    */
   public final Function1 onBack;
   /**
    * Used only to build the scan action, paired with the card, for a card that requires a receipt.
    */
   public final Function1 onDone;
   /**
    * Handed to DeleteAction for the delete button that only existing entries show.
    */
   public final xc4 deleted;
   public final xc4 choices;
   public final xc4 itemState;
   public final xc4 pickedItems;
   public final xc4 currencyState;
   public final StringResources resolver;
   /**
    * Read on every call; each value in this map must be a PaperReceiptItem or a PaperReceiptLine,
    * or building the labels fails.
    */
   public final xc4 paperReceipts;

   public CostEditorContent(ExpenseEditViewModel viewModel, boolean compact, Function1 onBack, Function1 onDone,
                     xc4 deleted, xc4 choices, xc4 itemState,
                     xc4 pickedItems, xc4 currencyState, StringResources resolver,
                     xc4 paperReceipts) {
      this.viewModel = viewModel;
      this.compact = compact;
      this.onBack = onBack;
      this.onDone = onDone;
      this.deleted = deleted;
      this.choices = choices;
      this.itemState = itemState;
      this.pickedItems = pickedItems;
      this.currencyState = currencyState;
      this.resolver = resolver;
      this.paperReceipts = paperReceipts;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ExpenseEditViewModel viewModel = this.viewModel;
      EventStateHolder enabledState = viewModel.isEnabled;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)changedArg;
      // When shouldRun is false the whole body is skipped and only composer.skipToGroupEnd() is called before
      // returning unit.
      boolean shouldRun = composer.shouldExecute(flags & 1, (flags & 0x11) != 16);
      Unit unit = Unit.INSTANCE;
      if (shouldRun) {
         // With the date-picker flag off or the entry split, nothing is drawn and unit is
         // returned.
         if ((Boolean)viewModel.showDatePicker.getValue() && !(Boolean)viewModel.isSplit.getValue()) {
            boolean loading = (Boolean)viewModel.isLoading.getValue();
            xc4 choices = this.choices;
            dt6 itemState = this.itemState;
            EmptyMarker empty = EmptyMarker.EMPTY;
            // While loading, only the item picker is shown, and a chosen item goes to
            // viewModel.choose; the method returns right after it.
            if (loading) {
               composer.startReplaceGroup(-1747689969);
               List choiceList = (List)choices.getValue();
               boolean unassigned = ((ChoreViewModel)itemState.getValue()).isUnassigned();
               boolean changedChoose = composer.changedInstance(viewModel);
               Object rememberedChoose = composer.rememberedValue();
               // This reuse check recurs for every callback below: a new reference is built and
               // given to composer.updateRememberedValue only when composer.changedInstance reports a changed view model or
               // composer.rememberedValue yields the EmptyMarker instance, otherwise the stored object is passed
               // again so the child sees the same callback.
               if (changedChoose || rememberedChoose == empty) {
                  SwitchedContinuation chooseReference = new SwitchedContinuation(1, viewModel, ExpenseEditViewModel.class, "choose", "choose(Lcom/velvatix/core/data/items/Item;)V", 0, (byte)14);
                  composer.updateRememberedValue(chooseReference);
                  rememberedChoose = chooseReference;
               }

               ItemPicker.show(choiceList, unassigned, (Function1)rememberedChoose, composer, 0);
               composer.end(false);
               return unit;
            }

            composer.startReplaceGroup(-1747547741);
            composer.end(false);
            ItemDefinition card = viewModel.getSelectedCard();
            // Saving, or having neither a selected card nor an open card picker, skips the form
            // and reaches the deleted notice at the end.
            if (!(Boolean)viewModel.isSaving.getValue() && (card != null || (Boolean)viewModel.showCardPicker.getValue())) {
               composer.startReplaceGroup(-1747266013);
               composer.end(false);
               ChoreViewModel member = (ChoreViewModel)itemState.getValue();
               // Only a member allowed to edit the card (or any card when unassigned) gets the form.
               accessCheck: {
                  // Cases: a card the member canEdit gives the form; no card with an unassigned
                  // member gives the form; every other case, including no card with an assigned
                  // member while the card picker is open, shows the lock notice and returns.
                  if (card != null) {
                     if (member.canEdit(Permission.EDIT, card)) {
                        break accessCheck;
                     }
                  } else if (member.isUnassigned()) {
                     break accessCheck;
                  }

                  composer.startReplaceGroup(-1747164240);
                  AppTheme icons = Icons.Home;
                  AlphaModifier.show(Icons.getLock(), ComposeStrings.stringResource(R.string.costs_not_yours, composer), ComposeStrings.stringResource(R.string.costs_not_yours_about, composer), null, null, composer, 0, 24);
                  composer.end(false);
                  return unit;
               }

               composer.startReplaceGroup(-1746992221);
               composer.end(false);
               // The option is null when no card is selected, which hides the category list, the
               // vehicle notes and selects the household hint below.
               ItemDefinition selected = viewModel.getSelectedCard();
               FilterOption option;
               if (selected != null) {
                  option = LocaleHelper.findByName(selected.kind);
               } else {
                  option = null;
               }

               // Only the documents that filterByCard keeps from pickedItems are offered in the
               // receipt section and checked against the stored selection.
               List documents = viewModel.filterByCard((List)this.pickedItems.getValue());
               // A bill is a bill card whose isEnabled flag is false; with isEnabled true the same
               // card is edited as a paid expense, and isBill then picks labels, the date field
               // and whether categories show.
               boolean isBill = !(Boolean)enabledState.getValue() && viewModel.isBillCard((ChoreViewModel)itemState.getValue());
               boolean compact = this.compact;
               AlphaModifier.box(null, 0L, ComposableBlock3.composableLambda(1809013681, new ScreenContentLambda2(option, viewModel, compact, card, choices), composer), composer, 384, 3);
               boolean showPaidToggle = viewModel.isBillCard((ChoreViewModel)itemState.getValue());
               h84 modifier = h84.h;
               // The paid toggle appears for every bill card, even when isEnabled is true; index 0
               // is Paid and 1 is Not paid yet, so isEnabled false selects 1, which is exactly the
               // isBill case.
               if (showPaidToggle) {
                  composer.startReplaceGroup(-1745716199);
                  List paidOptions = Lists.listOf(new String[]{ComposeStrings.stringResource(R.string.costs_paid, composer), ComposeStrings.stringResource(R.string.costs_not_paid_yet, composer)});
                  int paidIndex = !(Boolean)enabledState.getValue() ? 1 : 0;
                  boolean changedPaid = composer.changedInstance(viewModel);
                  Object rememberedPaid = composer.rememberedValue();
                  if (changedPaid || rememberedPaid == empty) {
                     rememberedPaid = new FormStateUpdater(viewModel, (byte)0);
                     composer.updateRememberedValue(rememberedPaid);
                  }

                  ButtonBlock.textButton(paidOptions, paidIndex, (Function1)rememberedPaid, FixedSizeModifier.fillWidth(modifier, 1.0F), true, composer, 27648, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1745368317);
                  composer.end(false);
               }

               dt6 currencyState = this.currencyState;
               StringResources resolver = this.resolver;
               // Categories are offered only for a known option on an entry that is not a bill.
               if (option != null && !isBill) {
                  composer.startReplaceGroup(-1745258763);
                  Logger2 spacing = new Logger2((byte)2);
                  // From here to composer.end(true) a layout node is built: its measure policy,
                  // locals, key hash and modifier go to ComposeHelpers2 in that order, then the
                  // heading and the category list are drawn inside it.
                  BoxLayoutState measurePolicy = RememberPairKt.rememberPair(new CardParams(8.0F, true, spacing), ThemeTokens.alignStart, composer, 6);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  ComposeApplier locals = composer.currentCompositionLocalMap();
                  Step materialized = Layout2.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(NodeFactory.CONSTRUCTOR);
                  } else {
                     composer.useNode();
                  }

                  ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, measurePolicy);
                  ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, locals);
                  Integer boxedKeyHash = keyHash;
                  ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, boxedKeyHash);
                  ComposeHelpers2.registerEffect(composer, ThemeTokens.KEY_HASH_EFFECT);
                  ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, materialized);
                  Dispatcher2.show(0, 6, null, composer, null, ComposeStrings.stringResource(R.string.costs_what_for, composer));
                  DocumentRules context = DocumentHints.resolveDocument(viewModel.getSelectedCard(), (FamilyHome)currencyState.getValue());
                  // Each category is paired with a label made from the same DocumentRules, keeping
                  // the order optionsFor returns.
                  ArrayList categories = option.optionsFor(context);
                  int capacity = Lists.capacityOf(categories, 10);
                  ArrayList labelled = new ArrayList<>(capacity);
                  int size = categories.size();
                  int index = 0;

                  while (index < size) {
                     Object element = categories.get(index);
                     index++;
                     ListSnapshot category = (ListSnapshot)element;
                     String label = DocumentHints.getDocumentLabel(category, context, resolver);
                     labelled.add(new AddressUpdate(category, label));
                  }

                  String somethingElse = ComposeStrings.stringResource(R.string.costs_something_else, composer);
                  // A last entry with a null category and the Something else label is appended, so
                  // three categories give the picker four choices; picks go to chooseCategory.
                  ArrayList categoryChoices = CollectionUtils.plusElement(labelled, new AddressUpdate(null, somethingElse));
                  ListSnapshot selectedCategory = (ListSnapshot)viewModel.selectedCategory.getValue();
                  boolean changedCategory = composer.changedInstance(viewModel);
                  Object rememberedCategory = composer.rememberedValue();
                  if (changedCategory || rememberedCategory == empty) {
                     SwitchedContinuation categoryReference = new SwitchedContinuation(1, viewModel, ExpenseEditViewModel.class, "chooseCategory", "chooseCategory(Lcom/velvatix/app/items/DeadlineCategory;)V", 0, (byte)15);
                     composer.updateRememberedValue(categoryReference);
                     rememberedCategory = categoryReference;
                  }

                  DateTimePickers.ItemList(categoryChoices, selectedCategory, (Function1)rememberedCategory, null, compact, null, composer, 0, 40);
                  composer.end(true);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1744722525);
                  composer.end(false);
               }

               j77 categoryText = viewModel.categoryText;
               String titleLabel = ComposeStrings.stringResource(isBill ? R.string.costs_whats_it_for : R.string.costs_what_was_it, composer);
               int ordinal;
               // EnumSwitchMaps turns the option into a case: -1 when there is no option gives the
               // household hint, 1 the vehicle hint, 2 to 4 the home hint, and any other case no
               // hint; the vehicle and home hints use bill wording when isBill.
               if (option == null) {
                  ordinal = -1;
               } else {
                  ordinal = EnumSwitchMaps.$SwitchMap$unnamed$AssetType[option.ordinal()];
               }

               String hint;
               if (ordinal != -1) {
                  if (ordinal != 1) {
                     if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                        composer.startReplaceGroup(-1744106370);
                        composer.end(false);
                        hint = null;
                     } else {
                        composer.startReplaceGroup(-1303193164);
                        hint = ComposeStrings.stringResource(isBill ? R.string.costs_like_home_bill : R.string.costs_like_home, composer);
                        composer.end(false);
                     }
                  } else {
                     composer.startReplaceGroup(-1303199366);
                     hint = ComposeStrings.stringResource(isBill ? R.string.costs_like_vehicle_bill : R.string.costs_like_vehicle, composer);
                     composer.end(false);
                  }
               } else {
                  hint = StringBuilders.stringOr(composer, -1303189684, R.string.costs_like_household, composer, false);
               }

               // Field errors come from getFieldErrors by key: title here, then amount, payBy or
               // spentOn, and miles, each shown under its own field.
               TextField.show(categoryText, titleLabel, null, hint, (String)viewModel.getFieldErrors().get("title"), compact, 0, 3, 0, null, null, null, null, false, composer, 12582912, 0, 16196);
               j77 amountText = viewModel.amountText;
               SplitToggle amountKeyboard = new SplitToggle((byte)1, isBill);
               String currencyCode = (String)viewModel.currencyCode.getValue();
               boolean changedCurrency = composer.changedInstance(viewModel);
               Object rememberedCurrency = composer.rememberedValue();
               if (changedCurrency || rememberedCurrency == empty) {
                  rememberedCurrency = new SwitchedContinuation(1, viewModel, ExpenseEditViewModel.class, "chooseCurrency", "chooseCurrency(Ljava/lang/String;)V", 0, (byte)16);
                  composer.updateRememberedValue(rememberedCurrency);
               }

               // The currency choices are exactly two, the string formatAddress gives for the card
               // and the home, and the home's own currencyCode; currencyState must hold a
               // FamilyHome here since its currencyCode is read directly.
               CurrencyField.show(amountText, amountKeyboard, currencyCode, null, (Function1)rememberedCurrency, Lists.listOf(new String[]{QuoteUtilsKt.formatAddress(card, (FamilyHome)currencyState.getValue()), ((FamilyHome)currencyState.getValue()).currencyCode}), null, (String)viewModel.getFieldErrors().get("amount"), 0, null, compact, composer, 0, 840);
               // Bills ask for a pay-by date kept in dateState, with help text; other entries ask
               // for the paid-on date kept in expenseDate, each with its own updater.
               if (isBill) {
                  composer.startReplaceGroup(-1743474341);
                  String payByLabel = ComposeStrings.stringResource(R.string.items_pay_by, composer);
                  LocalDate payBy = (LocalDate)viewModel.dateState.getValue();
                  boolean changedPayBy = composer.changedInstance(viewModel);
                  Object rememberedPayBy = composer.rememberedValue();
                  if (changedPayBy || rememberedPayBy == empty) {
                     rememberedPayBy = new FormStateUpdater(viewModel, (byte)1);
                     composer.updateRememberedValue(rememberedPayBy);
                  }

                  DateTimePickers.DateField(payByLabel, payBy, (Function1)rememberedPayBy, null, ComposeStrings.stringResource(R.string.costs_pay_by_help, composer), (String)viewModel.getFieldErrors().get("payBy"), compact, null, composer, 0, 136);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1743113129);
                  String paidOnLabel = ComposeStrings.stringResource(R.string.costs_paid_on, composer);
                  LocalDate paidOn = (LocalDate)viewModel.expenseDate.getValue();
                  boolean changedPaidOn = composer.changedInstance(viewModel);
                  Object rememberedPaidOn = composer.rememberedValue();
                  if (changedPaidOn || rememberedPaidOn == empty) {
                     rememberedPaidOn = new FormStateUpdater(viewModel, (byte)2);
                     composer.updateRememberedValue(rememberedPaidOn);
                  }

                  DateTimePickers.DateField(paidOnLabel, paidOn, (Function1)rememberedPaidOn, null, null, (String)viewModel.getFieldErrors().get("spentOn"), compact, null, composer, 0, 152);
                  composer.end(false);
               }

               // Vehicle entries get a notes field for odometer or mileage; the km label is used
               // only when the current card's distance unit is KILOMETRES, so a null card or any
               // other unit gets the mileage label.
               if (option == FilterOption.Vehicle) {
                  composer.startReplaceGroup(-1742753374);
                  j77 notesText = viewModel.notesText;
                  ItemDefinition current = viewModel.getSelectedCard();
                  TextField.show(notesText, ComposeStrings.stringResource((current != null ? current.distanceUnit : null) == DistanceUnit.KILOMETRES ? R.string.vehicles_odometer_km : R.string.costs_mileage, composer), null, ComposeStrings.stringResource(R.string.costs_mileage_help, composer), (String)viewModel.getFieldErrors().get("miles"), compact, 3, 0, 7, null, null, null, null, false, composer, 102236160, 0, 16004);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1742281213);
                  composer.end(false);
               }

               // The receipt section needs a card, whose name fills the source hint.
               if (card != null) {
                  String cardName = card.name;
                  composer.startReplaceGroup(-1742118711);
                  String documentLabel = ComposeStrings.stringResource(isBill ? R.string.costs_invoice : R.string.costs_receipt, composer);
                  String chooseLabel = ComposeStrings.stringResource(isBill ? R.string.costs_choose_invoice : R.string.costs_choose_receipt, composer);
                  String whichLabel = ComposeStrings.stringResource(isBill ? R.string.costs_which_invoice : R.string.costs_which_receipt, composer);
                  String sourceHint;
                  // The source hint is null without a receipt source, the scan wording when the
                  // member hasScanner, and otherwise the link wording, both formatted with the
                  // card name.
                  if (((ChoreViewModel)itemState.getValue()).getReceiptSource() == null) {
                     composer.startReplaceGroup(-1741565858);
                     composer.end(false);
                     sourceHint = null;
                  } else if (((ChoreViewModel)itemState.getValue()).hasScanner()) {
                     composer.startReplaceGroup(-1303103402);
                     sourceHint = ComposeStrings.stringResource(R.string.costs_scan_receipt, new Object[]{cardName}, composer);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-1303100586);
                     sourceHint = ComposeStrings.stringResource(R.string.costs_link_receipt, new Object[]{cardName}, composer);
                     composer.end(false);
                  }

                  ReceiptLabels labels = new ReceiptLabels(documentLabel, chooseLabel, whichLabel, sourceHint);
                  // The selected document id is read from viewModel.errorMessage.
                  String selectedId = (String)viewModel.errorMessage.getValue();
                  // Keep the selection only while it is one of the card's documents.
                  keep: {
                     clear: {
                        if (selectedId != null) {
                           Iterable iterable = documents;
                           // Trace: a set id with documents as an empty Collection skips the
                           // search and clears the id; a non-empty list with no matching id leaves
                           // the loop to clear; a match breaks to keep.
                           if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
                              Iterator iterator = iterable.iterator();

                              do {
                                 if (!iterator.hasNext()) {
                                    break clear;
                                 }
                              } while (!Intrinsics.areEqual(((DocumentItem)iterator.next()).id, selectedId));

                              break keep;
                           }
                        }
                     }

                     selectedId = null;
                  }

                  // The selection passed on holds at most one id; when none is kept, t12.h is
                  // passed instead.
                  Set selection = selectedId != null ? SetOps.setOf(selectedId) : t12.h;
                  boolean changedSelect = composer.changedInstance(viewModel);
                  Object rememberedSelect = composer.rememberedValue();
                  if (changedSelect || rememberedSelect == empty) {
                     rememberedSelect = new FormStateUpdater(viewModel, (byte)3);
                     composer.updateRememberedValue(rememberedSelect);
                  }

                  Function1 onSelect = (Function1)rememberedSelect;
                  Map receipts = (Map)this.paperReceipts.getValue();
                  // The labels keep the receipts map's iteration order, since they go into a
                  // LinkedHashMap sized from the receipt count.
                  int capacity = MapUtils.mapCapacity(receipts.size());
                  Map labelsByKey = new LinkedHashMap<>(capacity);

                  for (Map.Entry entry : (Set<Map.Entry>)receipts.entrySet()) {
                     Object key = entry.getKey();
                     PaperReceipt receipt = (PaperReceipt)entry.getValue();
                     String label;
                     if (receipt instanceof PaperReceiptItem) {
                        label = resolver.formatString(R.string.items_paper_receipt_for, ((PaperReceiptItem)receipt).source.label);
                     } else {
                        // Any receipt of another type goes to Errors.fail; the throw after it is
                        // reached only if that call returns.
                        if (!(receipt instanceof PaperReceiptLine)) {
                           Errors.fail(receipt);
                           throw null;
                        }

                        label = resolver.formatString(R.string.items_paper_for, ((PaperReceiptLine)receipt).source.name);
                     }

                     labelsByKey.put(key, label);
                  }

                  ActionCallback2 onScan;
                  // A scan action is given only when the member requires a receipt for this card;
                  // it is rebuilt when onDone or card changes, and otherwise null is passed.
                  if (((ChoreViewModel)itemState.getValue()).isReceiptRequired(card)) {
                     composer.startReplaceGroup(-1740795352);
                     Function1 onDone = this.onDone;
                     boolean changedScan = composer.changed(onDone) | composer.changedInstance(card);
                     Object rememberedScan = composer.rememberedValue();
                     if (changedScan || rememberedScan == empty) {
                        rememberedScan = new ValueSettingAction(onDone, card, (byte)2);
                        composer.updateRememberedValue(rememberedScan);
                     }

                     onScan = (ActionCallback2)rememberedScan;
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-1740762338);
                     composer.end(false);
                     onScan = null;
                  }

                  // Display name of the receipt source: null becomes empty, paperless and phone
                  // get fixed names, any other non-empty name goes through capitalizeFirst with
                  // Locale.ROOT and start index 1, and an empty name stays empty.
                  String sourceName = ((ChoreViewModel)itemState.getValue()).getReceiptSource();
                  if (sourceName == null) {
                     sourceName = "";
                  }

                  if (sourceName.equals("paperless")) {
                     sourceName = "Paperless";
                  } else if (sourceName.equals("phone")) {
                     sourceName = "this device";
                  } else if (sourceName.length() > 0) {
                     StringBuilder builder = new StringBuilder();
                     sourceName = StringBuilders.capitalizeFirst(StringBuilders.charAt(sourceName, 0), Locale.ROOT, builder, sourceName, 1);
                  }

                  ReceiptSection.show(labels, documents, selection, onSelect, true, labelsByKey, this.onBack, onScan, sourceName, compact, composer, 24576);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1740617629);
                  composer.end(false);
               }

               // A non-null global error adds a banner with the warning icon above the buttons.
               String globalError = viewModel.getGlobalError();
               if (globalError == null) {
                  composer.startReplaceGroup(-1740587374);
               } else {
                  composer.startReplaceGroup(-1740587373);
                  AppTheme icons = Icons.Home;
                  AlphaModifier.labeled(globalError, Icons.getWarning(), null, null, composer, 0, 12);
               }

               composer.end(false);
               // New entries get one primary Add button and return; existing entries get Save
               // changes plus Delete. Both save paths call viewModel.save and are enabled by
               // isSaveEnabled.
               if (viewModel.isNewEntry) {
                  composer.startReplaceGroup(-1740489723);
                  String addLabel = ComposeStrings.stringResource(isBill ? R.string.costs_add_bill : R.string.action_add, composer);
                  boolean changedAdd = composer.changedInstance(viewModel);
                  Object rememberedAdd = composer.rememberedValue();
                  if (changedAdd || rememberedAdd == empty) {
                     ActionDispatcher addAction = new ActionDispatcher(0, viewModel, ExpenseEditViewModel.class, "save", "save()V", 0, (byte)6);
                     composer.updateRememberedValue(addAction);
                     rememberedAdd = addAction;
                  }

                  ActionCallback2 onAdd = (ActionCallback2)rememberedAdd;
                  boolean addEnabled = viewModel.isSaveEnabled();
                  Step addWidth = FixedSizeModifier.fillWidth(modifier, 1.0F);
                  ButtonBlock.button(addLabel, onAdd, addWidth, null, false, addEnabled, null, null, composer, 384, 216);
                  composer.end(false);
                  return unit;
               }

               composer.startReplaceGroup(-1740219279);
               String saveLabel = ComposeStrings.stringResource(R.string.action_save_changes, composer);
               boolean changedSave = composer.changedInstance(viewModel);
               Object rememberedSave = composer.rememberedValue();
               if (changedSave || rememberedSave == empty) {
                  ActionDispatcher saveAction = new ActionDispatcher(0, viewModel, ExpenseEditViewModel.class, "save", "save()V", 0, (byte)7);
                  composer.updateRememberedValue(saveAction);
                  rememberedSave = saveAction;
               }

               ActionCallback2 onSave = (ActionCallback2)rememberedSave;
               boolean saveEnabled = viewModel.isSaveEnabled();
               Step saveWidth = FixedSizeModifier.fillWidth(modifier, 1.0F);
               ButtonBlock.secondaryButton(saveLabel, onSave, saveWidth, null, false, saveEnabled, composer, 384, 24);
               String deleteLabel = ComposeStrings.stringResource(R.string.action_delete, composer);
               AppTheme icons = Icons.Home;
               IconVector trashIcon = Icons.getTrash();
               Step deleteWidth = FixedSizeModifier.fillWidth(modifier, 1.0F);
               xc4 deleted = this.deleted;
               // The delete action is rebuilt only when composer.changed reports that the deleted holder
               // changed.
               boolean changedDelete = composer.changed(deleted);
               Object rememberedDelete = composer.rememberedValue();
               if (changedDelete || rememberedDelete == empty) {
                  rememberedDelete = new DeleteAction(deleted, (byte)24);
                  composer.updateRememberedValue(rememberedDelete);
               }

               ButtonBlock.destructiveButton(384, 16, (ActionCallback2)rememberedDelete, composer, trashIcon, deleteWidth, deleteLabel, false);
               composer.end(false);
               return unit;
            }

            // Shows the deleted notice with the bar chart icon, then falls through to return unit.
            composer.startReplaceGroup(-1747435149);
            AppTheme icons = Icons.Home;
            AlphaModifier.show(Icons.getBarChart(), ComposeStrings.stringResource(R.string.items_deleted, composer), ComposeStrings.stringResource(R.string.items_deleted_about, composer), null, null, composer, 0, 24);
            composer.end(false);
         }

         return unit;
      }

      composer.skipToGroupEnd();
      return unit;
   }
}
