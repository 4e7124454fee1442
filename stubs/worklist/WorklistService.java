/*
 * Stand-in for the human-workflow (worklist) server, run in process: a user directory read from
 * users.csv beside this class (user, password, manager), sign-in against it, the approval list of
 * a task (its requester's management chain, nearest manager first) and the initiation of tasks,
 * which are numbered, assigned to their first approver and kept in memory.
 */
package worklist;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorklistService {

    private static final WorklistService INSTANCE = new WorklistService();

    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> managers = new HashMap<>();
    private final Map<Integer, Task> tasks = new ConcurrentHashMap<>();
    private final AtomicInteger lastNumber = new AtomicInteger();

    private WorklistService() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                WorklistService.class.getResourceAsStream("users.csv"), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                String[] fields = line.split(",", -1);
                passwords.put(fields[0].trim(), fields[1].trim());
                managers.put(fields[0].trim(), fields[2].trim());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static WorklistService getInstance() {
        return INSTANCE;
    }

    /** Signs a user in: gives the user's name, or refuses a wrong user name or password. */
    public String authenticate(String user, String password) throws WorkflowException {
        String known = passwords.get(user);
        if (known == null || !known.equals(password)) {
            throw new WorkflowException("Invalid user name or password.");
        }
        return user;
    }

    /** The requester's management chain, nearest manager first, up to the top of the chain. */
    public List<String> getApprovalList(Task task) throws WorkflowException {
        String user = task.getRequester();
        if (!managers.containsKey(user)) {
            throw new WorkflowException("Requester " + user + " is not in the user directory; the task cannot be routed.");
        }
        List<String> approvers = new ArrayList<>();
        for (String manager = managers.get(user); !manager.isEmpty(); manager = managers.get(manager)) {
            approvers.add(manager);
        }
        return approvers;
    }

    /** Numbers the task, assigns it to its first approver and keeps it; gives the task back. */
    public Task initiateTask(Task task) throws WorkflowException {
        List<String> approvers = getApprovalList(task);
        if (approvers.isEmpty()) {
            throw new WorkflowException("Requester " + task.getRequester() + " has no manager to approve the task.");
        }
        int number = lastNumber.incrementAndGet();
        task.assign(approvers.get(0));
        tasks.put(number, task);
        System.out.println("Task " + number + " initiated: employee " + task.getEmployeeName() + ", requester "
                + task.getRequester() + ", correlation id " + task.getCorrelationID() + ", assigned to "
                + task.getAssignee());
        return task;
    }

    /** The initiated task of that number, or null. */
    public Task getTask(int number) {
        return tasks.get(number);
    }
}
