package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serializable wrapper around a compiled java.util.regex.Pattern. It offers whole-string matching,
 * matching anchored at an offset, replace-all, and a sequence of every match built from a
 * first-match function and a next-match step. Match results are j44 objects built from the Matcher
 * and its input, or null when nothing matches.
 */
public final class RegexWrapper implements Serializable {
  public final Pattern pattern;

  public RegexWrapper(String regex, int option) {
    // 66 = CASE_INSENSITIVE | UNICODE_CASE
    Pattern patternCompile = Pattern.compile(regex, 66);
    this.pattern = patternCompile;
  }

  public static kotlin.sequences.Sequence findAll(
      RegexWrapper regexWrapper,
      CharSequence charSequence) {
    if (charSequence.length() < 0) {
      throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + charSequence.length());
    }
    RegexLambdas firstMatch = new RegexLambdas(regexWrapper, charSequence, (byte) 27);
    SequenceLambdas nextMatch = SequenceLambdas.NEXT_MATCH;
    return kotlin.sequences.SequencesKt.<j44>generateSequence((kotlin.jvm.functions.Function0<j44>) firstMatch, nextMatch);
  }

  public final j44 matchAt(int index, String str) {
    // Transparent bounds let lookbehind see text before index. Non-anchoring bounds stop ^ from
    // matching at index unless index is the real start. lookingAt needs the match to begin exactly
    // at index but not to reach the end of the string.
    Matcher matcherRegion = this.pattern.matcher(str).useAnchoringBounds(false).useTransparentBounds(true).region(index, str.length());
    if (matcherRegion.lookingAt()) {
      return new j44(matcherRegion, str);
    }
    return null;
  }

  public final j44 matchEntire(String str) {
    Matcher matcher = this.pattern.matcher(str);
    // Unlike matchAt, the match here must cover the whole string.
    if (!matcher.matches()) {
      return null;
    }
    return new j44(matcher, str);
  }

  public final boolean matches(CharSequence charSequence) {
    return this.pattern.matcher(charSequence).matches();
  }

  // The name FormValidators and GridGeometry call matches by.
  public final boolean matches2(String str) {
    return matches(str);
  }

  public final String replace(CharSequence charSequence, String str) {
    // Matcher.replaceAll reads str as a replacement template, so "$1" in str inserts group 1 and a
    // backslash escapes the next character.
    String strReplaceAll = this.pattern.matcher(charSequence).replaceAll(str);
    return strReplaceAll;
  }

  @Override
  public final String toString() {
    String string = this.pattern.toString();
    return string;
  }

  public RegexWrapper(String regex) {
    // Compiled with no flags, so this form matches case-sensitively.
    Pattern patternCompile = Pattern.compile(regex);
    this.pattern = patternCompile;
  }

    /** Kotlin's addAll of an Iterable under the name StepContinuation calls. */
    public static boolean addAll(java.util.ArrayList list, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(list, elements);
    }
}
