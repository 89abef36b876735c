/*
 * Stand-in for the platform's transport library (not available here):
 * reads a SOAP 1.1 envelope held as a DOM document.
 */
package fr.belmerix.gind.transport.protocols.soap.handler;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SOAPHandler {

    static final String SOAP_ENV_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    public static boolean isSoapFault(Document envelope) {
        Element content = bodyContent(envelope);
        return content != null && SOAP_ENV_NS.equals(content.getNamespaceURI())
                && "Fault".equals(content.getLocalName());
    }

    public static Document extractPayload(Document envelope) throws ParserConfigurationException {
        Document payload = newDocumentBuilder().newDocument();
        payload.appendChild(payload.importNode(bodyContent(envelope), true));
        return payload;
    }

    static DocumentBuilder newDocumentBuilder() throws ParserConfigurationException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder();
    }

    private static Element bodyContent(Document envelope) {
        Node body = envelope.getElementsByTagNameNS(SOAP_ENV_NS, "Body").item(0);
        for (Node child = body.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                return (Element) child;
            }
        }
        return null;
    }

}
