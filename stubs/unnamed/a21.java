/* Stands in for Compose runtime's CompositionLocal type under the short name a21 (DispatchFunction2 keeps dd.b, LocalContext, as one); androidx.compose.runtime.CompositionLocal implements it. */
package unnamed;

public interface a21 {
}
