/*
 * Static helpers that wrap fixed literals, StringBuffer appends, String.replace, byte writes,
 * Cipher lookup and codec calls behind a comparison of a guard integer with zero, plus a few
 * routines with no guard. The guard comes from SecurityUtils.securityGuard, StringOps.opsGuard,
 * Hashing.hashGuard or the local guardValue, and each method picks its own operator (<, <=, >,
 * >=), so two helpers on the same guard can disagree: one passes on zero while the other returns
 * null. decodeHexXor builds on the wrappers. It builds a digit table and a key through
 * emptyString, appendString and appendInt, then parses its input two characters at a time through
 * writeByte, and finally XORs the bytes with that key.
 */
package LanleFen;

import java.io.ByteArrayOutputStream;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/**
 * Static helpers that each return a value only when a guard check passes, and otherwise return
 * null (or do nothing, for the void helpers). Callers must be ready for a null result from every
 * method here.
 * decode and the key getters at the end are placeholders for a decoder and keys the source does
 * not hold: decode hands its text back unchanged, and each key getter throws.
 */
public class StringBuilders {

	public static boolean enabled = true;

	/**
	 * Returns its fixed literal when securityGuard() is zero or more, else null; the guard is
	 * queried again on every call, so the result follows whatever the guard reports at that
	 * moment.
	 */
	public static String text1() {
		String string = null;
		if (SecurityUtils.securityGuard() >= 0) {
			string = "\u06e2\u06e7\u06e5";
		}
		return string;
	}

	/**
	 * Same shape as text1 but guarded by opsGuard() strictly below zero, so a guard of exactly
	 * zero yields null here while text9, which tests <= 0, returns its literal.
	 */
	public static String text2() {
		String string = null;
		if (StringOps.opsGuard() < 0) {
			string = "\u06e3\u06e0\u06e1";
		}
		return string;
	}

	public static String text3() {
		String string = null;
		if (SecurityUtils.securityGuard() > 0) {
			string = "\u06e0\u06df\u06e1";
		}
		return string;
	}

	/**
	 * This literal is two characters long, unlike text1 to text3, so a caller that slices by a
	 * fixed length must not assume three.
	 */
	public static String text4() {
		String string = null;
		if (SecurityUtils.securityGuard() > 0) {
			string = "\u06e8\u06e3";
		}
		return string;
	}

	/**
	 * Guarded by the local guardValue() rather than another class, so its outcome depends only on
	 * that method's arithmetic.
	 */
	public static String text5() {
		String string = null;
		if (guardValue() < 0) {
			string = "\u06e3\u06e7\u06e5";
		}
		return string;
	}

	public static String text6() {
		String string = null;
		if (Hashing.hashGuard() >= 0) {
			string = "\u06e4\u06e1\u06e6";
		}
		return string;
	}

	/**
	 * Both arguments are cast only inside the guarded branch, so a wrong type raises
	 * ClassCastException only when guardValue() is negative; otherwise the buffer is untouched and
	 * null comes back. On success the result is the same buffer object, since StringBuffer.append
	 * returns this.
	 */
	public static StringBuffer appendString(Object stringBuffer,
			Object string) {
		StringBuffer stringBuffer2 = null;
		if (guardValue() < 0) {
			stringBuffer2 = ((StringBuffer) stringBuffer).append((String) string);
		}
		return stringBuffer2;
	}

	public static String text7() {
		String string = null;
		if (Hashing.hashGuard() >= 0) {
			string = "\u06e2\u06e5\u06e1";
		}
		return string;
	}

	public static String text8() {
		String string = null;
		if (SecurityUtils.securityGuard() > 0) {
			string = "\u06e6\u06e2\u06e5";
		}
		return string;
	}

	public static String text9() {
		String string = null;
		if (StringOps.opsGuard() <= 0) {
			string = "\u06e8\u06e2\u06e7";
		}
		return string;
	}

	/**
	 * Forwards to StringCodecA.decode when securityGuard() is zero or more; a null result
	 * therefore means either the guard failed or the codec itself returned null, and callers
	 * cannot tell which.
	 */
	public static String decodeByA(Object string) {
		String code = null;
		if (SecurityUtils.securityGuard() >= 0) {
			code = StringCodecA.decode((String) string);
		}
		return code;
	}

