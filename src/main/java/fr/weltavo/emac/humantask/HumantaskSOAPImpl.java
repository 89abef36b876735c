/*
 * Keeps human tasks in memory and serves them through the humantask SOAP operations. Both add
 * operations go through add, which stamps a fresh id and date on the task and registers a future
 * in finished. updateTask and removeTask later settle that future, through finishIfDone or with a
 * fault. addTaskSync blocks on the future, while addTaskASync answers at once and posts a callback
 * when the future completes normally. The tasks and finished maps are the state shared across
 * calls, and an entry of finished lives only until its task is finished or removed.
 */
package fr.weltavo.emac.humantask;

import fr.belmerix.gind.humantask.GJaxbAcceptanceType;
import fr.belmerix.gind.humantask.GJaxbAchievedType;
import fr.belmerix.gind.humantask.GJaxbAddTaskASyncCallBack;
import fr.belmerix.gind.humantask.GJaxbAddTaskSyncResponse;
import fr.belmerix.gind.humantask.GJaxbFault;
import fr.belmerix.gind.humantask.GJaxbTask;
import fr.belmerix.gind.humantask.GJaxbTodoList;
import fr.belmerix.gind.humantask.client.HumanTaskCallBackClient;

import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

@WebService(serviceName = "humantask", portName = "humantaskSOAP", targetNamespace = "http://www.emac.weltavo.fr/humantask", wsdlLocation = "classpath:wsdl/humantask.wsdl", endpointInterface = "fr.weltavo.emac.humantask.Humantask")
public class HumantaskSOAPImpl implements Humantask {

	private static final Logger LOG = Logger.getLogger(HumantaskSOAPImpl.class.getName());

	/** the stored tasks by id, in the order they were added */
	private final Map<String, GJaxbTask> tasks = Collections.synchronizedMap(new LinkedHashMap<String, GJaxbTask>());

	/** completed with the task of that id once it is finished, or with a fault once it is removed */
	private final Map<String, CompletableFuture<GJaxbTask>> finished = new ConcurrentHashMap<String, CompletableFuture<GJaxbTask>>();

	/* (non-Javadoc)
	 * @see fr.weltavo.emac.humantask.Humantask#getTask(fr.belmerix.gind.humantask.GJaxbGetTask  parameters )*
	 */
	public fr.belmerix.gind.humantask.GJaxbGetTaskResponse getTask(fr.belmerix.gind.humantask.GJaxbGetTask parameters ) throws FaultMessage { 
        LOG.info("Executing operation getTask");
        System.out.println(parameters);
        fr.belmerix.gind.humantask.GJaxbGetTaskResponse _return = new fr.belmerix.gind.humantask.GJaxbGetTaskResponse();
        // An id never stored, or already removed, gives null here and is answered with a fault
        // rather than an empty response.
        GJaxbTask task = tasks.get(parameters.getId());
        if (task == null) {
            throw unknownTask(parameters.getId());
        }
        _return.setTask(task);
        return _return;
    }

	/* (non-Javadoc)
	 * @see fr.weltavo.emac.humantask.Humantask#addTaskASync(fr.belmerix.gind.humantask.GJaxbAddTaskASync  parameters )*
	 */
	public fr.belmerix.gind.humantask.GJaxbAddTaskASyncResponse addTaskASync(fr.belmerix.gind.humantask.GJaxbAddTaskASync parameters ) throws FaultMessage { 
        LOG.info("Executing operation addTaskASync");
        System.out.println(parameters);
        fr.belmerix.gind.humantask.GJaxbAddTaskASyncResponse _return = new fr.belmerix.gind.humantask.GJaxbAddTaskASyncResponse();
        // The id must be read after add, because add overwrites whatever id the caller sent with a
        // generated one.
        CompletableFuture<GJaxbTask> whenFinished = add(parameters.getTask());
        String id = parameters.getTask().getId();
        // thenAccept runs only on normal completion, so a task removed before finishing sends no
        // callback; the callback runs on the thread that completes the future, or here at once if
        // add already finished it.
        whenFinished.thenAccept(task -> sendCallBack(id, task));
        _return.setId(id);
        return _return;
    }

