/*
 * Integration tests for the human-task SOAP service and its callback service, both published with
 * Endpoint.publish on free localhost ports before any test runs and stopped after all of them. The
 * service learns where to send callbacks from the system property "humantask.callback.address",
 * and standard output is copied into a shared buffer so tests can check what the servers print,
 * such as a callback's XML. Each test drives the service through short static helpers that wrap
 * one operation each. addSync runs the blocking addTaskSync on another thread and polls findTask
 * until the task is stored. The servers, client and buffer are shared by all tests, so each test
 * uses its own user emails and random uuids to keep its tasks apart.
 */
package fr.weltavo.emac.humantask;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.humantask.GJaxbAcceptanceType;
import fr.belmerix.gind.humantask.GJaxbAchievedType;
import fr.belmerix.gind.humantask.GJaxbAddTaskASync;
import fr.belmerix.gind.humantask.GJaxbAddTaskASyncCallBack;
import fr.belmerix.gind.humantask.GJaxbAddTaskSync;
import fr.belmerix.gind.humantask.GJaxbAddTaskSyncResponse;
import fr.belmerix.gind.humantask.GJaxbFindTask;
import fr.belmerix.gind.humantask.GJaxbGetTask;
import fr.belmerix.gind.humantask.GJaxbGetTodoList;
import fr.belmerix.gind.humantask.GJaxbRemoveTask;
import fr.belmerix.gind.humantask.GJaxbTask;
import fr.belmerix.gind.humantask.GJaxbTodoList;
import fr.belmerix.gind.humantask.GJaxbUpdateTask;
import fr.belmerix.gind.humantask.client.HumanTaskCallBackClient;
import fr.belmerix.gind.humantask.client.HumanTaskClient;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Both services published on free localhost ports, called as the clients call them.
 */
class HumantaskTest {

    /**
     * Kept so stop() can put the real stream back, and so the copying stream still writes to the
     * console.
     */
    private static final PrintStream STDOUT = System.out;
    /**
     * Never cleared, so tests record its length as a mark before acting and look only at the text
     * after it; it is locked on itself because server threads write while a test reads.
     */
    private static final ByteArrayOutputStream PRINTED = new ByteArrayOutputStream();

    private static Endpoint service;
    private static Endpoint callBack;
    private static String serviceAddress;
    private static String callBackAddress;
    private static HumanTaskClient client;

    @BeforeAll
    static void publish() throws Exception {
        // freePort closes its socket before returning, so the port is only free at that moment,
        // not reserved.
        serviceAddress = "http://localhost:" + freePort() + "/humantask";
        callBackAddress = "http://localhost:" + freePort() + "/humantaskCallBack";
        service = Endpoint.publish(serviceAddress, new HumantaskSOAPImpl());
        callBack = Endpoint.publish(callBackAddress, new HumantaskCallBackSOAPImpl());
        // updateStandsWhenTheCallBackCannotBeDelivered changes this property for one update, so
        // the service is expected to look it up when it sends a callback.
        System.setProperty("humantask.callback.address", callBackAddress);
        client = new HumanTaskClient(serviceAddress);
        // what the servers print is kept, and still shown
        System.setOut(new PrintStream(STDOUT, true) {
            @Override
            public void write(byte[] buf, int off, int len) {
                // The console write comes first, then a copy goes into PRINTED under its lock, so
                // server output is both shown and kept for assertions.
                super.write(buf, off, len);
                synchronized (PRINTED) {
                    PRINTED.write(buf, off, len);
                }
            }
        });
    }

    @AfterAll
    static void stop() {
        // Standard output and the callback property are restored before the endpoints stop.
        System.setOut(STDOUT);
        System.clearProperty("humantask.callback.address");
        service.stop();
        callBack.stop();
    }

