/*
 * The composition value am9.d reads (the money chart's locale, the date picker's scroll state); no
 * member of it is called in the first commit.
 */
package unnamed;

public class kx7 {
}
