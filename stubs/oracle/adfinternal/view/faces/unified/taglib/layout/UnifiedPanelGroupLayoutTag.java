/*
 * Stand-in for the UI component library's panel group layout tag: it hands on to Apache MyFaces Trinidad's
 * CorePanelGroupLayoutTag.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedPanelGroupLayoutTag extends CorePanelGroupLayoutTag {
}