    @Test
    void callBackServerAnswersAndPrintsTheCallBack() throws Exception {
        GJaxbAddTaskASyncCallBack parameters = callBack("task-cb-1", "review");

        // The callback server is expected to answer with a non-null response and to print the
        // received message as XML, with its id and task name.
        assertNotNull(new HumanTaskCallBackClient(callBackAddress).addTaskASyncCallBack(parameters));

        String printed = printed();
        assertTrue(printed.contains("<id>task-cb-1</id>"), printed);
        assertTrue(printed.contains("<name>review</name>"), printed);
    }

    @Test
    void callBackServerAnswersThroughTheServicePort() throws Exception {
        // The endpoint address is overridden so the port calls the callback server published here
        // rather than the default address of the service class.
        HumanTaskCallBack port = new HumantaskCallBack_Service().getHumantaskCallBackSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, callBackAddress);

        assertNotNull(port.addTaskASyncCallBack(callBack("task-cb-2", "approve")));
    }

    @Test
    void addTaskASyncStoresTheTaskAndCallsBackOnlyOnceFinished() throws Exception {
        GJaxbTask task = task("ann@example.org");
        String id = addASync(task);

        GJaxbTask stored = get(id);
        assertEquals(id, stored.getId());
        assertEquals(task.getUuid(), stored.getUuid());
        // The creation or reception date is never set by task(), so a non-null value must come
        // from the service.
        assertNotNull(stored.getCreationOrReceptionDate());

        // The mark limits the checks below to output produced by the two updates.
        int mark = printed().length();
        stored.setAcceptance(GJaxbAcceptanceType.ACCEPT);
        update(id, stored);
        // Accepting a task alone must not trigger a callback; only the later DONE update does.
        assertFalse(printed().substring(mark).contains("<addTaskASyncCallBack"), "no callback before the task is finished");
        assertEquals(GJaxbAcceptanceType.ACCEPT, get(id).getAcceptance());

        stored.setAchieved(GJaxbAchievedType.DONE);
        update(id, stored);
        String callBack = printed().substring(mark);
        // If no callback was printed, indexOf gives -1 and substring(-1) throws
        // StringIndexOutOfBoundsException, so the test fails here before its assertions.
        callBack = callBack.substring(callBack.indexOf("<addTaskASyncCallBack"));
        assertTrue(callBack.contains("<id>" + id + "</id>"), callBack);
        assertTrue(callBack.contains("<achieved>DONE</achieved>"), callBack);
    }

    @Test
    void updateStandsWhenTheCallBackCannotBeDelivered() throws Exception {
        String id = addASync(task("bob@example.org"));
        GJaxbTask stored = get(id);
        stored.setAchieved(GJaxbAchievedType.ERROR);

        // No server listens on this fresh port, so the callback cannot be delivered; the finally
        // block restores the real address even if update throws, which keeps later tests working.
        System.setProperty("humantask.callback.address", "http://localhost:" + freePort() + "/none");
        try {
            update(id, stored);
        } finally {
            System.setProperty("humantask.callback.address", callBackAddress);
        }
        // The update is expected to be stored even though its callback failed.
        assertEquals(GJaxbAchievedType.ERROR, get(id).getAchieved());
    }

    @Test
    void addTaskSyncAnswersOnceAnotherClientFinishesTheTask() throws Exception {
        GJaxbTask task = task("carl@example.org");
        // The returned future is still pending; the task's id comes from looking it up by its
        // random uuid.
        CompletableFuture<GJaxbAddTaskSyncResponse> waiting = addSync(task);
        GJaxbTask stored = find(task.getUuid(), null, null);

        // A rejection counts as finishing the task here: the waiting addTaskSync is expected to
        // answer with the rejected task and its message.
        stored.setAcceptance(GJaxbAcceptanceType.REJECT);
        stored.setErrorOrRejectMessage("not mine");
        update(stored.getId(), stored);

        // Ten seconds at most; a TimeoutException fails the test.
        GJaxbAddTaskSyncResponse response = waiting.get(10, TimeUnit.SECONDS);
        assertEquals(stored.getId(), response.getId());
        assertEquals(GJaxbAcceptanceType.REJECT, response.getResponse().getTask().getAcceptance());
        assertEquals("not mine", response.getResponse().getTask().getErrorOrRejectMessage());
    }

    @Test
    void removeTaskAnswersAWaitingAddTaskSyncWithAFault() throws Exception {
        GJaxbTask task = task("kim@example.org");
        CompletableFuture<GJaxbAddTaskSyncResponse> waiting = addSync(task);
        GJaxbRemoveTask parameters = new GJaxbRemoveTask();
        parameters.setId(find(task.getUuid(), null, null).getId());
        client.removeTask(parameters);

        ExecutionException e = assertThrows(ExecutionException.class, () -> waiting.get(10, TimeUnit.SECONDS));
        // get() unwraps the CompletionException from supplyAsync, so the chain runs
        // ExecutionException to the IllegalStateException thrown in addSync to the FaultMessage
        // that carries the service's text.
        assertTrue(e.getCause().getCause().getMessage().contains("No task of id " + parameters.getId()), e.getMessage());
    }

    @Test
    void getTodoListHoldsEveryTaskOfThatUserOnly() throws Exception {
        String first = addASync(task("dora@example.org"));
        String second = addASync(task("dora@example.org"));
        addASync(task("ed@example.org"));

        GJaxbTodoList todoList = todoList("dora@example.org");
        assertEquals("dora@example.org", todoList.getUserEmail());
        // Exactly two tasks, in the order they were added, works only because no other test uses
        // this email on the shared server.
        assertEquals(2, todoList.getTask().size());
        assertEquals(first, todoList.getTask().get(0).getId());
        assertEquals(second, todoList.getTask().get(1).getId());
        assertEquals(1, todoList("ed@example.org").getTask().size());
        // An unknown user gets an empty list, not null.
        assertEquals(0, todoList("nobody@example.org").getTask().size());
    }

    @Test
    void findTaskMatchesEachFieldThatIsSet() throws Exception {
        GJaxbTask task = task("fay@example.org");
        String id = addASync(task);
        addASync(task("gus@example.org"));

        assertEquals(id, find(null, task.getName(), "fay@example.org").getId());
        assertEquals(id, find(task.getUuid(), null, null).getId());
        // The uuid matches but the email does not, so every set field must match; no match gives a
        // null task, not a fault.
        assertNull(find(task.getUuid(), null, "gus@example.org"));
    }

    @Test
    void removeTaskAnswersTheTaskAndForgetsIt() throws Exception {
        String id = addASync(task("hal@example.org"));
        GJaxbRemoveTask parameters = new GJaxbRemoveTask();
        parameters.setId(id);

        assertEquals(id, client.removeTask(parameters).getTask().getId());
        // After removal the id is unknown, so getTask faults.
        assertThrows(FaultMessage.class, () -> get(id));
    }

    @Test
    void unknownIdIsAFault() {
        GJaxbRemoveTask remove = new GJaxbRemoveTask();
        remove.setId("task-unknown");

        FaultMessage fault = assertThrows(FaultMessage.class, () -> get("task-unknown"));
        assertTrue(fault.getMessage().contains("No task of id task-unknown"), fault.getMessage());
        assertThrows(FaultMessage.class, () -> update("task-unknown", task("ida@example.org")));
        assertThrows(FaultMessage.class, () -> client.removeTask(remove));
    }

    @Test
    void servicePortCallsTheServiceAndGetsItsFault() throws Exception {
        // The generated service class is called directly; its fault carries the message in
        // getFaultInfo(), and the text is expected to match exactly.
        Humantask port = new Humantask_Service().getHumantaskSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serviceAddress);
        GJaxbAddTaskASync add = new GJaxbAddTaskASync();
        add.setTask(task("jo@example.org"));
        GJaxbGetTask get = new GJaxbGetTask();
        get.setId(port.addTaskASync(add).getId());

        assertEquals("jo@example.org", port.getTask(get).getTask().getUserEmail());
        get.setId("task-unknown");
        FaultMessage fault = assertThrows(FaultMessage.class, () -> port.getTask(get));
        assertEquals("No task of id task-unknown", fault.getFaultInfo().getMessage());
    }

    /** @return the requester's answer, once the task is stored while it waits */
    private static CompletableFuture<GJaxbAddTaskSyncResponse> addSync(GJaxbTask task) throws Exception {
        GJaxbAddTaskSync parameters = new GJaxbAddTaskSync();
        parameters.setTask(task);
        // FaultMessage is checked and cannot leave a Supplier, so it is wrapped; a new client is
        // used on the pool thread instead of the shared static one.
        CompletableFuture<GJaxbAddTaskSyncResponse> waiting = CompletableFuture.supplyAsync(() -> {
            try {
                return new HumanTaskClient(serviceAddress).addTaskSync(parameters);
            } catch (FaultMessage e) {
                throw new IllegalStateException(e);
            }
        });
        GJaxbTask stored = null;
        // Polls every 100 ms for up to 100 tries, about ten seconds, and stops as soon as findTask
        // returns the task.
        for (int i = 0; i < 100 && stored == null; i++) {
            Thread.sleep(100);
            stored = find(task.getUuid(), null, null);
        }
        assertNotNull(stored, "the task is stored while its requester waits");
        // The requester must still be blocked once its task is stored; the test would fail if
        // addTaskSync answered at once.
        assertFalse(waiting.isDone());
        return waiting;
    }

    private static String addASync(GJaxbTask task) throws FaultMessage {
        GJaxbAddTaskASync parameters = new GJaxbAddTaskASync();
        parameters.setTask(task);
        return client.addTaskASync(parameters).getId();
    }

    private static GJaxbTask get(String id) throws FaultMessage {
        GJaxbGetTask parameters = new GJaxbGetTask();
        parameters.setId(id);
        return client.getTask(parameters).getTask();
    }

    private static void update(String id, GJaxbTask task) throws FaultMessage {
        GJaxbUpdateTask parameters = new GJaxbUpdateTask();
        parameters.setId(id);
        parameters.setTask(task);
        client.updateTask(parameters);
    }

    /**
     * Fields passed as null stay unset on the probe task, so only the given fields take part in
     * the search.
     */
    private static GJaxbTask find(String uuid, String name, String userEmail) throws FaultMessage {
        GJaxbFindTask parameters = new GJaxbFindTask();
        parameters.setTask(new GJaxbTask());
        parameters.getTask().setUuid(uuid);
        parameters.getTask().setName(name);
        parameters.getTask().setUserEmail(userEmail);
        return client.findTask(parameters).getTask();
    }

    private static GJaxbTodoList todoList(String userEmail) throws FaultMessage {
        GJaxbGetTodoList parameters = new GJaxbGetTodoList();
        parameters.setUserEmail(userEmail);
        return client.getTodoList(parameters).getTodoList();
    }

    private static GJaxbTask task(String userEmail) {
        GJaxbTask task = new GJaxbTask();
        task.setUserEmail(userEmail);
        task.setName("task of " + userEmail);
        // A random uuid makes each task findable by uuid alone, whatever else is on the shared
        // server.
        task.setUuid(UUID.randomUUID().toString());
        return task;
    }

    private static GJaxbAddTaskASyncCallBack callBack(String id, String name) {
        GJaxbAddTaskASyncCallBack parameters = new GJaxbAddTaskASyncCallBack();
        parameters.setId(id);
        // Only the task name is set in the returned task; the callback tests check just the id and
        // name.
        parameters.setReturn(new GJaxbAddTaskASyncCallBack.Return());
        parameters.getReturn().setTask(new GJaxbTask());
        parameters.getReturn().getTask().setName(name);
        return parameters;
    }

    private static String printed() {
        // Takes the same lock as the writing stream, so a server write is never read half done.
        synchronized (PRINTED) {
            return PRINTED.toString();
        }
    }

    private static int freePort() throws Exception {
        // Port 0 lets the system pick an unused port; the socket is closed when the method
        // returns.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
