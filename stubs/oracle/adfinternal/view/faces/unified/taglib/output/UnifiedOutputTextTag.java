/*
 * Stand-in for the UI component library's output text tag: it hands on to Apache MyFaces Trinidad's
 * CoreOutputTextTag.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputTextTag;

public class UnifiedOutputTextTag extends CoreOutputTextTag {
}
