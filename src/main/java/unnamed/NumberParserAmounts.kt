/*
 * NumberParser.parseDouble as ExpenseUploadJob calls it on an amount field's text: the amount check
 * the forms use (FormValidators.parseAmount), whose value is the amount or null.
 */
package unnamed

fun NumberParser.parseDouble(text: String): AmountCheck = FormValidators.parseAmount(text)