	/**
	 * Gives "" only when guardValue() is negative; decodeHexXor uses this as the starting value of
	 * its digit table and key.
	 */
	public static String emptyString() {
		String string = null;
		if (guardValue() < 0) {
			string = "";
		}
		return string;
	}

	public static String text10() {
		String string = null;
		if (guardValue() < 0) {
			string = "\u06e3\u06e6\u06e5";
		}
		return string;
	}

	public static String text11() {
		String string = null;
		if (SecurityUtils.securityGuard() > 0) {
			string = "\u06e4\u06e3\u06e6";
		}
		return string;
	}

	public static String text12() {
		String string = null;
		if (StringOps.opsGuard() < 0) {
			string = "\u06e2\u06e7\u06e8";
		}
		return string;
	}

	public static String text13() {
		String string = null;
		if (Hashing.hashGuard() >= 0) {
			string = "\u06e6\u06e2\u06e7";
		}
		return string;
	}

	public static String text14() {
		String string = null;
		if (Hashing.hashGuard() > 0) {
			string = "\u06df\u06e7";
		}
		return string;
	}

	public static String text15() {
		String string = null;
		if (SecurityUtils.securityGuard() >= 0) {
			string = "\u06e8\u06e1\u06e3";
		}
		return string;
	}

	public static String text16() {
		String string = null;
		if (StringOps.opsGuard() <= 0) {
			string = "\u06e7\u06e4\u06e6";
		}
		return string;
	}

	public static String text17() {
		String string = null;
		if (guardValue() <= 0) {
			string = "\u06e6\u06e4\u06e0";
		}
		return string;
	}

	public static String text18() {
		String string = null;
		if (StringOps.opsGuard() <= 0) {
			string = "\u06e0\u06e8\u06e0";
		}
		return string;
	}

	public static String text19() {
		String string = null;
		if (guardValue() < 0) {
			string = "\u06e2\u06df";
		}
		return string;
	}

	public static String text20() {
		String string = null;
		if (guardValue() <= 0) {
			string = "\u06e3\u06e4\u06e7";
		}
		return string;
	}

	public static String text21() {
		String string = null;
		if (guardValue() < 0) {
			string = "\u06e7\u06e0\u06df";
		}
		return string;
	}

	public static String text22() {
		String string = null;
		if (StringOps.opsGuard() < 0) {
			string = "\u06e4\u06e6\u06e0";
		}
		return string;
	}

	/**
	 * Appends the decimal form of i (7 gives "7", -3 gives "-3") under guardValue() <= 0, a looser
	 * test than appendString's < 0: when guardValue() returns 0 this method appends while
	 * appendString returns null.
	 */
	public static StringBuffer appendInt(Object stringBuffer, int i) {
		StringBuffer stringBuffer2 = null;
		if (guardValue() <= 0) {
			stringBuffer2 = ((StringBuffer) stringBuffer).append(i);
		}
		return stringBuffer2;
	}

	public static String text23() {
		String string = null;
		if (Hashing.hashGuard() >= 0) {
			string = "\u06e1\u06e1\u06e8";
		}
		return string;
	}

	public static String text24() {
		String string = null;
		if (SecurityUtils.securityGuard() > 0) {
			string = "\u06e2\u06e4\u06e7";
		}
		return string;
	}

	public static String text25() {
		String string = null;
		if (guardValue() < 0) {
			string = "\u06e4\u06e0\u06e4";
		}
		return string;
	}

	public static String text26() {
		String string = null;
		if (SecurityUtils.securityGuard() > 0) {
			string = "\u06e5\u06e0\u06e1";
		}
		return string;
	}

	public static String text27() {
		String string = null;
		if (StringOps.opsGuard() < 0) {
			string = "\u06df\u06e4\u06e5";
		}
		return string;
	}

	/**
	 * Forwards to StringCodecC.convert rather than a decode method; the guard is the same
	 * securityGuard() >= 0 test used by decodeByA.
	 */
	public static String decodeByC(Object string) {
		String code = null;
		if (SecurityUtils.securityGuard() >= 0) {
			code = StringCodecC.convert((String) string);
		}
		return code;
	}

