/*
 * Stand-in for the platform's transport library (not available here):
 * the type of the interceptors a SOAPSender is built with; the clients pass none.
 */
package fr.belmerix.gind.transport.protocols.soap.handler.interceptor;

public interface SOAPInterceptor {

}
