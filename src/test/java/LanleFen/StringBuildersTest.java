/*
 * Checks StringBuilders' small helpers: in-place buffer appends, literal replacement, fixed text
 * getters, byte writing and cipher lookup.
 */
package LanleFen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class StringBuildersTest {

    @Test
    public void appendStringChangesTheCallersBuffer() {
        StringBuffer buffer = new StringBuffer("ab");
        // assertSame proves the buffer passed in is returned, not a copy.
        assertSame(buffer, StringBuilders.appendString(buffer, "cd"));
        assertEquals("abcd", buffer.toString());
    }

    @Test
    public void replaceTextReplacesEveryLiteralOccurrence() {
        // The dot is treated as plain text, not as a regex that would match every character.
        assertEquals("a-b-c", StringBuilders.replaceText("a.b.c", ".", "-"));
        assertEquals("", StringBuilders.replaceText("xx", "x", StringBuilders.emptyString()));
    }

    @Test
    public void textHelpersReturnTheirLiteralUnderEachGuard() {
        // Each getter is compared with a fixed three-character literal.
        assertEquals("\u06e2\u06e7\u06e5", StringBuilders.text1());
        assertEquals("\u06e3\u06e0\u06e1", StringBuilders.text2());
        assertEquals("\u06e3\u06e7\u06e5", StringBuilders.text5());
        assertEquals("\u06e4\u06e1\u06e6", StringBuilders.text6());
    }

    @Test
    public void writeByteKeepsTheLowEightBits() {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // 0x13a keeps only its low byte, 0x3a; the 0x100 bit is dropped.
        StringBuilders.writeByte(stream, 0x13a);
        assertArrayEquals(new byte[] {0x3a}, stream.toByteArray());
    }

    @Test
    public void cipherForGivesTheNamedCipher() throws Exception {
        // Only checks that a Cipher object comes back for a full transformation string.
        assertNotNull(StringBuilders.cipherFor("AES/ECB/PKCS5Padding"));
    }
}