	public static String text28() {
		String string = null;
		if (Hashing.hashGuard() >= 0) {
			string = "\u06e3\u06e1\u06e7";
		}
		return string;
	}

	public static String text29() {
		String string = null;
		if (guardValue() < 0) {
			string = "\u06e0\u06df\u06e0";
		}
		return string;
	}

	public static String text30() {
		String string = null;
		if (StringOps.opsGuard() <= 0) {
			string = "\u06e1\u06e7\u06e5";
		}
		return string;
	}

	public static String text31() {
		String string = null;
		if (SecurityUtils.securityGuard() >= 0) {
			string = "\u06e1\u06e1\u06e0";
		}
		return string;
	}

	public static String text32() {
		String string = null;
		if (guardValue() <= 0) {
			string = "\u06df\u06e1\u06df";
		}
		return string;
	}

	public static String text33() {
		String string = null;
		if (SecurityUtils.securityGuard() >= 0) {
			string = "\u06e8\u06e5";
		}
		return string;
	}

	/**
	 * The argument must be a byte[]; the cast and the StringCodecB call happen only when
	 * hashGuard() is zero or more.
	 */
	public static String decodeBytesByB(Object bArr) {
		String decode = null;
		if (Hashing.hashGuard() >= 0) {
			decode = StringCodecB.fromBytes((byte[]) bArr);
		}
		return decode;
	}

	public static String text34() {
		String string = null;
		if (guardValue() < 0) {
			string = "\u06e1\u06e2\u06e0";
		}
		return string;
	}

	public static String text35() {
		String string = null;
		if (StringOps.opsGuard() <= 0) {
			string = "\u06e6\u06df\u06e8";
		}
		return string;
	}

	public static String text36() {
		String string = null;
		if (guardValue() <= 0) {
			string = "\u06df\u06e2\u06e5";
		}
		return string;
	}

	public static String text37() {
		String string = null;
		if (StringOps.opsGuard() < 0) {
			string = "\u06e8\u06e6\u06e6";
		}
		return string;
	}

	public static String text38() {
		String string = null;
		if (SecurityUtils.securityGuard() >= 0) {
			string = "\u06e8\u06e0\u06e7";
		}
		return string;
	}

	/**
	 * Uses hashGuard() >= 0, unlike decodeByA and decodeByC, which test securityGuard().
	 */
	public static String decodeByD(Object string) {
		String code = null;
		if (Hashing.hashGuard() >= 0) {
			code = StringCodecD.transform((String) string);
		}
		return code;
	}

	public static String text39() {
		String string = null;
		if (SecurityUtils.securityGuard() >= 0) {
			string = "\u06e2\u06e7\u06df";
		}
		return string;
	}

	public static String text40() {
		String string = null;
		if (SecurityUtils.securityGuard() >= 0) {
			string = "\u06e1\u06e6\u06e8";
		}
		return string;
	}

	public static String text41() {
		String string = null;
		if (Hashing.hashGuard() >= 0) {
			string = "\u06e5\u06e6";
		}
		return string;
	}

	public static String text42() {
		String string = null;
		if (SecurityUtils.securityGuard() >= 0) {
			string = "\u06e5\u06e6\u06e1";
		}
		return string;
	}

	public static String text43() {
		String string = null;
		if (guardValue() <= 0) {
			string = "\u06e2\u06df\u06e6";
		}
		return string;
	}

	/**
	 * Byte-array counterpart of decodeByA, but gated by hashGuard() instead of securityGuard(), so
	 * the two StringCodecA entry points can fail independently.
	 */
	public static String decodeBytesByA(Object bArr) {
		String decode = null;
		if (Hashing.hashGuard() >= 0) {
			decode = StringCodecA.fromBytes((byte[]) bArr);
		}
		return decode;
	}

	public static String text44() {
		String string = null;
		if (Hashing.hashGuard() > 0) {
			string = "\u06e1\u06e3\u06e2";
		}
		return string;
	}

	public static String text45() {
		String string = null;
		if (Hashing.hashGuard() >= 0) {
			string = "\u06df\u06e7\u06e3";
		}
		return string;
	}

