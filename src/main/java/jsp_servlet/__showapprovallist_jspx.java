/*
 * Renders the approval-list page as a servlet on WebLogic's JSP runtime. _jspService nests JSF and
 * ADF tag handlers (view, document, form, stretch panel, "center" facet, vertical group), and
 * inside the innermost group it writes static table-layout markup between calls to the private
 * render methods, one per page region. Every handler goes through the same lifecycle: create and
 * inject, set page context, parent and attributes, doStartTag, an optional buffered body, a
 * doAfterBody loop, doEndTag, then preDestroy and release. The methods share the PageContext and
 * its writer stack rather than fields. A render method returns true only after some tag ended with
 * SKIP_PAGE, and every caller then returns at once.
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
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

import worklist.dc.taskhistory.TaskHistoryTag;

/**
 * Per-request state lives only in locals and the PageContext. The class-level state is the
 * precomputed markup blocks and the encoding flag, both fixed at class initialization.
 */
@SuppressWarnings({"cast","serial","unchecked"})
public final class __showapprovallist_jspx extends JspBase implements StaleIndicator {


	// Walks from the given tag up through getParent until null, running preDestroy and release on
	// each handler, so one call frees the whole open chain. Example: a SKIP_PAGE from the spacer
	// with id "id7" releases that spacer, then verticalLayout, panelGroupLayout_1, f_facet_1,
	// panelStretch_1, form_1, document_1 and finally view_1. A null start does nothing.
	static private  void _releaseTags(PageContext pageContext, JspTag activeTag) {
		while(activeTag != null) {
			DependencyInjectionHelper.preDestroy(pageContext,activeTag);
			if (activeTag instanceof Tag) {
				Tag tag = (Tag)activeTag;
				// The parent is read before release() because TagSupport.release clears the parent
				// link, which would stop the walk after one tag.
				activeTag = tag.getParent();
				// Exceptions from release are swallowed so one failing handler does not leave its
				// ancestors unreleased.
				try {
					tag.release();
				}
				catch(Exception e) {}
			} else {
				// Anything that is not a classic Tag is cast to SimpleTag; such tags get
				// preDestroy but have no release method, so only the parent is taken.
				activeTag = ((SimpleTag)activeTag).getParent();
			}
		}
	}
	// The servlet context is cast to StaleChecker, so this only works in a container whose context
	// implements that interface.
	public boolean _isStale() {
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}
       // Static so the check can run without a servlet instance. It reports stale exactly when the
       // checker finds the page resource changed against the recorded arguments.
       public static boolean _staticIsStale(StaleChecker checker) {

		if (checker.isResourceStale("/showApprovalList.jspx", 1232460338578L, "10.3.1.0", "Asia/Calcutta")) return true;

		return false;
	}
	// Cleared by _getBytes if UTF-8 is unsupported, then handed to setInitCharacterEncoding so the
	// writer knows whether the byte arrays are usable. It is declared before every _getBytes call,
	// so its initial true is assigned first and a later false is not overwritten.
	private static boolean _WL_ENCODED_BYTES_OK = true; 
	// Must be initialized before any byte field below. Static initializers run in textual order,
	// and this value comes from a method call rather than a constant.
	private static final String _WL_ORIGINAL_ENCODING  = "utf-8".intern();
	// Blocks 0 and 1 open and close the outer tableLayout that wraps the four rows written in
	// _jspService.
	private static final String _wl_block0 = "<afh:tableLayout width=\"100%\" inlineStyle=\"border-color:white; background-color:white\">";
	// Converts one markup block to UTF-8 at class load. On failure it returns null and clears the
	// flag instead of throwing, so class initialization still completes.
	private static byte [] _getBytes(String s){
		try{
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		}catch(UnsupportedEncodingException e){
			/* shouldn't happen */
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "</afh:tableLayout>";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  // Block 2 opens the 98px header row. Block 3 is the shared row close tag, written four times,
  // once after each row.
  private static final String _wl_block2 = "<afh:rowLayout inlineStyle=\"height:98px\">";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "</afh:rowLayout>";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  // Block 4 opens the header cell spanning two columns with a repeating background image, and
  // block 5 closes it.
  private static final String _wl_block4 = "<afh:cellFormat inlineStyle=\"background: url(../images/headerBg.jpg) repeat-x top left\" columnSpan=\"2\" valign=\"top\">";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "</afh:cellFormat>";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  // Block 6 opens a plain row, used for both the top-spacer row and the toolbar row.
  private static final String _wl_block6 = "<afh:rowLayout>";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  // Block 7 opens the centered row that holds the task history content.
  private static final String _wl_block7 = "<afh:rowLayout halign=\"center\" valign=\"middle\" width=\"75%\">";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	// Sets up the page context and writer, then runs the tag tree inside one try. Any Throwable
	// except SkipPageException is unwound and passed to handlePageException. Returns early
	// whenever a tag asks to skip the rest of the page.
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
		throws ServletException, IOException
	{
		// Tracks the innermost open handler this method knows of, so the catch block can release
		// the open chain from the right place.
		JspTag _activeTag = null;
		JspWriter out = null;
		// No error page, a session is required, and output uses an 8192-byte buffer with autoflush
		// on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true,
				8192,true);			
response.setHeader("Content-Type", "text/html;charset=utf-8");
out = pageContext.getOut();
		// Relies on the runtime's writer being a ByteWriter. bw must be reassigned every time out
		// changes through pushBody or popBody so that byte writes always go to the current body.
		ByteWriter bw = (ByteWriter)out;
     	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop any nested body contents back down to the page's own
		// writer.
		JspWriter initialOut = out;
		// Creates an HTTP session if the request has none.
		request.getSession(true);
		
		try {

	response.setContentType("text/html;charset=utf-8");
  // The local starts as null, so a new ViewTag is built on every request; handlers are not pooled
  // across requests.
  ViewTag view_1 = null;
  int __result5 = Tag.EVAL_BODY_INCLUDE;
  if (view_1 == null){
    view_1 = new ViewTag();
    // Injection runs before any setter, so injected resources are in place before the tag sees its
    // attributes.
    DependencyInjectionHelper.inject(pageContext,view_1);

  }

  view_1.setPageContext(pageContext);
  view_1.setParent(null);
  view_1.setJspId("id0");
  _activeTag = view_1;


  // The start result picks the body mode: SKIP_BODY skips the body, EVAL_BODY_BUFFERED redirects
  // output into a new BodyContent, and anything else writes straight to the current writer.
  __result5 = view_1.doStartTag();
  if(__result5 != Tag.SKIP_BODY) {
    try {

      if(__result5 == BodyTag.EVAL_BODY_BUFFERED) {

        // The body is pushed before setBodyContent and doInitBody so the tag receives the buffer
        // it will read. The matching finally pops it on both normal and exceptional exit.
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        view_1.setBodyContent((BodyContent) out);
        view_1.doInitBody();
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass builds and
      // releases a fresh document tag.
      do {

        UnifiedDocumentTag document_1 = null;
        int __result4 = Tag.EVAL_BODY_INCLUDE;
        if (document_1 == null){
          document_1 = new UnifiedDocumentTag();
          DependencyInjectionHelper.inject(pageContext,document_1);

        }

        document_1.setPageContext(pageContext);
        document_1.setParent(view_1);
        document_1.setJspId("id1");

        // Maximized is a literal expression coerced to boolean, and the document title is a fixed
        // string.
        document_1.setMaximized(ELHelper.createValueExpression("true",boolean.class,pageContext,null));

        document_1.setTitle(ELHelper.createValueExpression("Approval List Editor",Object.class,pageContext,null));
        _activeTag = document_1;


        // Same start and body protocol as the view tag, with document_1 as the parent of
        // everything below.
        __result4 = document_1.doStartTag();
        if(__result4 != Tag.SKIP_BODY) {
          try {

            if(__result4 == BodyTag.EVAL_BODY_BUFFERED) {

              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              document_1.setBodyContent((BodyContent) out);
              document_1.doInitBody();
            }
            do {

              UnifiedFormTag form_1 = null;
              int __result3 = Tag.EVAL_BODY_INCLUDE;
              if (form_1 == null){
                form_1 = new UnifiedFormTag();
                DependencyInjectionHelper.inject(pageContext,form_1);

              }

              form_1.setPageContext(pageContext);
              form_1.setParent(document_1);
              form_1.setJspId("id2");
              _activeTag = form_1;


              // The form tag follows the same protocol, and every region rendered below sits
              // inside this one form.
              __result3 = form_1.doStartTag();
              if(__result3 != Tag.SKIP_BODY) {
                try {

                  if(__result3 == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    form_1.setBodyContent((BodyContent) out);
                    form_1.doInitBody();
                  }
                  do {

                    UnifiedPanelStretchTag panelStretch_1 = null;
                    int __result2 = Tag.EVAL_BODY_INCLUDE;
                    if (panelStretch_1 == null){
                      panelStretch_1 = new UnifiedPanelStretchTag();
                      DependencyInjectionHelper.inject(pageContext,panelStretch_1);

                    }

                    panelStretch_1.setPageContext(pageContext);
                    panelStretch_1.setParent(form_1);
                    panelStretch_1.setJspId("id3");

                    // A fixed inline style makes the stretch panel fill its container absolutely,
                    // with margins on all sides.
                    panelStretch_1.setInlineStyle(ELHelper.createValueExpression("width:100%;height:100%;position:absolute;margin-left:10;margin-right:10;margin-top:10;margin-bottom:10",Object.class,pageContext,null));
                    _activeTag = panelStretch_1;


                    __result2 = panelStretch_1.doStartTag();
                    if(__result2 != Tag.SKIP_BODY) {
                      try {

                        if(__result2 == BodyTag.EVAL_BODY_BUFFERED) {

                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          panelStretch_1.setBodyContent((BodyContent) out);
                          panelStretch_1.doInitBody();
                        }
                        do {

                          FacetTag f_facet_1 = null;
                          int __result1 = Tag.EVAL_BODY_INCLUDE;
                          if (f_facet_1 == null){
                            f_facet_1 = new FacetTag();
                            DependencyInjectionHelper.inject(pageContext,f_facet_1);

                          }

                          f_facet_1.setPageContext(pageContext);
                          f_facet_1.setParent(panelStretch_1);

                          // The literal goes through convertType to String; naming the facet
                          // "center" places the vertical group below as the stretch panel's center
                          // content.
                          f_facet_1.setName((String)JspRuntimeUtils.convertType("center",String.class));
                          _activeTag = f_facet_1;


                          __result1 = f_facet_1.doStartTag();
                          if(__result1 != Tag.SKIP_BODY) {

                            // FacetTag does not implement BodyTag, so a buffered result cannot be
                            // honored and is turned into a JspTagException. No body is ever pushed
                            // for the facet, which is why it has no try/finally.
                            if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            }
                            do {

                              UnifiedPanelGroupLayoutTag panelGroupLayout_1 = null;
                              int __result0 = Tag.EVAL_BODY_INCLUDE;
                              if (panelGroupLayout_1 == null){
                                panelGroupLayout_1 = new UnifiedPanelGroupLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,panelGroupLayout_1);

                              }

                              panelGroupLayout_1.setPageContext(pageContext);
                              panelGroupLayout_1.setParent(f_facet_1);
                              panelGroupLayout_1.setJspId("id5");

                              // The outer group stacks its content vertically and gets a bordered,
                              // scrollable style.
                              panelGroupLayout_1.setLayout(ELHelper.createValueExpression("vertical",Object.class,pageContext,null));

                              panelGroupLayout_1.setInlineStyle(ELHelper.createValueExpression("margin: 2px; border: 1px solid black; padding: 3px; overflow: auto; width:100%;",Object.class,pageContext,null));
                              _activeTag = panelGroupLayout_1;


                              __result0 = panelGroupLayout_1.doStartTag();
                              if(__result0 != Tag.SKIP_BODY) {
                                try {

                                  if(__result0 == BodyTag.EVAL_BODY_BUFFERED) {

                                    out = pageContext.pushBody();
                                    bw = (ByteWriter)out;
                                    panelGroupLayout_1.setBodyContent((BodyContent)out);
                                    panelGroupLayout_1.doInitBody();
                                  }
                                  // Markup order per pass: open table, open 98px row, open header
                                  // cell, vertical layout, close cell, close row; plain row with
                                  // top spacer; centered row with task history; plain row with
                                  // toolbar; close table.
                                  do {
                                    bw.write(_wl_block0Bytes, _wl_block0);
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    bw.write(_wl_block4Bytes, _wl_block4);
                                    // True means a tag inside ended with SKIP_PAGE and the whole
                                    // chain up to view_1 is already released. Returning here skips
                                    // this tag's own doEndTag and release, while the finally below
                                    // still pops a buffered body.
                                    if(renderVerticalLayout(request, response, pageContext,_activeTag,panelGroupLayout_1)) {
                                      return;
                                    }
                                    bw.write(_wl_block5Bytes, _wl_block5);
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    bw.write(_wl_block6Bytes, _wl_block6);
                                    if(renderTopSpacer(request, response, pageContext,_activeTag,panelGroupLayout_1)) {
                                      return;
                                    }
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    bw.write(_wl_block7Bytes, _wl_block7);
                                    if(renderRowContent(request, response, pageContext,_activeTag,panelGroupLayout_1)) {
                                      return;
                                    }
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    bw.write(_wl_block6Bytes, _wl_block6);
                                    if(renderToolbar(request, response, pageContext,_activeTag,panelGroupLayout_1)) {
                                      return;
                                    }
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                  } while(panelGroupLayout_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                } finally{

                                  // Pops only when this tag pushed a body, keeping the writer
                                  // stack balanced whether the body ended normally, returned early
                                  // or threw.
                                  if(__result0 == BodyTag.EVAL_BODY_BUFFERED) {

                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                  }
                                }
                              }
                              // On SKIP_PAGE, the chain is released from this tag upward and the
                              // page ends. Otherwise tracking moves to the parent and only this
                              // tag is released.
                              if(panelGroupLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext,panelGroupLayout_1);
                                return;

                              }
                              // Moving tracking to the parent before release means a throw from a
                              // later sibling or outer tag releases the still-open ancestors, not
                              // this closed one.
                              _activeTag = panelGroupLayout_1.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,panelGroupLayout_1);
                              panelGroupLayout_1.release();

                            } while(f_facet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }

                          // The facet ends like the other tags, and its SKIP_PAGE path releases
                          // from the facet upward.
                          if(f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,f_facet_1);
                            return;

                          }
                          _activeTag = f_facet_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,f_facet_1);
                          f_facet_1.release();

                        } while(panelStretch_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        if(__result2 == BodyTag.EVAL_BODY_BUFFERED) {

                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }

                    // The stretch panel's end tag can likewise cut the page short after releasing
                    // itself and its ancestors.
                    if(panelStretch_1.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,panelStretch_1);
                      return;

                    }
                    _activeTag = panelStretch_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,panelStretch_1);
                    panelStretch_1.release();

                  } while(form_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                  if(__result3 == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
                }
              }

              if(form_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,form_1);
                return;

              }
              _activeTag = form_1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,form_1);
              form_1.release();

            } while(document_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if(__result4 == BodyTag.EVAL_BODY_BUFFERED) {

              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }

        // Same end protocol for the document; after release, tracking points at view_1.
        if(document_1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,document_1);
          return;

        }
        _activeTag = document_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,document_1);
        document_1.release();
      } while(view_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if(__result5 == BodyTag.EVAL_BODY_BUFFERED) {

        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }

  // The view is the last handler closed. On SKIP_PAGE, _releaseTags frees only the view because
  // its parent is null.
  if(view_1.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,view_1);
    return;

  }
  _activeTag = view_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,view_1);
  // After this release, _activeTag is null because the view was given a null parent, so nothing is
  // left open.
  view_1.release();


		} catch( Throwable t ) {
			// SkipPageException ends the page silently. Any other Throwable first pops bodies down
			// to initialOut so error output reaches the page writer, then releases the open chain,
			// then hands off to handlePageException.
			if(!(t instanceof SkipPageException)){
				while (out != null && out != initialOut) out=pageContext.popBody();
				// Starts from this method's own tracked tag. The render methods keep their
				// tracking in their own locals, so a throw inside one of them starts the release
				// at panelGroupLayout_1 or whatever tag is recorded here.
				_releaseTags(pageContext,_activeTag);
				pageContext.handlePageException(t);
			}
		} 

	}

// Builds the header's vertical group ("id6") under the outer group, holding a 5px vertical spacer
// and then the horizontal branding row. Returns true only if some tag ended with SKIP_PAGE, after
// the chain has been released; otherwise returns false with this group released.
private boolean renderVerticalLayout(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedPanelGroupLayoutTag parent) throws Throwable{
					// A local copy of the caller's tracking; changes here are not seen by the
					// caller and only serve to pass the current tag to nested calls.
					JspTag _activeTag = activeTag;
					// Takes the page context's current writer, which is the caller's body content
					// if the caller pushed one.
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter)out;
					UnifiedPanelGroupLayoutTag verticalLayout = null;
					int __result23 = Tag.EVAL_BODY_INCLUDE;
					if (verticalLayout == null){
						verticalLayout = new UnifiedPanelGroupLayoutTag();
						DependencyInjectionHelper.inject(pageContext,verticalLayout);

					}

					verticalLayout.setPageContext(pageContext);
					verticalLayout.setParent(parent);
					verticalLayout.setJspId("id6");

					verticalLayout.setLayout(ELHelper.createValueExpression("vertical",Object.class,pageContext,null));
					_activeTag = verticalLayout;


					__result23 = verticalLayout.doStartTag();
					if(__result23 != Tag.SKIP_BODY) {
						try {

							if(__result23 == BodyTag.EVAL_BODY_BUFFERED) {

								out = pageContext.pushBody();
								bw = (ByteWriter)out;
								verticalLayout.setBodyContent((BodyContent)out);
								verticalLayout.doInitBody();
							}
							do {

								// The children run in this order, and a true from either means the
								// page is ending, so this group's own end protocol is skipped.
								if(renderVerticalSpacer(request, response, pageContext,_activeTag,verticalLayout)) {
									return true;
								}
								if(renderHorizontalLayout(request, response, pageContext,_activeTag,verticalLayout)) {
									return true;
								}
							} while(verticalLayout.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						} finally {
							if(__result23 == BodyTag.EVAL_BODY_BUFFERED) {

								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
						}
					}

					// This group's own SKIP_PAGE also releases upward from here and reports true
					// to the caller.
					if(verticalLayout.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext,verticalLayout);
						return true;

					}
					_activeTag = verticalLayout.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,verticalLayout);
					verticalLayout.release();
					return false;
				}
// Adds a 5-unit-high spacer ("id7") under the given group. The body is not evaluated: doEndTag
// follows doStartTag directly, and the start result is not consulted. Returns true only when
// doEndTag asks to skip the page.
private boolean renderVerticalSpacer(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedPanelGroupLayoutTag parent) throws Throwable{
								JspTag _activeTag = activeTag;
								JspWriter out = pageContext.getOut();
								ByteWriter bw = (ByteWriter)out;
								UnifiedSpacerTag spacer = null;
								int __result19 = Tag.EVAL_BODY_INCLUDE;
								if (spacer == null){
									spacer = new UnifiedSpacerTag();
									DependencyInjectionHelper.inject(pageContext,spacer);

								}

								spacer.setPageContext(pageContext);
								spacer.setParent(parent);
								spacer.setJspId("id7");

								spacer.setHeight(ELHelper.createValueExpression("5",Object.class,pageContext,null));
								_activeTag = spacer;


								__result19 = spacer.doStartTag();
								if(spacer.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext,spacer);
									return true;

								}
								_activeTag = spacer.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,spacer);
								spacer.release();
								return false;
							}
