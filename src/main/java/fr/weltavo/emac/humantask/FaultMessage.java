/*
 * Exception thrown by every human-task operation, carrying a message, an optional cause and an
 * optional GJaxbFault detail that getFaultInfo returns.
 */
package fr.weltavo.emac.humantask;

import fr.belmerix.gind.humantask.GJaxbFault;

import javax.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://www.emac.weltavo.fr/humantask")
public class FaultMessage extends Exception {

	/**
	 * Set only by the two constructors that take a GJaxbFault; the other three leave it null.
	 */
	private GJaxbFault fault;

	public FaultMessage() {
		super();
	}

	public FaultMessage(String message) {
		super(message);
	}

	public FaultMessage(String message, Throwable cause) {
		super(message, cause);
	}

	public FaultMessage(String message, GJaxbFault fault) {
		super(message);
		this.fault = fault;
	}

	public FaultMessage(String message, GJaxbFault fault, Throwable cause) {
		super(message, cause);
		this.fault = fault;
	}

	public GJaxbFault getFaultInfo() {
		return this.fault;
	}

}
