/*
 * Encrypts, decrypts, hashes and hex-converts text with javax.crypto and a message digest, using
 * names and fragments that are never written literally but decoded on demand from slices of the
 * shared charCodes table through TextCodec2.decodeShorts. Each slice is chosen by a start, length
 * and key, each read through toInt from another class and XORed with a fixed constant. Most
 * accessors are gated by a flag from another class and return null when the gate fails. decrypt,
 * encrypt and mix run as loops in which TextCodec2.hashCodeOf of a state string picks the next
 * step, and they leave only through their return case.
 */
package LanleFen;

import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Static members only; the class-level state is the code table plus the two values that the static
 * initializer decodes once.
 */
public class StringDecryptor3 {

    /**
     * Set once in the static initializer and handed out by getCharset; decrypt uses it to turn
     * decrypted bytes into text, and encrypt uses it to turn text into bytes.
     */
    private static final Charset CHARSET;
    /**
     * Decoded once in the static initializer from its own slice of charCodes.
     */
    private static final String ALGORITHM;
    /**
     * Shared code table. Every decode call reads a slice of it chosen by a start, length and key
     * value, so entries must not be reordered or removed without updating every key that points
     * into them.
     */
    private static final short[] charCodes = new short[]{
        812, 808, 830,
        2124, 2125, 2143, 2100, 2081,
        3271, 3324, 3311, 3316, 3321, 3267, 3284, 3256, 3312, 3237,
        3238, 3245, 3234, 3239, 3234, 3245, 3239, 3237, 3318, 3232,
        3313, 3238, 3232, 3235, 3319, 3236, 3315, 3312, 3313, 3312,
        3239, 3237, 3312, 3245, 3315, 3238, 3234, 3238, 3239, 3316,
        2698, 2737, 2722, 2745, 2740, 2702, 2713, 2805, 2749, 2792,
        2795, 2784, 2799, 2794, 2799, 2784, 2794, 2792, 2747, 2797,
        2748, 2795, 2797, 2798, 2746, 2793, 2750, 2749, 2748, 2749,
        2794, 2792, 2749, 2784, 2750, 2795, 2799, 2795, 2794, 2745,
        952, 956, 938,
        1649, 1653, 1635,
        2249, 2253, 2267,
        1907, 1911, 1889,
        2332, 2325, 2404,
        1641,
        2162,
    };

    static {
        // Field initializers run in textual order, so charCodes is already assigned when this
        // block runs; if the block were moved above the array, getCharCodes would hand back null
        // here.
        short[] charCodes = getCharCodes();
        int algorithmKey = toInt(StringDecoder2.getKeyOne());
        // Each raw value is XORed with a constant below, and XOR undoes itself, so a stored value
        // of 0x1ab60b ^ 5 gives a start of 5. If toInt returns 0 because its flag gate fails, the
        // constant itself becomes the start.
        int algorithmStart = toInt(StringDecoder4.getIntKeyD());
        int algorithmLength = toInt(StringDecoder4.getIntKeyE());
        // A failure while decoding, such as a slice that runs past the table, surfaces as
        // ExceptionInInitializerError, and this class then cannot be used.
        ALGORITHM = decodeCodesC(
                charCodes,
                algorithmStart ^ 0x1ab60b,
                algorithmLength ^ 0x1ab721,
                algorithmKey ^ 0x1abec4);

        // getCharCodes returns the same array as above, not a copy; the charset name comes from a
        // different slice with different key sources.
        short[] charsetCodes = getCharCodes();
        int charsetKey = toInt(StringDecoder4.getIntKeyF());
        int charsetStart = toInt(StringDecoder2.getKeyTwo());
        int charsetLength = toInt(StringDecoder2.getKeyThree());
        // decodeCodesD may return null if its flag gate fails, and the result of toCharset becomes
        // the value that getCharset returns for the whole run.
        CHARSET = StringDecoder4.toCharset(
                decodeCodesD(
                        charsetCodes,
                        charsetStart ^ 0x1aaae2,
                        charsetLength ^ 0x1aba47,
                        charsetKey ^ 0x1aa3c2));

    }