// Builds the horizontal header row ("id8"): a 5-wide spacer, the branding image, a 10-wide spacer
// and the header text, rendered in that order. A true from any child stops the row at once,
// leaving the later children unrendered.
private boolean renderHorizontalLayout(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedPanelGroupLayoutTag parent) throws Throwable{
											JspTag _activeTag = activeTag;
											JspWriter out = pageContext.getOut();
											ByteWriter bw = (ByteWriter)out;
											UnifiedPanelGroupLayoutTag horizontalLayout = null;
											int __result21 = Tag.EVAL_BODY_INCLUDE;
											if (horizontalLayout == null){
												horizontalLayout = new UnifiedPanelGroupLayoutTag();
												DependencyInjectionHelper.inject(pageContext,horizontalLayout);

											}

											horizontalLayout.setPageContext(pageContext);
											horizontalLayout.setParent(parent);
											horizontalLayout.setJspId("id8");

											horizontalLayout.setLayout(ELHelper.createValueExpression("horizontal",Object.class,pageContext,null));
											_activeTag = horizontalLayout;


											// Same body handling as the other container tags, so
											// the four children write into a buffer when the group
											// asks for one.
											__result21 = horizontalLayout.doStartTag();
											if(__result21 != Tag.SKIP_BODY) {
												try {

													if(__result21 == BodyTag.EVAL_BODY_BUFFERED) {

														out = pageContext.pushBody();
														bw = (ByteWriter)out;
														horizontalLayout.setBodyContent((BodyContent)out);
														horizontalLayout.doInitBody();
													}
													do {

												if(renderLeadingSpacer(request, response, pageContext,_activeTag,horizontalLayout)) {
													return true;
												}
												if(renderBrandingImage(request, response, pageContext,_activeTag,horizontalLayout)) {
													return true;
												}
												if(renderTrailingSpacer(request, response, pageContext,_activeTag,horizontalLayout)) {
													return true;
												}
												if(renderHeaderText(request, response, pageContext,_activeTag,horizontalLayout)) {
													return true;
												}
													} while(horizontalLayout.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												} finally {
													if(__result21 == BodyTag.EVAL_BODY_BUFFERED) {

														out = pageContext.popBody();
														bw = (ByteWriter)out;
													}
												}
											}

											// The row's own end follows the usual protocol; false
											// tells renderVerticalLayout to carry on.
											if(horizontalLayout.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,horizontalLayout);
												return true;

											}
											_activeTag = horizontalLayout.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,horizontalLayout);
											horizontalLayout.release();
											return false;
										}
