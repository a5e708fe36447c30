/*
 * Keeps a 105-entry table of shorts and turns slices of it into text through
 * TextCodec2.decodeShorts, taking each slice's start, length and key from hashed StringDecoder
 * strings XOR-ed with fixed constants. The static block fills the table, publishes it, and only
 * then decodes staticText and the charset from it. The cipher helpers decode an algorithm name and
 * a transformation from the table, build a SecretKeySpec and Cipher, and run a single doFinal.
 * digestHex, bytesToHex and hexToBytes convert between bytes and hex text. Each public wrapper
 * checks a condition from TextCodec2, StringDecoder1, StringDecoder2 or StringDecoder4 and returns
 * null or zero when it fails, while decodeFirst and decodeSecond chain these wrappers inside
 * state-driven switch loops.
 */
package LanleFen;

import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

// Decodes the shared short table and wraps the cipher and digest helpers used for protected strings.
public class StringDecryptor2 {
    /**
     * Every decode in this class reads a slice of this array, selected by start and length. It is
     * filled once in the static block and handed out through getShortTable.
     */
    private static final short[] shortTable;
    /**
     * Decoded once during class loading with shortsToTextB, from a slice whose start, length and
     * key come from hashed StringDecoder2 and StringDecoder4 strings.
     */
    private static final String staticText;
    /**
     * Assigned once during class loading and read only through getCharset, so every caller sees
     * this one Charset instance or null.
     */
    private static final Charset charset;

