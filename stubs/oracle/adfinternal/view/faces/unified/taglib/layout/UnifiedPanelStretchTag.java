/*
 * Stand-in for the UI component library's panel stretch layout tag: a Trinidad panel group layout
 * (CorePanelGroupLayoutTag) drawn by PanelStretchRenderer, which shows its "center" facet and then
 * its "bottom" facet.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedPanelStretchTag extends CorePanelGroupLayoutTag {

    private ValueExpression bottomHeight;

    public String getRendererType() {
        return PanelStretchRenderer.RENDERER_TYPE;
    }

    public void setBottomHeight(ValueExpression bottomHeight) {
        this.bottomHeight = bottomHeight;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        setProperty(bean, PanelStretchRenderer.BOTTOM_HEIGHT_KEY, bottomHeight);
    }

    public void release() {
        super.release();
        bottomHeight = null;
    }
}
