/*
 * Stand-in for the worklist server's task history tag: a JSF component tag for TaskHistory, which
 * shows the approval list of the task given as initParam.
 */
package worklist.dc.taskhistory;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentELTag;

public class TaskHistoryTag extends UIComponentELTag {

    private ValueExpression initParam;
    private ValueExpression showTabularView;
    private ValueExpression showGraphicalView;

    public String getComponentType() {
        return TaskHistory.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return null;
    }

    public void setInitParam(ValueExpression initParam) {
        this.initParam = initParam;
    }

    public void setShowTabularView(ValueExpression showTabularView) {
        this.showTabularView = showTabularView;
    }

    public void setShowGraphicalView(ValueExpression showGraphicalView) {
        this.showGraphicalView = showGraphicalView;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        component.setValueExpression("initParam", initParam);
        component.setValueExpression("showTabularView", showTabularView);
        component.setValueExpression("showGraphicalView", showGraphicalView);
    }

    public void release() {
        super.release();
        initParam = null;
        showTabularView = null;
        showGraphicalView = null;
    }
}