// Adds a 5-unit-wide spacer ("id9") before the branding image. Start and end are called back to
// back with no body, and it returns true only on SKIP_PAGE.
private boolean renderLeadingSpacer(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedPanelGroupLayoutTag parent) throws Throwable{
															JspTag _activeTag = activeTag;
															JspWriter out = pageContext.getOut();
															ByteWriter bw = (ByteWriter)out;
															UnifiedSpacerTag spacer = null;
															int __result24 = Tag.EVAL_BODY_INCLUDE;
															if (spacer == null){
																spacer = new UnifiedSpacerTag();
																DependencyInjectionHelper.inject(pageContext,spacer);

															}

															spacer.setPageContext(pageContext);
															spacer.setParent(parent);
															spacer.setJspId("id9");

															spacer.setWidth(ELHelper.createValueExpression("5",Object.class,pageContext,null));
															_activeTag = spacer;


															__result24 = spacer.doStartTag();
															if(spacer.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext,spacer);
																return true;

															}
															_activeTag = spacer.getParent();
															DependencyInjectionHelper.preDestroy(pageContext,spacer);
															spacer.release();
															return false;
														}
// Renders the branding image ("id10") from a fixed context-relative source path, with no body. It
// returns true only on SKIP_PAGE.
private boolean renderBrandingImage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedPanelGroupLayoutTag parent) throws Throwable{
																	JspTag _activeTag = activeTag;
																	JspWriter out = pageContext.getOut();
																	ByteWriter bw = (ByteWriter)out;
																	UnifiedImageTag image = null;
																	int __result25 = Tag.EVAL_BODY_INCLUDE;
																	if (image == null){
																		image = new UnifiedImageTag();
																		DependencyInjectionHelper.inject(pageContext,image);

																	}

																	image.setPageContext(pageContext);
																	image.setParent(parent);
																	image.setJspId("id10");

																	image.setSource(ELHelper.createValueExpression("/images/branding.gif",Object.class,pageContext,null));
																	_activeTag = image;


																	__result25 = image.doStartTag();
																	if(image.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext,image);
																		return true;

																	}
																	_activeTag = image.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext,image);
																	image.release();
																	return false;
																}
