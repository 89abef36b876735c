/*
 * Receives addTaskASyncCallBack calls as the server side of HumanTaskCallBack: each call is
 * logged, its parameters printed to standard output, and an empty response returned.
 */
package fr.weltavo.emac.humantask;

import fr.belmerix.gind.humantask.GJaxbAddTaskASyncCallBack;
import fr.belmerix.gind.humantask.GJaxbAddTaskASyncCallBackResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface ties the published contract to HumanTaskCallBack rather than to this class's
 * own methods, and the service and port names match those in HumantaskCallBack_Service.
 */
@WebService(serviceName = "humantaskCallBack", portName = "humantaskCallBackSOAP", targetNamespace = "http://www.emac.weltavo.fr/humantask", wsdlLocation = "classpath:wsdl/humantask.wsdl", endpointInterface = "fr.weltavo.emac.humantask.HumanTaskCallBack")

public class HumantaskCallBackSOAPImpl implements HumanTaskCallBack {

    private static final Logger LOG = Logger.getLogger(HumantaskCallBackSOAPImpl.class.getName());

    /* (non-Javadoc)
     * @see fr.weltavo.emac.humantask.HumanTaskCallBack#addTaskASyncCallBack(GJaxbAddTaskASyncCallBack parameters )*
     */
    @Override
    public GJaxbAddTaskASyncCallBackResponse addTaskASyncCallBack(GJaxbAddTaskASyncCallBack parameters) throws FaultMessage { 
        LOG.info("Executing operation addTaskASyncCallBack");
        System.out.println(parameters);
        // Returned with no fields set, so the caller receives an empty response element whatever
        // was sent.
        GJaxbAddTaskASyncCallBackResponse _return = new GJaxbAddTaskASyncCallBackResponse();
        return _return;
    }

}
