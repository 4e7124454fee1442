/*
 * Stand-in for the application server's JSP writer interface: a page writes its template text
 * through it as pre-encoded bytes together with the same text as a String.
 */
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {

    /** Tells the writer the charset of the pre-encoded blocks, and whether they could be encoded. */
    void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);

    /** Writes one template block; bytes is text encoded in the charset given above. */
    void write(byte[] bytes, String text) throws IOException;
}