    // State machine: each step picks the next state string until the result is returned.
    public static String decrypt(String encrypted) {
        // Every local starts with a neutral value; the loop fills them in one step at a time, so
        // whether a value is ready depends on the order in which states run, not on their order in
        // the source.
        Charset charset = null;
        int a = 0;
        int b = 0;
        int c = 0;
        int d = 0;
        int num = 0;
        short[] codes = null;
        byte[] encryptedBytes = null;
        String stringA = null;
        String stringB = null;
        String stringC = null;
        // The starting state; the hash that hashCodeOf gives for it selects the first case.
        String state = "\u06e5\u06e2\u06df";
        int e = 0;
        byte[] decryptedBytes = null;

        for (; ; ) {
            // Case labels must equal the hashCodeOf value of some state literal. Editing a literal
            // or the hashing sends control elsewhere, and a state whose hash matches no label runs
            // the default step.
            switch (TextCodec2.hashCodeOf(state)) {
                case 56294:
                    // The parameter is reassigned with a value from StringDecoder3, so after this
                    // step the caller's argument is no longer held in encrypted.
                    encrypted = StringDecoder3.getStringA();
                    state = "\u06e8\u06e7";
                    break;
                case 56414:
                    // The bytes given to decryptRaw come from whatever stringA holds when this
                    // runs; stringA is also written at 93 and 97, so the order of states decides
                    // which text is parsed.
                    encryptedBytes = StringDecoder2.parseBytes(stringA);
                    state = "\u06e4\u06e0\u06e6";
                    break;
                case 56443:
                    // The only exit from the loop. encrypted holds the decoded text only if the
                    // step at 129 has already run.
                    return encrypted;
                case 56447:
                    // Argument order maps b to start, a to length and d to key; these three come
                    // from the &, | and ~ steps on num and the fixed negative constants.
                    stringA = buildStringB(codes, b, a, d);
                    state = "\u06e5\u06e3\u06e6";
                    break;
                case 56537:
                    // Builds stringA from encrypted by way of TextDecoder.replace with stringC and
                    // stringB, both fetched from StringDecoder2 and StringDecoder3 or TextDecoder
                    // in other states.
                    stringA = TextDecoder.replace(encrypted, stringC, stringB);
                    state = "\u06e3\u06e1";
                    break;
                case 56575:
                    num = toInt(encrypted);
                    state = "\u06df\u06e8\u06e7";
                    break;
                case 1746688:
                    b = -1755566;
                    state = "\u06e6\u06e7\u06e0";
                    break;
                case 1746788:
                    stringB = StringDecoder3.getStringC();
                    state = "\u06e3\u06e1\u06e3";
                    break;
                case 1746876:
                    stringB = TextDecoder.getPrefix();
                    state = "\u06e7\u06e0";
                    break;
                case 1746909:
                    // Together with the & and ~ steps, this | joins masked pieces of num and a
                    // constant into one slice bound; changing any single mask alters every bound
                    // derived from it.
                    d = b | c;
                    state = "\u06e1\u06df\u06e5";
                    break;
                case 1748615:
                    stringC = StringDecoder2.getKeyFive();
                    state = "\u06e4\u06e8\u06e4";
                    break;
                case 1748770:
                    a = -1752664;
                    state = "\u06e5\u06df\u06e2";
                    break;
                case 1748895:
                    // decryptRaw returns null when its gate fails or decryption throws, and the
                    // String constructor throws NullPointerException on a null byte array.
                    encrypted = new String(decryptedBytes, charset);
                    state = "\u06e4\u06df";
                    break;
                case 1749857:
                    c = 0x1ac9ad & b;
                    state = "\u06df\u06df\u06e0";
                    break;
                case 1750597:
                    num = toInt(stringB);
                    state = "\u06e5\u06e4\u06e4";
                    break;
                case 1751530:
                    // Reads the shared table; returns null if the gate in getCharCodes fails, and
                    // buildStringB would then cast and pass on that null.
                    codes = getCharCodes();
                    state = "\u06df\u06e5";
                    break;
                case 1751776:
                    num = toInt(stringC);
                    state = "\u06e8\u06e0\u06e7";
                    break;
                case 1752456:
                    e = a & num;
                    state = "\u06e7\u06df\u06e0";
                    break;
                case 1752457:
                    b = a | c;
                    state = "\u06df\u06e2\u06e7";
                    break;
                case 1752458:
                    charset = getCharset();
                    state = "\u06e1\u06e8\u06e6";
                    break;
                case 1752546:
                    stringC = StringDecoder3.getStringB();
                    state = "\u06df\u06e5\u06e2";
                    break;
                case 1752584:
                    // The second argument is the key text that decryptBytes turns into the
                    // SecretKeySpec bytes.
                    decryptedBytes = decryptRaw(encryptedBytes, stringA);
                    state = "\u06e5\u06df\u06e4";
                    break;
                case 1752613:
                    a = ~num;
                    state = "\u06e7\u06e0\u06e7";
                    break;
                case 1753663:
                    a = b & num;
                    state = "\u06e5\u06df\u06e3";
                    break;
                case 1754376:
                    a = e | c;
                    state = "\u06e4\u06e3";
                    break;
                case 1754414:
                    c = 0x1abe57 & a;
                    state = "\u06e1\u06e4\u06e5";
                    break;
                case 1754446:
                    c = 0x1aa231 & d;
                    state = "\u06e7\u06e2\u06e0";
                    break;
                case 1754469:
                    d = -1745458;
                    state = "\u06e8\u06e4\u06e3";
                    break;
                case 1755375:
                    b = ~num;
                    state = "\u06e2\u06e8\u06e7";
                    break;
                case 1755495:
                    b = d & num;
                    state = "\u06df\u06e6\u06e4";
                    break;
                // The default also does real work, deriving d from num, so a mistyped state
                // literal silently runs this step instead of failing.
                default:
                    d = ~num;
                    state = "\u06e7\u06e1\u06e8";
                    break;
            }
        }
    }

