/*
 * Checks the login page: a directory user with the right password reaches the request page, while
 * a wrong password, an unknown user or an empty field leaves the browser on the login page without
 * a redirect.
 */
package hiring.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

class LoginTest {

    @Test
    void directoryUserLogsInToTheRequestPage() throws Exception {
        Browser browser = new Browser();
        browser.open("/faces/login.jspx");
        browser.press("Login", Map.of("Username:", "asmith", "Password:", "asmith1"));
        assertEquals("/faces/hiringApprovalReqSubmit.jspx", browser.path());
        // Requester is the first field label of the request page.
        assertTrue(browser.page().contains("Requester"));
    }

    @Test
    void refusedLoginsStayOnTheLoginPage() throws Exception {
        Browser browser = new Browser();
        browser.open("/faces/login.jspx");
        // A known user with a password other than the one that logged asmith in above.
        String answer = browser.press("Login", Map.of("Username:", "asmith", "Password:", "bjones1"));
        assertTrue(answer.contains("Invalid user name or password."), answer);
        assertFalse(answer.contains("<redirect>"), answer);
        assertEquals("/faces/login.jspx", browser.path());

        answer = browser.press("Login", Map.of("Username:", "nobody", "Password:", "asmith1"));
        assertTrue(answer.contains("Invalid user name or password."), answer);

        // an empty field fails the required check: the bean is not asked, and nothing is said
        answer = browser.press("Login", Map.of("Username:", "asmith", "Password:", ""));
        assertFalse(answer.contains("<redirect>") || answer.contains("Invalid"), answer);
        assertEquals("/faces/login.jspx", browser.path());
    }
}
