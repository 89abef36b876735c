/*
 * Declares the single callback operation, addTaskASyncCallBack, as a JAX-WS endpoint interface
 * with BARE parameters, so the request object is the SOAP body element itself.
 * HumanTaskCallBackClient implements it to send the call, and HumantaskCallBackSOAPImpl implements
 * it to receive one.
 */
package fr.weltavo.emac.humantask;

import fr.belmerix.gind.humantask.GJaxbAddTaskASyncCallBack;
import fr.belmerix.gind.humantask.GJaxbAddTaskASyncCallBackResponse;
import fr.belmerix.gind.modeler.genericmodel.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.emac.weltavo.fr/humantask", name = "humanTaskCallBack")
@XmlSeeAlso({ObjectFactory.class, fr.belmerix.gind.modeler.metamodel.ObjectFactory.class, fr.belmerix.gind.humantask.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HumanTaskCallBack {

    // This action must equal the one HumanTaskCallBackClient sends, or the request arrives under
    // an undeclared action.
    @WebMethod(action = "http://www.emac.weltavo.fr/humantask/addTaskASyncCallBack")
    @WebResult(name = "addTaskASyncCallBackResponse", targetNamespace = "http://www.emac.weltavo.fr/humantask", partName = "parameters")
    public GJaxbAddTaskASyncCallBackResponse addTaskASyncCallBack(
        @WebParam(partName = "parameters", name = "addTaskASyncCallBack", targetNamespace = "http://www.emac.weltavo.fr/humantask")
        GJaxbAddTaskASyncCallBack parameters
    ) throws FaultMessage;
}