    // State machine: each step picks the next state string until the result is returned.
    public static String encrypt(String text) {
        byte[] encryptedBytes = null;
        int a = 0;
        int b = 0;
        int c = 0;
        int d = 0;
        int num = 0;
        short[] codes = null;
        byte[] plainBytes = null;
        Charset charset = null;
        // Same scheme as decrypt: the hash of this string picks the first case, and only the
        // return case ends the loop.
        String state = "\u06e7\u06e7\u06e5";
        int e = 0;

        for (; ; ) {
            switch (TextCodec2.hashCodeOf(state)) {
                case 56327:
                    text = TextDecoder.getIntF();
                    state = "\u06e3\u06e1\u06e3";
                    break;
                case 56477:
                    e = -1747968;
                    state = "\u06e4\u06e1\u06e8";
                    break;
                case 1746689:
                    c = 0xd6fa & d;
                    state = "\u06e3\u06e2\u06e1";
                    break;
                case 1746719:
                    b = e | c;
                    state = "\u06df\u06e8\u06e1";
                    break;
                case 1746937:
                    c = 0x1ac1da & b;
                    state = "\u06e0\u06e2\u06e8";
                    break;
                case 1746943:
                    d = ~num;
                    state = "\u06df\u06df\u06e1";
                    break;
                case 1747750:
                    b = -1753563;
                    state = "\u06e8\u06e8\u06e1";
                    break;
                case 1747900:
                    b = ~num;
                    state = "\u06df\u06e7\u06e1";
                    break;
                case 1748609:
                    // toInt(text) runs in several states, each reading text as it stands then, so
                    // these steps depend on which assignment to text came just before.
                    num = toInt(text);
                    state = "\u06e0\u06e7\u06e3";
                    break;
                case 1748708:
                    b = d & num;
                    state = "\u06e7\u06df\u06e2";
                    break;
                case 1749632:
                    text = StringDecoder2.getKeySeven();
                    state = "\u06e1\u06df\u06df";
                    break;
                case 1749728:
                    // encryptRaw gets plainBytes from the step at 319 and the current text as key;
                    // it returns null when its gate fails or encryption throws.
                    encryptedBytes = encryptRaw(plainBytes, text);
                    state = "\u06e4\u06e7\u06e5";
                    break;
                case 1749858:
                    e = a | c;
                    state = "\u06e5\u06e2\u06e7";
                    break;
                case 1750597:
                    num = toInt(text);
                    state = "\u06df\u06e7\u06e7";
                    break;
                case 1750626:
                    d = -55035;
                    state = "\u06e1\u06e2\u06e5";
                    break;
                case 1750720:
                    num = toInt(text);
                    state = "\u06e8\u06e8\u06e7";
                    break;
                case 1751563:
                    a = e & num;
                    state = "\u06e2\u06e8\u06e8";
                    break;
                case 1751746:
                    // The hex form of the cipher output becomes the method result once the return
                    // case is reached.
                    text = StringDecoder4.bytesToHex(encryptedBytes);
                    state = "\u06e5\u06e7\u06e2";
                    break;
                case 1752554:
                    // Here b, e and d act as start, length and key for the slice decoded into
                    // text.
                    text = decodeCodesC(codes, b, e, d);
                    state = "\u06e2\u06e4\u06e2";
                    break;
                case 1752704:
                    // The only exit from the loop; text holds the hex output only if the step at
                    // 293 has already run.
                    return text;
                case 1753454:
                    codes = getCharCodes();
                    state = "\u06e0\u06e7";
                    break;
                case 1754378:
                    d = b | c;
                    state = "\u06e2\u06e1\u06df";
                    break;
                case 1754413:
                    c = 0x1aabff & e;
                    state = "\u06e5\u06e2";
                    break;
                case 1754629:
                    charset = getCharset();
                    state = "\u06e8\u06df\u06e0";
                    break;
                case 1755337:
                    // Converts text with the shared charset; a null charset from the gate in
                    // getCharset is passed on unchanged.
                    plainBytes = StringDecoder4.toBytes(text, charset);
                    state = "\u06e6\u06e0\u06e8";
                    break;
                case 1755617:
                    e = b & num;
                    state = "\u06df\u06e0\u06e0";
                    break;
                case 1755623:
                    e = ~num;
                    state = "\u06e7\u06e0\u06e6";
                    break;
                // Like decrypt, the default step loads a value into text, so any unmatched state
                // lands here.
                default:
                    text = StringDecoder2.getKeyEight();
                    state = "\u06e3\u06e5\u06e2";
                    break;
            }
        }
    }

