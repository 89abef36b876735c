/*
 * Client-side proxy for the seven human-task operations, each built from the same four steps:
 * marshal the request object to a DOM document, post it to the stored server address with that
 * operation's SOAP action, reject a SOAP fault reply, and unmarshal the extracted payload into the
 * matching response class. The address and the sender are set once in the constructor and reused
 * by every call. Any exception raised in those steps, a fault reply included, reaches the caller
 * as a FaultMessage whose message is the original exception's message.
 */
package fr.belmerix.gind.humantask.client;

import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.humantask.GJaxbAddTaskASync;
import fr.belmerix.gind.humantask.GJaxbAddTaskASyncResponse;
import fr.belmerix.gind.humantask.GJaxbAddTaskSync;
import fr.belmerix.gind.humantask.GJaxbAddTaskSyncResponse;
import fr.belmerix.gind.humantask.GJaxbFindTask;
import fr.belmerix.gind.humantask.GJaxbFindTaskResponse;
import fr.belmerix.gind.humantask.GJaxbGetTask;
import fr.belmerix.gind.humantask.GJaxbGetTaskResponse;
import fr.belmerix.gind.humantask.GJaxbGetTodoList;
import fr.belmerix.gind.humantask.GJaxbGetTodoListResponse;
import fr.belmerix.gind.humantask.GJaxbRemoveTask;
import fr.belmerix.gind.humantask.GJaxbRemoveTaskResponse;
import fr.belmerix.gind.humantask.GJaxbUpdateTask;
import fr.belmerix.gind.humantask.GJaxbUpdateTaskResponse;
import fr.belmerix.gind.marshaller.SOAJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;
import fr.weltavo.emac.humantask.FaultMessage;
import fr.weltavo.emac.humantask.Humantask;

import org.w3c.dom.Document;

public class HumanTaskClient implements Humantask {

    /**
     * Created in the constructor with zero interceptors and shared by all seven operations.
     */
    private SOAPSender sender = null;
    private String serverAddress = null;

    public HumanTaskClient(String serverAddress) {
	// Enforced only when the JVM runs with assertions enabled; without -ea a null address is
	// accepted and stored.
	assert serverAddress != null;

	this.serverAddress = serverAddress;
	this.sender = new SOAPSender(new SOAPInterceptor[0]);
    }

    public String getServerAddress() {
	return serverAddress;
    }

    /**
     * The action string passed to the sender must equal the action declared on addTaskASync in
     * Humantask; a mismatch sends the request under an action the interface does not declare.
     */
    @Override
    public GJaxbAddTaskASyncResponse addTaskASync(GJaxbAddTaskASync parameters)
	    throws FaultMessage {
	try {

	    Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);

	    Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
		    "http://www.emac.weltavo.fr/humantask/addTaskASync");

	    // Checked before unmarshalling because a fault envelope's payload is not an addTaskASync
	    // response; throwing here routes the fault through the catch below, so the FaultMessage
	    // message begins with "Ws Error:" followed by the pretty-printed reply.
	    if (SOAPHandler.isSoapFault(responseDOM)) {
		throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
	    }

