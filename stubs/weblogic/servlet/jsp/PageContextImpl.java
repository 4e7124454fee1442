/*
 * Stand-in for the application server's PageContext: the scopes of one page run, its stack of
 * writers (the page's own writer and the body contents pushed for tags), and its ELContext.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Drops the error page URL given to initialize: handlePageException only rethrows, wrapping
 * checked throwables in ServletException, where a JSP container forwards to that error page when
 * one is set.
 */
final class PageContextImpl extends PageContext {

    private final JspApplicationContextImpl application;
    private final Map<String, Object> pageAttributes = new HashMap<>();
    private Servlet servlet;
    private ServletRequest request;
    private ServletResponse response;
    private HttpSession session;
    private BodyContentImpl pageOut;
    private BodyContentImpl out;
    private ELContext elContext;

    PageContextImpl(JspApplicationContextImpl application) {
        this.application = application;
    }

    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response, String errorPageURL,
            boolean needsSession, int bufferSize, boolean autoFlush) {
        this.servlet = servlet;
        this.request = request;
        this.response = response;
        this.session = needsSession ? ((HttpServletRequest) request).getSession(true) : null;
        this.pageOut = new BodyContentImpl(response, bufferSize, autoFlush);
        this.out = pageOut;
        pageAttributes.put(PAGECONTEXT, this);
        pageAttributes.put(PAGE, servlet);
        pageAttributes.put(REQUEST, request);
        pageAttributes.put(RESPONSE, response);
        pageAttributes.put(CONFIG, servlet.getServletConfig());
        pageAttributes.put(APPLICATION, getServletContext());
        pageAttributes.put(OUT, pageOut);
        if (session != null) {
            pageAttributes.put(SESSION, session);
        }
    }

    public void release() {
        try {
            pageOut.flushBuffer();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            pageAttributes.clear();
            servlet = null;
            request = null;
            response = null;
            session = null;
            out = null;
            elContext = null;
        }
    }

    public HttpSession getSession() {
        return session;
    }

    public Object getPage() {
        return servlet;
    }

    public ServletRequest getRequest() {
        return request;
    }

    public ServletResponse getResponse() {
        return response;
    }

    public Exception getException() {
        Object exception = request.getAttribute(EXCEPTION);
        return exception instanceof Exception ? (Exception) exception : null;
    }

    public ServletConfig getServletConfig() {
        return servlet.getServletConfig();
    }

    public ServletContext getServletContext() {
        return getServletConfig().getServletContext();
    }

    /**
     * The buffered page output is not cleared before the forward, unlike a JSP container, so it is
     * still written when release flushes pageOut.
     */
    public void forward(String path) throws ServletException, IOException {
        request.getRequestDispatcher(path).forward(request, response);
    }

    public void include(String path) throws ServletException, IOException {
        include(path, true);
    }

    public void include(String path, boolean flush) throws ServletException, IOException {
        if (flush) {
            out.flush();
        }
        request.getRequestDispatcher(path).include(request, response);
    }

    public void handlePageException(Exception e) throws ServletException, IOException {
        handlePageException((Throwable) e);
    }

    public void handlePageException(Throwable t) throws ServletException, IOException {
        if (t instanceof ServletException) {
            throw (ServletException) t;
        }
        if (t instanceof IOException) {
            throw (IOException) t;
        }
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new ServletException(t);
    }

    public BodyContent pushBody() {
        BodyContentImpl body = new BodyContentImpl(out);
        out = body;
        pageAttributes.put(OUT, out);
        return body;
    }

    public JspWriter popBody() {
        out = (BodyContentImpl) out.getEnclosingWriter();
        pageAttributes.put(OUT, out);
        return out;
    }

    public JspWriter getOut() {
        return out;
    }

    public ELContext getELContext() {
        if (elContext == null) {
            elContext = application.createELContext(this);
        }
        return elContext;
    }

    /**
     * Throws, where a JSP container returns a working JSP 2.0 evaluator; pages here must evaluate
     * through getELContext.
     */
    public ExpressionEvaluator getExpressionEvaluator() {
        throw new UnsupportedOperationException("JSP 2.0 expression evaluation is not supported; use getELContext");
    }

    /**
     * Throws, where a JSP container returns a resolver over the page's scopes and implicit
     * objects.
     */
    public VariableResolver getVariableResolver() {
        throw new UnsupportedOperationException("JSP 2.0 variable resolution is not supported; use getELContext");
    }

    public void setAttribute(String name, Object value) {
        setAttribute(name, value, PAGE_SCOPE);
    }

    public void setAttribute(String name, Object value, int scope) {
        if (value == null) {
            removeAttribute(name, scope);
            return;
        }
        switch (scope) {
            case PAGE_SCOPE:
                pageAttributes.put(name, value);
                break;
            case REQUEST_SCOPE:
                request.setAttribute(name, value);
                break;
            case SESSION_SCOPE:
                session().setAttribute(name, value);
                break;
            case APPLICATION_SCOPE:
                getServletContext().setAttribute(name, value);
                break;
            default:
                throw new IllegalArgumentException("no such scope: " + scope);
        }
    }

    public Object getAttribute(String name) {
        return getAttribute(name, PAGE_SCOPE);
    }

    /**
     * A null name is not checked: in page scope it gives null from the HashMap, where the
     * PageContext contract throws NullPointerException.
     */
    public Object getAttribute(String name, int scope) {
        switch (scope) {
            case PAGE_SCOPE:
                return pageAttributes.get(name);
            case REQUEST_SCOPE:
                return request.getAttribute(name);
            case SESSION_SCOPE:
                return session().getAttribute(name);
            case APPLICATION_SCOPE:
                return getServletContext().getAttribute(name);
            default:
                throw new IllegalArgumentException("no such scope: " + scope);
        }
    }

    public Object findAttribute(String name) {
        int scope = getAttributesScope(name);
        return scope == 0 ? null : getAttribute(name, scope);
    }

    public void removeAttribute(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            if (scope != SESSION_SCOPE || session != null) {
                removeAttribute(name, scope);
            }
        }
    }

    public void removeAttribute(String name, int scope) {
        switch (scope) {
            case PAGE_SCOPE:
                pageAttributes.remove(name);
                break;
            case REQUEST_SCOPE:
                request.removeAttribute(name);
                break;
            case SESSION_SCOPE:
                session().removeAttribute(name);
                break;
            case APPLICATION_SCOPE:
                getServletContext().removeAttribute(name);
                break;
            default:
                throw new IllegalArgumentException("no such scope: " + scope);
        }
    }

    /** The first scope, from page to application, that holds the name; 0 if none does. */
    public int getAttributesScope(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            if ((scope != SESSION_SCOPE || session != null) && getAttribute(name, scope) != null) {
                return scope;
            }
        }
        return 0;
    }

    public Enumeration<String> getAttributeNamesInScope(int scope) {
        switch (scope) {
            case PAGE_SCOPE:
                return Collections.enumeration(pageAttributes.keySet());
            case REQUEST_SCOPE:
                return request.getAttributeNames();
            case SESSION_SCOPE:
                return session().getAttributeNames();
            case APPLICATION_SCOPE:
                return getServletContext().getAttributeNames();
            default:
                throw new IllegalArgumentException("no such scope: " + scope);
        }
    }

    private HttpSession session() {
        if (session == null) {
            throw new IllegalStateException("the page has no session");
        }
        return session;
    }
}
