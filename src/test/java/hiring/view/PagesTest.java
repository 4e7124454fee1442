/*
 * Opens each of the four pages directly by path and uses assertInOrder to check that the shared
 * header comes before that page's own labels and buttons. The other tests also import
 * assertInOrder.
 */
package hiring.view;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PagesTest {

    /** Each page renders its header, then its own fields and button, in the order of the page. */
    @Test
    void everyPageRendersItsHeaderAndItsOwnContent() throws Exception {
        Browser browser = new Browser();
        assertInOrder(browser.open("/faces/login.jspx"), "/images/branding.gif", "Hiring Future Approval",
                "/images/people.jpg", "Username:", "Password:", ">Login</button>",
                // the panel stretch draws its center facet, then its bottom facet
                "footerBg.gif");
        assertInOrder(browser.open("/faces/hiringApprovalReqSubmit.jspx"), "/images/branding.gif",
                "Hiring Future Approval", "Requester", "Employee Name", "Salary", "Department", "Employee ID",
                "Correlation Id", ">Next</button>");
        assertInOrder(browser.open("/faces/showApprovalList.jspx"), "/images/branding.gif",
                "Hiring Future Approval", ">Initiate Task</button>");
        assertInOrder(browser.open("/faces/statusPage.jspx"), "/images/branding.gif", "Hiring Future Approval",
                "Successfully submitted the request.... To submit again, click again", ">Again</button>");
    }

    static void assertInOrder(String page, String... parts) {
        int from = 0;
        for (String part : parts) {
            int at = page.indexOf(part, from);
            assertTrue(at >= 0, "missing, or out of order: " + part + "\n" + page);
            // The next search starts past the end of this match, so parts must appear in the given
            // order without overlapping; for parts A and B on AxB, A is found at 0 and the search
            // for B starts at 1.
            from = at + part.length();
        }
    }
}