// Adds a 10-unit-wide spacer ("id11") between the image and the header text, with the same
// bodiless start and end sequence as the other spacers.
private boolean renderTrailingSpacer(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedPanelGroupLayoutTag parent) throws Throwable{
																			JspTag _activeTag = activeTag;
																			JspWriter out = pageContext.getOut();
																			ByteWriter bw = (ByteWriter)out;
																			UnifiedSpacerTag spacer = null;
																			int __result26 = Tag.EVAL_BODY_INCLUDE;
																			if (spacer == null){
																				spacer = new UnifiedSpacerTag();
																				DependencyInjectionHelper.inject(pageContext,spacer);

																			}

																			spacer.setPageContext(pageContext);
																			spacer.setParent(parent);
																			spacer.setJspId("id11");

																			spacer.setWidth(ELHelper.createValueExpression("10",Object.class,pageContext,null));
																			_activeTag = spacer;


																			__result26 = spacer.doStartTag();
																			if(spacer.doEndTag() == Tag.SKIP_PAGE) {
																				_activeTag = null;
																				_releaseTags(pageContext,spacer);
																				return true;

																			}
																			_activeTag = spacer.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext,spacer);
																			spacer.release();
																			return false;
																		}
// Renders the fixed header caption ("id12") in bold 13pt Arial with a light inline color. There is
// no body, and it returns true only on SKIP_PAGE.
private boolean renderHeaderText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedPanelGroupLayoutTag parent) throws Throwable{
																					JspTag _activeTag = activeTag;
																					JspWriter out = pageContext.getOut();
																					ByteWriter bw = (ByteWriter)out;
																					UnifiedOutputTextTag headerText = null;
																					int __result27 = Tag.EVAL_BODY_INCLUDE;
																					if (headerText == null){
																						headerText = new UnifiedOutputTextTag();
																						DependencyInjectionHelper.inject(pageContext,headerText);

																					}

																					headerText.setPageContext(pageContext);
																					headerText.setParent(parent);
																					headerText.setJspId("id12");

																					headerText.setValue(ELHelper.createValueExpression("Hiring Future Approval",Object.class,pageContext,null));

																					headerText.setInlineStyle(ELHelper.createValueExpression("font: bold 13pt arial; color: #f7f4ef",Object.class,pageContext,null));
																					_activeTag = headerText;


																					__result27 = headerText.doStartTag();
																					if(headerText.doEndTag() == Tag.SKIP_PAGE) {
																						_activeTag = null;
																						_releaseTags(pageContext,headerText);
																						return true;

																					}
																					_activeTag = headerText.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext,headerText);
																					headerText.release();
																					return false;
																				}
