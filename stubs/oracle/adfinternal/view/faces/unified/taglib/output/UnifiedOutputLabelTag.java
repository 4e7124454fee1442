/*
 * Stand-in for the UI component library's output label tag: it hands on to Apache MyFaces Trinidad's
 * CoreOutputLabelTag.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputLabelTag;

public class UnifiedOutputLabelTag extends CoreOutputLabelTag {
}
