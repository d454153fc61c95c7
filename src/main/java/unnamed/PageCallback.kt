/*
 * The callback a PageList is built with; no member of it is called in the first commit.
 */
package unnamed

interface PageCallback
