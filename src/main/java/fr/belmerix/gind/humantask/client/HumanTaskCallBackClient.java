/*
 * Sends one SOAP request to a human-task callback endpoint and turns the reply into a typed
 * response. The call marshals the request object to a DOM document, posts it with a fixed SOAP
 * action to the address given at construction, checks the reply for a SOAP fault, then unmarshals
 * the payload. Every failure on that path, a fault reply included, reaches the caller as a
 * FaultMessage.
 */
package fr.belmerix.gind.humantask.client;

import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.humantask.GJaxbAddTaskASyncCallBack;
import fr.belmerix.gind.humantask.GJaxbAddTaskASyncCallBackResponse;
import fr.belmerix.gind.marshaller.SOAJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;
import fr.weltavo.emac.humantask.FaultMessage;
import fr.weltavo.emac.humantask.HumanTaskCallBack;

import org.w3c.dom.Document;

public class HumanTaskCallBackClient implements HumanTaskCallBack {

    /**
     * Built once in the constructor with an empty interceptor array, so requests go out with no
     * interceptors applied.
     */
    private SOAPSender sender = null;
    private String serverAddress = null;

    public HumanTaskCallBackClient(String serverAddress) {
	// Checked only when assertions are enabled with -ea; otherwise a null address is stored as is.
	assert serverAddress != null;

	this.serverAddress = serverAddress;
	this.sender = new SOAPSender(new SOAPInterceptor[0]);
    }

    public String getServerAddress() {
	return serverAddress;
    }

    @Override
    public GJaxbAddTaskASyncCallBackResponse addTaskASyncCallBack(
            GJaxbAddTaskASyncCallBack parameters) throws FaultMessage {
	try {

	    Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
	    Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
		    "http://www.emac.weltavo.fr/humantask/addTaskASyncCallBack");

	    if (SOAPHandler.isSoapFault(responseDOM)) {
		// A fault reply is thrown here so the catch below wraps it; the resulting FaultMessage has
		// "Ws Error:" plus the pretty-printed envelope as its message and no GJaxbFault attached.
		throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
	    }

	    GJaxbAddTaskASyncCallBackResponse response = (GJaxbAddTaskASyncCallBackResponse) SOAJAXBContext
		    .getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
			    GJaxbAddTaskASyncCallBackResponse.class);
	    return response;
	} catch (Exception e) {
	    throw new FaultMessage(e.getMessage(), e);
	}
    }

}
