/*
 * Builds a message by replacing each %s in a template with the matching argument's string form. It
 * tolerates arguments whose toString fails and lists any unused arguments in brackets at the end.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class MessageFormatter {

		public static final int DEFAULT_FLAGS = 0;

		/**
		 * Overwrites each args entry with its string, so an array passed in by the caller is
		 * changed in place.
		 */
		public static String formatTemplate(String template, Object... args) {
				int i = 0;
				while (i < args.length) {
						Object arg = args[i];

						String argStr;

						if (arg != null) {
								try {
										argStr = arg.toString();
								}
								catch (Exception e) {
										// A failing toString is logged and replaced by the class
										// name, the identity hash in hex and the exception's class
										// name, so one bad argument does not stop formatting.
										String clsAddr = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));

										Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for " + clsAddr, e);
										argStr = "<" + clsAddr + " threw " + e.getClass().getName() + ">";

								}
						}
						else {
								argStr = "null";
						}

						args[i] = argStr;
						i++;
				}

				// start substituting the arguments into the '%s' placeholders
				StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
				int templateStart = 0;
				i = 0;
				while (i < args.length) {
						int placeholderStart = template.indexOf("%s", templateStart);
						if (placeholderStart == -1) {
								break;
						}
						builder.append(template, templateStart, placeholderStart);
						builder.append(args[i++]);
						// Moves past the two-character %s so the next search starts after it.
						templateStart = placeholderStart + 2;
				}
				// Appends the rest of the template, so placeholders beyond the argument count stay
				// as a literal %s; for example, "%s %s" with one argument x gives "x %s".
				builder.append(template, templateStart, template.length());

				// if we run out of placeholders, append the extra args in square braces
				if (i < args.length) {
						// Example: template "a %s" with args 1, 2, 3 fills the one placeholder
						// with 1, then appends the rest to give "a 1 [2, 3]".
						builder.append(" [");
						builder.append(args[i++]);
						while (i < args.length) {
								builder.append(", ");
								builder.append(args[i++]);
						}
						builder.append(']');
				}

				return builder.toString();
		}

}
