/*
 * Renders a hiring-approval request page as one servlet by driving Faces component tags through
 * the classic JSP tag lifecycle. _jspService opens a fixed nest of tags: view, document, form,
 * stretch panel, a facet named "center" and a vertical panel group. Inside that it writes static
 * table markup and calls four fragment methods for the header, a spacer, the input form and the
 * toolbar. Each fragment method creates its tag, sets page context, parent, id and attributes,
 * runs the start, body and end calls, and calls further fragment methods for its children. A true
 * result from any fragment means a tag asked to skip the page, and every caller up to _jspService
 * returns at once. _isStale and _staticIsStale answer the container's question of whether the page
 * resource has changed.
 */
package jsp_servlet;

import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSeparatorTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The class is final and holds no per-request fields, so all request state lives in locals and the
 * PageContext. StaleIndicator is the hook through which the container calls _isStale.
 */
public final class __hiringapprovalreqsubmit_jspx
        extends JspBase
        implements StaleIndicator {

    // Releases the given tag and every ancestor above it.
    private static void _releaseTags(PageContext pageContext, JspTag _activeTag) {
        // The loop follows the parent links set by each setParent call until it reaches a null
        // parent, which only the ViewTag has, because _jspService sets its parent to null.
        // Example: starting from tag6 it visits tag6, tag5, tag4, tag3, tag2, tag1 and tag0, in
        // that order. A null start makes the loop do nothing.
        for (; _activeTag != null; ) {
            // preDestroy runs for every tag in the chain, including SimpleTag instances, which
            // have no release method of their own.
            DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
            if (_activeTag instanceof Tag) {
                Tag t = (Tag) _activeTag;
                // The parent is read before release() is called, so the walk does not depend on
                // what release leaves in the tag.
                _activeTag = t.getParent();
                // Exceptions from release are swallowed so that one failing tag cannot stop its
                // ancestors from being released. This matters because the method also runs inside
                // the error handler of _jspService.
                try {
                    t.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag.getParent returns a JspTag, so the walk can continue through a chain
                // that mixes both tag kinds.
                _activeTag = ((SimpleTag) _activeTag).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker. A context that does not implement that
        // interface would make this call throw ClassCastException.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // The resource path and the recorded stamp values are passed to the checker as they stand.
        // The checker alone decides whether they still match the resource.
        if (checker.isResourceStale("/hiringApprovalReqSubmit.jspx", 1231424644000L, "10.3.1.0", "Asia/Calcutta")) return true;
        return false;
    }

    // Each page fragment method returns true when the rest of the page must be skipped.
    private boolean renderVerticalPanel(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        // This is a local copy of the caller's active tag. It is pointed at tag6 below and handed
        // to the children as their activeTag, while the caller's own variable keeps its value.
        JspTag _activeTag = activeTag;
        // getOut returns the page context's current writer. When an enclosing tag buffered its
        // body, that writer is the pushed BodyContent, so each fragment reaches the right buffer
        // without being passed a writer.
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        UnifiedPanelGroupLayoutTag tag6 = null;
        int __jspx_eval_tag6 = Tag.SKIP_BODY;
        if (tag6 == null) {
            // A fresh tag instance is built on every call, so no attribute state carries over
            // between requests or body passes. Injection runs before any setter, so injected
            // resources are in place before the tag is configured.
            tag6 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        // setPageContext and setParent must come before doStartTag in the classic lifecycle. The
        // parent passed in is the enclosing panel group, tag5, and it is also how _releaseTags
        // later climbs the chain.
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        // JSP ids must differ within the page. Here the enclosing panel uses id5, this panel id6
        // and its children id7 and id8.
        tag6.setJspId("id6");
        // Every attribute is wrapped as a value expression. A literal such as "vertical" becomes a
        // constant expression, while strings in #{...} form elsewhere become bindings evaluated
        // against the bean.
        tag6.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
        _activeTag = tag6;
        // The result of doStartTag chooses the path. SKIP_BODY bypasses the children,
        // EVAL_BODY_INCLUDE renders them straight into the current writer, and EVAL_BODY_BUFFERED
        // first pushes a BodyContent.
        __jspx_eval_tag6 = tag6.doStartTag();
        if (__jspx_eval_tag6 != Tag.SKIP_BODY) {
            try {
                if (__jspx_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the new BodyContent the page context's current writer, so the
                    // children's own getOut calls write into it. setBodyContent and then
                    // doInitBody must run, in that order, before the first pass over the body.
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter)bc;
                    tag6.setBodyContent(bc);
                    tag6.doInitBody();
                }
                do {
                    // The || chain short-circuits. If the vertical spacer reports a skipped page,
                    // the horizontal panel is never built and true goes straight up. The return
                    // still passes through the finally block below.
                    if (renderVerticalSpacer(request, response, pageContext, _activeTag, tag6)
                            || renderHorizontalPanel(request, response, pageContext, _activeTag, tag6)) return true;
                }
                while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // The body is popped only when one was pushed. This keeps pushBody and popBody
                // paired on normal exit, on an early return and when a child throws.
                if (__jspx_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }
        }
        // On SKIP_PAGE this tag and all its ancestors up to the ViewTag are released here. The
        // true result then tells every caller to return without writing more or releasing those
        // tags again.
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        }
        // On a normal end only this tag is destroyed and released. Its parent is still open and is
        // finished by the caller.
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * Renders a spacer 5 high as the first child of the header panel. A spacer has no body, so no
     * buffering or body loop is set up, and the return value follows the same SKIP_PAGE rule as
     * the other fragments.
     */
    private boolean renderVerticalSpacer(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        UnifiedSpacerTag tag7 = null;
        if (tag7 == null) {
            tag7 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setJspId("id7");
        tag7.setHeight(ELHelper.createValueExpression("5", Object.class, pageContext, null));
        _activeTag = tag7;
        // The result of doStartTag is not checked because this tag is given no body content to
        // evaluate.
        tag7.doStartTag();
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Builds the header's horizontal row. Its children come out left to right in the order of the
     * || chain below: a spacer 5 wide, the branding image, a spacer 10 wide and the title text.
     */
    private boolean renderHorizontalPanel(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        UnifiedPanelGroupLayoutTag tag8 = null;
        int __jspx_eval_tag8 = Tag.SKIP_BODY;
        if (tag8 == null) {
            tag8 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setJspId("id8");
        tag8.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
        _activeTag = tag8;
        __jspx_eval_tag8 = tag8.doStartTag();
        if (__jspx_eval_tag8 != Tag.SKIP_BODY) {
            try {
                if (__jspx_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter)bc;
                    tag8.setBodyContent(bc);
                    tag8.doInitBody();
                }
                do {
                    // Changing the order of these calls changes the left-to-right order of the
                    // header. A true from any call stops every later one.
                    if (renderLeadingSpacer(request, response, pageContext, _activeTag, tag8)
                            || renderBrandingImage(request, response, pageContext, _activeTag, tag8)
                            || renderTrailingSpacer(request, response, pageContext, _activeTag, tag8)
                            || renderTitleText(request, response, pageContext, _activeTag, tag8)) return true;
                }
                while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (__jspx_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }
        }
        // The same end-tag rule as the vertical panel applies. On SKIP_PAGE the release walk
        // starts here at tag8 and climbs through tag6 and tag5 to the root.
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Renders a spacer 5 wide that keeps the branding image off the left edge of the header row.
     */
    private boolean renderLeadingSpacer(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        UnifiedSpacerTag tag9 = null;
        if (tag9 == null) {
            tag9 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setJspId("id9");
        // Width is set and height is not, so this spacer only adds horizontal room inside the
        // horizontal layout.
        tag9.setWidth(ELHelper.createValueExpression("5", Object.class, pageContext, null));
        _activeTag = tag9;
        tag9.doStartTag();
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Renders the branding image in the header row, between the two width spacers.
     */
    private boolean renderBrandingImage(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        UnifiedImageTag tag10 = null;
        if (tag10 == null) {
            tag10 = new UnifiedImageTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setJspId("id10");
        // The image source is a fixed path given as a literal expression, not a bean binding, so
        // it is the same on every request.
        tag10.setSource(ELHelper.createValueExpression("/images/branding.gif", Object.class, pageContext, null));
        _activeTag = tag10;
        tag10.doStartTag();
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Renders a spacer 10 wide between the image and the title. That is twice the width of the
     * leading spacer.
     */
    private boolean renderTrailingSpacer(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        UnifiedSpacerTag tag11 = null;
        if (tag11 == null) {
            tag11 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setJspId("id11");
        tag11.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
        _activeTag = tag11;
        tag11.doStartTag();
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * Renders the page title as static output text with a literal inline style. The title is not
     * bound to any bean property.
     */
    private boolean renderTitleText(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        UnifiedOutputTextTag tag12 = null;
        if (tag12 == null) {
            tag12 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setJspId("id12");
        tag12.setValue(ELHelper.createValueExpression("Hiring Future Approval", Object.class, pageContext, null));
        // The style is CSS text handed to the component unchanged as a constant expression.
        tag12.setInlineStyle(ELHelper.createValueExpression("font: bold 13pt arial; color: #f7f4ef", Object.class, pageContext, null));
        _activeTag = tag12;
        tag12.doStartTag();
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    /**
     * Renders the spacer that separates the header row from the form row. Its parent is the outer
     * panel, tag5, not one of the header panels.
     */
    private boolean renderTopSpacer(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        UnifiedSpacerTag tag13 = null;
        if (tag13 == null) {
            tag13 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setJspId("id13");
        // The height 10 is given to the tag as text; the spacer tag converts it to a height.
        tag13.setHeight(ELHelper.createValueExpression("10", Object.class, pageContext, null));
        _activeTag = tag13;
        tag13.doStartTag();
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag13);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }

    /**
     * Renders the form layout that holds the input fields. Its children are created in a fixed
     * order inside a body loop, with the same buffering and SKIP_PAGE handling as the panel
     * fragments.
     */
    private boolean renderFormLayout(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        UnifiedPanelFormLayoutTag tag14 = null;
        int __jspx_eval_tag14 = Tag.SKIP_BODY;
        if (tag14 == null) {
            tag14 = new UnifiedPanelFormLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setJspId("id14");
        // Here the expected type is int, so the literal "10" is coerced to the integer 10 when
        // evaluated. The inline style that follows uses Object and stays a string.
        tag14.setRows(ELHelper.createValueExpression("10", int.class, pageContext, null));
        tag14.setInlineStyle(ELHelper.createValueExpression("margin:20px", Object.class, pageContext, null));
        _activeTag = tag14;
        __jspx_eval_tag14 = tag14.doStartTag();
        if (__jspx_eval_tag14 != Tag.SKIP_BODY) {
            try {
                if (__jspx_eval_tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter)bc;
                    tag14.setBodyContent(bc);
                    tag14.doInitBody();
                }
                do {
                    // Fields appear in this order: Requester, Employee Name, Salary, Department,
                    // Employee ID, then a separator, then Correlation Id. A true from any of them
                    // skips the rest and ends the page.
                    if (renderRequesterField(request, response, pageContext, _activeTag, tag14)
                            || renderEmployeeNameField(request, response, pageContext, _activeTag, tag14)
                            || renderSalaryField(request, response, pageContext, _activeTag, tag14)
                            || renderDepartmentField(request, response, pageContext, _activeTag, tag14)
                            || renderEmployeeIdField(request, response, pageContext, _activeTag, tag14)
                            || renderSeparator(request, response, pageContext, _activeTag, tag14)
                            || renderCorrelationIdField(request, response, pageContext, _activeTag, tag14)) return true;
                }
                while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (__jspx_eval_tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }
        }
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag14);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }

    /**
     * Renders the Requester input bound to hiringAppView.requestor. In the Faces lifecycle the
     * binding supplies the shown value and receives the submitted one.
     */
    private boolean renderRequesterField(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            UnifiedPanelFormLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        UnifiedInputTextTag tag15 = null;
        if (tag15 == null) {
            tag15 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        tag15.setJspId("id15");
        tag15.setLabel(ELHelper.createValueExpression("Requester", Object.class, pageContext, null));
        tag15.setValue(ELHelper.createValueExpression("#{hiringAppView.requestor}", Object.class, pageContext, null));
        // The literal "true" is coerced to a boolean. As a required field, an empty submission
        // fails Faces validation before any action runs.
        tag15.setRequired(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _activeTag = tag15;
        tag15.doStartTag();
        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag15);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;
    }

    /**
     * Renders the Employee Name input bound to hiringAppView.employeeName. Unlike Requester, it
     * sets no required flag.
     */
    private boolean renderEmployeeNameField(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            UnifiedPanelFormLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        UnifiedInputTextTag tag16 = null;
        if (tag16 == null) {
            tag16 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setJspId("id16");
        tag16.setLabel(ELHelper.createValueExpression("Employee Name", Object.class, pageContext, null));
        tag16.setValue(ELHelper.createValueExpression("#{hiringAppView.employeeName}", Object.class, pageContext, null));
        _activeTag = tag16;
        tag16.doStartTag();
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag16);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
    }

    /**
     * Renders the Salary input bound to hiringAppView.salary. No converter or validator is
     * attached in this method, so any conversion depends on the bound property.
     */
    private boolean renderSalaryField(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            UnifiedPanelFormLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        UnifiedInputTextTag tag17 = null;
        if (tag17 == null) {
            tag17 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setJspId("id17");
        tag17.setLabel(ELHelper.createValueExpression("Salary", Object.class, pageContext, null));
        tag17.setValue(ELHelper.createValueExpression("#{hiringAppView.salary}", Object.class, pageContext, null));
        _activeTag = tag17;
        tag17.doStartTag();
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag17);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }

    /**
     * Renders the Department input bound to hiringAppView.department, and it is optional.
     */
    private boolean renderDepartmentField(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            UnifiedPanelFormLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        UnifiedInputTextTag tag18 = null;
        if (tag18 == null) {
            tag18 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setJspId("id18");
        tag18.setLabel(ELHelper.createValueExpression("Department", Object.class, pageContext, null));
        tag18.setValue(ELHelper.createValueExpression("#{hiringAppView.department}", Object.class, pageContext, null));
        _activeTag = tag18;
        tag18.doStartTag();
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag18);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
    }

    /**
     * Renders the Employee ID input bound to hiringAppView.employeeID, and it is optional.
     */
    private boolean renderEmployeeIdField(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            UnifiedPanelFormLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        UnifiedInputTextTag tag19 = null;
        if (tag19 == null) {
            tag19 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setJspId("id19");
        tag19.setLabel(ELHelper.createValueExpression("Employee ID", Object.class, pageContext, null));
        tag19.setValue(ELHelper.createValueExpression("#{hiringAppView.employeeID}", Object.class, pageContext, null));
        _activeTag = tag19;
        tag19.doStartTag();
        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag19);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
    }

    /**
     * Renders a separator between the five employee fields and the Correlation Id field. Apart
     * from its JSP id it sets no attributes.
     */
    private boolean renderSeparator(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            UnifiedPanelFormLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        UnifiedSeparatorTag tag20 = null;
        if (tag20 == null) {
            tag20 = new UnifiedSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setJspId("id20");
        _activeTag = tag20;
        tag20.doStartTag();
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag20);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
    }

    /**
     * Renders the Correlation Id input bound to hiringAppView.correlationID. This field and
     * Requester are the only two inputs in the form marked required.
     */
    private boolean renderCorrelationIdField(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            UnifiedPanelFormLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        UnifiedInputTextTag tag21 = null;
        if (tag21 == null) {
            tag21 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setJspId("id21");
        tag21.setLabel(ELHelper.createValueExpression("Correlation Id", Object.class, pageContext, null));
        tag21.setValue(ELHelper.createValueExpression("#{hiringAppView.correlationID}", Object.class, pageContext, null));
        tag21.setRequired(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _activeTag = tag21;
        tag21.doStartTag();
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag21);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
    }

    /**
     * Renders the toolbar below the form. Its body contains only the Next button and follows the
     * same buffering and SKIP_PAGE rules as the other container fragments.
     */
    private boolean renderToolbar(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        UnifiedToolbarTag tag22 = null;
        int __jspx_eval_tag22 = Tag.SKIP_BODY;
        if (tag22 == null) {
            tag22 = new UnifiedToolbarTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setJspId("id22");
        // The style string is passed to the component unchanged as a constant expression.
        tag22.setInlineStyle(ELHelper.createValueExpression("margin:20px;align:left", Object.class, pageContext, null));
        _activeTag = tag22;
        __jspx_eval_tag22 = tag22.doStartTag();
        if (__jspx_eval_tag22 != Tag.SKIP_BODY) {
            try {
                if (__jspx_eval_tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter)bc;
                    tag22.setBodyContent(bc);
                    tag22.doInitBody();
                }
                do {
                    // Only one child is rendered, so a true here always comes from the Next
                    // button's end tag.
                    if (renderNextButton(request, response, pageContext, _activeTag, tag22)) return true;
                }
                while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (__jspx_eval_tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }
        }
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag22);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

    /**
     * Renders the Next button, the only command on the page. Its parent parameter is typed as the
     * toolbar tag, unlike the other leaf fragments.
     */
    private boolean renderNextButton(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            UnifiedToolbarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        UnifiedCommandButtonTag tag23 = null;
        if (tag23 == null) {
            tag23 = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        tag23.setJspId("id23");
        // The method expression declares a void result and a single ActionEvent parameter. The
        // bean method it names must match that signature to be resolved when the button is
        // pressed.
        tag23.setActionListener(ELHelper.createMethodExpression("#{hiringAppView.initiateHistoryRegion}", void.class, new Class[] { ActionEvent.class}, pageContext, null));
        tag23.setText(ELHelper.createValueExpression("Next", Object.class, pageContext, null));
        // partialSubmit is coerced from the literal "true" to a boolean.
        tag23.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // The component id is set as a plain string, not an expression. It is the same name the
        // form's defaultCommand refers to, so renaming one requires renaming the other.
        tag23.setId((String)JspRuntimeUtils.convertType("nextButton", String.class));
        _activeTag = tag23;
        tag23.doStartTag();
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag23);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
    }

    /**
     * This field starts as true and is declared before every byte field. Static initializers run
     * in textual order, so a later declaration would reset to true a false already recorded by
     * toBytes.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Because of the intern() call this is not a compile-time constant and is set in textual
     * order. It must stay above the first toBytes call, or getBytes would receive null and throw.
     */
    private static final String originalEncoding = "utf-8".intern();
    private static final String block0 = "<afh:tableLayout width=\"100%\" inlineStyle=\"border-color:white; background-color:white\">";
    /**
     * Each static block is encoded once when the class loads. On an unsupported encoding the
     * method records the failure in encodedBytesOk and returns null, and that flag is handed to
     * the writer in _jspService.
     */
    private static byte[] toBytes(String input) {
        try { return input.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
    }
    /**
     * Each static block is kept both as text and as pre-encoded bytes, and every write call
     * receives the pair.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "</afh:tableLayout>";
    private static final byte[] block1Bytes = toBytes(block1);
    /**
     * This opens the header row with a fixed height. It is written once, before the header cell.
     */
    private static final String block2 = "<afh:rowLayout inlineStyle=\"height:98px\">";
    private static final byte[] block2Bytes = toBytes(block2);
    /**
     * This closing row tag is written four times, once after each of the four rows.
     */
    private static final String block3 = "</afh:rowLayout>";
    private static final byte[] block3Bytes = toBytes(block3);
    /**
     * This opens the header cell, which spans two columns and carries a background image. The
     * header fragment is rendered inside it.
     */
    private static final String block4 = "<afh:cellFormat inlineStyle=\"background: url(../images/headerBg.jpg) repeat-x top left\" columnSpan=\"2\" valign=\"top\">";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "</afh:cellFormat>";
    private static final byte[] block5Bytes = toBytes(block5);
    /**
     * This plain row opening is written twice: once for the spacer row and once for the toolbar
     * row.
     */
    private static final String block6 = "<afh:rowLayout>";
    private static final byte[] block6Bytes = toBytes(block6);
    /**
     * This centered row opening is written once, around the form layout.
     */
    private static final String block7 = "<afh:rowLayout halign=\"center\" valign=\"middle\">";
    private static final byte[] block7Bytes = toBytes(block7);

    /**
     * Runs once per request. It builds the outer tags inline, nesting ViewTag, document, form,
     * stretch panel, facet and vertical panel, and inside the innermost tag writes static markup
     * interleaved with the fragment methods.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        JspTag _activeTag = null;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // The content type is set as a raw header here and again through setContentType inside the
        // try block, both to UTF-8 HTML.
        response.setHeader("Content-Type", "text/html;charset=utf-8");
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        // The writer receives the encoding used for the static blocks together with whether
        // encoding them succeeded.
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // The page's own writer is remembered so the error path can pop every pushed BodyContent
        // back down to it.
        final JspWriter toplevelOut = out;
        // Creates a session when the request has none, before any tag starts.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=utf-8");
            // The outer tags are handled inline rather than in fragment methods. Each level
            // repeats the same create, inject, configure, start, body loop, end and release steps.
            ViewTag tag0 = null;
            int __jspx_eval_tag0 = Tag.SKIP_BODY;
            if (tag0 == null) {
                tag0 = new ViewTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            // A null parent makes the ViewTag the root of the chain, and it is where _releaseTags
            // stops.
            tag0.setParent(null);
            tag0.setJspId("id0");
            _activeTag = tag0;
            __jspx_eval_tag0 = tag0.doStartTag();
            if (__jspx_eval_tag0 != Tag.SKIP_BODY) {
                try {
                    if (__jspx_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Unlike in the fragment methods, out itself is reassigned here. That lets
                        // the catch block see which BodyContent is current and unwind it.
                        out = pageContext.pushBody();
                        writer = (ByteWriter)out;
                        tag0.setBodyContent((BodyContent)out);
                        tag0.doInitBody();
                    }
                    do {
                        UnifiedDocumentTag tag1 = null;
                        int __jspx_eval_tag1 = Tag.SKIP_BODY;
                        if (tag1 == null) {
                            tag1 = new UnifiedDocumentTag();
                            DependencyInjectionHelper.inject(pageContext, tag1);
                        }
                        tag1.setPageContext(pageContext);
                        tag1.setParent(tag0);
                        tag1.setJspId("id1");
                        _activeTag = tag1;
                        __jspx_eval_tag1 = tag1.doStartTag();
                        if (__jspx_eval_tag1 != Tag.SKIP_BODY) {
                            try {
                                if (__jspx_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    writer = (ByteWriter)out;
                                    tag1.setBodyContent((BodyContent)out);
                                    tag1.doInitBody();
                                }
                                do {
                                    UnifiedFormTag tag2 = null;
                                    int __jspx_eval_tag2 = Tag.SKIP_BODY;
                                    if (tag2 == null) {
                                        tag2 = new UnifiedFormTag();
                                        DependencyInjectionHelper.inject(pageContext, tag2);
                                    }
                                    tag2.setPageContext(pageContext);
                                    tag2.setParent(tag1);
                                    tag2.setJspId("id2");
                                    // The default command names the Next button's component id.
                                    tag2.setDefaultCommand(ELHelper.createValueExpression("nextButton", Object.class, pageContext, null));
                                    _activeTag = tag2;
                                    __jspx_eval_tag2 = tag2.doStartTag();
                                    if (__jspx_eval_tag2 != Tag.SKIP_BODY) {
                                        try {
                                            if (__jspx_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                writer = (ByteWriter)out;
                                                tag2.setBodyContent((BodyContent)out);
                                                tag2.doInitBody();
                                            }
                                            do {
                                                UnifiedPanelStretchTag tag3 = null;
                                                int __jspx_eval_tag3 = Tag.SKIP_BODY;
                                                if (tag3 == null) {
                                                    tag3 = new UnifiedPanelStretchTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag3);
                                                }
                                                tag3.setPageContext(pageContext);
                                                tag3.setParent(tag2);
                                                tag3.setJspId("id3");
                                                // The stretch panel's inline style is passed as one
                                                // literal CSS string.
                                                tag3.setInlineStyle(ELHelper.createValueExpression("width:100%;height:100%;position:absolute;margin-left:10;margin-right:10;margin-top:10;margin-bottom:10", Object.class, pageContext, null));
                                                _activeTag = tag3;
                                                __jspx_eval_tag3 = tag3.doStartTag();
                                                if (__jspx_eval_tag3 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (__jspx_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            writer = (ByteWriter)out;
                                                            tag3.setBodyContent((BodyContent)out);
                                                            tag3.doInitBody();
                                                        }
                                                        do {
                                                            FacetTag tag4 = null;
                                                            int __jspx_eval_tag4 = Tag.SKIP_BODY;
                                                            if (tag4 == null) {
                                                                tag4 = new FacetTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag4);
                                                            }
                                                            tag4.setPageContext(pageContext);
                                                            tag4.setParent(tag3);
                                                            // Names the facet "center" under the stretch panel.
                                                            // The facet tag takes a plain string here, not an
                                                            // expression.
                                                            tag4.setName((String)JspRuntimeUtils.convertType("center", String.class));
                                                            _activeTag = tag4;
                                                            __jspx_eval_tag4 = tag4.doStartTag();
                                                            if (__jspx_eval_tag4 != Tag.SKIP_BODY) {
                                                                // FacetTag is not a BodyTag, so a buffered result is
                                                                // rejected with an exception. Because no body is
                                                                // ever pushed at this level, no try/finally with
                                                                // popBody is needed.
                                                                if (__jspx_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do {
                                                                    UnifiedPanelGroupLayoutTag tag5 = null;
                                                                    int __jspx_eval_tag5 = Tag.SKIP_BODY;
                                                                    if (tag5 == null) {
                                                                        tag5 = new UnifiedPanelGroupLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag5);
                                                                    }
                                                                    tag5.setPageContext(pageContext);
                                                                    tag5.setParent(tag4);
                                                                    tag5.setJspId("id5");
                                                                    tag5.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
                                                                    // This panel's style adds the border, padding and
                                                                    // scrolling around the whole page content.
                                                                    tag5.setInlineStyle(ELHelper.createValueExpression("margin: 2px; border: 1px solid black; padding: 3px; overflow: auto; width:100%;", Object.class, pageContext, null));
                                                                    _activeTag = tag5;
                                                                    __jspx_eval_tag5 = tag5.doStartTag();
                                                                    if (__jspx_eval_tag5 != Tag.SKIP_BODY) {
                                                                        try {
                                                                            if (__jspx_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                writer = (ByteWriter)out;
                                                                                tag5.setBodyContent((BodyContent)out);
                                                                                tag5.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Opens the layout table, the fixed-height header
                                                                                // row and the header cell. The header fragment then
                                                                                // renders inside that cell.
                                                                                writer.write(block0Bytes, block0);
                                                                                writer.write(block2Bytes, block2);
                                                                                writer.write(block4Bytes, block4);
                                                                                // Any true result ends the request at once. The
                                                                                // fragment that saw SKIP_PAGE has already released
                                                                                // the whole chain up to the ViewTag.
                                                                                if (renderVerticalPanel(request, response, pageContext, _activeTag, tag5)) return;
                                                                                // Closes the header cell and header row, then opens
                                                                                // the plain row that holds the top spacer.
                                                                                writer.write(block5Bytes, block5);
                                                                                writer.write(block3Bytes, block3);
                                                                                writer.write(block6Bytes, block6);
                                                                                if (renderTopSpacer(request, response, pageContext, _activeTag, tag5)) return;
                                                                                writer.write(block3Bytes, block3);
                                                                                // Closes the spacer row and opens the centered row
                                                                                // that holds the form layout.
                                                                                writer.write(block7Bytes, block7);
                                                                                if (renderFormLayout(request, response, pageContext, _activeTag, tag5)) return;
                                                                                writer.write(block3Bytes, block3);
                                                                                // After the form row closes, a plain row is opened
                                                                                // for the toolbar. The table is closed once that row
                                                                                // ends.
                                                                                writer.write(block6Bytes, block6);
                                                                                if (renderToolbar(request, response, pageContext, _activeTag, tag5)) return;
                                                                                writer.write(block3Bytes, block3);
                                                                                writer.write(block1Bytes, block1);
                                                                            }
                                                                            while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        finally {
                                                                            if (__jspx_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                writer = (ByteWriter)out;
                                                                            }
                                                                        }
                                                                    }
                                                                    // On SKIP_PAGE the panel and all its ancestors are
                                                                    // released before returning, as in the fragment
                                                                    // methods.
                                                                    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tag5);
                                                                        return;
                                                                    }
                                                                    // After each tag ends, _activeTag moves to its
                                                                    // parent. This keeps it pointing at the innermost
                                                                    // open tag, which is where the catch block starts
                                                                    // releasing.
                                                                    _activeTag = tag5.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag5);
                                                                    tag5.release();
                                                                }
                                                                while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            // The facet gets the same end-tag handling as the
                                                            // other levels, even though it never buffers its
                                                            // body.
                                                            if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag4);
                                                                return;
                                                            }
                                                            _activeTag = tag4.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag4);
                                                            tag4.release();
                                                        }
                                                        while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    finally {
                                                        if (__jspx_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            writer = (ByteWriter)out;
                                                        }
                                                    }
                                                }
                                                if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag3);
                                                    return;
                                                }
                                                _activeTag = tag3.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag3);
                                                tag3.release();
                                            }
                                            while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        finally {
                                            if (__jspx_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                writer = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag2);
                                        return;
                                    }
                                    _activeTag = tag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag2);
                                    tag2.release();
                                }
                                while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            finally {
                                if (__jspx_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter)out;
                                }
                            }
                        }
                        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag1);
                            return;
                        }
                        _activeTag = tag1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag1);
                        tag1.release();
                    }
                    while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (__jspx_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }
            // This is the last end-tag check. After it, only the ViewTag's own destroy and release
            // remain.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return;
            }
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        catch (Throwable e) {
            // A SkipPageException ends the request without calling the page-exception handler and
            // without releasing tags here. Every other Throwable goes through the cleanup below.
            if (!(e instanceof SkipPageException)) {
                // Unwind any pushed body content back to the page's own writer.
                for (; out != null && out != toplevelOut; out = pageContext.popBody()) {}
                // Releases the open chain from _activeTag upward to the root. When _activeTag is
                // null the walk does nothing.
                _releaseTags(pageContext, _activeTag);
                // Passes the failure to the page context for reporting. No error page URL was
                // given when the page context was created.
                pageContext.handlePageException(e);
            }
        }
    }

}
