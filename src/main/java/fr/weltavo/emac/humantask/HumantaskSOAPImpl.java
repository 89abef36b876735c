package fr.weltavo.emac.humantask;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(serviceName = "humantask", portName = "humantaskSOAP", targetNamespace = "http://www.emac.weltavo.fr/humantask", wsdlLocation = "classpath:wsdl/humantask.wsdl", endpointInterface = "fr.weltavo.emac.humantask.Humantask")
public class HumantaskSOAPImpl implements Humantask {

	private static final Logger LOG = Logger.getLogger(HumantaskSOAPImpl.class.getName());

	/* (non-Javadoc)
	 * @see fr.weltavo.emac.humantask.Humantask#getTask(fr.belmerix.gind.humantask.GJaxbGetTask  parameters )*
	 */
	public fr.belmerix.gind.humantask.GJaxbGetTaskResponse getTask(fr.belmerix.gind.humantask.GJaxbGetTask parameters ) throws FaultMessage { 
        LOG.info("Executing operation getTask");
        System.out.println(parameters);
        fr.belmerix.gind.humantask.GJaxbGetTaskResponse _return = null;
        return _return;
    }

	/* (non-Javadoc)
	 * @see fr.weltavo.emac.humantask.Humantask#addTaskASync(fr.belmerix.gind.humantask.GJaxbAddTaskASync  parameters )*
	 */
	public fr.belmerix.gind.humantask.GJaxbAddTaskASyncResponse addTaskASync(fr.belmerix.gind.humantask.GJaxbAddTaskASync parameters ) throws FaultMessage { 
        LOG.info("Executing operation addTaskASync");
        System.out.println(parameters);
        fr.belmerix.gind.humantask.GJaxbAddTaskASyncResponse _return = null;
        return _return;
    }

	/* (non-Javadoc)
	 * @see fr.weltavo.emac.humantask.Humantask#addTaskSync(fr.belmerix.gind.humantask.GJaxbAddTaskSync  parameters )*
	 */
	public fr.belmerix.gind.humantask.GJaxbAddTaskSyncResponse addTaskSync(fr.belmerix.gind.humantask.GJaxbAddTaskSync parameters ) throws FaultMessage { 
        LOG.info("Executing operation addTaskSync");
        System.out.println(parameters);
        fr.belmerix.gind.humantask.GJaxbAddTaskSyncResponse _return = null;
        return _return;
    }

	/* (non-Javadoc)
	 * @see fr.weltavo.emac.humantask.Humantask#findTask(fr.belmerix.gind.humantask.GJaxbFindTask  parameters )*
	 */
	public fr.belmerix.gind.humantask.GJaxbFindTaskResponse findTask(fr.belmerix.gind.humantask.GJaxbFindTask parameters ) throws FaultMessage { 
        LOG.info("Executing operation findTask");
        System.out.println(parameters);
        fr.belmerix.gind.humantask.GJaxbFindTaskResponse _return = null;
        return _return;
    }

	/* (non-Javadoc)
	 * @see fr.weltavo.emac.humantask.Humantask#updateTask(fr.belmerix.gind.humantask.GJaxbUpdateTask  parameters )*
	 */
	public fr.belmerix.gind.humantask.GJaxbUpdateTaskResponse updateTask(fr.belmerix.gind.humantask.GJaxbUpdateTask parameters ) throws FaultMessage { 
        LOG.info("Executing operation updateTask");
        System.out.println(parameters);
        fr.belmerix.gind.humantask.GJaxbUpdateTaskResponse _return = null;
        return _return;
    }

	/* (non-Javadoc)
	 * @see fr.weltavo.emac.humantask.Humantask#removeTask(fr.belmerix.gind.humantask.GJaxbRemoveTask  parameters )*
	 */
	public fr.belmerix.gind.humantask.GJaxbRemoveTaskResponse removeTask(fr.belmerix.gind.humantask.GJaxbRemoveTask parameters ) throws FaultMessage { 
        LOG.info("Executing operation removeTask");
        System.out.println(parameters);
        fr.belmerix.gind.humantask.GJaxbRemoveTaskResponse _return = null;
        return _return;
    }

	/* (non-Javadoc)
	 * @see fr.weltavo.emac.humantask.Humantask#getTodoList(fr.belmerix.gind.humantask.GJaxbGetTodoList  parameters )*
	 */
	public fr.belmerix.gind.humantask.GJaxbGetTodoListResponse getTodoList(fr.belmerix.gind.humantask.GJaxbGetTodoList parameters ) throws FaultMessage { 
        LOG.info("Executing operation getTodoList");
        System.out.println(parameters);
        fr.belmerix.gind.humantask.GJaxbGetTodoListResponse _return = null;
        return _return;
    }

}