	// XORs each short of the slice with the key to rebuild the characters
	public static String decodeChars(short[] values, int offset, int length, int key) {
		// One output char per short, so offset + length must stay within values.length or the loop
		// throws ArrayIndexOutOfBoundsException; a negative length fails at this allocation with
		// NegativeArraySizeException, and zero gives "".
		char[] chars = new char[length];
		for (int index = 0; index < length; index++) {
			short value = values[offset + index];
			// The short is sign-extended to int before the XOR and the char cast keeps the low 16
			// bits: 0x61 ^ 0x20 gives 0x41 ('A'), and a short of -1 (0xFFFF) with key 0x0F gives
			// 0xFFF0.
			chars[index] = (char) (value ^ key);
		}
		return new String(chars);
	}

	public static String text46() {
		String string = null;
		if (SecurityUtils.securityGuard() >= 0) {
			string = "\u06e3\u06e7\u06e4";
		}
		return string;
	}

	public static String text47() {
		String string = null;
		if (SecurityUtils.securityGuard() > 0) {
			string = "\u06e2\u06e5\u06e8";
		}
		return string;
	}

	public static String text48() {
		String string = null;
		if (guardValue() < 0) {
			string = "\u06e7\u06e7\u06e3";
		}
		return string;
	}

	public static String text49() {
		String string = null;
		if (guardValue() <= 0) {
			string = "\u06e4\u06e8\u06e8";
		}
		return string;
	}

	/**
	 * Passes only when guardValue() is zero or below, while decodeByE1 on the same codec needs it
	 * strictly negative.
	 */
	public static String decodeByE(Object string) {
		String code = null;
		if (guardValue() <= 0) {
			code = StringCodecE.transform((String) string);
		}
		return code;
	}

	public static String text50() {
		String string = null;
		if (guardValue() < 0) {
			string = "\u06e0\u06e8\u06e6";
		}
		return string;
	}

	public static String text51() {
		String string = null;
		if (SecurityUtils.securityGuard() > 0) {
			string = "\u06e1\u06e3";
		}
		return string;
	}

	public static String text52() {
		String string = null;
		if (Hashing.hashGuard() >= 0) {
			string = "\u06e4\u06e1\u06e0";
		}
		return string;
	}

	public static String text53() {
		String string = null;
		if (guardValue() < 0) {
			string = "\u06df\u06e8\u06df";
		}
		return string;
	}

	/**
	 * String.replace swaps every literal occurrence, without regex: "a.b.c" with target "." and
	 * replacement "-" becomes "a-b-c". A null target or replacement makes replace throw
	 * NullPointerException when the guard passes.
	 */
	public static String replaceText(Object string, Object target,
			Object replacement) {
		String replaced = null;
		if (StringOps.opsGuard() <= 0) {
			replaced = ((String) string).replace((CharSequence) target,
					(CharSequence) replacement);
		}
		return replaced;
	}