	/* (non-Javadoc)
	 * @see fr.weltavo.emac.humantask.Humantask#addTaskSync(fr.belmerix.gind.humantask.GJaxbAddTaskSync  parameters )*
	 */
	public fr.belmerix.gind.humantask.GJaxbAddTaskSyncResponse addTaskSync(fr.belmerix.gind.humantask.GJaxbAddTaskSync parameters ) throws FaultMessage { 
        LOG.info("Executing operation addTaskSync");
        System.out.println(parameters);
        fr.belmerix.gind.humantask.GJaxbAddTaskSyncResponse _return = new fr.belmerix.gind.humantask.GJaxbAddTaskSyncResponse();
        CompletableFuture<GJaxbTask> whenFinished = add(parameters.getTask());
        _return.setId(parameters.getTask().getId());
        _return.setResponse(new GJaxbAddTaskSyncResponse.Response());
        try {
            // Blocks the request thread until updateTask or removeTask settles the future, or
            // returns at once if the task arrived already finished.
            _return.getResponse().setTask(whenFinished.join());
        } catch (CompletionException e) {
            // The only exceptional completion comes from removeTask, so the cause is the
            // FaultMessage built by unknownTask and is rethrown as this operation's fault.
            throw (FaultMessage) e.getCause();
        }
        return _return;
    }

	/* (non-Javadoc)
	 * @see fr.weltavo.emac.humantask.Humantask#findTask(fr.belmerix.gind.humantask.GJaxbFindTask  parameters )*
	 */
	public fr.belmerix.gind.humantask.GJaxbFindTaskResponse findTask(fr.belmerix.gind.humantask.GJaxbFindTask parameters ) throws FaultMessage { 
        LOG.info("Executing operation findTask");
        System.out.println(parameters);
        fr.belmerix.gind.humantask.GJaxbFindTaskResponse _return = new fr.belmerix.gind.humantask.GJaxbFindTaskResponse();
        GJaxbTask wanted = parameters.getTask();
        // Iterating a synchronized map needs its lock held, or a concurrent add or remove could
        // break the iteration.
        synchronized (tasks) {
            for (GJaxbTask task : tasks.values()) {
                // Null fields of the wanted task act as wildcards and the first stored task
                // matching the rest wins; for example, wanted with only name "x" set returns the
                // oldest task named "x".
                if (matches(wanted.getUuid(), task.getUuid()) && matches(wanted.getName(), task.getName())
                        && matches(wanted.getUserEmail(), task.getUserEmail())) {
                    _return.setTask(task);
                    break;
                }
            }
        }
        // When nothing matches, the response carries no task instead of a fault.
        return _return;
    }

	/* (non-Javadoc)
	 * @see fr.weltavo.emac.humantask.Humantask#updateTask(fr.belmerix.gind.humantask.GJaxbUpdateTask  parameters )*
	 */
	public fr.belmerix.gind.humantask.GJaxbUpdateTaskResponse updateTask(fr.belmerix.gind.humantask.GJaxbUpdateTask parameters ) throws FaultMessage { 
        LOG.info("Executing operation updateTask");
        System.out.println(parameters);
        fr.belmerix.gind.humantask.GJaxbUpdateTaskResponse _return = new fr.belmerix.gind.humantask.GJaxbUpdateTaskResponse();
        GJaxbTask task = parameters.getTask();
        // The body may carry any id, so it is forced to the path id, keeping the stored task's id
        // equal to its key.
        task.setId(parameters.getId());
        // replace stores nothing and returns null when the id is absent, so updates cannot create
        // tasks.
        if (tasks.replace(parameters.getId(), task) == null) {
            throw unknownTask(parameters.getId());
        }
        // An update marking the task done, in error or rejected releases any waiting addTaskSync
        // or queues the async callback.
        finishIfDone(task);
        return _return;
    }

	/* (non-Javadoc)
	 * @see fr.weltavo.emac.humantask.Humantask#removeTask(fr.belmerix.gind.humantask.GJaxbRemoveTask  parameters )*
	 */
	public fr.belmerix.gind.humantask.GJaxbRemoveTaskResponse removeTask(fr.belmerix.gind.humantask.GJaxbRemoveTask parameters ) throws FaultMessage { 
        LOG.info("Executing operation removeTask");
        System.out.println(parameters);
        fr.belmerix.gind.humantask.GJaxbRemoveTaskResponse _return = new fr.belmerix.gind.humantask.GJaxbRemoveTaskResponse();
        GJaxbTask task = tasks.remove(parameters.getId());
        if (task == null) {
            throw unknownTask(parameters.getId());
        }
        // A task already finished has no future left, so null is normal here.
        CompletableFuture<GJaxbTask> whenFinished = finished.remove(parameters.getId());
        if (whenFinished != null) {
            // Fails the pending future so that a blocked addTaskSync returns a fault instead of
            // waiting forever.
            whenFinished.completeExceptionally(unknownTask(parameters.getId()));
        }
        _return.setTask(task);
        return _return;
    }

