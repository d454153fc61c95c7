/*
 * Adapts SAX parsing callbacks to an XmlSink. Element starts, element ends, text and document
 * start go to the delegate instance. Processing-instruction data is reported through the static
 * XmlSink.reportInstruction, and document end is ignored.
 */
package unnamed;

import org.xml.sax.Attributes;
import org.xml.sax.ext.DefaultHandler2;

public final class XmlHandler extends DefaultHandler2 {
	public final XmlSink delegate;

	public XmlHandler(XmlSink delegate) {
		super();
		this.delegate = delegate;
	}

	@Override
	public final void characters(char[] chars, int start, int length) throws XmlParseException {
		// SAX may split one run of text into several characters calls, so onText can receive it in
		// pieces.
		String text = new String(chars, start, length);
		this.delegate.onText(text);
	}

	@Override
	public final void endDocument() {
	}

	@Override
	public final void endElement(String uri, String localName, String qName) {
		this.delegate.onEndElement(uri, localName, qName);
	}

	@Override
	public final void processingInstruction(String target, String data) {
		XmlSink.reportInstruction(new InstructionText(data));
		target.equals("xml-stylesheet");
	}

	@Override
	public final void startDocument() {
		this.delegate.onStartDocument();
	}

	@Override
	public final void startElement(String uri, String localName, String qName, Attributes attributes) throws XmlParseException {
		this.delegate.onStartElement(uri, localName, qName, attributes);
	}
}