// Adds a 10-unit-high spacer ("id13") in the plain row between the header and the task history
// row. It returns true only on SKIP_PAGE.
private boolean renderTopSpacer(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedPanelGroupLayoutTag parent) throws Throwable{
																										JspTag _activeTag = activeTag;
																										JspWriter out = pageContext.getOut();
																										ByteWriter bw = (ByteWriter)out;
																										UnifiedSpacerTag spacer = null;
																										int __result28 = Tag.EVAL_BODY_INCLUDE;
																										if (spacer == null){
																											spacer = new UnifiedSpacerTag();
																											DependencyInjectionHelper.inject(pageContext,spacer);

																										}

																										spacer.setPageContext(pageContext);
																										spacer.setParent(parent);
																										spacer.setJspId("id13");

																										spacer.setHeight(ELHelper.createValueExpression("10",Object.class,pageContext,null));
																										_activeTag = spacer;


																										__result28 = spacer.doStartTag();
																										if(spacer.doEndTag() == Tag.SKIP_PAGE) {
																											_activeTag = null;
																											_releaseTags(pageContext,spacer);
																											return true;

																										}
																										_activeTag = spacer.getParent();
																										DependencyInjectionHelper.preDestroy(pageContext,spacer);
																										spacer.release();
																										return false;
																									}