	/* (non-Javadoc)
	 * @see fr.weltavo.emac.humantask.Humantask#getTodoList(fr.belmerix.gind.humantask.GJaxbGetTodoList  parameters )*
	 */
	public fr.belmerix.gind.humantask.GJaxbGetTodoListResponse getTodoList(fr.belmerix.gind.humantask.GJaxbGetTodoList parameters ) throws FaultMessage { 
        LOG.info("Executing operation getTodoList");
        System.out.println(parameters);
        fr.belmerix.gind.humantask.GJaxbGetTodoListResponse _return = new fr.belmerix.gind.humantask.GJaxbGetTodoListResponse();
        _return.setTodoList(new GJaxbTodoList());
        _return.getTodoList().setUserEmail(parameters.getUserEmail());
        synchronized (tasks) {
            for (GJaxbTask task : tasks.values()) {
                // Objects.equals lets a null user email list the tasks that have no email.
                if (Objects.equals(parameters.getUserEmail(), task.getUserEmail())) {
                    _return.getTodoList().getTask().add(task);
                }
            }
        }
        return _return;
    }

	/**
	 * Stores the task under a new id, which becomes its id attribute.
	 * 
	 * @return completed with the task once it is finished
	 */
	private CompletableFuture<GJaxbTask> add(GJaxbTask task) throws FaultMessage {
        // Any id supplied by the caller is discarded; every added task gets a fresh random id with
        // this prefix.
        task.setId("task-" + UUID.randomUUID());
        try {
            task.setCreationOrReceptionDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (DatatypeConfigurationException e) {
            throw new FaultMessage(e.getMessage(), e);
        }
        CompletableFuture<GJaxbTask> whenFinished = new CompletableFuture<GJaxbTask>();
        // The future is registered before the task becomes visible, so an update arriving right
        // after the put always finds the future to complete.
        finished.put(task.getId(), whenFinished);
        tasks.put(task.getId(), task);
        // Covers tasks sent already finished: the future completes before it is returned, so
        // addTaskSync does not block.
        finishIfDone(task);
        return whenFinished;
    }

	/**
	 * A task is finished when it is achieved (done or in error) or rejected.
	 */
	private void finishIfDone(GJaxbTask task) {
        if (task.getAchieved() == GJaxbAchievedType.DONE || task.getAchieved() == GJaxbAchievedType.ERROR
                || task.getAcceptance() == GJaxbAcceptanceType.REJECT) {
            CompletableFuture<GJaxbTask> whenFinished = finished.remove(task.getId());
            // Null when the future was already completed by an earlier update, so a second
            // finishing update completes nothing.
            if (whenFinished != null) {
                whenFinished.complete(task);
            }
        }
    }

	private void sendCallBack(String id, GJaxbTask task) {
        GJaxbAddTaskASyncCallBack callBack = new GJaxbAddTaskASyncCallBack();
        callBack.setId(id);
        callBack.setReturn(new GJaxbAddTaskASyncCallBack.Return());
        callBack.getReturn().setTask(task);
        // The callback target comes from the humantask.callback.address system property, read on
        // each callback.
        String address = System.getProperty("humantask.callback.address", "http://www.example.org/");
        try {
            new HumanTaskCallBackClient(address).addTaskASyncCallBack(callBack);
        } catch (FaultMessage e) {
            // A failed delivery is only logged; the task stays stored and the callback is not
            // retried.
            LOG.log(Level.WARNING, "Callback of task " + id + " not delivered to " + address, e);
        }
    }

	private static boolean matches(String wanted, String value) {
        // A null wanted value matches anything, including a null stored value.
        return wanted == null || wanted.equals(value);
    }

	private static FaultMessage unknownTask(String id) {
        GJaxbFault fault = new GJaxbFault();
        fault.setMessage("No task of id " + id);
        // The fault's message doubles as the exception message, so both name the missing id.
        return new FaultMessage(fault.getMessage(), fault);
    }

}
