/*
 * Stand-in for the application server's interface of a compiled page that can say whether its
 * source is newer than itself.
 */
package weblogic.servlet.jsp;

public interface StaleIndicator {

    boolean _isStale();
}
