/*
 * Serves the login page by building a fixed tree of JSF and layout tags on every request and
 * writing literal table markup between them. _jspService opens the outer chain: view, document,
 * form, stretch panel, the center and bottom facets, and one group layout in each facet. Inside
 * the center group it writes prebuilt UTF-8 byte blocks for the table rows and calls a render
 * method for each content cell; each render method adds its own tags under that group. Every tag
 * goes through the same cycle: inject, set page context, parent and attributes, doStartTag, an
 * optional pushed body, the body loop, popBody in a finally, doEndTag, then preDestroy and
 * release. A SKIP_PAGE from any doEndTag releases that tag and all its ancestors through
 * releaseTags and stops rendering, and the render methods report this by returning true.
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
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the container's page base class and also implements StaleIndicator, so the container can
 * ask an instance, through _isStale, whether the page resource behind it has changed. There are no
 * per-request fields. Tag instances, writers and the active-tag pointer are all locals of
 * _jspService and the render methods. Concurrent requests on one instance therefore share only the
 * static byte blocks, the encoding name and the encodedBytesOk flag.
 */
final public class __login_jspx
    extends JspBase
    implements StaleIndicator
{

    /**
     * Walks up the tag hierarchy from the given tag, destroying and releasing each tag.
     */
    private static void releaseTags(PageContext pageContext, JspTag current) {
        // The walk ends when a tag reports a null parent. In this page that is the view tag, whose
        // parent _jspService sets to null. Starting from __tag5, for example, the loop visits
        // __tag5, __tag4, __tag3, __tag2, __tag1 and __tag0, six tags, then stops. A null starting
        // tag makes the loop do nothing, which happens when the catch block runs before any tag
        // was assigned to at.
        while (current != null) {
            // preDestroy runs for every tag in the chain, Tag or SimpleTag, before that tag's
            // release. It matches the DependencyInjectionHelper.inject call each tag received
            // right after it was constructed.
            DependencyInjectionHelper.preDestroy(pageContext, current);
            if (current instanceof Tag) {
                Tag tagToRelease = (Tag)current;
                // The parent is read before release(), because release may reset a tag's state,
                // including its parent reference. Reading it afterwards could end the walk early
                // and leave the ancestors unreleased.
                current = tagToRelease.getParent();
                // An exception from one tag's release is swallowed, so the walk still reaches and
                // releases every tag above it. A failure in a leaf tag therefore cannot leave the
                // form, document or view tag open.
                try {
                    tagToRelease.release();
                } catch (Exception e){}
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag; a tag of neither kind would
                // end the walk with a ClassCastException. SimpleTag has no release method, so such
                // a tag only gets preDestroy before the walk moves to its parent.
                current = ((SimpleTag)current).getParent();
            }
        }
    }


    /**
     * Casts the servlet context to StaleChecker, so this works only in a container whose context
     * implements that interface; any other context makes the cast throw ClassCastException. The
     * actual test is delegated to the static variant, so the same check can be run without an
     * instance.
     */
    public boolean _isStale() {

        return _staticIsStale( (StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Static form of the staleness test. It takes the checker as a parameter, so it needs no
     * servlet config and can be called before an instance exists.
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        // Passes the page path, a long timestamp constant, a version string and a time zone id to
        // the checker unchanged, and the checker alone decides what counts as stale. The if with
        // two returns gives the same result as returning isResourceStale's answer directly.
        if (sc.isResourceStale("/login.jspx", 1216301622000l, "10.3.1.0", "Asia/Calcutta"))
            return true;
        return false;
    }
        /**
     * this helper method takes care of any String that can't be encoded
     * in the current original encoding
     */
    private static byte[] getBytes(String toConvert) {
        try {
            // Encodes with originalEncoding, the same utf-8 charset the response declares in
            // _jspService. The bytes written later therefore match the content type the client is
            // told to expect.
            return (toConvert.getBytes(originalEncoding));
        } catch (UnsupportedEncodingException exc) {
            // A failure is recorded in the shared flag and null is returned instead of throwing.
            // This method runs from the static initializer, where an escaping exception would
            // become an ExceptionInInitializerError and the class would fail to load. The null
            // ends up in that block's byte field.
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Starts true, and only getBytes sets it to false; nothing resets it. _jspService passes it to
     * every request's writer together with the encoding, so one failed block is reported on every
     * request for the life of the class.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The intern() call makes this a value computed at run time rather than a compile-time
     * constant. The field is therefore set only when static initialization reaches this line, and
     * the static block at the end of the class depends on running after it.
     */
    private static final String originalEncoding = "utf-8".intern();
    /**
     * Each blockN string is literal table markup written straight into the current writer, and
     * blockNBytes holds the same text encoded once in the static block, so requests write bytes
     * without encoding again. block0 opens the outer table, full width with cell padding 10. Its
     * closing tag is block1, which is written twice, once for the inner table and once for this
     * one.
     */
    private static final String block0 = "<afh:tableLayout cellPadding=\"10\" width=\"100%\">";
    private static final byte[] block0Bytes;
    private static final String block1 = "</afh:tableLayout>";
    private static final byte[] block1Bytes;
    /**
     * block2 opens a row with no attributes. It is written three times: for the outer table's
     * single row, and for the third and fourth rows of the inner table. block3 closes any row and
     * appears six times in the center section, once for each row opened there.
     */
    private static final String block2 = "<afh:rowLayout>";
    private static final byte[] block2Bytes;
    private static final String block3 = "</afh:rowLayout>";
    private static final byte[] block3Bytes;
    /**
     * Opens the inner table, white border on white background. It holds five rows: the header, a
     * colored band, the image row, the images-and-login row and a short gray row at the bottom.
     */
    private static final String block4 = "<afh:tableLayout width=\"100%\" inlineStyle=\"border-color:white; background-color:white\">";
    private static final byte[] block4Bytes;
    /**
     * Header row, 98 pixels high. Its single cell, block6, spans two columns, so the header
     * reaches across both columns used by the rows below it.
     */
    private static final String block5 = "<afh:rowLayout inlineStyle=\"height:98px\">";
    private static final byte[] block5Bytes;
    /**
     * The header cell, top aligned, with a horizontally repeating background image and columnSpan
     * 2. renderVerticalPanel writes the logo and title into it before block7 closes it.
     */
    private static final String block6 = "<afh:cellFormat inlineStyle=\"background: url(../images/headerBg.jpg) repeat-x top left\" columnSpan=\"2\" valign=\"top\">";
    private static final byte[] block6Bytes;
    /**
     * Closes a cell. Each cell opener, block6, block9, block10, block11, block12, block13, block15
     * and block18, is matched by one block7, so block7 is written eight times per request across
     * both facets.
     */
    private static final String block7 = "</afh:cellFormat>";
    private static final byte[] block7Bytes;
    /**
     * Second row of the inner table, 60 pixels high and top aligned. Its only cell, block9, spans
     * both columns and is closed at once, leaving a colored band with no content.
     */
    private static final String block8 = "<afh:rowLayout inlineStyle=\"height:60px\" valign=\"top\">";
    private static final byte[] block8Bytes;
    /**
     * Full-width cell with a light blue-gray background and columnSpan 2. It is opened and closed
     * with nothing between, so only its background shows.
     */
    private static final String block9 = "<afh:cellFormat columnSpan=\"2\" valign=\"top\" inlineStyle=\"background-color:#EAEFF5\">";
    private static final byte[] block9Bytes;
    /**
     * An attribute-free cell that is opened and closed empty. It takes the first column of the
     * image row, so the people image written after block11 lands in the second column.
     */
    private static final String block10 = "<afh:cellFormat>";
    private static final byte[] block10Bytes;
    /**
     * Cell aligned left and bottom. It receives the single image from renderPeopleImage and is
     * then closed together with its row.
     */
    private static final String block11 = "<afh:cellFormat halign=\"left\" valign=\"bottom\">";
    private static final byte[] block11Bytes;
    /**
     * Left cell of the fourth row, 30% of the table width and top aligned. It holds the two
     * stacked images from renderGlobalImages.
     */
    private static final String block12 = "<afh:cellFormat halign=\"left\" valign=\"top\" width=\"30%\">";
    private static final byte[] block12Bytes;
    /**
     * Right cell of the fourth row. Its rowSpan of 2 extends it down through the next row, which
     * is why that row, block14, opens only one cell of its own. The background image repeats
     * horizontally behind the spacer and the login controls.
     */
    private static final String block13 = "<afh:cellFormat halign=\"left\" valign=\"top\" rowSpan=\"2\" inlineStyle=\"background:url(../images/lightBlue_back.jpg) repeat-x\">";
    private static final byte[] block13Bytes;
    /**
     * Last row of the inner table, 40 pixels high. With block13 still spanning down into it, this
     * row has both columns filled: block15 on the left and the lower half of block13 on the right.
     */
    private static final String block14 = "<afh:rowLayout inlineStyle=\"height:40px\">";
    private static final byte[] block14Bytes;
    /**
     * A gray cell with columnSpan 1, opened and closed with nothing between. It sits under the 30%
     * image cell.
     */
    private static final String block15 = "<afh:cellFormat columnSpan=\"1\" valign=\"top\" inlineStyle=\"background-color:#f4f4f4\">";
    private static final byte[] block15Bytes;
    /**
     * Opens the footer table, full width with 10-pixel left and right margins. It is written only
     * inside the bottom facet's group and is closed there by block1.
     */
    private static final String block16 = "<afh:tableLayout width=\"100%\" inlineStyle=\"margin-left:10px;margin-right:10px\">";
    private static final byte[] block16Bytes;
    /**
     * The footer's only row, 30 pixels high.
     */
    private static final String block17 = "<afh:rowLayout inlineStyle=\"height:30px\">";
    private static final byte[] block17Bytes;
    /**
     * The footer's only cell, top aligned, with a horizontally repeating background image anchored
     * at the bottom left. It is closed empty.
     */
    private static final String block18 = "<afh:cellFormat inlineStyle=\"background: url(../images/footerBg.gif) repeat-x bottom left\" valign=\"top\">";
    private static final byte[] block18Bytes;
    
    /**
     * The JSP page implementation.
     */
    public void _jspService(HttpServletRequest request,
                                  
                           HttpServletResponse response)
        throws ServletException, IOException
    {
        // at is set to each tag just before its doStartTag and moved back to that tag's parent
        // after a normal close. It is cleared to null right before each SKIP_PAGE release. The
        // catch block starts its release walk from at, so it holds the innermost of this method's
        // tags that was opened and not yet closed.
        JspTag at = null;
        // Gets a page context with no error page URL, with a session required, an 8192-byte buffer
        // and autoflush on. Under the JSP contract, output beyond those 8 KB is flushed to the
        // client instead of raising a buffer-overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        
        // The charset declared here, utf-8, is the same originalEncoding the static byte blocks
        // were encoded with. The literal markup bytes and the declared content type therefore
        // agree.
        response.setHeader("Content-Type", "text/html;charset=utf-8");
        JspWriter out = pageContext.getOut();

        // The page writer must be the container's ByteWriter. The block writes below call its
        // write(byte[], String), which a plain JspWriter does not offer. Any other writer type
        // would fail this cast before anything is written.
        ByteWriter  bw = (ByteWriter)out;  
        // Tells the writer which encoding the blocks were built with and whether every block
        // encoded. If getBytes failed, encodedBytesOk is false and the byte field for at least one
        // block is null.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk); 
        // Kept so the catch block can pop body buffers until the writer is back to this one. After
        // any pushBody, out and bw point at a body buffer instead.
        JspWriter initialOut = out;      
        // Creates an HTTP session if the request has none, before any tag runs. This matches the
        // needsSession argument given to getPageContext.
        request.getSession(true);
        
        try
        {
            response.setContentType("text/html;charset=utf-8");
            
                    // Each tag uses the same pair of locals: the instance, and the int its
                    // doStartTag returns. That int later decides whether a body was pushed and
                    // therefore whether the finally block must pop it.
                    ViewTag __tag0 = null;
                    int __result0 = Tag.SKIP_BODY;
                    
                    if (__tag0 == null)
                    {
                        __tag0 = new ViewTag();
                        // Each new instance goes to the dependency injection helper before any
                        // attribute is set. The matching preDestroy comes either at the tag's
                        // normal close or during a releaseTags walk, never both, because both
                        // paths end the method or move on to a new instance.
                        DependencyInjectionHelper.inject(pageContext, __tag0);
                    }
                    __tag0.setPageContext(pageContext);
                    // A null parent makes the view tag the root. Every releaseTags walk in this
                    // page, from _jspService or from a render method, stops after releasing it.
                    __tag0.setParent(null);
                    __tag0.setJspId("id0");
                        at = __tag0;
                        // Under the JSP Tag contract, doStartTag returns SKIP_BODY,
                        // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. Only the last one pushes a body
                        // buffer below. EVAL_BODY_INCLUDE runs the body against the current out
                        // unchanged.
                        __result0 = __tag0.doStartTag();
                        // SKIP_BODY bypasses the whole body, including its try and finally, so no
                        // push happens and nothing needs popping. doEndTag is still called,
                        // because it sits outside this if.
                        if (__result0 != Tag.SKIP_BODY)
                        {
                            try
                            {
                                if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    // pushBody makes a new BodyContent the page context's current
                                    // out. out and bw are rebound so that nested tags and literal
                                    // blocks write into this tag's buffer rather than the
                                    // response.
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter)out;
                                    __tag0.setBodyContent((BodyContent)out);
                                    // doInitBody runs once, after setBodyContent and before the
                                    // first body pass, and only when the body is buffered.
                                    __tag0.doInitBody();
                                }
                                // The body runs at least once and repeats while doAfterBody asks
                                // for it. EVAL_BODY_BUFFERED has the same value, 2, as
                                // IterationTag.EVAL_BODY_AGAIN, so this loop test is a repeat
                                // request. Each pass builds its child tags from scratch.
                                do
                                {
                                            UnifiedDocumentTag __tag1 = null;
                                            int __result1 = Tag.SKIP_BODY;
                                            
                                            if (__tag1 == null)
                                            {
                                                __tag1 = new UnifiedDocumentTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag1);
                                            }
                                            __tag1.setPageContext(pageContext);
                                            // Each child's parent is the tag whose body it sits
                                            // in. That parent link is what lets releaseTags climb
                                            // from any open tag back to the view tag.
                                            __tag1.setParent(__tag0);
                                            __tag1.setJspId("id1");
                                            // A string with no #{} is a constant value expression,
                                            // so the document title is the same fixed text on
                                            // every request.
                                            __tag1.setTitle(ELHelper.createValueExpression("Hiring Approval Future Task", Object.class, pageContext, null));
                                            // The literal true is coerced to a boolean because
                                            // boolean.class is given as the expected type.
                                            __tag1.setMaximized(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
                                            // This must match the id set on the username input in
                                            // renderLoginPanel. Renaming one without the other breaks
                                            // the link.
                                            __tag1.setInitialFocusId(ELHelper.createValueExpression("userNameField", Object.class, pageContext, null));
                                                // at is updated only after all setters have run.
                                                // While the setters run, the catch block would
                                                // therefore start its walk at the view tag, not at
                                                // the document tag.
                                                at = __tag1;
                                                __result1 = __tag1.doStartTag();
                                                if (__result1 != Tag.SKIP_BODY)
                                                {
                                                    try
                                                    {
                                                        if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter)out;
                                                            __tag1.setBodyContent((BodyContent)out);
                                                            __tag1.doInitBody();
                                                        }
                                                        do
                                                        {
                                                                    UnifiedFormTag __tag2 = null;
                                                                    int __result2 = Tag.SKIP_BODY;
                                                                    
                                                                    if (__tag2 == null)
                                                                    {
                                                                        __tag2 = new UnifiedFormTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag2);
                                                                    }
                                                                    __tag2.setPageContext(pageContext);
                                                                    __tag2.setParent(__tag1);
                                                                    __tag2.setJspId("id2");
                                                                    // This must match the id set on the Login button in
                                                                    // renderLoginPanel.
                                                                    __tag2.setDefaultCommand(ELHelper.createValueExpression("loginButton", Object.class, pageContext, null));
                                                                        at = __tag2;
                                                                        // The form's doStartTag controls whether any visible
                                                                        // content is produced. A SKIP_BODY here leaves out
                                                                        // the stretch panel, both facets and all the table
                                                                        // markup, though the form is still closed by its
                                                                        // doEndTag.
                                                                        __result2 = __tag2.doStartTag();
                                                                        if (__result2 != Tag.SKIP_BODY)
                                                                        {
                                                                            try
                                                                            {
                                                                                if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    out = pageContext.pushBody();
                                                                                    bw = (ByteWriter)out;
                                                                                    __tag2.setBodyContent((BodyContent)out);
                                                                                    __tag2.doInitBody();
                                                                                }
                                                                                do
                                                                                {
                                                                                            UnifiedPanelStretchTag __tag3 = null;
                                                                                            int __result3 = Tag.SKIP_BODY;
                                                                                            
                                                                                            if (__tag3 == null)
                                                                                            {
                                                                                                // Stretch panel with a literal bottomHeight of 50
                                                                                                // and a full-size, absolutely positioned inline
                                                                                                // style. Its body adds two facets, center and then
                                                                                                // bottom, each opened and closed before the next one
                                                                                                // starts.
                                                                                                __tag3 = new UnifiedPanelStretchTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag3);
                                                                                            }
                                                                                            __tag3.setPageContext(pageContext);
                                                                                            __tag3.setParent(__tag2);
                                                                                            __tag3.setJspId("id3");
                                                                                            __tag3.setBottomHeight(ELHelper.createValueExpression("50", Object.class, pageContext, null));
                                                                                            __tag3.setInlineStyle(ELHelper.createValueExpression("width:100%;height:100%;position:absolute;margin-left:10;margin-right:10;margin-top:10;margin-bottom:10", Object.class, pageContext, null));
                                                                                                at = __tag3;
                                                                                                __result3 = __tag3.doStartTag();
                                                                                                if (__result3 != Tag.SKIP_BODY)
                                                                                                {
                                                                                                    try
                                                                                                    {
                                                                                                        if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        {
                                                                                                            out = pageContext.pushBody();
                                                                                                            bw = (ByteWriter)out;
                                                                                                            __tag3.setBodyContent((BodyContent)out);
                                                                                                            __tag3.doInitBody();
                                                                                                        }
                                                                                                        do
                                                                                                        {
                                                                                                            /* "center" facet */
                                                                                                            FacetTag __tag4 = null;
                                                                                                            int __result4 = Tag.SKIP_BODY;
                                                                                                            
                                                                                                            if (__tag4 == null)
                                                                                                            {
                                                                                                                __tag4 = new FacetTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag4);
                                                                                                            }
                                                                                                            __tag4.setPageContext(pageContext);
                                                                                                            __tag4.setParent(__tag3);
                                                                                                            // Facet names are plain strings; convertType turns
                                                                                                            // the literal into a String. Facet tags get no
                                                                                                            // jspId, unlike the other tags in this page.
                                                                                                            __tag4.setName((String)JspRuntimeUtils.convertType("center", String.class));
                                                                                                                at = __tag4;
                                                                                                                __result4 = __tag4.doStartTag();
                                                                                                                if (__result4 != Tag.SKIP_BODY)
                                                                                                                {
                                                                                                                    // FacetTag is a plain Tag, not a BodyTag, so it has
                                                                                                                    // no setBodyContent to receive a pushed buffer. A
                                                                                                                    // buffered start result cannot be honored, so it is
                                                                                                                    // turned into an exception, which goes to the catch
                                                                                                                    // block with at on this facet.
                                                                                                                    if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    // The facet's body holds one child, the scroll group
                                                                                                                    // id5. If the facet asks for another pass, a fresh
                                                                                                                    // id5 is built and the whole center markup is
                                                                                                                    // written again.
                                                                                                                    do
                                                                                                                    {
                                                                                                                        UnifiedPanelGroupLayoutTag __tag5 = null;
                                                                                                                        int __result5 = Tag.SKIP_BODY;
                                                                                                                        
                                                                                                                        if (__tag5 == null)
                                                                                                                        {
                                                                                                                            __tag5 = new UnifiedPanelGroupLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag5);
                                                                                                                        }
                                                                                                                        __tag5.setPageContext(pageContext);
                                                                                                                        __tag5.setParent(__tag4);
                                                                                                                        __tag5.setJspId("id5");
                                                                                                                        // The id5 group uses the scroll layout and is passed
                                                                                                                        // as parent to every render method below, so all the
                                                                                                                        // tags those methods build hang under it.
                                                                                                                        __tag5.setLayout(ELHelper.createValueExpression("scroll", Object.class, pageContext, null));
                                                                                                                            at = __tag5;
                                                                                                                            __result5 = __tag5.doStartTag();
                                                                                                                            if (__result5 != Tag.SKIP_BODY)
                                                                                                                            {
                                                                                                                                try
                                                                                                                                {
                                                                                                                                    if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                    {
                                                                                                                                        out = pageContext.pushBody();
                                                                                                                                        bw = (ByteWriter)out;
                                                                                                                                        __tag5.setBodyContent((BodyContent)out);
                                                                                                                                        __tag5.doInitBody();
                                                                                                                                    }
                                                                                                                                    do
                                                                                                                                    {
                                                                                                                                                       // The markup blocks follow a fixed order that keeps
                                                                                                                                                       // table, row and cell tags balanced: in this group
                                                                                                                                                       // two tables, six rows and seven cells, each closed
                                                                                                                                                       // in reverse order of opening. Moving a write across
                                                                                                                                                       // a render call moves that tag relative to the tags
                                                                                                                                                       // the call emits.
                                                                                                                                                       bw.write(block0Bytes, block0);
                                                                                                                                                       bw.write(block2Bytes, block2);
                                                                                                                                                       bw.write(block4Bytes, block4);
                                                                                                                                                       bw.write(block5Bytes, block5);
                                                                                                                                                       bw.write(block6Bytes, block6);
                                                                                                                                                       // A render method returns true only after a
                                                                                                                                                       // SKIP_PAGE has already released its chain up to the
                                                                                                                                                       // view tag. The caller must then return at once and
                                                                                                                                                       // must not close or release any of those tags again.
                                                                                                                                                       // The method keeps its own copy of at, so this
                                                                                                                                                       // method's at still names __tag5 after the call.
                                                                                                                                                       if (renderVerticalPanel(request, response, pageContext, at, __tag5))
                                                                                                                                                       {
                                                                                                                                                           return;
                                                                                                                                                       }
                                                                                                                                                                bw.write(block7Bytes, block7);
                                                                                                                                                                bw.write(block3Bytes, block3);
                                                                                                                                                       // Second row: block9 is opened and immediately
                                                                                                                                                       // closed by block7, then block3 ends the row, giving
                                                                                                                                                       // an empty full-width band.
                                                                                                                                                       bw.write(block8Bytes, block8);
                                                                                                                                                       bw.write(block9Bytes, block9);
                                                                                                                                                                bw.write(block7Bytes, block7);
                                                                                                                                                                bw.write(block3Bytes, block3);
                                                                                                                                                       // Third row: block10 is an empty first cell, closed
                                                                                                                                                       // at once by block7, and block11 opens the second
                                                                                                                                                       // cell for the people image.
                                                                                                                                                       bw.write(block2Bytes, block2);
                                                                                                                                                       bw.write(block10Bytes, block10);
                                                                                                                                                                bw.write(block7Bytes, block7);
                                                                                                                                                       bw.write(block11Bytes, block11);
                                                                                                                                                       // renderPeopleImage fills the second cell of the third
                                                                                                                                                       // row, the one opened by block11, with a single
                                                                                                                                                       // image.
                                                                                                                                                       if (renderPeopleImage(request, response, pageContext, at, __tag5))
                                                                                                                                                       {
                                                                                                                                                           return;
                                                                                                                                                       }
                                                                                                                                                                // Closes the image cell and the third row; block2
                                                                                                                                                                // then starts the fourth row, and block12 opens its
                                                                                                                                                                // left cell.
                                                                                                                                                                bw.write(block7Bytes, block7);
                                                                                                                                                                bw.write(block3Bytes, block3);
                                                                                                                                                       bw.write(block2Bytes, block2);
                                                                                                                                                       bw.write(block12Bytes, block12);
                                                                                                                                                       // renderGlobalImages fills the cell opened by block12,
                                                                                                                                                       // which is 30% wide.
                                                                                                                                                       if (renderGlobalImages(request, response, pageContext, at, __tag5))
                                                                                                                                                       {
                                                                                                                                                           return;
                                                                                                                                                       }
                                                                                                                                                                bw.write(block7Bytes, block7);
                                                                                                                                                       // block13 opens right after block12's cell is
                                                                                                                                                       // closed, so the fourth row has exactly two cells:
                                                                                                                                                       // the 30% images cell on the left and the login cell
                                                                                                                                                       // on the right.
                                                                                                                                                       bw.write(block13Bytes, block13);
                                                                                                                                                       // renderTopSpacer and renderLoginPanel both write into the
                                                                                                                                                       // cell opened by block13: first a spacer with height
                                                                                                                                                       // 40, then the login group. Swapping the calls swaps
                                                                                                                                                       // their order on the page.
                                                                                                                                                       if (renderTopSpacer(request, response, pageContext, at, __tag5))
                                                                                                                                                       {
                                                                                                                                                           return;
                                                                                                                                                       }
                                                                                                                                                       if (renderLoginPanel(request, response, pageContext, at, __tag5))
                                                                                                                                                       {
                                                                                                                                                           return;
                                                                                                                                                       }
                                                                                                                                                                // Closes the login cell and the fourth row.
                                                                                                                                                                // block13's rowSpan still covers the right column of
                                                                                                                                                                // the row that follows.
                                                                                                                                                                bw.write(block7Bytes, block7);
                                                                                                                                                                bw.write(block3Bytes, block3);
                                                                                                                                                       // Fifth row: block14 opens it and block15 is its
                                                                                                                                                       // only own cell, because block13's rowSpan of 2
                                                                                                                                                       // already fills the second column here.
                                                                                                                                                       bw.write(block14Bytes, block14);
                                                                                                                                                       bw.write(block15Bytes, block15);
                                                                                                                                                                bw.write(block7Bytes, block7);
                                                                                                                                                                bw.write(block3Bytes, block3);
                                                                                                                                                                // Closing order: the inner table with block1, the
                                                                                                                                                                // outer table's only row with block3, then the outer
                                                                                                                                                                // table with block1.
                                                                                                                                                                bw.write(block1Bytes, block1);
                                                                                                                                                                bw.write(block3Bytes, block3);
                                                                                                                                                                bw.write(block1Bytes, block1);
                                                                                                                                    }
                                                                                                                                    while (__result5 != Tag.SKIP_BODY && __tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                                                                                                }
                                                                                                                                finally
                                                                                                                                {
                                                                                                                                    
                                                                                                                                    // Restores out and bw to the writer below id5's
                                                                                                                                    // buffer. The tag keeps the BodyContent it received
                                                                                                                                    // through setBodyContent, so doEndTag, called right
                                                                                                                                    // after this pop, can still read what was buffered.
                                                                                                                                    if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                    {
                                                                                                                                        out = pageContext.popBody();
                                                                                                                                        bw = (ByteWriter)out;
                                                                                                                                    }
                                                                                                                                    
                                                                                                                                    
                                                                                                                                }
                                                                                                                            }
                                                                                                                        // A SKIP_PAGE from any close ends the request.
                                                                                                                        // releaseTags walks from this tag to the root, and
                                                                                                                        // the return skips the bottom facet and everything
                                                                                                                        // after it. Otherwise this tag alone is torn down
                                                                                                                        // and at steps back to the center facet.
                                                                                                                        if (__tag5.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                        {
                                                                                                                            at = null;
                                                                                                                            releaseTags(pageContext, __tag5);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        else
                                                                                                                        {
                                                                                                                            // Normal close: preDestroy and then release for this
                                                                                                                            // tag only. Its ancestors stay open and are closed
                                                                                                                            // later by their own doEndTag calls.
                                                                                                                            at = __tag5.getParent();
                                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                                                                                                                            __tag5.release();
                                                                                                                        }
                                                                                                                    }
                                                                                                                    while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                                                                                }
                                                                                                            // The center facet is closed before the bottom facet
                                                                                                            // is built, so the two are never open at the same
                                                                                                            // time, and both hang directly under the stretch
                                                                                                            // panel.
                                                                                                            if (__tag4.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            {
                                                                                                                at = null;
                                                                                                                releaseTags(pageContext, __tag4);
                                                                                                                return;
                                                                                                            }
                                                                                                            else
                                                                                                            {
                                                                                                                // at returns to the stretch panel, so a failure
                                                                                                                // while the bottom facet is being set up is released
                                                                                                                // from the panel upward.
                                                                                                                at = __tag4.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                                                                                                                __tag4.release();
                                                                                                            }
                                                                                                            
                                                                                                            /* "bottom" facet */
                                                                                                            FacetTag __tag6 = null;
                                                                                                            int __result6 = Tag.SKIP_BODY;
                                                                                                            
                                                                                                            if (__tag6 == null)
                                                                                                            {
                                                                                                                __tag6 = new FacetTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag6);
                                                                                                            }
                                                                                                            __tag6.setPageContext(pageContext);
                                                                                                            // The parent is the stretch panel again, not the
                                                                                                            // center facet, which is already closed and
                                                                                                            // released.
                                                                                                            __tag6.setParent(__tag3);
                                                                                                            __tag6.setName((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                                                                                at = __tag6;
                                                                                                                __result6 = __tag6.doStartTag();
                                                                                                                if (__result6 != Tag.SKIP_BODY)
                                                                                                                {
                                                                                                                    if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    do
                                                                                                                    {
                                                                                                                        UnifiedPanelGroupLayoutTag __tag7 = null;
                                                                                                                        int __result7 = Tag.SKIP_BODY;
                                                                                                                        
                                                                                                                        if (__tag7 == null)
                                                                                                                        {
                                                                                                                            __tag7 = new UnifiedPanelGroupLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag7);
                                                                                                                        }
                                                                                                                        __tag7.setPageContext(pageContext);
                                                                                                                        __tag7.setParent(__tag6);
                                                                                                                        // id30 is a vertical group whose body holds only the
                                                                                                                        // footer markup; no render method is called inside
                                                                                                                        // it.
                                                                                                                        __tag7.setJspId("id30");
                                                                                                                        __tag7.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
                                                                                                                            at = __tag7;
                                                                                                                            __result7 = __tag7.doStartTag();
                                                                                                                            if (__result7 != Tag.SKIP_BODY)
                                                                                                                            {
                                                                                                                                try
                                                                                                                                {
                                                                                                                                    if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                    {
                                                                                                                                        out = pageContext.pushBody();
                                                                                                                                        bw = (ByteWriter)out;
                                                                                                                                        __tag7.setBodyContent((BodyContent)out);
                                                                                                                                        __tag7.doInitBody();
                                                                                                                                    }
                                                                                                                                    do
                                                                                                                                    {
                                                                                                                                                       // Footer markup: one table, one row and one empty
                                                                                                                                                       // cell, closed in reverse order by block7, block3
                                                                                                                                                       // and block1.
                                                                                                                                                       bw.write(block16Bytes, block16);
                                                                                                                                                       bw.write(block17Bytes, block17);
                                                                                                                                                       bw.write(block18Bytes, block18);
                                                                                                                                                                bw.write(block7Bytes, block7);
                                                                                                                                                                bw.write(block3Bytes, block3);
                                                                                                                                                                bw.write(block1Bytes, block1);
                                                                                                                                    }
                                                                                                                                    while (__result7 != Tag.SKIP_BODY && __tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                                                                                                }
                                                                                                                                finally
                                                                                                                                {
                                                                                                                                    
                                                                                                                                    if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                    {
                                                                                                                                        out = pageContext.popBody();
                                                                                                                                        bw = (ByteWriter)out;
                                                                                                                                    }
                                                                                                                                    
                                                                                                                                    
                                                                                                                                }
                                                                                                                            }
                                                                                                                        if (__tag7.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                        {
                                                                                                                            at = null;
                                                                                                                            releaseTags(pageContext, __tag7);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        else
                                                                                                                        {
                                                                                                                            at = __tag7.getParent();
                                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                                                                                                                            __tag7.release();
                                                                                                                        }
                                                                                                                    }
                                                                                                                    while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                                                                                }
                                                                                                            if (__tag6.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            {
                                                                                                                at = null;
                                                                                                                releaseTags(pageContext, __tag6);
                                                                                                                return;
                                                                                                            }
                                                                                                            else
                                                                                                            {
                                                                                                                // After the bottom facet, at is back on the stretch
                                                                                                                // panel, the same tag it named before the center
                                                                                                                // facet opened.
                                                                                                                at = __tag6.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                                                                                                                __tag6.release();
                                                                                                            }
                                                                                                            
                                                                                                            }
                                                                                                            while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                                                                        }
                                                                                                        finally
                                                                                                        {
                                                                                                            
                                                                                                            if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            {
                                                                                                                out = pageContext.popBody();
                                                                                                                bw = (ByteWriter)out;
                                                                                                            }
                                                                                                            
                                                                                                        }
                                                                                                    }
                                                                                                // The stretch panel closes only after both facets
                                                                                                // are done. On SKIP_PAGE the walk from here covers
                                                                                                // the panel, form, document and view tag: four tags.
                                                                                                if (__tag3.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    at = null;
                                                                                                    releaseTags(pageContext, __tag3);
                                                                                                    return;
                                                                                                }
                                                                                                else
                                                                                                {
                                                                                                    // Normal close of the stretch panel; at becomes the
                                                                                                    // form, which is still open.
                                                                                                    at = __tag3.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                                                                                                    __tag3.release();
                                                                                                }
                                                                                            }
                                                                                            while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            
                                                                                            if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                                out = pageContext.popBody();
                                                                                                bw = (ByteWriter)out;
                                                                                            }
                                                                                            
                                                                                        }
                                                                                    }
                                                                                // The form closes after everything inside it. A
                                                                                // SKIP_PAGE here releases the form, the document and
                                                                                // the view tag, three tags, before returning.
                                                                                if (__tag2.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    at = null;
                                                                                    releaseTags(pageContext, __tag2);
                                                                                    return;
                                                                                }
                                                                                else
                                                                                {
                                                                                    at = __tag2.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                                                                                    __tag2.release();
                                                                                }
                                                                            }
                                                                            while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                                        }
                                                                        finally
                                                                        {
                                                                            
                                                                            if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                out = pageContext.popBody();
                                                                                bw = (ByteWriter)out;
                                                                            }
                                                                            
                                                                        }
                                                                    }
                                                                // The document closes next to last. On a normal
                                                                // close, at moves to the view tag, the only tag
                                                                // still open.
                                                                if (__tag1.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    at = null;
                                                                    releaseTags(pageContext, __tag1);
                                                                    return;
                                                                }
                                                                else
                                                                {
                                                                    at = __tag1.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                                                                    __tag1.release();
                                                                }
                                                            }
                                                            while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                        }
                                                        finally
                                                        {
                                                            
                                                            // A body is popped only if this tag pushed one. Pops
                                                            // must match pushes one for one, or later writes
                                                            // land in the wrong buffer. This also runs on
                                                            // exceptions and on the early returns after a
                                                            // render method call.
                                                            if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter)out;
                                                            }
                                                            
                                                        }
                                                    }
                                                // The view tag closes last. After a normal close, at
                                                // becomes the view tag's parent, which is null, so
                                                // no tag is left recorded as open.
                                                if (__tag0.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    at = null;
                                                    releaseTags(pageContext, __tag0);
                                                    return;
                                                }
                                                else
                                                {
                                                    at = __tag0.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                                                    __tag0.release();
                                                }
                        
        }catch(Throwable __ee){
            // Catches Throwable, so errors as well as exceptions from any tag, setter or render
            // method end here. A SkipPageException is swallowed without releasing tags or popping
            // bodies.
            if(__ee instanceof SkipPageException){
                
            }else{
                // Pops every body still on the page context until out is the writer captured
                // before the first tag. The page context is then back at its top-level writer when
                // handlePageException runs.
                while (out != null && out != initialOut)
                    out = pageContext.popBody();
                // Releases from at up to the view tag; when at is null the call does nothing. A
                // failure inside a render method leaves at on __tag5, so the walk starts there.
                releaseTags(pageContext, at);
                // Passes the failure to the page context; this method does not rethrow it itself.
                pageContext.handlePageException(__ee);
            }
        }
    }
    /**
     * Renders the header group: a vertical layout holding a spacer with height 5, then a
     * horizontal row with a spacer of width 5, the branding image, a spacer of width 10 and the
     * title text. Returns true only when a tag inside returned SKIP_PAGE. In that case that tag,
     * parent and every tag above parent have already been released. Returns false after a normal
     * close, leaving parent open for the caller.
     */
    private boolean renderVerticalPanel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)  throws Throwable  {
        // The method keeps its own copy of at. It is updated as this method's tags open and close,
        // but it is never handed back, so the caller's at stays on parent.
        JspTag at = activeTag;
        // getOut returns the page context's current writer. If an enclosing tag pushed a body,
        // that is the caller's buffer, so this method's tags write where the caller's markup does.
        JspWriter out = pageContext.getOut();
    
        ByteWriter bw = (ByteWriter)out;
       
        UnifiedPanelGroupLayoutTag __tag8 = null;
        int __result8 = Tag.SKIP_BODY;
        
        if (__tag8 == null)
        {
            __tag8 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        // The parent is the caller's layout, so a releaseTags walk starting inside this method
        // continues through parent and the caller's tags up to the root.
        __tag8.setParent(parent);
        __tag8.setJspId("id6");
        // A vertical group: its body is the 5-high spacer followed by the horizontal row that
        // holds the logo and the title.
        __tag8.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
            at = __tag8;
            __result8 = __tag8.doStartTag();
            if (__result8 != Tag.SKIP_BODY)
            {
                try
                {
                    if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        __tag8.setBodyContent((BodyContent)out);
                        __tag8.doInitBody();
                    }
                    do
                    {
                                UnifiedSpacerTag __tag9 = null; 
                                int __result9 = Tag.SKIP_BODY;
                                
                                if (__tag9 == null)
                                {
                                    __tag9 = new UnifiedSpacerTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                }
                                __tag9.setPageContext(pageContext);
                                __tag9.setParent(__tag8);
                                __tag9.setJspId("id7");
                                // The spacer has no body, so only doStartTag and doEndTag are
                                // called for it, with no push, pop or body loop around them.
                                __tag9.setHeight(ELHelper.createValueExpression("5", Object.class, pageContext, null));
                                    at = __tag9;
                                    __result9 = __tag9.doStartTag();
                                if (__tag9.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    at = null;
                                    releaseTags(pageContext, __tag9);
                                    // True comes after releaseTags has already released this
                                    // spacer, __tag8, parent and the caller's chain, so the caller
                                    // returns without touching any of them.
                                    return true;
                                }
                                else
                                {
                                    // at moves back to __tag8, which is still open, before the
                                    // next sibling is built.
                                    at = __tag9.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                                    __tag9.release();
                                }
                                UnifiedPanelGroupLayoutTag __tag10 = null;
                                int __result10 = Tag.SKIP_BODY;
                                
                                if (__tag10 == null)
                                {
                                    __tag10 = new UnifiedPanelGroupLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag8);
                                __tag10.setJspId("id8");
                                // Horizontal group whose children are created in this order: the
                                // 5-wide spacer, the branding image, the 10-wide spacer and the
                                // title text.
                                __tag10.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
                                    at = __tag10;
                                    __result10 = __tag10.doStartTag();
                                    if (__result10 != Tag.SKIP_BODY)
                                    {
                                        try
                                        {
                                            if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter)out;
                                                __tag10.setBodyContent((BodyContent)out);
                                                __tag10.doInitBody();
                                            }
                                            do
                                            {
                                               
                                                    UnifiedSpacerTag __tag11 = null; 
                                                    int __result11 = Tag.SKIP_BODY;
                                                    
                                                    if (__tag11 == null)
                                                    {
                                                        __tag11 = new UnifiedSpacerTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                                    }
                                                    __tag11.setPageContext(pageContext);
                                                    __tag11.setParent(__tag10);
                                                    __tag11.setJspId("id9");
                                                    // setWidth rather than setHeight: this spacer sets a
                                                    // width of 5 before the image, unlike the 5-high
                                                    // spacer above the row.
                                                    __tag11.setWidth(ELHelper.createValueExpression("5", Object.class, pageContext, null));
                                                        at = __tag11;
                                                        __result11 = __tag11.doStartTag();
                                                    if (__tag11.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        at = null;
                                                        releaseTags(pageContext, __tag11);
                                                        return true;
                                                    }
                                                    else
                                                    {
                                                        at = __tag11.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                                        __tag11.release();
                                                    }
                                                    UnifiedImageTag __tag12 = null; 
                                                    int __result12 = Tag.SKIP_BODY;
                                                    
                                                    if (__tag12 == null)
                                                    {
                                                        __tag12 = new UnifiedImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                                    }
                                                    __tag12.setPageContext(pageContext);
                                                    __tag12.setParent(__tag10);
                                                    __tag12.setJspId("id10");
                                                    // The image path is a literal expression, so it is
                                                    // the same on every request.
                                                    __tag12.setSource(ELHelper.createValueExpression("/images/branding.gif", Object.class, pageContext, null));
                                                        at = __tag12;
                                                        __result12 = __tag12.doStartTag();
                                                    if (__tag12.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        at = null;
                                                        releaseTags(pageContext, __tag12);
                                                        return true;
                                                    }
                                                    else
                                                    {
                                                        at = __tag12.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                                        __tag12.release();
                                                    }
                                                    UnifiedSpacerTag __tag13 = null; 
                                                    int __result13 = Tag.SKIP_BODY;
                                                    
                                                    if (__tag13 == null)
                                                    {
                                                        __tag13 = new UnifiedSpacerTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                                    }
                                                    __tag13.setPageContext(pageContext);
                                                    __tag13.setParent(__tag10);
                                                    __tag13.setJspId("id11");
                                                    // A width of 10 between the branding image and the
                                                    // title text, twice the first spacer's 5.
                                                    __tag13.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
                                                        at = __tag13;
                                                        __result13 = __tag13.doStartTag();
                                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        at = null;
                                                        releaseTags(pageContext, __tag13);
                                                        return true;
                                                    }
                                                    else
                                                    {
                                                        at = __tag13.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                                        __tag13.release();
                                                    }
                                                    UnifiedOutputTextTag __tag14 = null; 
                                                    int __result14 = Tag.SKIP_BODY;
                                                    
                                                    if (__tag14 == null)
                                                    {
                                                        __tag14 = new UnifiedOutputTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                                    }
                                                    __tag14.setPageContext(pageContext);
                                                    __tag14.setParent(__tag10);
                                                    __tag14.setJspId("id12");
                                                    // Header text, a literal that differs from the title
                                                    // given to the document tag id1.
                                                    __tag14.setValue(ELHelper.createValueExpression("Hiring Future Approval", Object.class, pageContext, null));
                                                    // The inline style is one literal string: bold 13pt
                                                    // arial in a light color.
                                                    __tag14.setInlineStyle(ELHelper.createValueExpression("font: bold 13pt arial; color: #f7f4ef", Object.class, pageContext, null));
                                                        at = __tag14;
                                                        __result14 = __tag14.doStartTag();
                                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        at = null;
                                                        releaseTags(pageContext, __tag14);
                                                        return true;
                                                    }
                                                    else
                                                    {
                                                        at = __tag14.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                                        __tag14.release();
                                                    }
                                            }
                                            while (__result10 != Tag.SKIP_BODY && __tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                        }
                                        finally
                                        {
                                            
                                            if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                            
                                        }
                                    }
                                // Closing the horizontal row on SKIP_PAGE releases __tag10,
                                // __tag8, parent and the caller's ancestors, then reports true.
                                if (__tag10.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    at = null;
                                    releaseTags(pageContext, __tag10);
                                    return true;
                                }
                                else
                                {
                                    at = __tag10.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                    __tag10.release();
                                }
                            
                    }
                    while (__result8 != Tag.SKIP_BODY && __tag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                }
                finally
                {
                    
                    if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    
                }
            }
        // Closing the vertical group is the last step. Reaching the false return means all seven
        // tags this method built, __tag8 through __tag14, closed normally and were released.
        if (__tag8.doEndTag() == Tag.SKIP_PAGE)
        {
            at = null;
            releaseTags(pageContext, __tag8);
            return true;
        }
        else
        {
            at = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
        }
    
        // False tells _jspService to continue with block7, closing the header cell, and then with
        // the rest of the page.
        return false;
    }
    /**
     * Renders the single image id13 under parent. True means its doEndTag returned SKIP_PAGE, and
     * releaseTags has already released it, parent and every ancestor up to the view tag.
     */
    private boolean renderPeopleImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)  throws Throwable  {
        JspTag at = activeTag;
        JspWriter out = pageContext.getOut();
    
        ByteWriter bw = (ByteWriter)out;
       
        UnifiedImageTag __tag15 = null;
        int __result15 = Tag.SKIP_BODY;
        
        if (__tag15 == null)
        {
            __tag15 = new UnifiedImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        // A direct child of parent with no group around it, so a SKIP_PAGE walk starts at this
        // image and goes straight on to parent.
        __tag15.setParent(parent);
        __tag15.setJspId("id13");
        __tag15.setSource(ELHelper.createValueExpression("/images/people.jpg", Object.class, pageContext, null));
            at = __tag15;
            __result15 = __tag15.doStartTag();
        if (__tag15.doEndTag() == Tag.SKIP_PAGE)
        {
            at = null;
            releaseTags(pageContext, __tag15);
            return true;
        }
        else
        {
            at = __tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
            __tag15.release();
        }
    
        // False: the image closed normally and parent is still open for the caller's next writes.
        return false;
    }
    /**
     * Renders a vertical group, id14, holding two stacked images: id15, then id16. Return values
     * follow the same rule as renderVerticalPanel.
     */
    private boolean renderGlobalImages(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)  throws Throwable  {
        JspTag at = activeTag;
        JspWriter out = pageContext.getOut();
    
        ByteWriter bw = (ByteWriter)out;
       
        UnifiedPanelGroupLayoutTag __tag16 = null;
        int __result16 = Tag.SKIP_BODY;
        
        if (__tag16 == null)
        {
            __tag16 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __tag16.setJspId("id14");
        // Vertical group, so the two images built in its body sit in creation order: id15 first,
        // then id16.
        __tag16.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
            at = __tag16;
            __result16 = __tag16.doStartTag();
            if (__result16 != Tag.SKIP_BODY)
            {
                try
                {
                    if (__result16 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        __tag16.setBodyContent((BodyContent)out);
                        __tag16.doInitBody();
                    }
                    do
                    {
                        // This __tag15 is local to this method and is unrelated to the variable of
                        // the same name in renderPeopleImage.
                        UnifiedImageTag __tag15 = null;
                        int __result15 = Tag.SKIP_BODY;
                        
                        if (__tag15 == null)
                        {
                            __tag15 = new UnifiedImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag15);
                        }
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag16);
                        __tag15.setJspId("id15");
                        __tag15.setSource(ELHelper.createValueExpression("/images/globalTop.jpg", Object.class, pageContext, null));
                            at = __tag15;
                            __result15 = __tag15.doStartTag();
                        if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                        {
                            at = null;
                            releaseTags(pageContext, __tag15);
                            return true;
                        }
                        else
                        {
                            at = __tag15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                            __tag15.release();
                        }
                        // Resetting to null forces a new instance for id16 rather than reusing the
                        // released id15 object. Both images have __tag16 as their parent, so both
                        // stack in the vertical group.
                        __tag15 = null;
                        __result15 = Tag.SKIP_BODY;
                        
                        if (__tag15 == null)
                        {
                            __tag15 = new UnifiedImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag15);
                        }
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag16);
                        __tag15.setJspId("id16");
                        __tag15.setSource(ELHelper.createValueExpression("/images/global.jpg", Object.class, pageContext, null));
                            at = __tag15;
                            __result15 = __tag15.doStartTag();
                        if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                        {
                            at = null;
                            releaseTags(pageContext, __tag15);
                            return true;
                        }
                        else
                        {
                            at = __tag15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                            __tag15.release();
                        }
                    }
                    while (__result16 != Tag.SKIP_BODY && __tag16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                }
                finally
                {
                    
                    if (__result16 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    
                }
            }
        // A false return comes only after this group's normal close. On SKIP_PAGE the group and
        // all of parent's chain are already released.
        if (__tag16.doEndTag() == Tag.SKIP_PAGE)
        {
            at = null;
            releaseTags(pageContext, __tag16);
            return true;
        }
        else
        {
            at = __tag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
            __tag16.release();
        }
    
        // False after both images and the group closed normally; the caller then closes block12's
        // cell.
        return false;
    }
    /**
     * Renders one spacer with height 40 directly under parent. Same return rule as the other render
     * methods.
     */
    private boolean renderTopSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)  throws Throwable  {
        JspTag at = activeTag;
        JspWriter out = pageContext.getOut();
    
        ByteWriter bw = (ByteWriter)out;
       
        UnifiedSpacerTag __tag17 = null;
        int __result17 = Tag.SKIP_BODY;
        
        if (__tag17 == null)
        {
            __tag17 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        __tag17.setJspId("id17");
        // Height 40. renderLoginPanel is called next with the same parent, so this spacer always
        // comes before the login group inside block13's cell.
        __tag17.setHeight(ELHelper.createValueExpression("40", Object.class, pageContext, null));
            at = __tag17;
            __result17 = __tag17.doStartTag();
        if (__tag17.doEndTag() == Tag.SKIP_PAGE)
        {
            at = null;
            releaseTags(pageContext, __tag17);
            return true;
        }
        else
        {
            at = __tag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
            __tag17.release();
        }
    
        // False: the spacer closed normally and the caller continues with renderLoginPanel.
        return false;
    }
    /**
     * Builds the login controls under parent. A horizontal group, id18, holds a 30-wide spacer and
     * a vertical group, id20, which holds a one-column form layout, id21. The form layout contains
     * spacers, the username and password inputs, and a label-and-message panel around the Login
     * button. Returns true only when some tag's doEndTag returned SKIP_PAGE, after releaseTags has
     * released that tag and every ancestor up to the view tag; returns false after all eleven tag
     * instances it builds have closed normally.
     */
    private boolean renderLoginPanel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)  throws Throwable  {
        JspTag at = activeTag;
        JspWriter out = pageContext.getOut();
    
        ByteWriter bw = (ByteWriter)out;
       
        UnifiedPanelGroupLayoutTag __tag18 = null;
        int __result18 = Tag.SKIP_BODY;
        
        if (__tag18 == null)
        {
            __tag18 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __tag18.setJspId("id18");
        // Horizontal group whose body holds the spacer id19 and then the vertical group id20.
        __tag18.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
            at = __tag18;
            __result18 = __tag18.doStartTag();
            if (__result18 != Tag.SKIP_BODY)
            {
                try
                {
                    if (__result18 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        __tag18.setBodyContent((BodyContent)out);
                        __tag18.doInitBody();
                    }
                    do
                    {
                        UnifiedSpacerTag __tag19 = null;
                        int __result19 = Tag.SKIP_BODY;
                        
                        if (__tag19 == null)
                        {
                            __tag19 = new UnifiedSpacerTag();
                            DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag18);
                        __tag19.setJspId("id19");
                        // A width of 30 placed before the form column.
                        __tag19.setWidth(ELHelper.createValueExpression("30", Object.class, pageContext, null));
                            at = __tag19;
                            __result19 = __tag19.doStartTag();
                        if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                        {
                            at = null;
                            releaseTags(pageContext, __tag19);
                            return true;
                        }
                        else
                        {
                            at = __tag19.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                            __tag19.release();
                        }
                        UnifiedPanelGroupLayoutTag __tag20 = null;
                        int __result20 = Tag.SKIP_BODY;
                        
                        if (__tag20 == null)
                        {
                            __tag20 = new UnifiedPanelGroupLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag18);
                        __tag20.setJspId("id20");
                        // Vertical group whose only child is the form layout id21.
                        __tag20.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
                            at = __tag20;
                            __result20 = __tag20.doStartTag();
                            if (__result20 != Tag.SKIP_BODY)
                            {
                                try
                                {
                                    if (__result20 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out = pageContext.pushBody();
                                        bw = (ByteWriter)out;
                                        __tag20.setBodyContent((BodyContent)out);
                                        __tag20.doInitBody();
                                    }
                                    do
                                    {
                                        UnifiedPanelFormLayoutTag __tag21 = null;
                                        int __result21 = Tag.SKIP_BODY;
                                        
                                        if (__tag21 == null)
                                        {
                                            __tag21 = new UnifiedPanelFormLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag21);
                                        }
                                        __tag21.setPageContext(pageContext);
                                        __tag21.setParent(__tag20);
                                        __tag21.setJspId("id21");
                                        // The literal 1 is coerced to int because int.class is the
                                        // expected type, limiting the form layout to one column.
                                        __tag21.setMaxColumns(ELHelper.createValueExpression("1", int.class, pageContext, null));
                                            at = __tag21;
                                            __result21 = __tag21.doStartTag();
                                            if (__result21 != Tag.SKIP_BODY)
                                            {
                                                try
                                                {
                                                    if (__result21 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter)out;
                                                        __tag21.setBodyContent((BodyContent)out);
                                                        __tag21.doInitBody();
                                                    }
                                                    do
                                                    {
                                                        UnifiedSpacerTag __tag22 = null;
                                                        int __result22 = Tag.SKIP_BODY;
                                                        
                                                        if (__tag22 == null)
                                                        {
                                                            __tag22 = new UnifiedSpacerTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                                        }
                                                        __tag22.setPageContext(pageContext);
                                                        __tag22.setParent(__tag21);
                                                        __tag22.setJspId("id22");
                                                        // Children of id21, in creation order: spacer 3,
                                                        // username, spacer 5, password, spacer 15, then the
                                                        // button panel. Reordering these blocks reorders the
                                                        // form.
                                                        __tag22.setHeight(ELHelper.createValueExpression("3", Object.class, pageContext, null));
                                                            at = __tag22;
                                                            __result22 = __tag22.doStartTag();
                                                        if (__tag22.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            at = null;
                                                            releaseTags(pageContext, __tag22);
                                                            return true;
                                                        }
                                                        else
                                                        {
                                                            at = __tag22.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                            __tag22.release();
                                                        }
                                                        UnifiedInputTextTag __tag23 = null;
                                                        int __result23 = Tag.SKIP_BODY;
                                                        
                                                        if (__tag23 == null)
                                                        {
                                                            __tag23 = new UnifiedInputTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag23);
                                                        }
                                                        __tag23.setPageContext(pageContext);
                                                        __tag23.setParent(__tag21);
                                                        __tag23.setJspId("id23");
                                                        __tag23.setLabel(ELHelper.createValueExpression("Username:", Object.class, pageContext, null));
                                                        // A #{...} string is a deferred expression. It binds
                                                        // the field to the userName property of the
                                                        // hiringAppView bean instead of being evaluated to a
                                                        // value on this line.
                                                        __tag23.setValue(ELHelper.createValueExpression("#{hiringAppView.userName}", Object.class, pageContext, null));
                                                        // The id matched by the document tag's initial focus
                                                        // setting.
                                                        __tag23.setId((String)JspRuntimeUtils.convertType("userNameField", String.class));
                                                        // Required is set through a boolean literal; the
                                                        // password input sets it the same way.
                                                        __tag23.setRequired(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
                                                            at = __tag23;
                                                            __result23 = __tag23.doStartTag();
                                                        if (__tag23.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            at = null;
                                                            releaseTags(pageContext, __tag23);
                                                            return true;
                                                        }
                                                        else
                                                        {
                                                            at = __tag23.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                            __tag23.release();
                                                        }
                                                        // __tag22 is reused for id22, id24 and id26, and
                                                        // __tag23 for id23 and id25. Each is set to null
                                                        // after release, so the next block builds a fresh
                                                        // instance with its own jspId.
                                                        __tag22 = null;
                                                        __result22 = Tag.SKIP_BODY;
                                                        
                                                        if (__tag22 == null)
                                                        {
                                                            __tag22 = new UnifiedSpacerTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                                        }
                                                        __tag22.setPageContext(pageContext);
                                                        __tag22.setParent(__tag21);
                                                        __tag22.setJspId("id24");
                                                        __tag22.setHeight(ELHelper.createValueExpression("5", Object.class, pageContext, null));
                                                            at = __tag22;
                                                            __result22 = __tag22.doStartTag();
                                                        if (__tag22.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            at = null;
                                                            releaseTags(pageContext, __tag22);
                                                            return true;
                                                        }
                                                        else
                                                        {
                                                            at = __tag22.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                            __tag22.release();
                                                        }
                                                        __tag23 = null;
                                                        __result23 = Tag.SKIP_BODY;
                                                        
                                                        if (__tag23 == null)
                                                        {
                                                            __tag23 = new UnifiedInputTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag23);
                                                        }
                                                        __tag23.setPageContext(pageContext);
                                                        __tag23.setParent(__tag21);
                                                        __tag23.setJspId("id25");
                                                        __tag23.setLabel(ELHelper.createValueExpression("Password:", Object.class, pageContext, null));
                                                        // Secret is set only on this input; the username
                                                        // input leaves it unset.
                                                        __tag23.setSecret(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
                                                        // Bound to the password property of the same bean
                                                        // that holds userName.
                                                        __tag23.setValue(ELHelper.createValueExpression("#{hiringAppView.password}", Object.class, pageContext, null));
                                                        __tag23.setId((String)JspRuntimeUtils.convertType("passwordField", String.class));
                                                        __tag23.setRequired(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
                                                            at = __tag23;
                                                            __result23 = __tag23.doStartTag();
                                                        if (__tag23.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            at = null;
                                                            releaseTags(pageContext, __tag23);
                                                            return true;
                                                        }
                                                        else
                                                        {
                                                            at = __tag23.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                            __tag23.release();
                                                        }
                                                        __tag22 = null;
                                                        __result22 = Tag.SKIP_BODY;
                                                        
                                                        if (__tag22 == null)
                                                        {
                                                            __tag22 = new UnifiedSpacerTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                                        }
                                                        __tag22.setPageContext(pageContext);
                                                        __tag22.setParent(__tag21);
                                                        __tag22.setJspId("id26");
                                                        __tag22.setHeight(ELHelper.createValueExpression("15", Object.class, pageContext, null));
                                                            at = __tag22;
                                                            __result22 = __tag22.doStartTag();
                                                        if (__tag22.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            at = null;
                                                            releaseTags(pageContext, __tag22);
                                                            return true;
                                                        }
                                                        else
                                                        {
                                                            at = __tag22.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                            __tag22.release();
                                                        }
                                                        // The label-and-message panel id27 gets no
                                                        // attributes here and only wraps the button.
                                                        UnifiedPanelLabelAndMessageTag __tag24 = null;
                                                        int __result24 = Tag.SKIP_BODY;
                                                        
                                                        if (__tag24 == null)
                                                        {
                                                            __tag24 = new UnifiedPanelLabelAndMessageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag24);
                                                        }
                                                        __tag24.setPageContext(pageContext);
                                                        __tag24.setParent(__tag21);
                                                        __tag24.setJspId("id27");
                                                            at = __tag24;
                                                            __result24 = __tag24.doStartTag();
                                                            if (__result24 != Tag.SKIP_BODY)
                                                            {
                                                                try
                                                                {
                                                                    if (__result24 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        out = pageContext.pushBody();
                                                                        bw = (ByteWriter)out;
                                                                        __tag24.setBodyContent((BodyContent)out);
                                                                        __tag24.doInitBody();
                                                                    }
                                                                    do
                                                                    {
                                                                        UnifiedCommandButtonTag __tag25 = null;
                                                                        int __result25 = Tag.SKIP_BODY;
                                                                        
                                                                        if (__tag25 == null)
                                                                        {
                                                                            __tag25 = new UnifiedCommandButtonTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                        }
                                                                        __tag25.setPageContext(pageContext);
                                                                        __tag25.setParent(__tag24);
                                                                        __tag25.setJspId("id28");
                                                                        __tag25.setText(ELHelper.createValueExpression("Login", Object.class, pageContext, null));
                                                                        // A method expression: #{hiringAppView.login} has to
                                                                        // resolve to a method returning void that takes one
                                                                        // ActionEvent, as the parameter array states, and it
                                                                        // is registered as the button's action listener.
                                                                        __tag25.setActionListener(ELHelper.createMethodExpression("#{hiringAppView.login}", void.class, new Class[] { ActionEvent.class }, pageContext, null));
                                                                        // The id that the form's default command names.
                                                                        __tag25.setId((String)JspRuntimeUtils.convertType("loginButton", String.class));
                                                                        // partialSubmit is set through a boolean literal.
                                                                        __tag25.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
                                                                            at = __tag25;
                                                                            __result25 = __tag25.doStartTag();
                                                                        if (__tag25.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            at = null;
                                                                            releaseTags(pageContext, __tag25);
                                                                            return true;
                                                                        }
                                                                        else
                                                                        {
                                                                            at = __tag25.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                                                            __tag25.release();
                                                                        }
                                                                    }
                                                                    while (__result24 != Tag.SKIP_BODY && __tag24.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                                }
                                                                finally
                                                                {
                                                                    
                                                                    if (__result24 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        out = pageContext.popBody();
                                                                        bw = (ByteWriter)out;
                                                                    }
                                                                    
                                                                }
                                                            }
                                                        // Closing the panel on SKIP_PAGE releases the panel,
                                                        // the form layout, both layout groups, parent and the
                                                        // caller's ancestors.
                                                        if (__tag24.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            at = null;
                                                            releaseTags(pageContext, __tag24);
                                                            return true;
                                                        }
                                                        else
                                                        {
                                                            at = __tag24.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                            __tag24.release();
                                                        }
                                                    }
                                                    while (__result21 != Tag.SKIP_BODY && __tag21.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                }
                                                finally
                                                {
                                                    
                                                    if (__result21 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    
                                                }
                                            }
                                        // The form layout closes after its six children. A
                                        // SKIP_PAGE here walks from id21 through id20, id18 and
                                        // parent to the view tag.
                                        if (__tag21.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            at = null;
                                            releaseTags(pageContext, __tag21);
                                            return true;
                                        }
                                        else
                                        {
                                            at = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                        }
                                    }
                                    while (__result20 != Tag.SKIP_BODY && __tag20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                }
                                finally
                                {
                                    
                                    if (__result20 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter)out;
                                    }
                                    
                                }
                            }
                        // The vertical group closes after its only child, the form layout; at then
                        // moves to id18.
                        if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                        {
                            at = null;
                            releaseTags(pageContext, __tag20);
                            return true;
                        }
                        else
                        {
                            at = __tag20.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                            __tag20.release();
                        }
                                   
                    }
                    while (__result18 != Tag.SKIP_BODY && __tag18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                }
                finally
                {
                    
                    if (__result18 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    
                }
            }
        // The last close in this method. The false return below is reached only if every tag,
        // including this group, closed normally.
        if (__tag18.doEndTag() == Tag.SKIP_PAGE)
        {
            at = null;
            releaseTags(pageContext, __tag18);
            return true;
        }
        else
        {
            at = __tag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
            __tag18.release();
        }
    
        // False: the caller goes on to close block13's cell and the fourth row.
        return false;
    }
    
    static {
        // Runs after every field initializer above, because static initializers execute in text
        // order. originalEncoding is set by then, and a false that getBytes writes to
        // encodedBytesOk is not overwritten by that field's true initializer. Moving this block
        // above those fields would pass getBytes a null charset name, which String.getBytes
        // rejects with a NullPointerException.
        block0Bytes = getBytes(block0);
                block1Bytes = getBytes(block1);
                block2Bytes = getBytes(block2);
                block3Bytes = getBytes(block3);
                block4Bytes = getBytes(block4);
                block5Bytes = getBytes(block5);
                block6Bytes = getBytes(block6);
                // block7, the cell closer, is encoded once here although it is written eight times
                // per request. A block whose encoding failed keeps a null array for as long as the
                // class is loaded.
                block7Bytes = getBytes(block7);
                block8Bytes = getBytes(block8);
                block9Bytes = getBytes(block9);
                block10Bytes = getBytes(block10);
                block11Bytes = getBytes(block11);
                block12Bytes = getBytes(block12);
                block13Bytes = getBytes(block13);
                block14Bytes = getBytes(block14);
                block15Bytes = getBytes(block15);
                block16Bytes = getBytes(block16);
                block17Bytes = getBytes(block17);
                block18Bytes = getBytes(block18);
                
    
    }
    
}
