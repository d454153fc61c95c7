/* Stands in for Compose UI's ImeOptions under its short name s83; SummaryRenderer kind 0 only hands it on. */
package unnamed;

public class s83 {
}
