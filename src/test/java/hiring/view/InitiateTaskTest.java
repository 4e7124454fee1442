/*
 * Drives the last step, pressing Initiate Task on the approval list page, and checks what follows.
 * The tests cover the console line the service prints, the task it keeps under the printed number,
 * the redirect to the status page, the way back through Again, and the refusal of a requester with
 * no manager. Each test first logs in and fills the request form with ApprovalListTest's helpers.
 */
package hiring.view;

import static hiring.view.ApprovalListTest.loggedIn;
import static hiring.view.ApprovalListTest.request;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import worklist.Task;
import worklist.WorklistService;

class InitiateTaskTest {

    @Test
    void initiatedTaskIsNumberedKeptAndAssignedToTheFirstManager() throws Exception {
        Browser browser = loggedIn();
        browser.press("Next", request("asmith", "C-77"));
        String console = consoleDuring(() -> browser.press("Initiate Task", Map.of()));
        assertEquals("/faces/statusPage.jspx", browser.path());

        // The task number is captured rather than fixed, since tasks from other tests in the same
        // running server also take numbers.
        Matcher line = Pattern.compile("Task (\\d+) initiated: employee Pat Lee, requester asmith, "
                + "correlation id C-77, assigned to bjones").matcher(console);
        assertTrue(line.find(), console);
        // Looks the printed number up in WorklistService's shared instance to check every field
        // kept from the form and the login.
        Task task = WorklistService.getInstance().getTask(Integer.parseInt(line.group(1)));
        assertEquals("bjones", task.getAssignee());
        assertEquals("asmith", task.getRequester());
        assertEquals("Pat Lee", task.getEmployeeName());
        assertEquals("50000", task.getSalary());
        assertEquals("Sales", task.getDepartment());
        assertEquals("E42", task.getEmployeeID());
        assertEquals("C-77", task.getCorrelationID());
        // ebrown is the user signed in by loggedIn, not the requester.
        assertEquals("ebrown", task.getCreator());
    }

    @Test
    void againLeadsBackToTheRequestPage() throws Exception {
        Browser browser = loggedIn();
        browser.press("Next", request("asmith", "C-78"));
        browser.press("Initiate Task", Map.of());
        browser.press("Again", Map.of());
        assertEquals("/faces/hiringApprovalReqSubmit.jspx", browser.path());
    }

    @Test
    void taskWithoutApproverIsRefusedOnTheApprovalListPage() throws Exception {
        Browser browser = loggedIn();
        browser.press("Next", request("dgreen", "C-79"));
        String answer = browser.press("Initiate Task", Map.of());
        assertTrue(answer.contains("Requester dgreen has no manager to approve the task."), answer);
        assertFalse(answer.contains("<redirect>"), answer);
        assertEquals("/faces/showApprovalList.jspx", browser.path());
    }

    interface Action {
        void run() throws Exception;
    }

    /**
     * Swaps System.out for a buffer while the action runs and restores it in finally, even when
     * the action throws, so later output is not lost.
     */
    private static String consoleDuring(Action action) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        System.setOut(new PrintStream(console, true));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return console.toString();
    }
}
