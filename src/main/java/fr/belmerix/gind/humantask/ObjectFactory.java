/*
 * Supplies JAXB with instances of the humantask binding types. It has one no-argument factory
 * method per generated class or static nested class, plus one method that wraps a plain string as
 * the authInfo element. JAXB reads the registry and element-declaration annotations to learn which
 * element names map to which Java types. Each call returns a new object and the class keeps no
 * state, so the methods can be called in any order.
 */
package fr.belmerix.gind.humantask;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Lets a JAXB context built on this package find the create methods, which must stay public and
 * take no arguments for JAXB to call them.
 */
@XmlRegistry
public class ObjectFactory
    extends AbstractJaxbObjectFactory
{

    /**
     * Qualified name of the authInfo element, used by createAuthInfo; its namespace must match the
     * element declaration below and the package schema namespace, or the element will not bind.
     */
    private final static QName _AuthInfo_QNAME = new QName("http://www.emac.weltavo.fr/humantask", "authInfo");

    public GJaxbTask createGJaxbTask() {
        return new GJaxbTask();
    }

    public GJaxbProperty createGJaxbProperty() {
        return new GJaxbProperty();
    }

    public GJaxbAddTaskSyncResponse createGJaxbAddTaskSyncResponse() {
        return new GJaxbAddTaskSyncResponse();
    }

    public GJaxbAddTaskASyncCallBack createGJaxbAddTaskASyncCallBack() {
        return new GJaxbAddTaskASyncCallBack();
    }

    public GJaxbFault createGJaxbFault() {
        return new GJaxbFault();
    }

    /**
     * Nested types such as Inputs and Outputs get their own factories so unmarshalling can build
     * them without first creating the enclosing task.
     */
    public GJaxbTask.Inputs createGJaxbTaskInputs() {
        return new GJaxbTask.Inputs();
    }

    public GJaxbTask.Outputs createGJaxbTaskOutputs() {
        return new GJaxbTask.Outputs();
    }

    public GJaxbTodoList createGJaxbTodoList() {
        return new GJaxbTodoList();
    }

    public GJaxbProperty.Model createGJaxbPropertyModel() {
        return new GJaxbProperty.Model();
    }

    public GJaxbProperty.View createGJaxbPropertyView() {
        return new GJaxbProperty.View();
    }

    public GJaxbAddTaskSync createGJaxbAddTaskSync() {
        return new GJaxbAddTaskSync();
    }

    public GJaxbAddTaskSyncResponse.Response createGJaxbAddTaskSyncResponseResponse() {
        return new GJaxbAddTaskSyncResponse.Response();
    }

    public GJaxbRemoveTask createGJaxbRemoveTask() {
        return new GJaxbRemoveTask();
    }

    public GJaxbRemoveTaskResponse createGJaxbRemoveTaskResponse() {
        return new GJaxbRemoveTaskResponse();
    }

    public GJaxbGetTask createGJaxbGetTask() {
        return new GJaxbGetTask();
    }

    public GJaxbGetTaskResponse createGJaxbGetTaskResponse() {
        return new GJaxbGetTaskResponse();
    }

    public GJaxbGetTodoList createGJaxbGetTodoList() {
        return new GJaxbGetTodoList();
    }

    public GJaxbGetTodoListResponse createGJaxbGetTodoListResponse() {
        return new GJaxbGetTodoListResponse();
    }

    public GJaxbAddTaskASync createGJaxbAddTaskASync() {
        return new GJaxbAddTaskASync();
    }

    public GJaxbAddTaskASyncResponse createGJaxbAddTaskASyncResponse() {
        return new GJaxbAddTaskASyncResponse();
    }

    public GJaxbAddTaskASyncCallBack.Return createGJaxbAddTaskASyncCallBackReturn() {
        return new GJaxbAddTaskASyncCallBack.Return();
    }

    public GJaxbAddTaskASyncCallBackResponse createGJaxbAddTaskASyncCallBackResponse() {
        return new GJaxbAddTaskASyncCallBackResponse();
    }

    public GJaxbUpdateTask createGJaxbUpdateTask() {
        return new GJaxbUpdateTask();
    }

    public GJaxbUpdateTaskResponse createGJaxbUpdateTaskResponse() {
        return new GJaxbUpdateTaskResponse();
    }

    public GJaxbFindTaskByName createGJaxbFindTaskByName() {
        return new GJaxbFindTaskByName();
    }

    public GJaxbFindTaskByNameResponse createGJaxbFindTaskByNameResponse() {
        return new GJaxbFindTaskByNameResponse();
    }

    public GJaxbFindTask createGJaxbFindTask() {
        return new GJaxbFindTask();
    }

    public GJaxbFindTaskResponse createGJaxbFindTaskResponse() {
        return new GJaxbFindTaskResponse();
    }

    /**
     * Declares authInfo as a global element whose content is a plain string, so no wrapper class
     * exists for it.
     */
    @XmlElementDecl(namespace = "http://www.emac.weltavo.fr/humantask", name = "authInfo")
    public JAXBElement<String> createAuthInfo(String value) {
        // A null scope makes the element global rather than local to one enclosing type; the value
        // is stored as given, with declared type String.
        return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);
    }

}
