/*
 * Stand-in for the application server's JSP writer. One class serves both as the page's own
 * writer, which buffers and flushes into the response's writer, and as the BodyContent of a tag
 * that buffers its body; both take the pages' pre-encoded template blocks as a ByteWriter.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.nio.charset.Charset;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;

final class BodyContentImpl extends BodyContent implements ByteWriter {

    private final StringBuilder buffer = new StringBuilder();
    private final ServletResponse response;
    private Charset blockCharset;

    /** The page's own writer: flushes into the response's writer, taken at the first flush. */
    BodyContentImpl(ServletResponse response, int bufferSize, boolean autoFlush) {
        super(null);
        this.response = response;
        this.bufferSize = bufferSize;
        this.autoFlush = autoFlush;
    }

    /** A tag's body content: keeps all it is given until the tag reads or clears it. */
    BodyContentImpl(BodyContentImpl enclosing) {
        super(enclosing);
        this.response = null;
        this.bufferSize = UNBOUNDED_BUFFER;
        this.blockCharset = enclosing.blockCharset;
    }

    public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
        blockCharset = encodedBytesOk ? Charset.forName(encoding) : null;
    }

    public void write(byte[] bytes, String text) throws IOException {
        write(blockCharset != null && bytes != null ? new String(bytes, blockCharset) : text);
    }

    public void write(char[] chars, int offset, int length) throws IOException {
        buffer.append(chars, offset, length);
        // With autoFlush off, a full buffer just grows, whereas a JspWriter throws IOException on
        // overflow.
        if (response != null && autoFlush && buffer.length() >= bufferSize) {
            flushBuffer();
        }
    }

    public void write(String text) throws IOException {
        write(text.toCharArray(), 0, text.length());
    }

    public void flush() throws IOException {
        if (response == null) {
            super.flush(); // a body content cannot be flushed: this throws
            return;
        }
        flushBuffer();
        response.getWriter().flush();
    }

    /** Hands what the page's writer holds on to the response's writer, if it holds anything. */
    void flushBuffer() throws IOException {
        if (buffer.length() > 0) {
            response.getWriter().write(buffer.toString());
            buffer.setLength(0);
        }
    }

    public void close() throws IOException {
        if (response != null) {
            flush();
        }
    }

    /**
     * This never throws, even after a flush, unlike JspWriter.clear, which throws IOException once
     * data has been flushed.
     */
    public void clear() {
        buffer.setLength(0);
    }

    public void clearBuffer() {
        buffer.setLength(0);
    }

    public int getRemaining() {
        return response == null ? 0 : Math.max(0, bufferSize - buffer.length());
    }

    public Reader getReader() {
        return new StringReader(getString());
    }

    public String getString() {
        return buffer.toString();
    }

    public void writeOut(Writer out) throws IOException {
        out.write(buffer.toString());
    }

    public void newLine() throws IOException {
        write(System.lineSeparator());
    }

    public void print(boolean b) throws IOException {
        write(String.valueOf(b));
    }

    public void print(char c) throws IOException {
        write(String.valueOf(c));
    }

    public void print(int i) throws IOException {
        write(String.valueOf(i));
    }

    public void print(long l) throws IOException {
        write(String.valueOf(l));
    }

    public void print(float f) throws IOException {
        write(String.valueOf(f));
    }

    public void print(double d) throws IOException {
        write(String.valueOf(d));
    }

    public void print(char[] chars) throws IOException {
        write(chars, 0, chars.length);
    }

    public void print(String s) throws IOException {
        write(String.valueOf(s));
    }

    public void print(Object o) throws IOException {
        write(String.valueOf(o));
    }

    public void println() throws IOException {
        newLine();
    }

    public void println(boolean b) throws IOException {
        print(b);
        newLine();
    }

    public void println(char c) throws IOException {
        print(c);
        newLine();
    }

    public void println(int i) throws IOException {
        print(i);
        newLine();
    }

    public void println(long l) throws IOException {
        print(l);
        newLine();
    }

    public void println(float f) throws IOException {
        print(f);
        newLine();
    }

    public void println(double d) throws IOException {
        print(d);
        newLine();
    }

    public void println(char[] chars) throws IOException {
        print(chars);
        newLine();
    }

    public void println(String s) throws IOException {
        print(s);
        newLine();
    }

    public void println(Object o) throws IOException {
        print(o);
        newLine();
    }
}
