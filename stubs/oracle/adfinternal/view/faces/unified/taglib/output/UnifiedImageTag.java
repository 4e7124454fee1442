/*
 * Stand-in for the UI component library's image tag: it hands on to Apache MyFaces Trinidad's
 * CoreImageTag.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreImageTag;

public class UnifiedImageTag extends CoreImageTag {
}
