/*
 * Defines four fixed registration profiles and picks one by report type and subtype. select tests
 * for a null type first, then compares the type for DEFAULT_PROFILE, INSURANCE_PROFILE and
 * REGO_PROFILE in that order, returning FALLBACK_PROFILE when nothing matches.
 */
package unnamed;
import kotlin.Pair;

import java.util.Collections;

public abstract class RegistrationProfiles {
	public static final RegistrationProfile REGO_PROFILE = new RegistrationProfile(
		"",
		nw0.r("", "", "", ""),
		ai6.g(""),
		Collections.singletonMap("", "rego"),
		nw0.r("", ""),
		null,
		null,
		null,
		null,
		null,
		2016);

	public static final RegistrationProfile INSURANCE_PROFILE = new RegistrationProfile(
		"",
		nw0.r("", "compulsory_insurance", "", "insurance", "service"),
		ai6.g(""),
		x34.e(new Pair("", "rego"),
					new Pair("", "safety_check"),
					new Pair("compulsory_insurance", "green_slip")),
		nw0.r("", ""),
		Collections.singletonMap("", "compulsory_insurance"),
		5,
		nw0.r(12, 6),
		null,
		nw0.q(new LabeledValue("", 3)),
		1280);

	public static final RegistrationProfile DEFAULT_PROFILE = new RegistrationProfile(
		"",
		nw0.r("", "", "", ""),
		null,
		x34.e(new Pair("", ""), new Pair("", "vehicle_tax")),
		nw0.r("", ""),
		null,
		3,
		null,
		ProfileDefaults.ENTRIES,
		nw0.r(new LabeledValue("", 4), new LabeledValue("", -3), new LabeledValue("", 3)),
		164);

	public static final RegistrationProfile FALLBACK_PROFILE = new RegistrationProfile(
		"",
		nw0.r("", "", "", ""),
		null,
		o12.h,
		nw0.r("", ""),
		null,
		null,
		null,
		null,
		null,
		2020);

	public static RegistrationProfile select(String reportType, String subType) {
		// A thing with no country matches none of the countries (Kotlin's when compares null-safely).
		if (reportType == null) return FALLBACK_PROFILE;
		if (reportType.equals("")) {
			return DEFAULT_PROFILE;
		}
		if (reportType.equals("")) {
			// The insurance profile also needs he3.f to accept the given subType against
			// INSURANCE_PROFILE.subType; when it does not, control falls through to the rego test
			// below.
			if (he3.f(subType, INSURANCE_PROFILE.subType)) {
				return INSURANCE_PROFILE;
			}
		}
		if (reportType.equals("")) {
			return REGO_PROFILE;
		}
		return FALLBACK_PROFILE;
	}
}
