/*
 * Backs the hiring pages' forms and buttons in one session. login checks the typed name and
 * password with WorklistService and keeps the returned user. initiateHistoryRegion builds a Task
 * from the request form and that user, and initiateTask hands the same Task on. A step that
 * succeeds redirects to the next page; a WorkflowException instead puts an alert with its message
 * into the response, so the current page stays. The calls need this order, since initiateTask
 * works on the Task that only a successful initiateHistoryRegion stores in comp.
 */
package hiring.view;

import java.io.IOException;
import java.io.Serializable;

import javax.faces.FacesException;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

import worklist.Task;
import worklist.WorkflowException;
import worklist.WorklistService;

/**
 * The session bean that the four pages bind to, as hiringAppView: the login and hiring request
 * forms, the task whose approval list is shown (comp), and the pages' action listeners.
 */
public class HiringAppView implements Serializable {

    private String userName;
    private String password;
    private String requestor;
    private String employeeName;
    private String salary;
    private String department;
    private String employeeID;
    private String correlationID;
    /**
     * Set only by login and passed to each Task as its last constructor argument; the tests read
     * it back as the task's creator.
     */
    private String signedInUser;
    /**
     * Replaced only after getApprovalList returns without throwing, so a refused request leaves
     * the earlier task, or null, in place.
     */
    private Task comp;

    public void login(ActionEvent event) {
        try {
            signedInUser = WorklistService.getInstance().authenticate(userName, password);
            // Reached only when authenticate returned without throwing, so a refused login keeps
            // the previous signedInUser.
            goTo("/hiringApprovalReqSubmit.jspx");
        } catch (WorkflowException e) {
            showError(e);
        }
    }

    public void initiateHistoryRegion(ActionEvent event) {
        Task task = new Task(requestor, employeeName, salary, department, employeeID, correlationID, signedInUser);
        try {
            WorklistService.getInstance().getApprovalList(task);
            comp = task;
            goTo("/showApprovalList.jspx");
        } catch (WorkflowException e) {
            showError(e);
        }
    }

    public void initiateTask(ActionEvent event) {
        try {
            WorklistService.getInstance().initiateTask(comp);
            goTo("/statusPage.jspx");
        } catch (WorkflowException e) {
            showError(e);
        }
    }

    public void showRequestSubmitPage(ActionEvent event) {
        goTo("/hiringApprovalReqSubmit.jspx");
    }

    private static void goTo(String viewId) {
        FacesContext context = FacesContext.getCurrentInstance();
        ExternalContext external = context.getExternalContext();
        try {
            // The view id goes through the ViewHandler and then encodeActionURL, which can add the
            // session id to the path. In a Trinidad partial request the redirect is sent back as a
            // redirect element for the page's script to follow.
            external.redirect(external.encodeActionURL(
                    context.getApplication().getViewHandler().getActionURL(context, viewId)));
        } catch (IOException e) {
            throw new FacesException(e);
        }
        // Ends the request's lifecycle here, so the old view is not rendered after the redirect.
        context.responseComplete();
    }

    /**
     * The pages have no messages component, so the error is shown in an alert box, as Trinidad
     * shows client-side errors; the script goes out with the (partial) response.
     */
    private static void showError(WorkflowException e) {
        FacesContext context = FacesContext.getCurrentInstance();
        Service.getRenderKitService(context, ExtendedRenderKitService.class)
                .addScript(context, "alert(" + toJavaScriptString(e.getMessage()) + ");");
    }

    /** A JavaScript string literal of the text, safe inside a script element and CDATA. */
    private static String toJavaScriptString(String text) {
        StringBuilder literal = new StringBuilder("'");
        for (char c : text.toCharArray()) {
            if (c < ' ' || c == '\\' || c == '\'' || c == '<' || c == '>' || c == '&') {
                literal.append(String.format("\\u%04x", (int) c));
            } else {
                literal.append(c);
            }
        }
        return literal.append('\'').toString();
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRequestor() {
        return requestor;
    }

    public void setRequestor(String requestor) {
        this.requestor = requestor;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getEmployeeID() {
        return employeeID;
    }

    public void setEmployeeID(String employeeID) {
        this.employeeID = employeeID;
    }

    public String getCorrelationID() {
        return correlationID;
    }

    public void setCorrelationID(String correlationID) {
        this.correlationID = correlationID;
    }

    public Task getComp() {
        return comp;
    }
}