	// Decodes pairs of digits into bytes and XORs them with a generated key
	public static String decodeHexXor(String string) {
		// Both start from emptyString(), which yields "" only while guardValue() is negative; the
		// same guard decides whether appendString copies them into the new buffers below.
		String digits = emptyString();
		String key = emptyString();
		// Fifteen rounds. Round n appends StringBuffers.intToString(n) to digits and one number to
		// key, so digits ends as the concatenated texts for 0 through 14 and serves as the lookup
		// table for the pair parser further down.
		for (int digit = 0; digit < 15; digit++) {
			digits = StringOps.asString(appendString(
					appendString(new StringBuffer(), digits),
					StringBuffers.intToString(digit)));
			StringBuffer buffer = appendString(new StringBuffer(), key);
			// The double from SecurityUtils.random() is scaled by 10 and truncated toward zero by
			// the int cast: 0.73 gives 7.
			int random = (int) (SecurityUtils.random() * 10);
			// random ^ digit is appended in decimal: random 7 with digit 3 adds "4", and with
			// digit 12 adds "11". The key therefore has no fixed length and changes with every
			// value random() returns.
			key = StringOps.asString(appendInt(buffer, random ^ digit));
		}
		// keeps polling until the digit table reports no length
		while (StringBuffers.length(digits) > 0) {
		}
		// Initial capacity is half the input length because each output byte consumes two input
		// characters; an 8-character input gives room for 4 bytes.
		ByteArrayOutputStream stream = new ByteArrayOutputStream(
				StringBuffers.length(string) / 2);
		// Each step reads position and position + 1, so the input is expected to have even length.
		for (int position = 0; position < StringBuffers.length(string); position += 2) {
			// The first character's position in digits becomes the high half: position 3 gives 3
			// << 4 = 48.
			int high = SecurityUtils.indexOf(digits,
					StringOps.charAt(string, position)) << 4;
			int low = SecurityUtils.indexOf(digits,
					StringOps.charAt(string, position + 1));
			// The two halves are ORed into one value, e.g. 48 | 10 = 58. writeByte keeps only its
			// low 8 bits, so a high position of 16 (256) contributes nothing.
			writeByte(stream, high | low);
		}
		// Takes the bytes written so far; if writeByte's guard failed, those bytes are missing and
		// the array is shorter.
		byte[] bytes = SecurityUtils.toByteArray(stream);
		int length = bytes.length;
		int keyLength = StringBuffers.length(key);
		for (int index = 0; index < length; index++) {
			byte b = bytes[index];
			// index % keyLength cycles through the key: with keyLength 18, byte 20 uses key
			// character 2. An empty key with a non-empty byte array makes % throw
			// ArithmeticException.
			char c = StringOps.charAt(key, index % keyLength);
			// The XOR is done in int and the cast keeps its low 8 bits, so key characters above
			// 255 affect only their low byte.
			bytes[index] = (byte) (b ^ c);
		}
		// new String(bytes) decodes with the platform default charset, so non-ASCII results can
		// differ between machines.
		return new String(bytes);
	}

	public static String text54() {
		String string = null;
		if (guardValue() <= 0) {
			string = "\u06e8\u06e5\u06e0";
		}
		return string;
	}

	public static String text55() {
		String string = null;
		if (StringOps.opsGuard() < 0) {
			string = "\u06e8\u06e7";
		}
		return string;
	}

	public static String decodeByCipher(Object string) {
		String code = null;
		if (StringOps.opsGuard() < 0) {
			code = StringCipher.convert((String) string);
		}
		return code;
	}

	public static String text56() {
		String string = null;
		if (guardValue() < 0) {
			string = "\u06e0\u06e4\u06e5";
		}
		return string;
	}

	public static String text57() {
		String string = null;
		if (Hashing.hashGuard() > 0) {
			string = "\u06e5\u06df\u06e6";
		}
		return string;
	}

	public static String text58() {
		String string = null;
		if (Hashing.hashGuard() >= 0) {
			string = "\u06e1\u06e4\u06e7";
		}
		return string;
	}

	public static String text59() {
		String string = null;
		if (guardValue() < 0) {
			string = "\u06e0\u06e0\u06df";
		}
		return string;
	}

	public static String text60() {
		String string = null;
		if (Hashing.hashGuard() >= 0) {
			string = "\u06e5\u06e6\u06e8";
		}
		return string;
	}

	public static String text61() {
		String string = null;
		if (StringOps.opsGuard() <= 0) {
			string = "\u06e6\u06e0\u06e7";
		}
		return string;
	}

	public static String text62() {
		String string = null;
		if (StringOps.opsGuard() <= 0) {
			string = "\u06e6\u06e1\u06e2";
		}
		return string;
	}

	public static String text63() {
		String string = null;
		if (Hashing.hashGuard() > 0) {
			string = "\u06e0\u06e4\u06e7";
		}
		return string;
	}

	public static String text64() {
		String string = null;
		if (StringOps.opsGuard() < 0) {
			string = "\u06e5\u06e0\u06e6";
		}
		return string;
	}

	public static String text65() {
		String string = null;
		if (Hashing.hashGuard() > 0) {
			string = "\u06e4\u06e3\u06e4";
		}
		return string;
	}

	public static String text66() {
		String string = null;
		if (SecurityUtils.securityGuard() >= 0) {
			string = "\u06e5\u06e8\u06df";
		}
		return string;
	}

	public static String text67() {
		String string = null;
		if (guardValue() <= 0) {
			string = "\u06e7\u06e4\u06df";
		}
		return string;
	}

