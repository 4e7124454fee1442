/*
 * Stand-in for the UI component library's form tag: it hands on to Apache MyFaces Trinidad's
 * CoreFormTag.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import org.apache.myfaces.trinidadinternal.taglib.core.CoreFormTag;

public class UnifiedFormTag extends CoreFormTag {
}
