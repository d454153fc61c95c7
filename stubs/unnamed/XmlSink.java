/*
 * Stands in for the XML document parser XmlHandler feeds SAX events to: element starts and ends,
 * text and the document start, and the static reading of a processing instruction's data
 * (XmlHandler passes it an InstructionText and drops the result). The parser's bodies are not in
 * the first commit; a subclass gives the event handlers.
 */
package unnamed;

import org.xml.sax.Attributes;

public abstract class XmlSink {
    public abstract void onStartDocument();

    public abstract void onStartElement(String uri, String localName, String qName, Attributes attributes) throws XmlParseException;

    public abstract void onEndElement(String uri, String localName, String qName);

    public abstract void onText(String text) throws XmlParseException;

    public static Object reportInstruction(InstructionText text) {
        throw new UnsupportedOperationException("XmlSink.reportInstruction: not shown in the first commit");
    }
}
