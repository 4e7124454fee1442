/*
 * Stand-in for the human-workflow (worklist) server: the error it answers with when it refuses a
 * sign-in or a task. Its message is meant for the user.
 */
package worklist;

public class WorkflowException extends Exception {

    public WorkflowException(String message) {
        super(message);
    }
}
