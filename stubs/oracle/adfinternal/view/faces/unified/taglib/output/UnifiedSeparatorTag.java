/*
 * Stand-in for the UI component library's separator tag: it hands on to Apache MyFaces Trinidad's
 * CoreSeparatorTag.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreSeparatorTag;

public class UnifiedSeparatorTag extends CoreSeparatorTag {
}
