/*
 * Stand-in for the UI component library's spacer tag: it hands on to Apache MyFaces Trinidad's
 * CoreSpacerTag.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreSpacerTag;

public class UnifiedSpacerTag extends CoreSpacerTag {
}
