/*
 * Stand-in for the application server's EL helper, with which compiled pages build the value and
 * method expressions of tag attributes. It hands on to the ExpressionFactory of the JSP
 * application context.
 */
package weblogic.servlet.jsp;

import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public final class ELHelper {

    private ELHelper() {
    }

    /** The pages use no EL functions, so they pass a null function mapper; it is not read. */
    public static ValueExpression createValueExpression(String expression, Class<?> expectedType,
            PageContext pageContext, FunctionMapper functions) {
        return factory(pageContext).createValueExpression(pageContext.getELContext(), expression, expectedType);
    }

    public static MethodExpression createMethodExpression(String expression, Class<?> returnType,
            Class<?>[] paramTypes, PageContext pageContext, FunctionMapper functions) {
        return factory(pageContext).createMethodExpression(pageContext.getELContext(), expression, returnType,
                paramTypes);
    }

    private static ExpressionFactory factory(PageContext pageContext) {
        return JspFactory.getDefaultFactory().getJspApplicationContext(pageContext.getServletContext())
                .getExpressionFactory();
    }
}
