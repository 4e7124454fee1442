/*
 * Stand-in for the application server's base class of compiled JSP pages: an HttpServlet that
 * runs the page's _jspService and releases the page context the page took from the JspFactory.
 */
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public abstract class JspBase extends HttpServlet implements HttpJspPage {

    public void init() throws ServletException {
        jspInit();
    }

    public void destroy() {
        jspDestroy();
    }

    public void jspInit() {
    }

    public void jspDestroy() {
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        try {
            _jspService(request, response);
        } finally {
            // The page leaves its context on the request (see JspFactoryImpl.getPageContext).
            PageContext pageContext = (PageContext) request.getAttribute(PageContext.PAGECONTEXT);
            if (pageContext != null) {
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
            }
        }
    }
}
