/*
 * Stand-in for the worklist server's task history component: it asks the worklist stand-in for the
 * approval list of the task given as initParam and draws it in plain HTML, as a table (order,
 * approver) when showTabularView is true, and as a chain of boxes joined by arrows when
 * showGraphicalView is true. Without a task it draws nothing.
 */
package worklist.dc.taskhistory;

import java.io.IOException;
import java.util.List;

import javax.faces.FacesException;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import worklist.Task;
import worklist.WorkflowException;
import worklist.WorklistService;

public class TaskHistory extends UIComponentBase {

    public static final String COMPONENT_TYPE = "worklist.dc.taskhistory.TaskHistory";

    public String getFamily() {
        return COMPONENT_TYPE;
    }

    public void encodeBegin(FacesContext context) throws IOException {
        Task task = (Task) getAttributes().get("initParam");
        if (task == null) {
            return;
        }
        List<String> approvers;
        try {
            approvers = WorklistService.getInstance().getApprovalList(task);
        } catch (WorkflowException e) {
            throw new FacesException(e.getMessage(), e);
        }
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", this);
        writer.writeAttribute("id", getClientId(context), "id");
        if (Boolean.TRUE.equals(getAttributes().get("showTabularView"))) {
            writer.startElement("table", this);
            writer.writeAttribute("border", "1", null);
            writer.writeAttribute("cellpadding", "4", null);
            writer.startElement("tr", this);
            cell(writer, "th", "Order");
            cell(writer, "th", "Approver");
            writer.endElement("tr");
            for (int i = 0; i < approvers.size(); i++) {
                writer.startElement("tr", this);
                cell(writer, "td", String.valueOf(i + 1));
                cell(writer, "td", approvers.get(i));
                writer.endElement("tr");
            }
            writer.endElement("table");
        }
        if (Boolean.TRUE.equals(getAttributes().get("showGraphicalView"))) {
            writer.startElement("div", this);
            writer.writeAttribute("style", "margin-top:10px", null);
            for (int i = 0; i < approvers.size(); i++) {
                if (i > 0) {
                    writer.writeText(" \u2192 ", null);
                }
                writer.startElement("span", this);
                writer.writeAttribute("style", "border:1px solid black;padding:4px;display:inline-block", null);
                writer.writeText(approvers.get(i), null);
                writer.endElement("span");
            }
            writer.endElement("div");
        }
        writer.endElement("div");
    }

    private void cell(ResponseWriter writer, String name, String text) throws IOException {
        writer.startElement(name, this);
        writer.writeText(text, null);
        writer.endElement(name);
    }
}