// Builds the content group ("id14") without a layout attribute, so the tag's default layout
// applies. It holds a single task history view. Returns true only after a SKIP_PAGE release.
private boolean renderRowContent(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedPanelGroupLayoutTag parent) throws Throwable{
								JspTag _activeTag = activeTag;
								JspWriter out = pageContext.getOut();
								ByteWriter bw = (ByteWriter)out;
								UnifiedPanelGroupLayoutTag rowLayout = null;
								int __result29 = Tag.EVAL_BODY_INCLUDE;
								if (rowLayout == null){
									rowLayout = new UnifiedPanelGroupLayoutTag();
									DependencyInjectionHelper.inject(pageContext,rowLayout);

								}

								rowLayout.setPageContext(pageContext);
								rowLayout.setParent(parent);
								rowLayout.setJspId("id14");

								_activeTag = rowLayout;


								__result29 = rowLayout.doStartTag();
								if(__result29 != Tag.SKIP_BODY) {
									try {

										if(__result29 == BodyTag.EVAL_BODY_BUFFERED) {

											out = pageContext.pushBody();
											bw = (ByteWriter)out;
											rowLayout.setBodyContent((BodyContent)out);
											rowLayout.doInitBody();
										}
										do {

											// Like every handler here, this one is built fresh for
											// each pass of the row group's body loop and released
											// at the end of that pass.
											TaskHistoryTag taskHistory_view_1 = null;
											int __result30 = Tag.EVAL_BODY_INCLUDE;
											if (taskHistory_view_1 == null){
												taskHistory_view_1 = new TaskHistoryTag();
												DependencyInjectionHelper.inject(pageContext,taskHistory_view_1);

											}

											taskHistory_view_1.setPageContext(pageContext);
											taskHistory_view_1.setParent(rowLayout);
											taskHistory_view_1.setJspId("id15");

											// The init parameter is a deferred EL expression bound
											// to hiringAppView.comp, and both the tabular and
											// graphical views are switched on with literal
											// booleans.
											taskHistory_view_1.setInitParam(ELHelper.createValueExpression("#{hiringAppView.comp}",Object.class,pageContext,null));
											taskHistory_view_1.setShowTabularView(ELHelper.createValueExpression("true",Boolean.class,pageContext,null));
											taskHistory_view_1.setShowGraphicalView(ELHelper.createValueExpression("true",Boolean.class,pageContext,null));
											_activeTag = taskHistory_view_1;


											// The task history tag's body is not evaluated; only
											// its end result matters, and SKIP_PAGE releases it
											// and every ancestor.
											__result30 = taskHistory_view_1.doStartTag();
											if(taskHistory_view_1.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,taskHistory_view_1);
												return true;

											}
											// Tracking returns to rowLayout before release, so the
											// next loop pass or the end tag starts from the
											// still-open group.
											_activeTag = taskHistory_view_1.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,taskHistory_view_1);
											taskHistory_view_1.release();
										} while(rowLayout.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									} finally {
										if(__result29 == BodyTag.EVAL_BODY_BUFFERED) {

											out = pageContext.popBody();
											bw = (ByteWriter)out;
										}
									}
								}

								if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext,rowLayout);
									return true;

								}
								_activeTag = rowLayout.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
								rowLayout.release();
								return false;
							}