    static {
        // Each entry is set one at a time, and later decodes read these values by position.
        // Changing or moving any entry changes the text decoded from every slice that covers it,
        // and shortening the array breaks any slice that reaches past the new end.
        short[] staticTable = new short[105];
        staticTable[0] = 490;
        staticTable[1] = 494;
        staticTable[2] = 504;
        staticTable[3] = 389;
        staticTable[4] = 388;
        staticTable[5] = 406;
        staticTable[6] = 509;
        staticTable[7] = 488;
        staticTable[8] = 1288;
        staticTable[9] = 1331;
        staticTable[10] = 1312;
        staticTable[11] = 1339;
        staticTable[12] = 1334;
        staticTable[13] = 1292;
        staticTable[14] = 1307;
        staticTable[15] = 1399;
        staticTable[16] = 1343;
        staticTable[17] = 1386;
        staticTable[18] = 1385;
        staticTable[19] = 1378;
        staticTable[20] = 1389;
        staticTable[21] = 1384;
        staticTable[22] = 1389;
        staticTable[23] = 1378;
        staticTable[24] = 1384;
        staticTable[25] = 1386;
        staticTable[26] = 1337;
        staticTable[27] = 1391;
        staticTable[28] = 1342;
        staticTable[29] = 1385;
        staticTable[30] = 1391;
        staticTable[31] = 1388;
        staticTable[32] = 1336;
        staticTable[33] = 1387;
        staticTable[34] = 1340;
        staticTable[35] = 1343;
        staticTable[36] = 1342;
        staticTable[37] = 1343;
        staticTable[38] = 1384;
        staticTable[39] = 1386;
        staticTable[40] = 1343;
        staticTable[41] = 1378;
        staticTable[42] = 1340;
        staticTable[43] = 1385;
        staticTable[44] = 1389;
        staticTable[45] = 1385;
        staticTable[46] = 1384;
        staticTable[47] = 1339;
        staticTable[48] = 784;
        staticTable[49] = 811;
        staticTable[50] = 824;
        staticTable[51] = 803;
        staticTable[52] = 814;
        staticTable[53] = 788;
        staticTable[54] = 771;
        staticTable[55] = 879;
        staticTable[56] = 807;
        staticTable[57] = 882;
        staticTable[58] = 881;
        staticTable[59] = 890;
        staticTable[60] = 885;
        staticTable[61] = 880;
        staticTable[62] = 885;
        staticTable[63] = 890;
        staticTable[64] = 880;
        staticTable[65] = 882;
        staticTable[66] = 801;
        staticTable[67] = 887;
        staticTable[68] = 806;
        staticTable[69] = 881;
        staticTable[70] = 887;
        staticTable[71] = 884;
        staticTable[72] = 800;
        staticTable[73] = 883;
        staticTable[74] = 804;
        staticTable[75] = 807;
        staticTable[76] = 806;
        staticTable[77] = 807;
        staticTable[78] = 880;
        staticTable[79] = 882;
        staticTable[80] = 807;
        staticTable[81] = 890;
        staticTable[82] = 804;
        staticTable[83] = 881;
        staticTable[84] = 885;
        staticTable[85] = 881;
        staticTable[86] = 880;
        staticTable[87] = 803;
        staticTable[88] = 2472;
        staticTable[89] = 2476;
        staticTable[90] = 2490;
        staticTable[91] = 803;
        staticTable[92] = 807;
        staticTable[93] = 817;
        staticTable[94] = 556;
        staticTable[95] = 552;
        staticTable[96] = 574;
        staticTable[97] = 1296;
        staticTable[98] = 1300;
        staticTable[99] = 1282;
        staticTable[100] = 896;
        staticTable[101] = 905;
        staticTable[102] = 1016;
        staticTable[103] = 1356;
        staticTable[104] = 1960;
        // The field has to be assigned before the next line runs, because getShortTable reads this
        // static field. If the two steps were swapped, the decodes below would receive null in
        // place of the table.
        shortTable = staticTable;
        short[] textShorts = StringDecryptor2.getShortTable();
        // Each value passes through toInt, which hashes the string with TextCodec2.hashCodeOf, and
        // is then XOR-ed with its constant in the decode call. When computeMask is not positive,
        // toInt returns 0, and each XOR then leaves only the bare constant.
        int textKey = StringDecryptor2.toInt(StringDecoder2.keyOne());
        int textStart = StringDecryptor2.toInt(StringDecoder2.keyTwo());
        int textLength = StringDecryptor2.toInt(StringDecoder4.keyOneD());
        // shortsToTextB decodes only when StringDecoder2.lengthHint() is zero or more. Otherwise
        // staticText stays null for the life of the class.
        staticText = StringDecryptor2.shortsToTextB(textShorts, textStart ^ 0x1aaea9, textLength ^ 0x1ab6c1, textKey ^ 0x1ab329);
        short[] charsetShorts = StringDecryptor2.getShortTable();
        int charsetKey = StringDecryptor2.toInt(StringDecoder2.keyThree());
        int charsetStart = StringDecryptor2.toInt(StringDecoder2.keyFour());
        // The charset slice takes its start, length and key from strings that differ from the ones
        // used for staticText, so the two values come from separate parts of the table.
        int charsetLength = StringDecryptor2.toInt(
                StringDecoder3.keyFourteenC());
        // The charset is resolved from decoded text at load time. getCharset only hands it out
        // when TextCodec2.computeMask() is positive and returns null otherwise.
        charset = StringDecoder4
                .toCharset(StringDecryptor2.shortsToTextA(charsetShorts, charsetStart ^ 0x1abe66,
                        charsetLength ^ 0x1ab2c5, charsetKey ^ 0x1aaad6));
    }

