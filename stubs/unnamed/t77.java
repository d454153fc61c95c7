/*
 * Stands in for Compose UI's TextInputService under its short name t77; SummaryRenderer kind 0
 * only hands it to tl9.k. The stand-in's text fields open no input session.
 */
package unnamed;

public class t77 {
}
