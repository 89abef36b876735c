/*
 * Declares the seven SOAP operations of the human-task service as a JAX-WS endpoint interface,
 * implemented on the client side by HumanTaskClient. Each operation takes one JAXB request object
 * and returns one JAXB response object; the BARE parameter style maps that object directly to the
 * SOAP body element named in @WebParam, and the reply to the element named in @WebResult. A failed
 * call surfaces as FaultMessage, which @WebFault binds to the Fault element of the same namespace.
 */
package fr.weltavo.emac.humantask;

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
import fr.belmerix.gind.modeler.genericmodel.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.emac.weltavo.fr/humantask", name = "humantask")
@XmlSeeAlso({ObjectFactory.class, fr.belmerix.gind.modeler.metamodel.ObjectFactory.class, fr.belmerix.gind.humantask.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Humantask {

    // The action strings declared here are the same ones HumanTaskClient hard-codes when sending;
    // changing one side without the other makes requests arrive under an action this interface
    // does not declare.
    @WebMethod(action = "http://www.emac.weltavo.fr/humantask/getTask")
    @WebResult(name = "getTaskResponse", targetNamespace = "http://www.emac.weltavo.fr/humantask", partName = "parameters")
    public GJaxbGetTaskResponse getTask(
        @WebParam(partName = "parameters", name = "getTask", targetNamespace = "http://www.emac.weltavo.fr/humantask")
        GJaxbGetTask parameters
    ) throws FaultMessage;

    // Every operation follows one naming pattern: the request element is the operation name, the
    // reply element is that name plus Response, both in the service namespace, and the part is
    // always named parameters.
    @WebMethod(action = "http://www.emac.weltavo.fr/humantask/addTaskASync")
    @WebResult(name = "addTaskASyncResponse", targetNamespace = "http://www.emac.weltavo.fr/humantask", partName = "parameters")
    public GJaxbAddTaskASyncResponse addTaskASync(
        @WebParam(partName = "parameters", name = "addTaskASync", targetNamespace = "http://www.emac.weltavo.fr/humantask")
        GJaxbAddTaskASync parameters
    ) throws FaultMessage;

    // addTaskSync and addTaskASync are separate operations with separate element types, so each
    // needs its own request and response class in the JAXB context.
    @WebMethod(action = "http://www.emac.weltavo.fr/humantask/addTaskSync")
    @WebResult(name = "addTaskSyncResponse", targetNamespace = "http://www.emac.weltavo.fr/humantask", partName = "parameters")
    public GJaxbAddTaskSyncResponse addTaskSync(
        @WebParam(partName = "parameters", name = "addTaskSync", targetNamespace = "http://www.emac.weltavo.fr/humantask")
        GJaxbAddTaskSync parameters
    ) throws FaultMessage;

    @WebMethod(action = "http://www.emac.weltavo.fr/humantask/findTask")
    @WebResult(name = "findTaskResponse", targetNamespace = "http://www.emac.weltavo.fr/humantask", partName = "parameters")
    public GJaxbFindTaskResponse findTask(
        @WebParam(partName = "parameters", name = "findTask", targetNamespace = "http://www.emac.weltavo.fr/humantask")
        GJaxbFindTask parameters
    ) throws FaultMessage;

    // updateTask, like the others, declares only FaultMessage, so callers see a single checked
    // exception type for every failure.
    @WebMethod(action = "http://www.emac.weltavo.fr/humantask/updateTask")
    @WebResult(name = "updateTaskResponse", targetNamespace = "http://www.emac.weltavo.fr/humantask", partName = "parameters")
    public GJaxbUpdateTaskResponse updateTask(
        @WebParam(partName = "parameters", name = "updateTask", targetNamespace = "http://www.emac.weltavo.fr/humantask")
        GJaxbUpdateTask parameters
    ) throws FaultMessage;

    @WebMethod(action = "http://www.emac.weltavo.fr/humantask/removeTask")
    @WebResult(name = "removeTaskResponse", targetNamespace = "http://www.emac.weltavo.fr/humantask", partName = "parameters")
    public GJaxbRemoveTaskResponse removeTask(
        @WebParam(partName = "parameters", name = "removeTask", targetNamespace = "http://www.emac.weltavo.fr/humantask")
        GJaxbRemoveTask parameters
    ) throws FaultMessage;

    // getTodoList completes the set of seven operations that HumanTaskClient must implement;
    // adding one here requires a matching method there.
    @WebMethod(action = "http://www.emac.weltavo.fr/humantask/getTodoList")
    @WebResult(name = "getTodoListResponse", targetNamespace = "http://www.emac.weltavo.fr/humantask", partName = "parameters")
    public GJaxbGetTodoListResponse getTodoList(
        @WebParam(partName = "parameters", name = "getTodoList", targetNamespace = "http://www.emac.weltavo.fr/humantask")
        GJaxbGetTodoList parameters
    ) throws FaultMessage;
}
