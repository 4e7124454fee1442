/*
 * Stand-in for the application server's JspApplicationContext: gives the EL ExpressionFactory,
 * takes the resolvers and ELContext listeners that JSF registers, and builds the ELContext of each
 * page context from them.
 */
package weblogic.servlet.jsp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELContextEvent;
import javax.el.ELContextListener;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.VariableMapper;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspContext;

/**
 * Page ELContexts resolve only through resolvers added here, where a JSP container also puts in
 * implicit-object, scoped-attribute and bean resolvers and refuses additions after the first
 * request.
 */
public final class JspApplicationContextImpl implements JspApplicationContext {

    private final ExpressionFactory expressionFactory = ExpressionFactory.newInstance();
    private final CompositeELResolver resolvers = new CompositeELResolver();
    private final List<ELContextListener> listeners = new CopyOnWriteArrayList<>();

    public void addELResolver(ELResolver resolver) {
        resolvers.add(resolver);
    }

    public ExpressionFactory getExpressionFactory() {
        return expressionFactory;
    }

    public void addELContextListener(ELContextListener listener) {
        listeners.add(listener);
    }

    ELContext createELContext(JspContext page) {
        ELContext context = new ELContext() {
            public ELResolver getELResolver() {
                return resolvers;
            }

            public FunctionMapper getFunctionMapper() {
                return null;
            }

            public VariableMapper getVariableMapper() {
                return null;
            }
        };
        context.putContext(JspContext.class, page);
        ELContextEvent event = new ELContextEvent(context);
        for (ELContextListener listener : listeners) {
            listener.contextCreated(event);
        }
        return context;
    }
}
