/*
 * Stand-in for the human-workflow (worklist) server: a hiring task, with the values of the request
 * and, once initiated, its assignee.
 */
package worklist;

import java.io.Serializable;

public class Task implements Serializable {

    private final String requester;
    private final String employeeName;
    private final String salary;
    private final String department;
    private final String employeeID;
    private final String correlationID;
    private final String creator;
    private String assignee;

    public Task(String requester, String employeeName, String salary, String department, String employeeID,
            String correlationID, String creator) {
        this.requester = requester;
        this.employeeName = employeeName;
        this.salary = salary;
        this.department = department;
        this.employeeID = employeeID;
        this.correlationID = correlationID;
        this.creator = creator;
    }

    public String getRequester() {
        return requester;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getSalary() {
        return salary;
    }

    public String getDepartment() {
        return department;
    }

    public String getEmployeeID() {
        return employeeID;
    }

    public String getCorrelationID() {
        return correlationID;
    }

    public String getCreator() {
        return creator;
    }

    public String getAssignee() {
        return assignee;
    }

    void assign(String assignee) {
        this.assignee = assignee;
    }
}
