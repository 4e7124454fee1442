/*
 * Stand-in for the UI component library's panel form layout tag: it hands on to Apache MyFaces Trinidad's
 * CorePanelFormLayoutTag.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelFormLayoutTag;

public class UnifiedPanelFormLayoutTag extends CorePanelFormLayoutTag {
}
