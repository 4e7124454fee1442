/*
 * Serves one status page by driving a fixed tree of JSF and layout tag handlers through the
 * classic tag lifecycle, writing literal table-layout markup between them as pre-encoded byte
 * blocks. _jspService builds the outer tags inline: the view, document, form, stretch panel,
 * center facet and vertical group. Inside the innermost body it interleaves static blocks with
 * calls to the private render helpers, each of which builds one child tag and possibly that tag's
 * own children. A helper returns true only when some tag's doEndTag asked to skip the rest of the
 * page, after that tag and its ancestors were released; each caller then returns at once, so the
 * chain unwinds and the enclosing finally blocks pop any pushed body writers. The static byte
 * blocks, the encoding and the encodedBytesOk flag are shared by all requests, and _isStale lets
 * the container ask whether the page source has changed.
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
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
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
 * Servlet for one page. It builds the page's tag tree by hand and writes its static markup as
 * pre-encoded bytes.
 */
public final class __statuspage_jspx extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up through getParent until it reaches null. For classic Tag handlers
   * it calls preDestroy and then release; for SimpleTag handlers it calls preDestroy and only
   * reads the parent. The parent is read before release, so the next step does not depend on the
   * tag after it has been released. Example: starting from __tag5, the chain is __tag5, the facet,
   * the stretch panel, the form, the document and the view, whose parent is null. A null start
   * does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag current)
  {
    while (current != null) {
      DependencyInjectionHelper.preDestroy(pageContext, current);
      if ((current instanceof Tag)) {
        Tag tagToRelease = (Tag)current;
        current = tagToRelease.getParent();
        try
        {
          tagToRelease.release();
        }
        catch (Exception e)
        {
          // release failures are ignored so the rest of the chain is still walked
        }
      }
      else {
        // Anything that is not a Tag is handled as a SimpleTag; the cast would throw for any other
        // JspTag.
        current = ((SimpleTag)current).getParent();
      }
    }
  }
  /**
   * The servlet context must also be a StaleChecker, or this cast throws ClassCastException. The
   * real check is done by the static form below.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Passes the page path and the fixed values beside it to the checker and returns its answer
   * unchanged. Being static, it can be called with any StaleChecker without an instance.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/statusPage.jspx", 1216734834000L, "10.3.1.0", "Asia/Calcutta"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts true and turns false for good if any block fails to encode. It sits above the byte
   * blocks because static initializers run in text order; placed after them, its initializer would
   * reset a false back to true. It is handed to the writer at the start of each request.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Because of intern() this is not a compile-time constant, so it is also assigned in text order.
   * It must stay above the first getBytes call, which would otherwise get a null charset name and
   * throw while the class initializes.
   */
  private static final String originalEncoding = "utf-8".intern();

  /**
   * The blockN strings are literal markup emitted between tags, and each has a byte twin encoded
   * once when the class loads.
   */
  private static final String block0 = "<afh:tableLayout width=\"100%\" inlineStyle=\"border-color:white; background-color:white\">";

  /**
   * Encodes with the page encoding. On UnsupportedEncodingException it clears encodedBytesOk and
   * returns null, so that byte block is null; every write passes both the bytes and the string.
   */
  private static byte[] getBytes(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) {} encodedBytesOk = false; return null; }


  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1 = "</afh:tableLayout>";

  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 = "<afh:rowLayout inlineStyle=\"height:98px\">";

  private static final byte[] block2Bytes = getBytes(block2);

  /**
   * Closes a row. It is written five times, once after each row opened by block2, block6 or
   * block7.
   */
  private static final String block3 = "</afh:rowLayout>";

  private static final byte[] block3Bytes = getBytes(block3);

  /**
   * Header cell spanning two columns; it holds the vertical panel built by renderVerticalPanel.
   */
  private static final String block4 = "<afh:cellFormat inlineStyle=\"background: url(../images/headerBg.jpg) repeat-x top left\" columnSpan=\"2\" valign=\"top\">";

  private static final byte[] block4Bytes = getBytes(block4);

  private static final String block5 = "</afh:cellFormat>";

  private static final byte[] block5Bytes = getBytes(block5);

  /**
   * Opens a plain row, reused for the top spacer, bottom spacer and toolbar rows.
   */
  private static final String block6 = "<afh:rowLayout>";

  private static final byte[] block6Bytes = getBytes(block6);

  /**
   * Opens the centered row that holds the status label.
   */
  private static final String block7 = "<afh:rowLayout halign=\"center\" valign=\"middle\">";

  private static final byte[] block7Bytes = getBytes(block7);

  /**
   * Handles each request: sets up the page context and writer, runs the tag tree, and turns any
   * failure other than SkipPageException into page error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Holds the innermost tag that has been started, so the catch below can release from there
    // upward when something throws. Helpers receive a copy and only their boolean result comes
    // back, so during a helper call this stays at __tag5.
    JspTag __activeTag = null;

    // Arguments: no error page, a session is needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html;charset=utf-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's writer is a ByteWriter; that is what lets the pre-encoded blocks be
    // written directly.
    ByteWriter __bw = (ByteWriter)out;
    // Tells the writer which encoding the blocks were made with and whether encoding succeeded,
    // before any block is written.
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch can tell whether body writers are still pushed over the page writer.
    JspWriter initOut = out;
    // Creates a session if none exists yet.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=utf-8");

      ViewTag __tag0 = null;
      int __result0 = Tag.SKIP_BODY;
      if (__tag0 == null)
      {
        __tag0 = new ViewTag();
        // Injection runs right after construction and before any setter. preDestroy is its
        // counterpart and runs before release.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // Root of the tree. Its parent is null, which is also where releaseTags stops.
      __tag0.setParent(null);
      // Each tag here gets a jsp id from id0 to id17, except the facet tag, which takes none, so
      // there is no id4.
      __tag0.setJspId("id0");

      __activeTag = __tag0;
      // Set before doStartTag, so an exception thrown by the tag itself is released from this tag
      // upward.
      __result0 = __tag0.doStartTag();

      // SKIP_BODY: the child tags are not built at all, and the code goes
      // straight to doEndTag.
      if (__result0 != Tag.SKIP_BODY)
      {
        try
        {
          // A buffered body: the writer is swapped for a BodyContent, and the
          // finally block below pops it again. Both out and __bw must be reassigned, or later
          // writes would go to the stale writer.
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
            __bw = (ByteWriter)out;
            __tag0.setBodyContent((BodyContent)out);
            __tag0.doInitBody();
          }

          // do/while: the body is rendered at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do
          {
            // A new handler instance is made on every pass of the enclosing loop, so a repeated
            // body never reuses a released tag.
            UnifiedDocumentTag __tag1 = null;
            int __result1 = Tag.SKIP_BODY;
            if (__tag1 == null)
            {
              __tag1 = new UnifiedDocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            // Each child is given its enclosing tag as parent. These links are the chain that
            // releaseTags follows.
            __tag1.setParent(__tag0);
            __tag1.setJspId("id1");

            __activeTag = __tag1;
            __result1 = __tag1.doStartTag();

            if (__result1 != Tag.SKIP_BODY)
            {
              try
              {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.pushBody();
                  __bw = (ByteWriter)out;
                  __tag1.setBodyContent((BodyContent)out);
                  __tag1.doInitBody();
                }

                do
                {
                  // The form wraps everything below, so the again button built by the last helper
                  // has the form among its ancestors.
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

                  __activeTag = __tag2;
                  __result2 = __tag2.doStartTag();

                  if (__result2 != Tag.SKIP_BODY)
                  {
                    try
                    {
                      if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.pushBody();
                        __bw = (ByteWriter)out;
                        __tag2.setBodyContent((BodyContent)out);
                        __tag2.doInitBody();
                      }

                      do
                      {
                        // The stretch panel's only child in this page is the center facet below.
                        UnifiedPanelStretchTag __tag3 = null;
                        int __result3 = Tag.SKIP_BODY;
                        if (__tag3 == null)
                        {
                          __tag3 = new UnifiedPanelStretchTag();
                          DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        __tag3.setParent(__tag2);
                        __tag3.setJspId("id3");

                        // The literal style text is passed as an expression because the setter
                        // takes a value expression; the same holds for the other literal
                        // attributes.
                        __tag3.setInlineStyle(ELHelper.createValueExpression("width:100%;height:100%;position:absolute;margin-left:10;margin-right:10;margin-top:10;margin-bottom:10", Object.class, pageContext, null));

                        __activeTag = __tag3;
                        __result3 = __tag3.doStartTag();

                        if (__result3 != Tag.SKIP_BODY)
                        {
                          try
                          {
                            if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.pushBody();
                              __bw = (ByteWriter)out;
                              __tag3.setBodyContent((BodyContent)out);
                              __tag3.doInitBody();
                            }

                            do
                            {
                              FacetTag __tag4 = null;
                              int __result4 = Tag.SKIP_BODY;
                              if (__tag4 == null)
                              {
                                __tag4 = new FacetTag();
                                DependencyInjectionHelper.inject(pageContext, __tag4);
                              }
                              __tag4.setPageContext(pageContext);
                              __tag4.setParent(__tag3);

                              // Names the facet that receives this content. convertType turns the
                              // literal into the String the setter needs.
                              __tag4.setName((String)JspRuntimeUtils.convertType("center", String.class));

                              __activeTag = __tag4;
                              __result4 = __tag4.doStartTag();

                              if (__result4 != Tag.SKIP_BODY)
                              {
                                // There is no try/finally here because no body is ever pushed. A
                                // buffered result is rejected with JspTagException, which the
                                // outer catch handles.
                                if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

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

                                  // The vertical layout stacks the table below. The inline style
                                  // frames the group with a border and lets it scroll on overflow.
                                  __tag5.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));

                                  __tag5.setInlineStyle(ELHelper.createValueExpression("margin: 2px; border: 1px solid black; padding: 3px; overflow: auto; width:100%;", Object.class, pageContext, null));

                                  __activeTag = __tag5;
                                  __result5 = __tag5.doStartTag();

                                  if (__result5 != Tag.SKIP_BODY)
                                  {
                                    try
                                    {
                                      if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        out = pageContext.pushBody();
                                        __bw = (ByteWriter)out;
                                        __tag5.setBodyContent((BodyContent)out);
                                        __tag5.doInitBody();
                                      }

                                      // Body of the innermost group: static markup for a
                                      // two-column header row, then rows whose dynamic cells come
                                      // from helpers. The order matters because the blocks open
                                      // and close the table, rows and cell around each helper's
                                      // output.
                                      do
                                      {
                                        __bw.write(block0Bytes, block0);

                                        __bw.write(block2Bytes, block2);

                                        __bw.write(block4Bytes, block4);

                                        // A true result means some tag in that branch returned
                                        // SKIP_PAGE and has already been released with its
                                        // ancestors. Returning here runs every enclosing finally,
                                        // which pops any pushed body writers, and skips the rest
                                        // of the page.
                                        if (renderVerticalPanel(request, response, pageContext, __activeTag, __tag5)) {
                                          return;
                                        }

                                        __bw.write(block5Bytes, block5);

                                        __bw.write(block3Bytes, block3);

                                        __bw.write(block6Bytes, block6);

                                        // Same early-return rule as above; the spacer sits alone
                                        // in a plain row.
                                        if (renderTopSpacer(request, response, pageContext, __activeTag, __tag5)) {
                                          return;
                                        }

                                        __bw.write(block3Bytes, block3);

                                        __bw.write(block7Bytes, block7);

                                        // The label call sits between block7 and block3, so the
                                        // label lands inside the centered row.
                                        if (renderStatusLabel(request, response, pageContext, __activeTag, __tag5)) {
                                          return;
                                        }

                                        __bw.write(block3Bytes, block3);

                                        __bw.write(block6Bytes, block6);

                                        if (renderBottomSpacer(request, response, pageContext, __activeTag, __tag5)) {
                                          return;
                                        }

                                        __bw.write(block3Bytes, block3);

                                        __bw.write(block6Bytes, block6);

                                        // The toolbar row is last. A skip from the button also
                                        // returns here, after the button, toolbar and every outer
                                        // tag were released.
                                        if (renderToolbar(request, response, pageContext, __activeTag, __tag5)) {
                                          return;
                                        }

                                        __bw.write(block3Bytes, block3);

                                        // Closes the table opened by block0. If doAfterBody asks
                                        // for another pass, the whole table is written again.
                                        __bw.write(block1Bytes, block1);
                                      }
                                      while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                                    }
                                    finally
                                    {
                                      // Pops only when this tag pushed a body, keeping pushes and
                                      // pops paired on normal exit, early return or exception.
                                      if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        out = pageContext.popBody();
                                        __bw = (ByteWriter)out;
                                      }
                                    }
                                  }

                                  // On SKIP_PAGE this tag and every ancestor are released at once
                                  // and nothing more is written; doEndTag is never called on the
                                  // ancestors.
                                  if (__tag5.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    __activeTag = null;
                                    releaseTags(pageContext, __tag5);
                                    return;
                                  }

                                  // On a normal end the active marker moves back to the parent
                                  // before this tag is released, so a later failure releases from
                                  // a tag that is still open.
                                  __activeTag = __tag5.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                                  __tag5.release();
                                }
                                while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }

                              // The facet ends the same way. It has no finally because it never
                              // pushes a body.
                              if (__tag4.doEndTag() == Tag.SKIP_PAGE)
                              {
                                __activeTag = null;
                                releaseTags(pageContext, __tag4);
                                return;
                              }

                              __activeTag = __tag4.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                              __tag4.release();
                            }
                            while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                          }
                          finally
                          {
                            if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.popBody();
                              __bw = (ByteWriter)out;
                            }
                          }
                        }

                        if (__tag3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          releaseTags(pageContext, __tag3);
                          return;
                        }

                        __activeTag = __tag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                        __tag3.release();
                      }
                      while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                    }
                    finally
                    {
                      if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        __bw = (ByteWriter)out;
                      }
                    }
                  }

                  if (__tag2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    releaseTags(pageContext, __tag2);
                    return;
                  }

                  __activeTag = __tag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                  __tag2.release();
                }
                while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

              }
              finally
              {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  __bw = (ByteWriter)out;
                }
              }
            }

            if (__tag1.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;
              releaseTags(pageContext, __tag1);
              return;
            }

            __activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
          }
          while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        }
        finally
        {
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;
          }
        }
      }

      // Outermost end. A SKIP_PAGE here releases only the view tag, since its parent is null.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        releaseTags(pageContext, __tag0);
        return;
      }

      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      // Released last, after all descendants, in the reverse order of the starts.
      __tag0.release();
    }
    catch (Throwable t)
    {
      // SkipPageException is swallowed and the page just stops. Any other throwable unwinds body
      // writers back to the page writer, releases from the last started tag upward, and goes to
      // the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        // Pops until the current writer is the one obtained at the start. The null check ends the
        // loop if popBody ever yields null.
        while ((out != null) && (out != initOut)) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Builds a vertical group under __tag5 holding a 5-high spacer and then the horizontal branding
   * row. It returns true only if a tag in that subtree asked to skip the page; otherwise it ends
   * and releases its own tag and returns false.
   */
  private boolean renderVerticalPanel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    // Reads whatever writer the page context currently has, which is the parent's body content if
    // the parent pushed one.
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag __tag6 = null;
    int __result6 = Tag.SKIP_BODY;
    if (__tag6 == null)
    {
      __tag6 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setJspId("id6");

    __tag6.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));

    __activeTag = __tag6;
    __result6 = __tag6.doStartTag();

    if (__result6 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          __bw = (ByteWriter)out;
          __tag6.setBodyContent((BodyContent)out);
          __tag6.doInitBody();
        }

        do
        {
          // A true result from a child is passed straight up without calling doAfterBody or
          // doEndTag on this tag. The finally block still pops a pushed body.
          if (renderVerticalSpacer(request, response, pageContext, __activeTag, __tag6)) {
            return true;
          }

          if (!renderHorizontalPanel(request, response, pageContext, __activeTag, __tag6))
          {
            // In a do/while, continue jumps to the condition, so doAfterBody is still called after
            // a normal pass. This is the same as falling through.
            continue;
          }
          return true;
        }
        while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE from this group releases it and its ancestors from __tag5 upward. The true result
    // makes _jspService return without writing the closing blocks.
    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag6);
      return true;
    }

    __activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();

    return false;
  }

  /**
   * Body-less spacer, 5 high, above the branding row. doEndTag follows doStartTag directly because
   * the tag has no body in the page.
   */
  private boolean renderVerticalSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    UnifiedSpacerTag __tag7 = null;
    int __result7 = Tag.SKIP_BODY;
    if (__tag7 == null)
    {
      __tag7 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setJspId("id7");

    __tag7.setHeight(ELHelper.createValueExpression("5", Object.class, pageContext, null));

    __activeTag = __tag7;
    __result7 = __tag7.doStartTag();

    if (__tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag7);
      return true;
    }

    __activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();

    return false;
  }

  /**
   * Horizontal row holding, in order, a 5-wide spacer, the branding image, a 10-wide spacer and
   * the title text.
   */
  private boolean renderHorizontalPanel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag __tag8 = null;
    int __result8 = Tag.SKIP_BODY;
    if (__tag8 == null)
    {
      __tag8 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setJspId("id8");

    __tag8.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));

    __activeTag = __tag8;
    __result8 = __tag8.doStartTag();

    if (__result8 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          __bw = (ByteWriter)out;
          __tag8.setBodyContent((BodyContent)out);
          __tag8.doInitBody();
        }

        do
        {
          // The || chain short-circuits: the first helper to return true stops the rest. For
          // example, if the image's doEndTag skips the page, the trailing spacer and the title are
          // never built. All four return false in a normal run.
          if ((renderLeadingSpacer(request, response, pageContext, __activeTag, __tag8)) || (renderBrandingImage(request, response, pageContext, __activeTag, __tag8)) || (renderTrailingSpacer(request, response, pageContext, __activeTag, __tag8)))
          {
            return true;
          }

          if (!renderTitleText(request, response, pageContext, __activeTag, __tag8))
          {
            continue;
          }
          return true;
        }
        while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
      }
    }

    // Ends after all four children; a pushed body has already been popped by the finally above.
    if (__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag8);
      return true;
    }

    __activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();

    return false;
  }

  /**
   * Spacer 5 wide before the image. Like every leaf helper, it returns true only after releasing
   * itself and its ancestors on SKIP_PAGE.
   */
  private boolean renderLeadingSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    UnifiedSpacerTag __tag9 = null;
    int __result9 = Tag.SKIP_BODY;
    if (__tag9 == null)
    {
      __tag9 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setJspId("id9");

    __tag9.setWidth(ELHelper.createValueExpression("5", Object.class, pageContext, null));

    __activeTag = __tag9;
    __result9 = __tag9.doStartTag();

    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag9);
      return true;
    }

    __activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();

    return false;
  }

  /**
   * Image from a fixed context-relative path, placed between the two spacers of the horizontal
   * row.
   */
  private boolean renderBrandingImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    UnifiedImageTag __tag10 = null;
    int __result10 = Tag.SKIP_BODY;
    if (__tag10 == null)
    {
      __tag10 = new UnifiedImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setJspId("id10");

    __tag10.setSource(ELHelper.createValueExpression("/images/branding.gif", Object.class, pageContext, null));

    __activeTag = __tag10;
    __result10 = __tag10.doStartTag();

    if (__tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag10);
      return true;
    }

    __activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();

    return false;
  }

  /**
   * Spacer 10 wide between the image and the title text.
   */
  private boolean renderTrailingSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    UnifiedSpacerTag __tag11 = null;
    int __result11 = Tag.SKIP_BODY;
    if (__tag11 == null)
    {
      __tag11 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setJspId("id11");

    __tag11.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));

    __activeTag = __tag11;
    __result11 = __tag11.doStartTag();

    if (__tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag11);
      return true;
    }

    __activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();

    return false;
  }

  /**
   * Title text with a fixed literal value and a bold inline style; no bean value is bound.
   */
  private boolean renderTitleText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    UnifiedOutputTextTag __tag12 = null;
    int __result12 = Tag.SKIP_BODY;
    if (__tag12 == null)
    {
      __tag12 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setJspId("id12");

    __tag12.setValue(ELHelper.createValueExpression("Hiring Future Approval", Object.class, pageContext, null));

    __tag12.setInlineStyle(ELHelper.createValueExpression("font: bold 13pt arial; color: #f7f4ef", Object.class, pageContext, null));

    __activeTag = __tag12;
    __result12 = __tag12.doStartTag();

    if (__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag12);
      return true;
    }

    __activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();

    return false;
  }

  /**
   * Body-less spacer in its own row above the status label, 10 high.
   */
  private boolean renderTopSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    UnifiedSpacerTag __tag13 = null;
    int __result13 = Tag.SKIP_BODY;
    if (__tag13 == null)
    {
      __tag13 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setJspId("id13");

    // Uses the same height of 10 as the bottom spacer, so the label row sits between equal gaps.
    __tag13.setHeight(ELHelper.createValueExpression("10", Object.class, pageContext, null));

    __activeTag = __tag13;
    __result13 = __tag13.doStartTag();

    if (__tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag13);
      return true;
    }

    __activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();

    return false;
  }

  /**
   * Fixed confirmation label in the centered row. Its text is a literal, not a bound value.
   */
  private boolean renderStatusLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    UnifiedOutputLabelTag __tag14 = null;
    int __result14 = Tag.SKIP_BODY;
    if (__tag14 == null)
    {
      __tag14 = new UnifiedOutputLabelTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setJspId("id14");

    __tag14.setValue(ELHelper.createValueExpression("Successfully submitted the request.... To submit again, click again", Object.class, pageContext, null));

    __tag14.setInlineStyle(ELHelper.createValueExpression("margin:20px;font-size:15pt;font-weight:bolder", Object.class, pageContext, null));

    __activeTag = __tag14;
    __result14 = __tag14.doStartTag();

    if (__tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag14);
      return true;
    }

    __activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();

    return false;
  }

  /**
   * Spacer 10 high in the row after the status label, before the toolbar row.
   */
  private boolean renderBottomSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    UnifiedSpacerTag __tag15 = null;
    int __result15 = Tag.SKIP_BODY;
    if (__tag15 == null)
    {
      __tag15 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setJspId("id15");

    __tag15.setHeight(ELHelper.createValueExpression("10", Object.class, pageContext, null));

    __activeTag = __tag15;
    __result15 = __tag15.doStartTag();

    if (__tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag15);
      return true;
    }

    __activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();

    return false;
  }

  /**
   * Toolbar under __tag5 that wraps the single again button. The button helper takes a
   * UnifiedToolbarTag parent, so the button's release chain runs through this toolbar.
   */
  private boolean renderToolbar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    UnifiedToolbarTag __tag16 = null;
    int __result16 = Tag.SKIP_BODY;
    if (__tag16 == null)
    {
      __tag16 = new UnifiedToolbarTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setJspId("id16");

    __tag16.setInlineStyle(ELHelper.createValueExpression("margin:20px;align:left", Object.class, pageContext, null));

    __activeTag = __tag16;
    __result16 = __tag16.doStartTag();

    if (__result16 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result16 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          __bw = (ByteWriter)out;
          __tag16.setBodyContent((BodyContent)out);
          __tag16.doInitBody();
        }

        do
        {
          // Returning true from inside the try still runs the finally below, so a pushed body is
          // popped before the signal travels up to _jspService.
          if (renderAgainButton(request, response, pageContext, __activeTag, __tag16))
          {
            return true;
          }

        }

        while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result16 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
      }
    }

    if (__tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag16);
      return true;
    }

    __activeTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();

    return false;
  }

  /**
   * Command button whose action listener is a method expression on the hiringAppView bean. It is
   * called with an ActionEvent and returns nothing. partialSubmit is set to true, and the
   * component id is fixed as againButton.
   */
  private boolean renderAgainButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    UnifiedCommandButtonTag __tag17 = null;
    int __result17 = Tag.SKIP_BODY;
    if (__tag17 == null)
    {
      __tag17 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setJspId("id17");

    // The arguments give a void return type and one ActionEvent parameter. They must match the
    // target method's signature, or invoking the expression fails.
    __tag17.setActionListener(ELHelper.createMethodExpression("#{hiringAppView.showRequestSubmitPage}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));

    __tag17.setText(ELHelper.createValueExpression("Again", Object.class, pageContext, null));

    // Boolean.TYPE makes the literal true coerce to a boolean rather than stay a string.
    __tag17.setPartialSubmit(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));

    // The id is a plain string rather than an expression; convertType turns it into a String, as
    // with the facet name.
    __tag17.setId((String)JspRuntimeUtils.convertType("againButton", String.class));

    __activeTag = __tag17;
    __result17 = __tag17.doStartTag();

    // On SKIP_PAGE the release walk goes from this button through the toolbar and __tag5 up to the
    // view tag.
    if (__tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag17);
      return true;
    }

    __activeTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();

    return false;
  }
}