// Builds the toolbar ("id16") with a 20px margin, holding only the initiate button. Returns true
// only if the toolbar or the button ended with SKIP_PAGE.
private boolean renderToolbar(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedPanelGroupLayoutTag parent) throws Throwable{
															JspTag _activeTag = activeTag;
															JspWriter out = pageContext.getOut();
															ByteWriter bw = (ByteWriter)out;
															UnifiedToolbarTag toolbar = null;
															int __result31 = Tag.EVAL_BODY_INCLUDE;
															if (toolbar == null){
																toolbar = new UnifiedToolbarTag();
																DependencyInjectionHelper.inject(pageContext,toolbar);

															}

															toolbar.setPageContext(pageContext);
															toolbar.setParent(parent);
															toolbar.setJspId("id16");

															toolbar.setInlineStyle(ELHelper.createValueExpression("margin:20px;align:left",Object.class,pageContext,null));
															_activeTag = toolbar;


															__result31 = toolbar.doStartTag();
															if(__result31 != Tag.SKIP_BODY) {
																try {

																	if(__result31 == BodyTag.EVAL_BODY_BUFFERED) {

																		out = pageContext.pushBody();
																		bw = (ByteWriter)out;
																		toolbar.setBodyContent((BodyContent)out);
																		toolbar.doInitBody();
																	}
																	do {

																	// A true from the button means the chain is already
																	// released, so the toolbar returns without its own
																	// end tag; the finally still pops a pushed body.
																	if(renderInitiateButton(request, response, pageContext,_activeTag,toolbar)) {
																		return true;
																	}
																	} while(toolbar.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																} finally {
																	if(__result31 == BodyTag.EVAL_BODY_BUFFERED) {

																		out = pageContext.popBody();
																		bw = (ByteWriter)out;
																	}
																}
															}

															if(toolbar.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext,toolbar);
																return true;

															}
															_activeTag = toolbar.getParent();
															DependencyInjectionHelper.preDestroy(pageContext,toolbar);
															toolbar.release();
															return false;
														}
