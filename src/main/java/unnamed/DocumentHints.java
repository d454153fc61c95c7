/*
 * Chooses the document rules that apply to an item and turns them into localized hint, label and
 * highlight text through StringResources. findDocumentByType and resolveDocument pick vehicle
 * rules, a regional schedule, or the home country's rules. lookupDocumentStrings then maps the
 * rules' document id for a category to string resource ids, which getDocumentLabel,
 * buildHighlightedText and buildHintText format. The distance formatters and attachSuppressed
 * stand apart, and every member is static, so no state is shared.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.velvatix.app.debug.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class DocumentHints {

  /**
   * Dispatches on the ordinal of the looked-up type, so it depends on constant order: ordinal 4
   * yields vehicle rules, 5 a country and region schedule, and anything else null. buildHintText
   * relies on the same positions.
   */
  public static final DocumentRules findDocumentByType(ItemDefinition item) {
    int ordinal = FilterOption.fromKey(item.type).ordinal();
    switch (ordinal) {
      case 4:
        return toVehicleDocument(item);
      case 5:
        return toCountryDocument(item);
      default:
        return null;
    }
  }

  /**
   * Never returns null: a null item, or a type with no rules, falls back to rules built from the
   * home country.
   */
  public static final DocumentRules resolveDocument(ItemDefinition item, FamilyHome home) {
    if (item != null) {
      DocumentRules document = findDocumentByType(item);
      if (document != null) {
        return document;
      }
    }

    return new CountryDocumentRules(home.country);
  }

  public static final MonthDaySchedule toCountryDocument(ItemDefinition item) {
    return ServiceScheduleRules.forRegion(item.country, item.region);
  }

  public static final VehicleDocumentRules toVehicleDocument(ItemDefinition item) {
    return RegistrationProfiles.select(item.country, item.region);
  }

  /**
   * Picks a hint by option ordinal and returns option.hint whenever the chosen case produces
   * nothing. Country must be non-null for ordinals 7 and 9, which call equals on it.
   */
  public static final String buildHintText(FilterOption option, String country, String region,
      StringResources stringResources) {
    String defaultHint = option.hint;

    switch (option.ordinal()) {
      case 0: {
        String passportHint = null;
        // Either passport entry matching the country yields the same plural text, with fixed
        // quantity 10 and arguments 10, 5 and 16. The break only leaves this loop.
        for (Object element : (Iterable) nw0.r(new PassportLengths[]{
            PaperRules.primaryPassport,
            PaperRules.secondaryPassport
        })) {
          if (((PassportLengths) element).country.equals(country)) {
            passportHint = stringResources.formatQuantityString(R.plurals.papers_hint_passport_lengths,
                10,
                10,
                5,
                16);
            break;
          }
        }

        if (passportHint == null) {
          return defaultHint;
        }
        return passportHint;
      }

      case 1: {
        // Unlike the other cases, this one never returns the default hint; it ends on the generic
        // licence string.
        LicenceLengths hints = PaperRules.licenceFor(country, region);
        int maxMonths = hints.maxMonths;
        if (hints.type.equals("photocard")) {
          int photocardMonths = hints.photocardMonths;
          if (photocardMonths > 0) {
            // Whole years come from integer division, so 120 months gives 10 and 18 months gives
            // 1.
            int years = photocardMonths / 12;
            return stringResources.formatQuantityString(R.plurals.papers_hint_photocard,
                years,
                years
            );
          }
        }

        // Both bounds must be positive, and the plural is chosen by the maximum in years. Example:
        // minMonths 12 and maxMonths 120 give arguments 1 and 10 with quantity 10, while minMonths
        // 6 gives 0.
        int minMonths = hints.minMonths;
        if (minMonths > 0 && maxMonths > 0) {
          int maxYears = maxMonths / 12;
          return stringResources.formatQuantityString(
              R.plurals.papers_hint_licence_lengths,
              maxYears,
              minMonths / 12,
              maxYears
          );
        }
        return stringResources.formatString(R.string.papers_hint_licence);
      }

      case 4: {
        VehicleDocumentRules schemes = RegistrationProfiles.select(country, region);
        // Keys that fromKey cannot resolve are dropped, so the positions used below count resolved
        // categories only.
        ArrayList<ListSnapshot> list = new ArrayList<>();
        for (String key : (Iterable<String>) schemes.categoryKeys) {
          ListSnapshot category = ListSnapshotCompanion.fromKey(key);
          if (category != null) {
            list.add(category);
          }
        }

        // Needs two resolved categories: the first supplies the label, and the second the
        // sentence, or its name lowercased under Locale.ROOT so the text does not vary with the
        // device locale. With fewer, control reaches break and the default hint.
        if (list.size() >= 2) {
          DocumentStrings docInfo = lookupDocumentStrings(list.get(1), schemes);
          String primary = docInfo != null
              ? stringResources.formatString(docInfo.sentence)
              : list.get(1).name.toLowerCase(Locale.ROOT);
          return stringResources.formatString(R.string.vehicles_kind_hint,
              getDocumentLabel(list.get(0),
                  schemes,
                  stringResources
              ), primary
          );
        }
      }
      break;

      case 5: {
        // Home hints use the Tax category looked up in the regional schedule; without matching
        // strings the default hint is returned.
        DocumentStrings docInfo = lookupDocumentStrings(ListSnapshot.Tax,
            ServiceScheduleRules.forRegion(country, region));
        if (docInfo != null) {
          return stringResources.formatString(R.string.homes_kind_hint,
              stringResources.formatString(docInfo.sentence));
        }
      }
      break;

      case 7:
        // GB falls through to the default hint, and every other country gets the fixed system
        // hint.
        if (!country.equals("GB")) {
          return stringResources.formatString(R.string.items_hint_system);
        }
        break;
      case 9:
        // Same rule as ordinal 7, using the subscription hint instead.
        if (!country.equals("GB")) {
          return stringResources.formatString(R.string.items_hint_subscription);
        }
        break;
    }

    return defaultHint;
  }

  /**
   * Uses the document's name resource when the category has document strings, and otherwise the
   * category's own name unchanged.
   */
  public static final String getDocumentLabel(ListSnapshot category, DocumentRules document,
      StringResources stringResources) {
    DocumentStrings docInfo = lookupDocumentStrings(category, document);
    return docInfo != null ? stringResources.formatString(docInfo.name) : category.name;
  }

  /**
   * Without document strings, the raw input goes to category.format. With them, the input after
   * dw6.d0 is returned as is when it already names the document, and is wrapped in the title
   * resource otherwise.
   */
  public static final String buildHighlightedText(FilterOption option, ListSnapshot category,
      String input, DocumentRules document, StringResources stringResources) {
    DocumentStrings docInfo = lookupDocumentStrings(category, document);
    if (docInfo == null) {
      return category.format(input);
    }
    String trimmed = dw6.d0(input).toString();
    // Quoting makes every character of the localized name match literally rather than as regex
    // syntax.
    String docName = Pattern.quote(stringResources.formatString(docInfo.name));
    // Case-insensitive whole-word match of the document name
    Pattern pattern = Pattern.compile("\\b" + docName + "\\b", 66);
    // Flags 66 are CASE_INSENSITIVE (2) plus UNICODE_CASE (64). With word boundaries, the name MOT
    // matches "renew mot" but not "MOTs", which gets the title wrapping instead.
    if (pattern.matcher(trimmed).find()) {
      return trimmed;
    }
    return stringResources.formatString(docInfo.title, trimmed);
  }

  /**
   * Maps the document id that the rules give for the category key to five string resource ids, or
   * returns null for null rules or an unknown id. documentIdFor must not return null, since a
   * string switch on null throws NullPointerException.
   */
  public static final DocumentStrings lookupDocumentStrings(ListSnapshot category,
      DocumentRules document) {
    DocumentStrings strings;
    if (document != null) {
      String docId = document.documentIdFor(category.key);
      switch (docId) {
        case "registration":
          strings = new DocumentStrings(R.string.vehicles_name_registration, R.string.vehicles_name_registration,
              R.string.vehicles_sentence_registration, R.string.vehicles_title_registration,
              R.string.vehicles_name_registration);
          break;
        case "green_slip":
          strings = new DocumentStrings(R.string.vehicles_name_green_slip, R.string.vehicles_name_green_slip,
              R.string.vehicles_sentence_green_slip, R.string.vehicles_title_green_slip,
              R.string.vehicles_name_green_slip);
          break;
        // mot is the only id whose fifth argument differs from its name, using the cost string.
        case "mot":
          strings = new DocumentStrings(R.string.vehicles_name_mot, R.string.vehicles_name_mot,
              R.string.vehicles_sentence_mot, R.string.vehicles_title_mot, R.string.vehicles_cost_mot);
          break;
        case "rego":
          strings = new DocumentStrings(R.string.vehicles_name_rego, R.string.vehicles_name_rego,
              R.string.vehicles_sentence_rego, R.string.vehicles_title_rego, R.string.vehicles_name_rego);
          break;
        // vehicle_tax is the only vehicle id with a separate short resource.
        case "vehicle_tax":
          strings = new DocumentStrings(R.string.vehicles_name_vehicle_tax, R.string.vehicles_short_vehicle_tax,
              R.string.vehicles_sentence_vehicle_tax, R.string.vehicles_title_vehicle_tax,
              R.string.vehicles_name_vehicle_tax);
          break;
        case "compulsory_insurance":
          strings = new DocumentStrings(R.string.vehicles_name_compulsory_insurance,
              R.string.vehicles_name_compulsory_insurance,
              R.string.vehicles_sentence_compulsory_insurance,
              R.string.vehicles_title_compulsory_insurance, R.string.vehicles_name_compulsory_insurance);
          break;
        case "inspection":
          strings = new DocumentStrings(R.string.vehicles_name_inspection, R.string.vehicles_name_inspection,
              R.string.vehicles_sentence_inspection, R.string.vehicles_title_inspection,
              R.string.vehicles_name_inspection);
          break;
        case "safety_check":
          strings = new DocumentStrings(R.string.vehicles_name_safety_check, R.string.vehicles_name_safety_check,
              R.string.vehicles_sentence_safety_check, R.string.vehicles_title_safety_check,
              R.string.vehicles_name_safety_check);
          break;
        default:
          // Home ids are tried only after no vehicle id matched. Their fourth argument reuses the
          // name resource, and only council_rates has a short one.
          switch (docId) {
            case "council_rates":
              strings = new DocumentStrings(R.string.homes_name_council_rates, R.string.homes_short_council_rates,
                  R.string.homes_sentence_council_rates, R.string.homes_name_council_rates,
                  R.string.homes_name_council_rates);
              break;
            case "property_tax":
              strings = new DocumentStrings(R.string.homes_name_property_tax, R.string.homes_name_property_tax,
                  R.string.homes_sentence_property_tax, R.string.homes_name_property_tax,
                  R.string.homes_name_property_tax);
              break;
            case "council_tax":
              strings = new DocumentStrings(R.string.homes_name_council_tax, R.string.homes_name_council_tax,
                  R.string.homes_sentence_council_tax, R.string.homes_name_council_tax,
                  R.string.homes_name_council_tax);
              break;
            default:
              strings = null;
              break;
          }
      }
    } else {
      strings = null;
    }

    return strings;
  }

  /**
   * The number is not converted between units; only the plural resource changes, so 5 is shown as
   * 5 in either unit. Any preference other than MILES, including null, picks kilometres, and the
   * raw int selects the plural form.
   */
  public static final String formatVehicleDistancePlural(int miles,
      DistanceUnit preference, StringResources stringResources) {
    int res = preference == DistanceUnit.MILES
        ? R.plurals.vehicles_miles
        : R.plurals.vehicles_km;
    return stringResources.formatQuantityString(res,
        miles,
        VehicleComponentsKt.formatNumber(miles)
    );
  }

  /**
   * Non-plural counterpart of formatVehicleDistancePlural, with the same unit choice and no
   * conversion.
   */
  public static final String formatShortDistance(int miles, DistanceUnit preference,
      StringResources stringResources) {
    int res = preference == DistanceUnit.MILES
        ? R.string.vehicles_miles_short
        : R.string.vehicles_km_short;
    return stringResources.formatString(res, VehicleComponentsKt.formatNumber(miles));
  }

  /**
   * Adds a {@link ListFlagException} for the flag supplied by {@code inners} to the suppressed
   * exceptions of {@code outer}, unless one is already attached.
   *
   * @return whether the flag called for an attached exception
   */
  public static final boolean attachSuppressed(Throwable outer, Function0 inners) {
    try {
      Integer sdkVersion = wh3.a;
      Throwable suppressedError = null;
      List suppressed;
      // Older runtimes go through the reflective getSuppressed lookup
      if (sdkVersion != null && sdkVersion.intValue() < 19) {
        Method getSuppressed = h95.b;
        if (getSuppressed != null) {
          Object result = getSuppressed.invoke(outer, null);
          if (result != null) {
            suppressed = Arrays.asList((Throwable[]) result);
          } else {
            suppressed = n12.h;
          }
        } else {
          suppressed = n12.h;
        }
      } else {
        suppressed = Arrays.asList(outer.getSuppressed());
      }

      int size = suppressed.size();
      boolean attached = false;
      // Any ListFlagException already present ends the call with false and adds nothing, so
      // repeated calls attach at most one.
      for (int i = 0; i < size; i++) {
        if (suppressed.get(i) instanceof ListFlagException) {
          return false;
        }
      }

      try {
        // attached becomes true for a non-null flag when, if strict, some entry has a non-null
        // value, or, if not strict, entries is non-empty. Example: strict with values [null, null]
        // gives false, while not strict with one null-valued entry gives true.
        ListFlag flag = (ListFlag) inners.invoke();
        check: {
          if (flag != null) {
            List entries = flag.entries;
            found: {
              if (flag.strict) {
                int count = entries.size();
                for (int i = 0; i < count; i++) {
                  if (((ListEntry) entries.get(i)).value != null) {
                    break found;
                  }
                }
                break check;
              }
              if (entries.isEmpty()) {
                break check;
              }
            }
            attached = true;
          }
        }
        if (attached) {
          suppressedError = new ListFlagException(flag);
        }
      } catch (Throwable error) {
        suppressedError = error;
      }

      if (suppressedError != null) {
        pr9.a(outer, suppressedError);
      }

      return attached;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The cast to T is erased at runtime, letting a checked throwable leave without a throws clause.
   * It never returns; the return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // Called from ItemEditor and ComposeLambda6: a kind of date's name under the thing's rules.
  public static final String label(ListSnapshot category, ItemTypeInfo typeInfo, StringResources strings) {
    return getDocumentLabel(category, (DocumentRules) typeInfo, strings);
  }

  /**
   * A kind's name in the add chooser (ComposeLambda6 kind 11): identity papers are titled with whose
   * they are once a member is picked ("Sam's passport"), the rest by their label.
   */
  public static final String title(FilterOption option, String member, Object extra, StringResources resources) {
    if (option.ownerPrefixed && member != null && !member.isBlank()) {
      return member + "'s " + option.label.toLowerCase(java.util.Locale.ROOT);
    }
    return option.label;
  }

  /** What the vehicle's country profile tells the date editor: the months its tax may be paid for (none: any repeat). */
  public static final VehicleDetails vehicleInfo(ItemDefinition item) {
    return new VehicleDetails(((RegistrationProfile) toVehicleDocument(item)).numbers);
  }

  /** The hint ScreenLambda shows under a document's headline from its kind, renewal date, recurrence and the filter; not shown in the first commit. */
  public static String hint(FilterOption kind, java.time.LocalDate renewsOn, boolean recurring, FilterKind filter) {
    throw new UnsupportedOperationException("DocumentHints.hint: not shown in the first commit");
  }
}
