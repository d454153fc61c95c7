/*
 * Turns a document's country rules into suggested home jobs. buildJobs converts the document with
 * DocumentHints.toCountryDocument, walks its rules in order and keeps each SuggestedJob that
 * toJobItem produces. toJobItem needs two things: a schedule from the rule's dateKind, and a
 * title-and-reason pair of string resources from its words key. If either is missing, it yields
 * null and the rule is dropped.
 */
package unnamed;

import com.velvatix.app.debug.R;

import java.util.ArrayList;

public abstract class JobChecklistMapper {
   public static final int DEFAULT_INDEX = 0;

   /**
    * The result keeps rule order and may be empty; an empty rules list gives an empty ArrayList,
    * never null.
    */
   public static ArrayList buildJobs(ItemDefinition document) {
      Iterable rules = (Iterable) DocumentHints.toCountryDocument(document).rules;
      ArrayList jobs = new ArrayList<>();

      for (HomeJobRule rule : (Iterable<HomeJobRule>) rules) {
         SuggestedJob job = toJobItem(rule);
         if (job != null) {
            jobs.add(job);
         }
      }

      return jobs;
   }

   public static SuggestedJob toJobItem(HomeJobRule rule) {
      // Rules whose dateKind gives no schedule are rejected before the words key is examined.
      ListSnapshot schedule = ListSnapshotCompanion.fromKey(rule.dateKind);
      if (schedule == null) {
         return null;
      } else {
         String key = rule.words;
         JsonLabels labels;
         // Switching on a String throws NullPointerException when words is null. Several keys
         // share resources: both gutters variants reuse the gutters title with their own reasons,
         // rangehood and kitchen_hood reuse the cooker hood reason, and smoke_and_co_alarms reuses
         // the smoke alarms reason.
         switch (key) {
            case "chimney":
               labels = new JsonLabels(R.string.homes_job_chimney, R.string.homes_job_chimney_why);
               break;
            case "gas_heater":
               labels = new JsonLabels(R.string.homes_job_gas_heater, R.string.homes_job_gas_heater_why);
               break;
            case "gas_safety":
               labels = new JsonLabels(R.string.homes_job_gas_safety, R.string.homes_job_gas_safety_why);
               break;
            case "gutters":
               labels = new JsonLabels(R.string.homes_job_gutters, R.string.homes_job_gutters_why);
               break;
            case "pool_safety":
               labels = new JsonLabels(R.string.homes_job_pool_safety, R.string.homes_job_pool_safety_why);
               break;
            case "softener_salt":
               labels = new JsonLabels(R.string.homes_job_softener_salt, R.string.homes_job_softener_salt_why);
               break;
            case "replace_smoke_alarms":
               labels = new JsonLabels(R.string.homes_job_replace_smoke_alarms, R.string.homes_job_replace_smoke_alarms_why);
               break;
            case "cooker_hood":
               labels = new JsonLabels(R.string.homes_job_cooker_hood, R.string.homes_job_cooker_hood_why);
               break;
            case "gutters_before_fires":
               labels = new JsonLabels(R.string.homes_job_gutters, R.string.homes_job_gutters_before_fires_why);
               break;
            case "radiators":
               labels = new JsonLabels(R.string.homes_job_radiators, R.string.homes_job_radiators_why);
               break;
            case "gutters_after_leaves":
               labels = new JsonLabels(R.string.homes_job_gutters, R.string.homes_job_gutters_after_leaves_why);
               break;
            case "smoke_alarm_batteries":
               labels = new JsonLabels(R.string.homes_job_smoke_alarm_batteries, R.string.homes_job_smoke_alarm_batteries_why);
               break;
            case "smoke_and_co_alarms":
               labels = new JsonLabels(R.string.homes_job_smoke_and_co_alarms, R.string.homes_job_smoke_alarms_why);
               break;
            case "rangehood":
               labels = new JsonLabels(R.string.homes_job_rangehood, R.string.homes_job_cooker_hood_why);
               break;
            case "electrics":
               labels = new JsonLabels(R.string.homes_job_electrics, R.string.homes_job_electrics_why);
               break;
            case "kitchen_hood":
               labels = new JsonLabels(R.string.homes_job_kitchen_hood, R.string.homes_job_cooker_hood_why);
               break;
            case "safety_switches":
               labels = new JsonLabels(R.string.homes_job_safety_switches, R.string.homes_job_safety_switches_why);
               break;
            case "smoke_alarms":
               labels = new JsonLabels(R.string.homes_job_smoke_alarms, R.string.homes_job_smoke_alarms_why);
               break;
            // Unknown keys give no labels. For example, words "patio" returns null even with a
            // valid schedule, while "rangehood" with a valid dateKind yields a job titled
            // homes_job_rangehood.
            default:
               labels = null;
               break;
         }

         // The SuggestedJob keeps the original rule alongside its schedule and labels.
         if (labels != null) {
            return new SuggestedJob(rule, schedule, labels);
         }

         return null;
      }
   }
}
