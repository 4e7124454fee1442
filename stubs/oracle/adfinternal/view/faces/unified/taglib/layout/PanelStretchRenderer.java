/*
 * Stand-in renderer for the UI component library's panel stretch layout: a box with the
 * component's inline style that holds the "center" facet, then the "bottom" facet in a box of
 * bottomHeight pixels.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PanelStretchRenderer extends Renderer {

    public static final String RENDERER_TYPE = "unified.PanelStretch";

    static final PropertyKey BOTTOM_HEIGHT_KEY = PropertyKey.createPropertyKey("bottomHeight");

    public boolean getRendersChildren() {
        return true;
    }

    public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", component);
        writer.writeAttribute("id", component.getClientId(context), "id");
        Object inlineStyle = component.getAttributes().get("inlineStyle");
        if (inlineStyle != null) {
            writer.writeAttribute("style", inlineStyle, "inlineStyle");
        }
        // Only the center and bottom facets are drawn in this stub, while the library's panel
        // stretch layout also lays out top, start and end facets around the center.
        encodeFacet(context, component.getFacet("center"));
        UIComponent bottom = component.getFacet("bottom");
        if (bottom != null) {
            writer.startElement("div", component);
            Object bottomHeight = component.getAttributes().get(BOTTOM_HEIGHT_KEY.getName());
            if (bottomHeight != null) {
                writer.writeAttribute("style", "height:" + bottomHeight + "px", "bottomHeight");
            }
            encodeFacet(context, bottom);
            writer.endElement("div");
        }
        writer.endElement("div");
    }

    private static void encodeFacet(FacesContext context, UIComponent facet) throws IOException {
        if (facet != null) {
            facet.encodeAll(context);
        }
    }
}
