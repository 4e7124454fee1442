/*
 * Stand-in for the UI component library's command button tag: it hands on to Apache MyFaces Trinidad's
 * CoreCommandButtonTag.
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandButtonTag;

public class UnifiedCommandButtonTag extends CoreCommandButtonTag {
}
