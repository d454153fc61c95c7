package unnamed;

import kotlin.jvm.functions.Function0;

import com.velvatix.app.debug.R;

import java.time.LocalDate;

public final class ExpenseDraftBuilder implements Function0 {
   public final byte kind;
   public final ExpenseEditViewModel viewModel;

   public ExpenseDraftBuilder(ExpenseEditViewModel viewModel, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      ExpenseEditViewModel viewModel = this.viewModel;
      switch(kind) {
      case 0:
         viewModel.setShowErrors(true);
         return UnitResult.INSTANCE;
      default:
         EventStateHolder spentOn = viewModel.spentOnState;
         ErrorMap errors = new ErrorMap();
         // Upcoming costs are validated against a pay-by date instead of a spent-on date.
         int upcoming;
         // A paid cost is never treated as upcoming, whatever the session state holds.
         if (!(Boolean)viewModel.recurringState.getValue() && viewModel.isUpcoming((ChoreViewModel)viewModel.sessionState.state.getValue())) {
            upcoming = 1;
         } else {
            upcoming = 0;
         }

         StringResources strings = viewModel.stringResources;
         ValidationRules rules = FormValidators.DEFAULT_RULES;
         String titleError = FormValidators.validateTitle(viewModel.titleField.current().text.toString());
         if (titleError != null) {
            errors.put("title", titleError);
         }

         AmountCheck amount = FormValidators.parseAmount(viewModel.amountField.current().text.toString());
         // The default amount message depends on upcoming. It is cleared only when parsing yields
         // a value with no error, and a parse error message takes its place.
         String amountError = strings.formatString(upcoming != 0 ? R.string.costs_enter_comes_to : R.string.costs_enter_cost);
         String parseError = amount.error;
         FilterOption itemKind = null;
         if (parseError == null) {
            if (amount.amount != null) {
               amountError = null;
            }
         } else {
            amountError = parseError;
         }

         if (amountError != null) {
            errors.put("amount", amountError);
         }

         // An upcoming cost needs a pay-by date. Otherwise a spent-on date is required and must
         // not be after today, so tomorrow's date gets the today-or-earlier message.
         if (upcoming != 0) {
            if ((LocalDate)viewModel.payByState.getValue() == null) {
               errors.put("payBy", strings.formatString(R.string.items_choose_a_date));
            }
         } else if ((LocalDate)spentOn.getValue() == null) {
            errors.put("spentOn", strings.formatString(R.string.items_choose_a_date));
         } else {
            LocalDate date = (LocalDate)spentOn.getValue();
            if (date != null && date.isAfter(LocalDate.now())) {
               errors.put("spentOn", strings.formatString(R.string.items_choose_today_or_earlier));
            }
         }

         // The item kind is looked up by name only when an item exists; without one, itemKind
         // stays null and the miles check is skipped.
         ItemDefinition item = viewModel.getItem();
         if (item != null) {
            FilterOption.Companion lookup = FilterOption.Companion;
            String kindName = item.kindName;
            lookup.getClass();
            itemKind = lookup.findByName(kindName);
         }

         if (itemKind == FilterOption.Vehicle) {
            MilesCheck miles = FormValidators.parseWholeNumber(viewModel.milesField.current().text.toString());
            if (miles.error != null) {
               // Picks the too-far or the whole-number message from the miles check's tooFar flag.
               errors.put("miles", strings.formatString(miles.tooFar ? R.string.vehicles_odometer_too_far : R.string.vehicles_odometer_whole));
            }
         }

         // The only keys present are those of fields that failed: title, amount, payBy, spentOn or
         // miles.
         return errors.build();
      }
   }
}
