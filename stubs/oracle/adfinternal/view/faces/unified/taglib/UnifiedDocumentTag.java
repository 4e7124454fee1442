/*
 * Stand-in for the UI component library's document tag: it hands on to Apache MyFaces Trinidad's
 * CoreDocumentTag.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;

import org.apache.myfaces.trinidadinternal.taglib.core.CoreDocumentTag;

public class UnifiedDocumentTag extends CoreDocumentTag {

    /**
     * Trinidad's document has no maximized attribute; each page's stretch panel fills the window
     * through its own inline style, so the value is not needed.
     */
    public void setMaximized(ValueExpression maximized) {
    }
}
