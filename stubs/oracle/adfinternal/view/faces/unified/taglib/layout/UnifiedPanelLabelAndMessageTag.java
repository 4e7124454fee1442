/*
 * Stand-in for the UI component library's panel label and message tag: it hands on to Apache MyFaces Trinidad's
 * CorePanelLabelAndMessageTag.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelLabelAndMessageTag;

public class UnifiedPanelLabelAndMessageTag extends CorePanelLabelAndMessageTag {
}
