/*
 * Stand-in for the application server's JSP runtime utilities: converts a literal attribute value
 * of a page to the type of the tag's setter, by the EL coercion rules.
 */
package weblogic.jsp.internal.jsp.utils;

import javax.el.ExpressionFactory;

public final class JspRuntimeUtils {

    private static final ExpressionFactory COERCION = ExpressionFactory.newInstance();

    private JspRuntimeUtils() {
    }

    public static Object convertType(String value, Class<?> type) {
        return COERCION.coerceToType(value, type);
    }
}