    // Flattened state machine: each state string selects the next step.
    public static String decodeFirst(String text) {
        // These locals carry results between passes of the loop. Each case sets at most one of
        // them, so a value read by one case must have been written by an earlier pass.
        Charset charset0 = null;
        int i0 = 0;
        int i1 = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        short[] shorts0 = null;
        byte[] bytes0 = null;
        String string0 = null;
        String string1 = null;
        String string2 = null;
        // The initial state chooses the first case, and every case then sets the state for the
        // next pass. The loop ends only when the state hashes to the case that returns.
        String state = "\u06e3\u06e2\u06e1";
        int i5 = 0;
        byte[] bytes1 = null;
        while (true) {
            // Each pass hashes the current state string with TextCodec2.hashCodeOf and jumps to
            // the matching case. A hash with no matching case runs default, which also moves the
            // state on.
            switch (TextCodec2.hashCodeOf(state)) {
                case 56510:
                    // Returns whatever text holds at that point. The steps that reassign text
                    // include the load of StringDecoder2.keyFour() and the new String built from
                    // the decrypted bytes.
                    return text;
                case 1746690:
                    state = "\u06e0\u06e4\u06e8";
                    string0 = StringBuilders.emptyString();
                    break;
                case 1746720:
                    state = "\u06e8\u06e7\u06e0";
                    // Decodes a slice of shorts0, with i1 as the start, i0 as the length and i3 as
                    // the key. The integer cases derive these three values from i4 and the fixed
                    // constants using ~, & and |.
                    string1 = shortsToStringAlt(shorts0, i1, i0,
                            i3);
                    break;
                case 1746820:
                    state = "\u06e8\u06e6\u06e1";
                    i0 = -1753718;
                    break;
                case 1746846:
                    state = "\u06e6\u06df\u06e6";
                    // getCharset can return null here, and the later new String(bytes1, charset0)
                    // throws a NullPointerException when handed a null Charset.
                    charset0 = StringDecryptor2.getCharset();
                    break;
                case 1746937:
                    state = "\u06e5\u06e5\u06e0";
                    i4 = StringDecryptor2.toInt(string2);
                    break;
                case 1747656:
                    state = "\u06e8\u06df\u06df";
                    i2 = 0x1ac561 & i1;
                    break;
                case 1747717:
                    state = "\u06e4\u06e1\u06e6";
                    i3 = ~i4;
                    break;
                case 1747812:
                    state = "\u06e7\u06e7\u06e2";
                    i4 = StringDecryptor2.toInt(string0);
                    break;
                case 1747903:
                    state = "\u06df\u06e0\u06e1";
                    i0 = i5 | i2;
                    break;
                case 1747927:
                    state = "\u06df\u06e8\u06e4";
                    i1 = i3 & i4;
                    break;
                case 1749762:
                    state = "\u06e2\u06e6\u06e4";
                    shorts0 = StringDecryptor2.getShortTable();
                    break;
                case 1749791:
                    state = "\u06e3\u06e0\u06e1";
                    string2 = StringBuilders.emptyString();
                    break;
                case 1749792:
                    state = "\u06e4\u06e4\u06e0";
                    text = StringDecoder2.keyFour();
                    break;
                case 1750564:
                    state = "\u06e7\u06e8\u06e5";
                    // string1 is written in two cases, here and in the slice decode, so the key
                    // passed to decryptBytes is whichever of the two ran last before it.
                    string1 = StringDecoder1.combineText(text,
                            string0, string2);
                    break;
                case 1750626:
                    state = "\u06e2\u06e6\u06e3";
                    string0 = StringDecoder2.keyFive();
                    break;
                case 1750693:
                    state = "\u06e8\u06e2\u06e5";
                    i1 = i0 | i2;
                    break;
                case 1750812:
                    state = "\u06df\u06e3\u06e8";
                    i2 = 0x1ac275 & i0;
                    break;
                case 1751561:
                    state = "\u06e8\u06e1\u06e8";
                    i2 = 0x1abb3f & i3;
                    break;
                case 1751648:
                    state = "\u06e0\u06e1\u06e6";
                    i4 = StringDecryptor2.toInt(text);
                    break;
                case 1752640:
                    state = "\u06e3\u06e8\u06e1";
                    i0 = ~i4;
                    break;
                case 1753421:
                    state = "\u06e6\u06e4";
                    // Builds the result from the decrypted bytes and charset0. A null bytes1,
                    // which decryptBytes returns when its check fails or decryption throws, also
                    // leads to a NullPointerException at this step.
                    text = new String(bytes1, charset0);
                    break;
                case 1754505:
                    state = "\u06e3\u06e4\u06e6";
                    i0 = i1 & i4;
                    break;
                case 1754626:
                    state = "\u06e0\u06df\u06e7";
                    i1 = ~i4;
                    break;
                case 1754660:
                    state = "\u06e2\u06e5\u06e5";
                    // Converts string1 into the input bytes for decryption, and the same string1
                    // is then passed to decryptBytes as the key.
                    bytes0 = StringDecoder4.stringToBytes(string1);
                    break;
                case 1755336:
                    state = "\u06e7\u06e3\u06e5";
                    i1 = -1754466;
                    break;
                case 1755407:
                    state = "\u06e0\u06e8\u06df";
                    i3 = -1751872;
                    break;
                case 1755435:
                    state = "\u06df\u06e7\u06e1";
                    string2 = StringDecoder4.hashSeedB();
                    break;
                case 1755555:
                    state = "\u06e0\u06e7\u06e6";
                    i5 = i0 & i4;
                    break;
                case 1755585:
                    state = "\u06df\u06e4\u06e3";
                    // decryptBytes returns null unless computeMask() is positive, and
                    // decryptWithKey returns null after any cipher failure.
                    bytes1 = StringDecryptor2.decryptBytes(bytes0, string1);
                    break;
                default:
                    state = "\u06df\u06df\u06e2";
                    i3 = i1 | i2;
                    break;
            }
        }
    }