	public static String text68() {
		String string = null;
		if (Hashing.hashGuard() >= 0) {
			string = "\u06e8\u06e1\u06e1";
		}
		return string;
	}

	public static String text69() {
		String string = null;
		if (Hashing.hashGuard() > 0) {
			string = "\u06e0\u06e4\u06e6";
		}
		return string;
	}

	public static String text70() {
		String string = null;
		if (StringOps.opsGuard() <= 0) {
			string = "\u06e5\u06e7\u06e0";
		}
		return string;
	}

	public static String text71() {
		String string = null;
		if (StringOps.opsGuard() < 0) {
			string = "\u06e5\u06e7\u06e3";
		}
		return string;
	}

	public static String text72() {
		String string = null;
		if (Hashing.hashGuard() > 0) {
			string = "\u06e2\u06e1\u06e6";
		}
		return string;
	}

	public static String text73() {
		String string = null;
		if (SecurityUtils.securityGuard() >= 0) {
			string = "\u06e6\u06e4";
		}
		return string;
	}

	public static String text74() {
		String string = null;
		if (StringOps.opsGuard() <= 0) {
			string = "\u06e1\u06e5\u06e2";
		}
		return string;
	}

	public static String text75() {
		String string = null;
		if (StringOps.opsGuard() < 0) {
			string = "\u06e5\u06e1\u06e0";
		}
		return string;
	}

	public static String text76() {
		String string = null;
		if (StringOps.opsGuard() < 0) {
			string = "\u06e8\u06df\u06df";
		}
		return string;
	}

	public static String text77() {
		String string = null;
		if (Hashing.hashGuard() >= 0) {
			string = "\u06e5\u06e2\u06e2";
		}
		return string;
	}

	public static String decodeByG(Object string) {
		String code = null;
		if (StringOps.opsGuard() < 0) {
			code = StringCodecG.decode((String) string);
		}
		return code;
	}

	public static String text78() {
		String string = null;
		if (Hashing.hashGuard() > 0) {
			string = "\u06df\u06e8\u06e2";
		}
		return string;
	}

	public static String decodeByH(Object string) {
		String code = null;
		if (SecurityUtils.securityGuard() >= 0) {
			code = StringCodecH.decode((String) string);
		}
		return code;
	}

	public static String text79() {
		String string = null;
		if (SecurityUtils.securityGuard() > 0) {
			string = "\u06df\u06e3\u06e6";
		}
		return string;
	}

	/**
	 * ByteArrayOutputStream.write(int) stores only the low 8 bits (0x1FF writes 0xFF); when
	 * guardValue() is positive the byte is silently skipped.
	 */
	public static void writeByte(Object byteArrayOutputStream, int i) {
		if (guardValue() <= 0) {
			((ByteArrayOutputStream) byteArrayOutputStream).write(i);
		}
	}

	public static String text80() {
		String string = null;
		if (SecurityUtils.securityGuard() > 0) {
			string = "\u06e5\u06e2\u06e7";
		}
		return string;
	}

	public static String decodeByE1(Object string) {
		String code = null;
		if (guardValue() < 0) {
			code = StringCodecE.decode((String) string);
		}
		return code;
	}

	public static String text81() {
		String string = null;
		if (guardValue() <= 0) {
			string = "\u06e0\u06e8\u06e7";
		}
		return string;
	}

	public static String text82() {
		String string = null;
		if (Hashing.hashGuard() > 0) {
			string = "\u06e8\u06e2\u06e1";
		}
		return string;
	}

	public static String text83() {
		String string = null;
		if (StringOps.opsGuard() <= 0) {
			string = "\u06e6\u06e2\u06e6";
		}
		return string;
	}

	/**
	 * Cipher.getInstance throws NoSuchAlgorithmException or NoSuchPaddingException for a
	 * transformation the providers lack. When hashGuard() is negative, nothing is looked up and
	 * null returns without any exception.
	 */
	public static Cipher cipherFor(Object string)
			throws NoSuchAlgorithmException, NoSuchPaddingException {
		Cipher cipher = null;
		if (Hashing.hashGuard() >= 0) {
			cipher = Cipher.getInstance((String) string);
		}
		return cipher;
	}