	    // The cast sits inside the try, so a payload of an unexpected type raises
	    // ClassCastException, which the catch also turns into a FaultMessage.
	    GJaxbAddTaskASyncResponse response = (GJaxbAddTaskASyncResponse) SOAJAXBContext
		    .getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
			    GJaxbAddTaskASyncResponse.class);
	    return response;
	} catch (Exception e) {
	    // Uses the (message, cause) constructor, so getFaultInfo on the thrown FaultMessage
	    // returns null; callers get the detail only from the message and the cause chain.
	    throw new FaultMessage(e.getMessage(), e);
	}
    }
    
    @Override
    public GJaxbGetTaskResponse getTask(GJaxbGetTask parameters) throws FaultMessage {
	try {

	    Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);

	    // Same sequence as addTaskASync, differing only in the action string and the response
	    // class handed to the unmarshaller; both must agree with the getTask declaration in
	    // Humantask.
	    Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
		    "http://www.emac.weltavo.fr/humantask/getTask");

	    if (SOAPHandler.isSoapFault(responseDOM)) {
		throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
	    }

	    GJaxbGetTaskResponse response = (GJaxbGetTaskResponse) SOAJAXBContext
		    .getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
			    GJaxbGetTaskResponse.class);
	    return response;
	} catch (Exception e) {
	    throw new FaultMessage(e.getMessage(), e);
	}
    }

    @Override
    public GJaxbGetTodoListResponse getTodoList(GJaxbGetTodoList parameters)
	    throws FaultMessage {
	try {

	    Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);

	    // The getTodoList action and GJaxbGetTodoListResponse class are the only per-operation
	    // values here; the rest of the flow is shared.
	    Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
		    "http://www.emac.weltavo.fr/humantask/getTodoList");

	    if (SOAPHandler.isSoapFault(responseDOM)) {
		throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
	    }

	    GJaxbGetTodoListResponse response = (GJaxbGetTodoListResponse) SOAJAXBContext
		    .getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
			    GJaxbGetTodoListResponse.class);
	    return response;
	} catch (Exception e) {
	    throw new FaultMessage(e.getMessage(), e);
	}
    }

    @Override
    public GJaxbRemoveTaskResponse removeTask(GJaxbRemoveTask parameters)
	    throws FaultMessage {
	try {

	    Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);

	    // As above, only the removeTask action and response class change; the fault check and
	    // wrapping work as in addTaskASync.
	    Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
		    "http://www.emac.weltavo.fr/humantask/removeTask");

	    if (SOAPHandler.isSoapFault(responseDOM)) {
		throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
	    }

	    GJaxbRemoveTaskResponse response = (GJaxbRemoveTaskResponse) SOAJAXBContext
		    .getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
			    GJaxbRemoveTaskResponse.class);
	    return response;
	} catch (Exception e) {
	    throw new FaultMessage(e.getMessage(), e);
	}
    }

    @Override
    public GJaxbAddTaskSyncResponse addTaskSync(GJaxbAddTaskSync parameters)
	    throws FaultMessage {
	try {

	    Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);

	    // Same flow again, keyed to the addTaskSync action and response class.
	    Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
		    "http://www.emac.weltavo.fr/humantask/addTaskSync");

	    if (SOAPHandler.isSoapFault(responseDOM)) {
		throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
	    }

	    GJaxbAddTaskSyncResponse response = (GJaxbAddTaskSyncResponse) SOAJAXBContext
		    .getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
			    GJaxbAddTaskSyncResponse.class);
	    return response;
	} catch (Exception e) {
	    // Unlike the first four operations, addTaskSync, updateTask and findTask also print the
	    // stack trace to standard error before wrapping, so their failures show on the console as
	    // well as reaching the caller.
	    e.printStackTrace();
	    throw new FaultMessage(e.getMessage(), e);
	}
    }    

    @Override
    public GJaxbUpdateTaskResponse updateTask(GJaxbUpdateTask parameters)
	    throws FaultMessage {
	try {

	    Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);

	    // Keyed to the updateTask action; the fault check, cast and wrapping behave as in
	    // addTaskSync.
	    Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
		    "http://www.emac.weltavo.fr/humantask/updateTask");

	    if (SOAPHandler.isSoapFault(responseDOM)) {
		throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
	    }

	    GJaxbUpdateTaskResponse response = (GJaxbUpdateTaskResponse) SOAJAXBContext
		    .getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
			    GJaxbUpdateTaskResponse.class);
	    return response;
	} catch (Exception e) {
	    e.printStackTrace();
	    throw new FaultMessage(e.getMessage(), e);
	}
    }
    
    @Override
    public GJaxbFindTaskResponse findTask(GJaxbFindTask parameters)
	    throws FaultMessage {
	try {

	    Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);

	    // Keyed to the findTask action, with the same console stack trace on failure as
	    // addTaskSync and updateTask.
	    Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
		    "http://www.emac.weltavo.fr/humantask/findTask");

	    if (SOAPHandler.isSoapFault(responseDOM)) {
		throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
	    }

	    GJaxbFindTaskResponse response = (GJaxbFindTaskResponse) SOAJAXBContext
		    .getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
			    GJaxbFindTaskResponse.class);
	    return response;
	} catch (Exception e) {
	    e.printStackTrace();
	    throw new FaultMessage(e.getMessage(), e);
	}
    }
}
