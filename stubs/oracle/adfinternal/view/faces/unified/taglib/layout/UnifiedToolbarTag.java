/*
 * Stand-in for the UI component library's toolbar tag: it lays its children out in a row, by
 * handing on to Apache MyFaces Trinidad's CorePanelHorizontalLayoutTag.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelHorizontalLayoutTag;

public class UnifiedToolbarTag extends CorePanelHorizontalLayoutTag {
}