	public static String text84() {
		String string = null;
		if (Hashing.hashGuard() >= 0) {
			string = "\u06e7\u06e1\u06e0";
		}
		return string;
	}

	public static String decodeBytesByI(Object bArr) {
		String decode = null;
		if (SecurityUtils.securityGuard() > 0) {
			decode = StringCodecI.fromBytes((byte[]) bArr);
		}
		return decode;
	}

	public static String text86() {
		String string = null;
		if (StringOps.opsGuard() <= 0) {
			string = "\u06e4\u06e7\u06e2";
		}
		return string;
	}

	public static String text87() {
		String string = null;
		if (SecurityUtils.securityGuard() >= 0) {
			string = "\u06e1\u06e0\u06e6";
		}
		return string;
	}

	public static String text88() {
		String string = null;
		if (guardValue() <= 0) {
			string = "\u06e7\u06e4\u06e2";
		}
		return string;
	}

	public static String text89() {
		String string = null;
		if (SecurityUtils.securityGuard() >= 0) {
			string = "\u06e3\u06e1\u06e5";
		}
		return string;
	}

	/**
	 * Needs securityGuard() strictly positive, stricter than the >= 0 test in decodeByA and
	 * decodeByH.
	 */
	public static String decodeByI(Object string) {
		String code = null;
		if (SecurityUtils.securityGuard() > 0) {
			code = StringCodecI.decode((String) string);
		}
		return code;
	}

	/**
	 * Shares guardValue() <= 0 with decodeByE, so these two pass or fail together for a given
	 * guard value.
	 */
	public static String decodeByA2(Object string) {
		String code = null;
		if (guardValue() <= 0) {
			code = StringCodecA.transform((String) string);
		}
		return code;
	}

	public static String text90() {
		String string = null;
		if (guardValue() < 0) {
			string = "\u06e4\u06e6\u06e5";
		}
		return string;
	}

	public static String text91() {
		String string = null;
		if (Hashing.hashGuard() > 0) {
			string = "\u06e0\u06e5\u06e2";
		}
		return string;
	}

	public static String text92() {
		String string = null;
		if (SecurityUtils.securityGuard() > 0) {
			string = "\u06e1\u06df\u06e0";
		}
		return string;
	}

	// State machine driven by the hashes of its state strings
	public static int guardValue() {
		// Every working value is a local reset on each call, and the method takes no arguments, so
		// its result depends only on the literals below and on TextCodec2.hashCodeOf.
		int common = 0;
		String state = "\u06e1\u06df\u06e6";
		int masked = 0;
		int value = 0;
		int seed = 0;
		// Each case stores the next state string and continues, so the order of steps is fixed by
		// the hashes of those strings. The loop ends only in the 1755620 case; a chain of states
		// that never hashes to it would spin forever.
		while (true) {
			switch (TextCodec2.hashCodeOf(state)) {
				case 56510:
					// Bitwise complement: seed 5 gives value -6, and a later value & seed is then
					// 0.
					value = ~seed;
					state = "\u06e8\u06e2\u06df";
					continue;
				case 1748616:
					// The seed is the hash of a two-character literal, so it changes only if that
					// literal or hashCodeOf changes.
					seed = TextCodec2.hashCodeOf("\u06e1\u06e2");
					state = "\u06e6\u06e4";
					continue;
				case 1749665:
					// Keeps only the bits value shares with seed; when value was just set to
					// ~seed, common is 0.
					common = value & seed;
					state = "\u06e0\u06e4\u06df";
					continue;
				case 1754630:
					// 56442 is 0xdc7a, exactly the bit pattern the masked step clears.
					value = 56442;
					state = "\u06e2\u06e2\u06e1";
					continue;
				case 1755429:
					// Clears every bit set in 0xdc7a: value 56442 gives masked 0, and 0xffff gives
					// 0x2385.
					masked = value & ~0xdc7a;
					state = "\u06e7\u06e7\u06e6";
					continue;
				case 1755620:
					// The single exit; whatever value holds after the chain of states is what
					// every guardValue() caller compares with zero.
					return value;
				default:
					// Catches every hash not listed and ORs the two partial results, e.g. common 0
					// and masked 0x2385 give 0x2385.
					value = common | masked;
					state = "\u06e8\u06e8\u06e4";
					continue;
			}
		}
	}

