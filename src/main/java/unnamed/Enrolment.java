/*
 * What a ReadyState holds: the opened content of a document (PendingAction2 kind 21 builds it
 * from a PdfContent or an unnamed.viewer.ImageContent, both of which are one). Callers read nothing from it but equals/hashCode/toString.
 */
package unnamed;

public interface Enrolment {
}