// Renders the "Initiate Task" button ("id17") inside the toolbar, with no body. Returns true only
// when its end tag asks to skip the page, after releasing it and its ancestors.
private boolean renderInitiateButton(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedToolbarTag parent) throws Throwable{
																		JspTag _activeTag = activeTag;
																		JspWriter out = pageContext.getOut();
																		ByteWriter bw = (ByteWriter)out;
																		UnifiedCommandButtonTag initiateButton = null;
																		int __result32 = Tag.EVAL_BODY_INCLUDE;
																		if (initiateButton == null){
																			initiateButton = new UnifiedCommandButtonTag();
																			DependencyInjectionHelper.inject(pageContext,initiateButton);

																		}

																		initiateButton.setPageContext(pageContext);
																		initiateButton.setParent(parent);
																		initiateButton.setJspId("id17");

																		// The listener is a method expression taking one
																		// ActionEvent and returning void. It is bound now
																		// but invoked only when the button's action event is
																		// processed, not during rendering.
																		initiateButton.setActionListener(ELHelper.createMethodExpression("#{hiringAppView.initiateTask}",void.class,new Class[]{ActionEvent.class},pageContext,null));

																		initiateButton.setText(ELHelper.createValueExpression("Initiate Task",Object.class,pageContext,null));

																		// Partial submit is a literal true coerced to
																		// boolean, so the button posts the form in partial
																		// mode rather than a full page submit.
																		initiateButton.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
																		_activeTag = initiateButton;


																		__result32 = initiateButton.doStartTag();
																		if(initiateButton.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext,initiateButton);
																			return true;

																		}
																		_activeTag = initiateButton.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext,initiateButton);
																		initiateButton.release();
																		return false;
																	}
}
