/*
 * Checks the approval list step after logging in as ebrown. Pressing Next with a known requester
 * moves to the approval list page; an unknown requester stays on the request page with the
 * service's message. The shared helpers loggedIn and request also set up InitiateTaskTest.
 */
package hiring.view;

import static hiring.view.PagesTest.assertInOrder;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ApprovalListTest {

    static Browser loggedIn() throws Exception {
        Browser browser = new Browser();
        browser.open("/faces/login.jspx");
        // Labels must match the page's label text exactly, colons included, since Browser finds
        // each field by its label.
        browser.press("Login", Map.of("Username:", "ebrown", "Password:", "ebrown1"));
        return browser;
    }

    static Map<String, String> request(String requester, String correlationId) {
        return Map.of("Requester", requester, "Employee Name", "Pat Lee", "Salary", "50000", "Department", "Sales",
                "Employee ID", "E42", "Correlation Id", correlationId);
    }

    @Test
    void nextShowsTheRequestersManagersInOrderAsTableAndGraphic() throws Exception {
        Browser browser = loggedIn();
        browser.press("Next", request("asmith", "C-1"));
        assertEquals("/faces/showApprovalList.jspx", browser.path());
        String page = browser.page();
        // The table rows come first, then the same three managers drawn as names joined by arrows
        // (&#8594;), then the button, each found after the one before.
        assertInOrder(page, "<th>Order</th>", "<td>1</td><td>bjones</td>", "<td>2</td><td>cwhite</td>",
                "<td>3</td><td>dgreen</td>", "</table>", ">bjones</span>", "&#8594;", ">cwhite</span>", "&#8594;",
                ">dgreen</span>", ">Initiate Task</button>");
    }

    @Test
    void unknownRequesterStaysOnTheRequestPageWithAnError() throws Exception {
        Browser browser = loggedIn();
        String answer = browser.press("Next", request("nobody", "C-2"));
        assertTrue(answer.contains("Requester nobody is not in the user directory"), answer);
        // A redirect element here would mean the bean moved on despite the error.
        assertFalse(answer.contains("<redirect>"), answer);
        assertEquals("/faces/hiringApprovalReqSubmit.jspx", browser.path());

        // an empty Correlation Id fails the required check before the bean is asked
        answer = browser.press("Next", request("nobody", ""));
        assertFalse(answer.contains("<redirect>") || answer.contains("not in the user directory"), answer);
    }
}
