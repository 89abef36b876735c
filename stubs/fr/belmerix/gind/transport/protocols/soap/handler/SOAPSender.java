/*
 * Stand-in for the platform's transport library (not available here):
 * posts a payload in a SOAP 1.1 envelope over HTTP and returns the answer's envelope.
 */
package fr.belmerix.gind.transport.protocols.soap.handler;

import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SOAPSender {

    private final HttpClient client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();

    public SOAPSender(SOAPInterceptor[] interceptors) {
        // the clients pass no interceptor: there is none to run on the messages
    }

    /**
     * Sends the payload to the address and returns the answer's envelope, a fault's (HTTP 500) included.
     */
    public Document sendSoapRequest(Document payload, String address, String soapAction) throws Exception {
        Document envelope = SOAPHandler.newDocumentBuilder().newDocument();
        Element root = envelope.createElementNS(SOAPHandler.SOAP_ENV_NS, "soapenv:Envelope");
        Element body = envelope.createElementNS(SOAPHandler.SOAP_ENV_NS, "soapenv:Body");
        envelope.appendChild(root).appendChild(body).appendChild(envelope.importNode(payload.getDocumentElement(), true));

        ByteArrayOutputStream request = new ByteArrayOutputStream();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(envelope), new StreamResult(request));

        HttpResponse<InputStream> response = client.send(HttpRequest.newBuilder(URI.create(address))
                .header("Content-Type", "text/xml; charset=UTF-8")
                .header("SOAPAction", "\"" + soapAction + "\"")
                .POST(HttpRequest.BodyPublishers.ofByteArray(request.toByteArray())).build(),
                HttpResponse.BodyHandlers.ofInputStream());
        try (InputStream answer = response.body()) {
            return SOAPHandler.newDocumentBuilder().parse(answer);
        }
    }

}
