/*
 * Stand-in for the application server's injection into tag handlers: it hands on to the web
 * container's InstanceManager, which processes the handler's resource annotations and calls its
 * @PostConstruct method, and its @PreDestroy method when the page is done with it.
 */
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.tomcat.InstanceManager;

public final class DependencyInjectionHelper {

    private DependencyInjectionHelper() {
    }

    public static void inject(PageContext pageContext, JspTag tag) throws Exception {
        instanceManager(pageContext).newInstance(tag);
    }

    public static void preDestroy(PageContext pageContext, JspTag tag) {
        try {
            instanceManager(pageContext).destroyInstance(tag);
        } catch (Exception e) {
            pageContext.getServletContext().log("preDestroy failed for " + tag, e);
        }
    }

    private static InstanceManager instanceManager(PageContext pageContext) {
        return (InstanceManager) pageContext.getServletContext().getAttribute(InstanceManager.class.getName());
    }
}