	public static String text93() {
		String string = null;
		if (Hashing.hashGuard() >= 0) {
			string = "\u06df\u06e8\u06e4";
		}
		return string;
	}

	public static String text94() {
		String string = null;
		if (StringOps.opsGuard() <= 0) {
			string = "\u06e1\u06e6\u06e3";
		}
		return string;
	}

	public static String text95() {
		String string = null;
		if (Hashing.hashGuard() > 0) {
			string = "\u06e6\u06e6\u06e4";
		}
		return string;
	}

	public static String text96() {
		String string = null;
		if (guardValue() < 0) {
			string = "\u06e6\u06e4\u06e2";
		}
		return string;
	}

	public static String text97() {
		String string = null;
		if (Hashing.hashGuard() > 0) {
			string = "\u06e7\u06e1\u06e6";
		}
		return string;
	}

	public static String text98() {
		String string = null;
		if (Hashing.hashGuard() >= 0) {
			string = "\u06e0\u06e0\u06e0";
		}
		return string;
	}

	public static String text99() {
		String string = null;
		if (Hashing.hashGuard() >= 0) {
			string = "\u06e6\u06df\u06e6";
		}
		return string;
	}

	/**
	 * Prints the stack trace to standard error only when securityGuard() is positive; any other
	 * guard value swallows the exception without a trace.
	 */
	public static void printError(Object noSuchAlgorithmException) {
		if (SecurityUtils.securityGuard() > 0) {
			((NoSuchAlgorithmException) noSuchAlgorithmException).printStackTrace();
		}
	}

	public static String text100() {
		String string = null;
		if (StringOps.opsGuard() <= 0) {
			string = "\u06e1\u06e3\u06e5";
		}
		return string;
	}

	public static String text101() {
		String string = null;
		if (SecurityUtils.securityGuard() >= 0) {
			string = "\u06e5\u06e3\u06e7";
		}
		return string;
	}

	/**
	 * Returns a random version-4 UUID in its 36-character form, five hex groups of 8-4-4-4-12
	 * joined by hyphens, different on each call.
	 */
	public static String randomString() {
		return UUID.randomUUID().toString();
	}

	/**
	 * deleteCharAt shifts the later characters left and returns the same buffer; an index below 0
	 * or at or past the length throws StringIndexOutOfBoundsException. No guard check is made
	 * here.
	 */
	public static StringBuffer removeCharAt(StringBuffer buffer, int index) {
		return buffer.deleteCharAt(index);
	}

	public static String decode(String text) {
		return text;
	}

	/**
	 * UnsupportedOperationException is unchecked, so callers compile without a throws clause yet
	 * abort at runtime unless they catch it; the getters below behave identically.
	 */
	public static String decryptFourthSecretStartSeed() {
		throw new UnsupportedOperationException("hidden key");
	}

	public static String decryptSecondPatternKeySeed() {
		throw new UnsupportedOperationException("hidden key");
	}

	public static String decryptSecondSecretStartSeed() {
		throw new UnsupportedOperationException("hidden key");
	}

	public static String decryptThirdSecretEndSeed() {
		throw new UnsupportedOperationException("hidden key");
	}

	public static String decryptThirdSecretKeySeed() {
		throw new UnsupportedOperationException("hidden key");
	}

	public static String decryptionTransformationStartSeed() {
		throw new UnsupportedOperationException("hidden key");
	}

	public static String encryptFourthSecretStartSeed() {
		throw new UnsupportedOperationException("hidden key");
	}

	public static String encryptionAlgorithmEndSeed() {
		throw new UnsupportedOperationException("hidden key");
	}

	public static String encryptionAlgorithmStartSeed() {
		throw new UnsupportedOperationException("hidden key");
	}

	public static String encryptionTransformationStartSeed() {
		throw new UnsupportedOperationException("hidden key");
	}

	public static String parsePrefixStartSeed() {
		throw new UnsupportedOperationException("hidden key");
	}

	public static String textEndSeed() {
		throw new UnsupportedOperationException("hidden key");
	}

	public static String textStartSeed() {
		throw new UnsupportedOperationException("hidden key");
	}
}