    // Flattened state machine: each state string selects the next step.
    public static String decodeSecond(String text) {
        // Follows the same pattern as decodeFirst: a loop keyed on the hash of the state string,
        // with one step per case and a single returning case.
        Charset charset0 = null;
        String state = "\u06e7\u06df\u06df";
        int i0 = 0;
        byte[] bytes0 = null;
        byte[] bytes1 = null;
        short[] shorts0 = null;
        int i1 = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        while (true) {
            switch (TextCodec2.hashCodeOf(state)) {
                case 56321:
                    state = "\u06e3\u06df\u06e4";
                    i5 = i1 & i4;
                    break;
                case 56322:
                    state = "\u06e7\u06e6\u06e5";
                    i4 = StringDecryptor2.toInt(text);
                    break;
                case 1746913:
                    state = "\u06e0\u06e1\u06e7";
                    i2 = 0x1ab003 & i3;
                    break;
                case 1747718:
                    state = "\u06e3\u06e2\u06e8";
                    i3 = -1748996;
                    break;
                case 1747871:
                    state = "\u06e8\u06e1\u06e1";
                    i2 = 0x1ab6ab & i5;
                    break;
                case 1748738:
                    state = "\u06e6\u06e2\u06e3";
                    i3 = i1 | i2;
                    break;
                case 1748865:
                    state = "\u06e6\u06e6\u06e8";
                    i5 = i0 | i2;
                    break;
                case 1750536:
                    state = "\u06e6\u06e0\u06e6";
                    i1 = i5 | i2;
                    break;
                case 1750633:
                    state = "\u06e1\u06e3\u06e4";
                    i1 = i3 & i4;
                    break;
                case 1750688:
                    state = "\u06e4\u06e4\u06e5";
                    text = StringDecoder3.codeText();
                    break;
                case 1750811:
                    state = "\u06e4\u06df\u06e0";
                    i4 = StringDecryptor2.toInt(text);
                    break;
                case 1751493:
                    state = "\u06e0\u06e6\u06e5";
                    i5 = ~i4;
                    break;
                case 1751653:
                    state = "\u06df\u06e8\u06e3";
                    i4 = StringDecryptor2.toInt(text);
                    break;
                case 1752645:
                    state = "\u06e7\u06e4\u06df";
                    // Converts text into bytes with charset0. If getCharset returned null,
                    // charset0 is null when this step runs.
                    bytes1 = StringDecoder4.toBytes(text, charset0);
                    break;
                case 1753452:
                    state = "\u06e3\u06e8\u06e0";
                    text = StringDecoder3.blankTextC();
                    break;
                case 1753481:
                    state = "\u06e6\u06e5\u06e3";
                    i2 = 0x1aba93 & i1;
                    break;
                case 1753511:
                    state = "\u06e0\u06e2";
                    text = StringDecoder1.keySixB();
                    break;
                case 1753575:
                    state = "\u06e6\u06e6\u06e3";
                    // The key is the text held at this point. encryptBytes encrypts only when
                    // StringDecoder1.sentinel() is negative and returns null otherwise, so bytes0
                    // can be null when bytesToText runs.
                    bytes0 = StringDecryptor2.encryptBytes(bytes1, text);
                    break;
                case 1753604:
                    state = "\u06e0\u06e1";
                    i1 = -1751700;
                    break;
                case 1753635:
                    state = "\u06e7\u06e5\u06e6";
                    // Converts the encrypted bytes back into text, and that text becomes the value
                    // returned by the exit case.
                    text = StringDecoder4.bytesToText(bytes0);
                    break;
                case 1753640:
                    state = "\u06e6\u06e4\u06e5";
                    // Decodes with i1 as the start, i5 as the length and i3 as the key. This
                    // decode runs only when StringDecoder4.hashSeedD() is zero or less, and text
                    // is null otherwise.
                    text = StringDecryptor2.shortsToTextC(shorts0, i1,
                            i5, i3);
                    break;
                case 1754375:
                    state = "\u06e5\u06e5\u06e5";
                    charset0 = StringDecryptor2.getCharset();
                    break;
                case 1754530:
                    state = "\u06e3\u06e4\u06e1";
                    shorts0 = StringDecryptor2.getShortTable();
                    break;
                case 1754568:
                    // The only exit from the loop. It returns text as the last step before it left
                    // it.
                    return text;
                case 1754598:
                    state = "\u06e6\u06e1\u06e4";
                    i1 = ~i4;
                    break;
                case 1755400:
                    state = "\u06e8\u06e3\u06e1";
                    i5 = -1750700;
                    break;
                case 1755462:
                    state = "\u06e1\u06e7\u06e7";
                    i0 = i5 & i4;
                    break;
                default:
                    state = "\u06df\u06e6\u06e8";
                    i3 = ~i4;
                    break;
            }
        }
    }

