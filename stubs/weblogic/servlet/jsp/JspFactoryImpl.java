/*
 * Stand-in for the application server's JspFactory, installed as the default factory before the
 * web application starts. It hands out page contexts whose writers implement ByteWriter, and one
 * JspApplicationContext a servlet context.
 */
package weblogic.servlet.jsp;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public final class JspFactoryImpl extends JspFactory {

    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
        PageContextImpl pageContext = new PageContextImpl(
                getJspApplicationContext(servlet.getServletConfig().getServletContext()));
        pageContext.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
        // JspBase finds it here to release it once the page has run.
        request.setAttribute(PageContext.PAGECONTEXT, pageContext);
        return pageContext;
    }

    public void releasePageContext(PageContext pageContext) {
        pageContext.getRequest().removeAttribute(PageContext.PAGECONTEXT);
        pageContext.release();
    }

    public JspEngineInfo getEngineInfo() {
        return new JspEngineInfo() {
            public String getSpecificationVersion() {
                return "2.1";
            }
        };
    }

    public synchronized JspApplicationContextImpl getJspApplicationContext(ServletContext context) {
        String name = JspApplicationContext.class.getName();
        JspApplicationContextImpl application = (JspApplicationContextImpl) context.getAttribute(name);
        if (application == null) {
            application = new JspApplicationContextImpl();
            context.setAttribute(name, application);
        }
        return application;
    }
}
