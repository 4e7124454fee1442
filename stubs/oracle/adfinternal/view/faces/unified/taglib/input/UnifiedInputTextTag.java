/*
 * Stand-in for the UI component library's input text tag: it hands on to Apache MyFaces Trinidad's
 * CoreInputTextTag.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputTextTag;

public class UnifiedInputTextTag extends CoreInputTextTag {
}