    /**
     * Converts each byte to hex text and adds a leading 0 when the text is shorter than two
     * characters, so every byte contributes at least two characters. An empty array gives empty
     * text.
     */
    public static String bytesToHex(byte[] values) {
        // Collects the hex pieces in order, one or two appends per byte, and the buffer is turned
        // into a String only once, at the end.
        StringBuffer stringBuffer = new StringBuffer();
        int i = 0;
        while (i < values.length) {
            byte b = values[i];
            // Masking with 0xff turns the signed byte into a value from 0 to 255, so a byte of -1
            // is passed as 255 rather than as a negative number.
            String string = StringDecoder3.toHexString(b & 0xff);
            if (StringDecoder3.textLength(string) < 2) {
                // The 0 is appended before the byte's own text, so it ends up on the left of that
                // pair.
                StringDecoder1.appendInt(stringBuffer, 0);
            }
            StringDecoder1.appendText(stringBuffer, string);
            i++;
        }
        return StringDecoder4.bufferToText(stringBuffer);
    }

    /**
     * Hashes the key text with prepareKey, uses the result as raw key bytes, and decodes both the
     * algorithm name and the cipher transformation from table slices. It then runs a single
     * decryption over the whole input.
     */
    private static byte[] decryptWithKey(byte[] encrypted, String key) {
        try {
            byte[] keyBytes = StringDecoder2.toBytes(StringDecoder1.prepareKey(key));
            short[] algorithmShorts = StringDecryptor2.getShortTable();
            int algorithmKey = StringDecryptor2.toInt(StringDecoder4.keyTwoD());
            int algorithmStart = StringDecryptor2.toInt(StringDecoder3.keyTwoC());
            int algorithmLength = StringDecryptor2.toInt(StringDecoder4.keyThreeD());
            // SecretKeySpec throws IllegalArgumentException when the key bytes are null or empty
            // or the algorithm name is null. The catch below turns that into a null result.
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes,
                    StringDecryptor2.shortsToTextB(algorithmShorts, algorithmStart ^ 0x1ac111, algorithmLength ^ 0x1aa722, algorithmKey ^ 0x1ab46e));
            short[] transformationShorts = StringDecryptor2.getShortTable();
            int transformationKey = StringDecryptor2.toInt(StringDecoder3.keyThreeC());
            int transformationStart = StringDecryptor2.toInt(StringDecoder4.keyFourD());
            int transformationLength = StringDecryptor2.toInt(StringDecoder1.keyOneB());
            // The transformation is decoded with shortsToTextC, which returns null when
            // StringDecoder4.hashSeedD() is positive. Any failure in getCipher is caught and
            // turned into a null result.
            Cipher cipher = StringDecoder1.getCipher(
                    StringDecryptor2.shortsToTextC(transformationShorts, transformationStart ^ 0xdc78, transformationLength ^ 0x1abde9, transformationKey ^ 0x1aac64));
            // The cipher must be initialised before doFinal is called, or Cipher throws
            // IllegalStateException.
            StringDecoder4.initCipher(cipher, Cipher.DECRYPT_MODE, secretKeySpec);
            return StringDecoder4.doFinal(cipher, encrypted);
        } catch (Exception e) {
            // Any exception, from key building through doFinal, is reported and turns into a null
            // result instead of reaching the caller.
            StringDecoder4.reportException(e);
            return null;
        }
    }

    /**
     * Builds the cipher the same way as decryptWithKey, but in encrypt mode. Its algorithm and
     * transformation come from other key strings and other decode wrappers, so they are read from
     * slices set up separately.
     */
    private static byte[] encryptWithKey(byte[] plain, String key) {
        try {
            byte[] keyBytes = StringDecoder2.toBytes(StringDecoder1.prepareKey(key));
            short[] algorithmShorts = StringDecryptor2.getShortTable();
            int algorithmKey = StringDecryptor2.toInt(StringDecoder3.keyFourC());
            int algorithmStart = StringDecryptor2.toInt(StringDecoder4.keyEightD());
            int algorithmLength = StringDecryptor2.toInt(StringDecoder4.keyNineD());
            // The algorithm name here comes from shortsToTextC, which depends on hashSeedD.
            // decryptWithKey gets its name from shortsToTextB, which depends on lengthHint.
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes,
                    StringDecryptor2.shortsToTextC(algorithmShorts, algorithmStart ^ 0x1ab23f, algorithmLength ^ 0x1aba83, algorithmKey ^ 0xd984));
            short[] transformationShorts = StringDecryptor2.getShortTable();
            int transformationKey = StringDecryptor2.toInt(StringDecoder3.keyFiveC());
            int transformationStart = StringDecryptor2.toInt(StringDecoder4.keyTenD());
            int transformationLength = StringDecryptor2.toInt(StringDecoder3.keySixC());
            // The transformation comes from shortsToTextA, which decodes only when lengthHint() is
            // strictly positive.
            Cipher cipher = StringDecoder1.getCipher(
                    StringDecryptor2.shortsToTextA(transformationShorts, transformationStart ^ 0x1abe69, transformationLength ^ 0x1abda9, transformationKey ^ 0x1aaed2));
            StringDecoder4.initCipher(cipher, Cipher.ENCRYPT_MODE, secretKeySpec);
            return StringDecoder4.doFinal(cipher, plain);
        } catch (Exception e) {
            StringDecoder4.reportException(e);
            return null;
        }
    }

    /**
     * Converts the key to bytes with StringDecoder2 and straight back to text with StringDecoder3,
     * with no table lookup and no check.
     */
    public static String transformText(String key) {
        byte[] bytes = StringDecoder2.encodeBytes(key);
        return StringDecoder3.decodeBytesToString(bytes);
    }

    public static String digestHex(String text) {
        try {
            // The hash starts empty and grows by one hex piece for each digest byte, in byte
            // order.
            String hash = StringBuilders.emptyString();
            short[] algorithmShorts = StringDecryptor2.getShortTable();
            int algorithmKey = StringDecryptor2.toInt(StringDecoder4.keyFiveD());
            int algorithmStart = StringDecryptor2.toInt(StringDecoder1.keyTwoB());
            int algorithmLength = StringDecryptor2.toInt(StringDecoder2.keySix());
            // The digest algorithm name is decoded from the table. An unknown name makes getDigest
            // throw NoSuchAlgorithmException, which ends up in the catch below.
            byte[] bytes = StringDecoder2.digest(
                    StringDecoder2.getDigest(StringDecryptor2.shortsToTextC(algorithmShorts,
                            algorithmStart ^ 0x1abda0, algorithmLength ^ 0xdc63, algorithmKey ^ 0x1aa4ae)),
                    StringDecoder2.toBytes(text));
            for (int i = 0; i < bytes.length; i++) {
                byte b = bytes[i];
                // 255 masks the byte into the range 0 to 255, so a byte of -128 becomes 128 before
                // it is turned into hex.
                String hex = StringDecoder3.toHexString(b & 255);
                // One-character pieces get a table-decoded prefix placed in front of them, and
                // this keeps each digest byte at a fixed width in the result.
                if (StringDecoder3.textLength(hex) == 1) {
                    StringBuffer buff = new StringBuffer();
                    short[] prefixShorts = StringDecryptor2.getShortTable();
                    int prefixKey = StringDecryptor2.toInt(StringDecoder1.keyThreeB());
                    int prefixStart = StringDecryptor2.toInt(StringDecoder4.keySixD());
                    int prefixLength = StringDecryptor2.toInt(StringDecoder2.keySeven());
                    hex = StringDecoder4.bufferToText(
                            StringDecoder1.appendText(StringDecoder1.appendText(buff,
                                    StringDecryptor2.shortsToStringAlt(prefixShorts, prefixStart ^ 0x1aaf7b,
                                            prefixLength ^ 0x1ac242, prefixKey ^ 0x1abbfd)), hex));
                }
                // Each byte starts a new StringBuffer holding the previous hash and the new piece.
                // The hash therefore grows by copying everything built so far.
                hash = StringDecoder4.bufferToText(
                        StringDecoder1.appendText(StringDecoder1.appendText(new StringBuffer(), hash), hex));
            }
            return hash;
        } catch (NoSuchAlgorithmException e) {
            // Only NoSuchAlgorithmException is caught, and it gives empty text. Any other
            // exception from the digest helpers passes up to the caller.
            StringDecoder1.reportError(e);
            return StringBuilders.emptyString();
        }
    }

    /**
     * Takes characters 8 to 23 of the encoded text, which is 16 characters. The encoded text must
     * be at least 24 characters long or substring fails.
     */
    public static String computeKey(String text) {
        // Whatever encodeField returns decides the key. For example, with 32 characters of output,
        // the 8 characters at each end are dropped.
        String string = StringDecoder2.encodeField(text);
        return StringDecoder4.substring(string, 8, 24);
    }

    public static byte[] hexToBytes(String text) {
        // An empty text has length 0, which makes a zero-length array, and the loop never runs.
        int length = StringDecoder3.textLength(text);
        byte[] bytes;
        // A length of 3 becomes 4 and gives 2 bytes. A length of 6 stays as it is and gives 3
        // bytes.
        if (length % 2 == 1) {
            // Odd length: pad with a leading character from the table.
            length += 1;
            bytes = new byte[length / 2];
            StringBuffer buffer = new StringBuffer();
            short[] prefixShorts = StringDecryptor2.getShortTable();
            int prefixKey = StringDecryptor2.toInt(StringDecoder1.keyFourB());
            int prefixStart = StringDecryptor2.toInt(StringDecoder4.keySevenD());
            int prefixLength = StringDecryptor2.toInt(StringDecoder1.keyFiveB());
            // The prefix must be exactly one character, or the pairs become misaligned with length.
            text = StringDecoder4.bufferToText(StringDecoder1.appendText(StringDecoder1.appendText(buffer,
                    StringDecryptor2.shortsToTextA(prefixShorts, prefixStart ^ 0xdcca, prefixLength ^ 0x1aba44, prefixKey ^ 0x1ac19b)), text));
        } else {
            // An even length needs no padding: each pair of characters fills exactly one element.
            bytes = new byte[length / 2];
        }
        // index advances once for each pair, so it never exceeds length / 2 - 1 and stays within bytes.
        for (int position = 0, index = 0; position < length; position = position + 2) {
            // The length is always even here, so position + 2 never goes past length.
            String substr = StringDecoder4.substring(text, position, position + 2);
            // Each pair is read as a base-16 number, and the cast to byte wraps values above 127.
            // A parsed 255 is stored as -1, for example.
            bytes[index++] = (byte) StringDecoder3.parseInt(substr, 16);
        }
        return bytes;
    }

    /**
     * Decodes only when StringDecoder2.lengthHint() is strictly positive, and returns null
     * otherwise. It is one of four wrappers that differ only in the check they make before calling
     * decodeShorts.
     */
    public static String shortsToTextA(Object shorts, int start, int length, int key) {
        String result = null;
        if (StringDecoder2.lengthHint() > 0) {
            result = TextCodec2.decodeShorts((short[]) shorts, start, length, key);
        }
        return result;
    }

    /**
     * Returns null unless TextCodec2.computeMask() is strictly positive.
     */
    public static Charset getCharset() {
        Charset result = null;
        if (TextCodec2.computeMask() > 0) {
            // The charset is returned as the single shared instance built in the static block.
            result = StringDecryptor2.charset;
        }
        return result;
    }

    /**
     * The casts throw ClassCastException when the arguments are not a byte array and a String. A
     * null argument passes the cast and reaches decryptWithKey.
     */
    public static byte[] decryptBytes(Object bytes, Object key) {
        byte[] result = null;
        if (TextCodec2.computeMask() > 0) {
            result = StringDecryptor2.decryptWithKey((byte[]) bytes,
                    (String) key);
        }
        return result;
    }

    /**
     * Returns the shared array itself, not a copy, so writes by callers change later decodes. It
     * returns null when computeMask() is negative.
     */
    public static short[] getShortTable() {
        short[] result = null;
        if (TextCodec2.computeMask() >= 0) {
            result = StringDecryptor2.shortTable;
        }
        return result;
    }

    /**
     * Decodes only when lengthHint() is zero or more, which is broader than shortsToTextA, whose
     * check needs a strictly positive value.
     */
    public static String shortsToTextB(Object shorts, int start, int length, int key) {
        String result = null;
        if (StringDecoder2.lengthHint() >= 0) {
            result = TextCodec2.decodeShorts((short[]) shorts, start, length, key);
        }
        return result;
    }

    /**
     * This check reads StringDecoder1.sentinel() and needs a negative value, unlike decryptBytes,
     * which checks computeMask(). So one of the two can run while the other returns null.
     */
    public static byte[] encryptBytes(Object bytes, Object key) {
        byte[] result = null;
        if (StringDecoder1.sentinel() < 0) {
            result = StringDecryptor2.encryptWithKey((byte[]) bytes,
                    (String) key);
        }
        return result;
    }

    /**
     * Returns 0 when computeMask() is not positive. Keys derived from a 0 then differ from the XOR
     * constants paired with them.
     */
    public static int toInt(Object input) {
        int result = 0;
        if (TextCodec2.computeMask() > 0) {
            // Passes the Object through to TextCodec2.hashCodeOf, and the decode slices in this
            // class are built from values made this way.
            result = TextCodec2.hashCodeOf(input);
        }
        return result;
    }

    /**
     * Runs whenever computeMask() is zero or positive and returns null only when computeMask() is negative.
     */
    public static String shortsToStringAlt(Object shorts, int start, int length, int key) {
        String result = null;
        if (TextCodec2.computeMask() >= 0) {
            result = TextCodec2.decodeShorts((short[]) shorts, start, length, key);
        }
        return result;
    }

    /**
     * Decodes only when StringDecoder4.hashSeedD() is zero or less. That makes its check the
     * opposite way round from the other three wrappers, which need a value of zero or more.
     */
    public static String shortsToTextC(Object shorts, int start, int length, int key) {
        String result = null;
        if (StringDecoder4.hashSeedD() <= 0) {
            result = TextCodec2.decodeShorts((short[]) shorts, start, length, key);
        }
        return result;
    }

}
