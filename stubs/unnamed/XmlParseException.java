/*
 * Stands in for the SVG library's parse error (outside code, not on the class path): XmlHandler's
 * SAX callbacks declare it, so it is a SAXException.
 */
package unnamed;

import org.xml.sax.SAXException;

public final class XmlParseException extends SAXException {
    public XmlParseException(String message) {
        super(message);
    }
}
