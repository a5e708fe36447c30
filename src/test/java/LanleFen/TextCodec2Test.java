/*
 * Builds XOR-encoded short tables and checks that TextCodec2 decodes only the requested slice, in
 * both directions, and that the guard methods have the signs their callers test.
 */
package LanleFen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextCodec2Test {

    /**
     * Stores each character XORed with key at offset + i, which is the inverse of the decoding
     * under test.
     */
    private static short[] encodeAt(short[] table, int offset, String text, int key) {
        for (int i = 0; i < text.length(); i++) {
            table[offset + i] = (short) (text.charAt(i) ^ key);
        }
        return table;
    }

    @Test
    public void decodeShortsReadsOnlyItsSlice() {
        short[] table = encodeAt(new short[12], 3, "plain", 0x1ab3);
        // Markers at 2 and 8 sit just outside slice 3..7, so reading one step too far changes the
        // result.
        table[2] = 7;
        table[8] = 9;
        assertEquals("plain", TextCodec2.decodeShorts(table, 3, 5, 0x1ab3));
        assertEquals("plain", TextCodec2.decodeShortsReversed(table, 3, 5, 0x1ab3));
        // A zero length must give an empty string.
        assertEquals("", TextCodec2.decodeShorts(table, 3, 0, 0x1ab3));
    }

    @Test
    public void decodeShortsUsesOnlyTheLowBitsOfTheKey() {
        short[] table = encodeAt(new short[4], 0, "key", 0x2c);
        // Only the low 16 bits of 0x1ac0002c, which are 0x002c, are applied, so it decodes the
        // same as key 0x2c.
        assertEquals("key", TextCodec2.decodeShorts(table, 0, 3, 0x1ac0002c));
    }

    @Test
    public void guardsGiveTheSignsTheirCallersNeed() {
        // StringDecryptor2 decodes when computeMask() > 0; Converter decodes when guardValue() < 0.
        assertTrue(TextCodec2.computeMask() > 0);
        assertTrue(StringBuilders.guardValue() < 0);
    }
}