    // Hex form of the bytes, two digits each.
    public static String bytesToText(byte[] bytes) {
        // StringBuffer is synchronized, which does nothing for this method-local use but matches
        // the other helpers that take it.
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            byte current = bytes[i];
            // The & 0xff mask lifts a negative byte into 0..255, so byte -1 becomes 255 and no
            // sign-extended value reaches the hex conversion.
            String hex = StringDecoder3.toHexString(current & 0xff);
            int hexLength = StringDecoder3.textLength(hex);
            // A value below 16 gives one digit, so a zero is added first to keep every byte at two
            // characters.
            if (hexLength < 2) {
                TextDecoder.appendZero(sb, 0);
            }
            TextDecoder.appendText(sb, hex);
        }
        return StringDecoder4.bufferToText(sb);
    }

    /**
     * Builds a key spec and a Cipher from two separate decoded names, decrypts data in one doFinal
     * call and returns null if any step throws.
     */
    private static byte[] decryptBytes(byte[] data, String key) {
        byte[] decoded = null;
        try {
            int sliceKey;
            int sliceStart;
            int sliceLength;
            // The key text is turned into raw key bytes in two steps through StringDecoder4 and
            // StringDecoder2.
            byte[] decodedKey = StringDecoder2.toBytes(StringDecoder4.stringToBytes(key));
            // A second getCharCodes call further down returns the same shared array.
            short[] codes = getCharCodes();
            sliceKey = toInt(StringDecoder3.getKeySeven());
            sliceStart = toInt(StringDecoder2.getKeyFour());
            sliceLength = toInt(StringDecoder3.getKeyEight());
            // The key algorithm name; if buildString returns null, SecretKeySpec throws
            // IllegalArgumentException, which the catch below absorbs.
            String algorithm = buildString(
                    codes,
                    sliceStart ^ 0x1ac1d3,
                    sliceLength ^ 0x1ac9a1,
                    sliceKey ^ 0x1aa858);
            SecretKeySpec secretKeySpec = new SecretKeySpec(decodedKey, algorithm);
            short[] codes2 = getCharCodes();
            sliceKey = toInt(TextDecoder.getIntA());
            sliceStart = toInt(TextDecoder.getIntB());
            sliceLength = toInt(StringDecoder3.getKeyNine());
            // The cipher name comes from a different slice than the key algorithm; the two must
            // agree, or Cipher.init throws an invalid-key error.
            Cipher instance = TextDecoder.getCipher(buildString(
                    codes2,
                    sliceStart ^ 0x1ac1f0,
                    sliceLength ^ 0x1ab2c6,
                    sliceKey ^ 0xda0d));
            // Decrypt mode; the same key and transformation used by encryptBytes are needed to get
            // the plaintext back.
            StringDecoder4.initCipher(instance, Cipher.DECRYPT_MODE, secretKeySpec);
            decoded = StringDecoder4.doFinal(instance, data);
        } catch (Exception e) {
            StringDecoder4.reportException(e);
        }
        return decoded;
    }

    /**
     * Mirror of decryptBytes in encrypt mode, using buildStringB for the key algorithm name and
     * its own key sources and XOR constants.
     */
    private static byte[] encryptBytes(byte[] data, String key) {
        byte[] encoded = null;
        try {
            int sliceKey;
            int sliceStart;
            int sliceLength;
            byte[] decodedKey = StringDecoder2.toBytes(StringDecoder4.stringToBytes(key));
            short[] codes = getCharCodes();
            sliceKey = toInt(StringDecoder2.getKeySix());
            sliceStart = toInt(StringDecoder4.getIntKeyI());
            sliceLength = toInt(StringDecoder3.getCharsA());
            // buildStringB passes when the flag is zero or negative, while buildString at 408
            // needs it strictly negative; with a flag of 0 the cipher name is null and
            // TextDecoder.getCipher receives null.
            String algorithm = buildStringB(
                    codes,
                    sliceStart ^ 0x1aa844,
                    sliceLength ^ 0x1aaae4,
                    sliceKey ^ 0x1ab2ab);
            // The key bytes are used unchanged, so their length must suit the decoded algorithm,
            // or init fails and null is returned.
            SecretKeySpec secretKeySpec = new SecretKeySpec(decodedKey, algorithm);
            short[] codes2 = getCharCodes();
            sliceKey = toInt(StringDecoder4.getIntKeyJ());
            sliceStart = toInt(StringDecoder3.getKeyTen());
            sliceLength = toInt(TextDecoder.getIntC());
            Cipher instance = TextDecoder.getCipher(buildString(
                    codes2,
                    sliceStart ^ 0x1ab6c6,
                    sliceLength ^ 0x1ac5aa,
                    sliceKey ^ 0x1ab5f3));
            // Encrypt mode; the result of doFinal includes any padding the transformation adds.
            StringDecoder4.initCipher(instance, Cipher.ENCRYPT_MODE, secretKeySpec);
            encoded = StringDecoder4.doFinal(instance, data);
        } catch (Exception e) {
            // Any failure is reported and null is returned, which encrypt passes to bytesToHex.
            StringDecoder4.reportException(e);
        }
        return encoded;
    }

    /**
     * Passes the input through StringDecoder3.toCanonical and joins the result with joinChars;
     * nothing in this class's state is involved.
     */
    public static String normalize(String normal) {
        return StringDecoder3.joinChars(StringDecoder3.toCanonical(normal));
    }

    /**
     * Hashes input with a digest whose algorithm name is decoded from the table, then appends the
     * hex of each digest byte to an initial prefix.
     */
    public static String hash(String input) {
        String output = null;
        try {
            // The starting value also serves as the result on failure, since the catch below
            // resets output to the same prefix.
            output = TextDecoder.getPrefix();
            short[] codes = getCharCodes();
            int algorithmKey = toInt(TextDecoder.getIntD());
            int algorithmStart = toInt(TextDecoder.getIntE());
            int algorithmLength = toInt(TextDecoder.getIntF());
            String algorithm = buildStringB(codes,
                    algorithmStart ^ 0x1aa87d,
                    algorithmLength ^ 0xdc21,
                    algorithmKey ^ 0x1ab3b5);
            // getDigest throws NoSuchAlgorithmException if the decoded name is unknown; only that
            // exception is caught, so any other failure reaches the caller.
            byte[] hash = StringDecoder2.digest(StringDecoder2.getDigest(algorithm), StringDecoder2.toBytes(input));
            String hex;
            for (int i = 0; i < hash.length; i++) {
                // The mask keeps the value in 0..255; for example byte 0x0a gives 10, whose hex is
                // a single digit.
                int x = hash[i] & 0xff;
                hex = StringDecoder3.toHexString(x);
                // Single-digit results are padded with a decoded prefix so that each byte adds a
                // fixed number of characters.
                if (StringDecoder3.textLength(hex) == 1) {
                    StringBuffer buffer = new StringBuffer();
                    short[] padCodes = getCharCodes();
                    int prefixKey = toInt(TextDecoder.getIntG());
                    int prefixStart = toInt(StringDecoder3.getKeyOne());
                    int prefixLength = toInt(StringDecoder2.getKeyNine());
                    hex = StringDecoder4.bufferToText(TextDecoder.appendText(TextDecoder.appendText(buffer,
                            buildStringB(padCodes,
                                    prefixStart ^ 0x1aa7fa,
                                    prefixLength ^ 0x1aa816,
                                    prefixKey ^ 0x1ac7de)), hex));
                }
                // Builds a new StringBuffer for each byte and copies the whole output each time,
                // so work grows with the square of the digest length.
                output = StringDecoder4.bufferToText(TextDecoder.appendText(TextDecoder.appendText(new StringBuffer(), output), hex));
            }
        } catch (NoSuchAlgorithmException e) {
            TextDecoder.reportDigestError(e);
            output = TextDecoder.getPrefix();
        }
        return output;
    }

    // State machine: the bounds of the substring are derived from the two stored keys.
    public static String mix(String text) {
        // The two stored numbers are the only inputs for the substring bounds; they are boxed so
        // that the cast at 504 and 536 applies.
        Object[] keys = {new Integer(3168058), new Integer(3866109)};
        int a = 0;
        int b = 0;
        int c = 0;
        int d = 0;
        Integer integer = null;
        String text2 = null;
        String state = "\u06e4\u06e4\u06e3";
        Object key = null;

        for (; ; ) {
            switch (TextCodec2.hashCodeOf(state)) {
                case 56536:
                    state = "\u06e2\u06e3\u06e0";
                    c = -3168051;
                    break;
                case 1747776:
                    state = "\u06e4\u06e0\u06e5";
                    d = 0x3afde5 & b;
                    break;
                case 1748802:
                    state = "\u06e0\u06e4\u06df";
                    c = ~d;
                    break;
                case 1749695:
                    state = "\u06e1\u06e5\u06e6";
                    b = c & d;
                    break;
                case 1749759:
                    key = keys[1];
                    state = "\u06e7\u06e2\u06e8";
                    break;
                case 1749822:
                    return text;
                case 1750816:
                    // Bounds c and b come from XOR-style mixes of the stored keys with the
                    // negative constants; substring bounds that fall outside text2 make the call
                    // fail.
                    text = StringDecoder4.substring(text2, c, b);
                    state = "\u06e2\u06e7\u06e3";
                    break;
                case 1751499:
                    // The cast needs keys to hold Integer values; any other type would throw
                    // ClassCastException.
                    integer = (Integer) key;
                    state = "\u06e6\u06e8\u06e0";
                    break;
                case 1751529:
                    state = "\u06e3\u06e8\u06e5";
                    b = d | a;
                    break;
                case 1751651:
                    // text2 is the string form of the input, and the substring is taken from it,
                    // not from text.
                    text2 = StringDecoder2.toStringOf(text);
                    state = "\u06e5\u06e7\u06e4";
                    break;
                case 1752672:
                    d = integer;
                    state = "\u06e6\u06e7\u06e3";
                    break;
                case 1752706:
                    key = keys[0];
                    state = "\u06e4\u06df\u06e6";
                    break;
                case 1753666:
                    state = "\u06e7\u06e1\u06e8";
                    b = -3866086;
                    break;
                case 1753694:
                    d = integer;
                    state = "\u06e7\u06df";
                    break;
                case 1754446:
                    state = "\u06e7\u06e3\u06e4";
                    a = b & d;
                    break;
                case 1754477:
                    integer = (Integer) key;
                    state = "\u06e5\u06e6\u06e1";
                    break;
                case 1754504:
                    state = "\u06e0\u06e3\u06e3";
                    b = ~d;
                    break;
                case 1755586:
                    state = "\u06e2\u06e5\u06e2";
                    c = d | b;
                    break;
                default:
                    state = "\u06e8\u06e7\u06e1";
                    d = 0x305732 & c;
                    break;
            }
        }
    }

    /**
     * Parses two hex characters per byte; for example "0aff" gives length 4, two bytes, 10 and -1.
     */
    public static byte[] hexToBytes(String hex) {
        int index = 0;
        int length = StringDecoder3.textLength(hex);
        byte out[];
        // With an odd length such as 3, the length is raised to 4 and two bytes are allocated
        // before the decoded prefix is added to the front.
        if (length % 2 == 1) {
            // odd length: one leading character is prepended
            length = length + 1;
            // Length 0 yields an empty array and the loop below never runs.
            out = new byte[length / 2];
            StringBuffer buffer = new StringBuffer();
            short[] codes = getCharCodes();
            int prefixKey = toInt(StringDecoder3.getKeyTwo());
            int prefixStart = toInt(StringDecoder4.getIntKeyG());
            int prefixLength = toInt(StringDecoder3.getKeyThree());
            hex = StringDecoder4.bufferToText(TextDecoder.appendText(TextDecoder.appendText(buffer,
                    buildStringB(codes,
                            prefixStart ^ 0x1aaeb6,
                            prefixLength ^ 0x1aae8b,
                            prefixKey ^ 0x1ac1e8)), hex));
        } else {
            out = new byte[length / 2];
        }
        // Reads up to the adjusted length, so after prepending, hex must be at least that long, or
        // substring fails.
        for (int position = 0; position < length; position += 2) {
            String subByte = StringDecoder4.substring(hex, position, position + 2);
            // A parsed value of 255 narrows to -1 through the byte cast, which restores the
            // original signed byte.
            out[index] = (byte) StringDecoder3.parseInt(subByte, 16);
            index++;
        }
        return out;
    }

    /**
     * Decodes a slice when the flag from StringDecoder4 is negative and returns null otherwise;
     * object must be a short array or the cast throws.
     */
    public static String buildString(Object object, int start, int length, int key) {
        String out = null;
        if (StringDecoder4.getFlag() < 0) {
            short buffer[] = (short[]) object;
            out = TextCodec2.decodeShorts(buffer, start, length, key);
        }
        return out;
    }

    /**
     * Gates decryptBytes on TextCodec2.getFlagA() being zero or more and casts its arguments;
     * anything but a byte array and a String throws ClassCastException.
     */
    public static byte[] decryptRaw(Object buffer, Object object) {
        byte out[] = null;
        if (TextCodec2.getFlagA() >= 0) {
            out = decryptBytes((byte[]) buffer, (String) object);
        }
        return out;
    }

    /**
     * Same decoding as buildString but accepts a flag of zero as well, so the two can differ when
     * the flag is exactly 0.
     */
    public static String buildStringB(Object object, int start, int length, int key) {
        String s = null;
        if (StringDecoder4.getFlag() <= 0) {
            short buffer[] = (short[]) object;
            s = TextCodec2.decodeShorts(buffer, start, length, key);
        }
        return s;
    }

    /**
     * Returns the shared table itself only while the flag from StringDecoder2 is positive, and
     * null otherwise.
     */
    public static short[] getCharCodes() {
        short buffer[] = null;
        if (StringDecoder2.getFlagC() > 0) {
            // Not a copy: a caller that writes into the returned array changes every later decode
            // in this class.
            buffer = charCodes;
        }
        return buffer;
    }

    /**
     * Returns the charset decoded at class load only while the TextDecoder flag is negative.
     */
    public static Charset getCharset() {
        Charset charset = null;
        if (TextDecoder.getFlag() < 0) {
            charset = CHARSET;
        }
        return charset;
    }

    /**
     * Decoding gated on getFlagA() being zero or more; it is used both at class load and for a
     * slice in encrypt.
     */
    public static String decodeCodesC(Object object, int start, int length, int key) {
        String decoded = null;
        if (TextCodec2.getFlagA() >= 0) {
            short buffer[] = (short[]) object;
            decoded = TextCodec2.decodeShorts(buffer, start, length, key);
        }
        return decoded;
    }

    /**
     * Gated on getFlagC() being zero or more, while getCharCodes needs the same flag to be
     * strictly positive.
     */
    public static String decodeCodesD(Object object, int start, int length, int key) {
        String s = null;
        if (StringDecoder2.getFlagC() >= 0) {
            short buffer[] = (short[]) object;
            s = TextCodec2.decodeShorts(buffer, start, length, key);
        }
        return s;
    }

    /**
     * Encryption counterpart of decryptRaw, gated on the StringDecoder4 flag being negative
     * instead.
     */
    public static byte[] encryptRaw(Object buffer, Object object) {
        byte out[] = null;
        if (StringDecoder4.getFlag() < 0) {
            out = encryptBytes((byte[]) buffer, (String) object);
        }
        return out;
    }

    /**
     * Integer values are read through TextCodec2.hashCodeOf, the same mapping the state loops use on
     * their state strings.
     */
    public static int toInt(Object object) {
        // Returns 0 when the gate fails, so every slice bound built from it falls back to its bare
        // XOR constant.
        int parsed = 0;
        if (TextDecoder.getFlag() <= 0) {
            parsed = TextCodec2.hashCodeOf(object);
        }
        return parsed;
    }
}
