/*
 * Converts text to and from an encrypted, encoded form, and also offers bytes-to-hex,
 * hex-to-bytes, a digest-to-hex helper and a fixed slice of normalized text. Cipher names,
 * secrets, patterns and prefixes are never written as literals; each is a slice of one short
 * table. A seed string is hashed with hashOf and XORed with a fixed mask to give a start, end or
 * key, and a decodeWith method turns that slice into a String through TextCodec2.decodeShorts.
 * decrypt and encrypt run as string-keyed state machines that call decryptBytes or encryptBytes,
 * which wrap aesDecrypt and aesEncrypt. Every small helper first reads a guard value from another
 * class, then does its work or returns null or 0.
 */
package LanleFen;

import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Every member shown is static, so the table, TEXT and CHARSET filled by the static block are the
 * only state the methods share.
 */
public class Converter{
	
	/**
	 * Holds 377 entries from buildShortTable. loadShorts hands out this very array rather than a
	 * copy, so a write into it would change every later decode in every method.
	 */
	private static final short[] shortTable;
	/**
	 * Decoded once at class load with decodeWithCharCodes, from a slice picked by three seed
	 * hashes and their masks.
	 */
	private static final String TEXT;
	/**
	 * Built by ArrayUtils.forName from a name decoded out of the table. The methods read it only
	 * through charset(), which decrypt and encrypt use to turn bytes into text and back.
	 */
	private static final Charset CHARSET;

	static {
		// Has to stay first in this block. The loadShorts calls below return shortTable, and it
		// would still be null if this assignment came later.
		shortTable = buildShortTable();
		// hashOf gives 0 in place of a hash when ByteCodes.guardValue is negative, so the start,
		// end and key here, and the TEXT they produce, depend on that guard at class load.
		int textKey = hashOf(ByteCodes.textKeySeed());
		int textStart = hashOf(StringBuilders.textStartSeed());
		int textEnd = hashOf(StringBuilders.textEndSeed());
		// Each argument has the form (x & ~m) | (~x & m), which is x ^ m. Each seed's hash is
		// XORed with its own mask to give a start, end and key into the table.
		TEXT = decodeWithCharCodes(loadShorts(), textStart & ~0x1ac603 | ~textStart & 0x1ac603, textEnd & ~0x1aaf7c | ~textEnd & 0x1aaf7c, textKey & ~0x1acf65 | ~textKey & 0x1acf65);
		// The charset name goes through the same seed, hash and mask steps as TEXT, with its own
		// three seeds and masks. It is decoded by decodeWithArrayUtils, which yields null unless
		// StringBuilders.guardValue is zero or less, and that result goes straight to
		// ArrayUtils.forName.
		int charsetKey = hashOf(CharCodes.charsetKeySeed());
		int charsetStart = hashOf(CharCodes.charsetStartSeed());
		int charsetEnd = hashOf(ArrayUtils.charsetEndSeed());
		CHARSET = ArrayUtils.forName(decodeWithArrayUtils(loadShorts(), charsetStart & ~0x1ab9e6 | ~charsetStart & 0x1ab9e6, charsetEnd & ~0x1ac5ec | ~charsetEnd & 0x1ac5ec, charsetKey & ~0x1aa67f | ~charsetKey & 0x1aa67f));
	}

	/**
	 * Builds the table that every decode slices. The length comes from a boxed constant XORed with
	 * a mask, and the entries are then set one index at a time.
	 */
	private static short[] buildShortTable() {
		// 2142233 is 0x20b019, and 0x20b019 ^ 0x20b160 = 0x179 = 377. That gives indices 0 to 376,
		// exactly the entries filled below.
		int size = (Integer) (new Object[]{new Integer(2142233)})[0];
		short shorts[] = new short[size & ~0x20b160 | ~size & 0x20b160];
		(shorts)[0] = (short)2659;
		(shorts)[1] = (short)2663;
		(shorts)[2] = (short)2673;
		(shorts)[3] = (short)405;
		(shorts)[4] = (short)404;
		(shorts)[5] = (short)390;
		(shorts)[6] = (short)493;
		(shorts)[7] = (short)504;
		(shorts)[8] = (short)2788;
		(shorts)[9] = (short)2783;
		(shorts)[10] = (short)2764;
		(shorts)[11] = (short)2775;
		(shorts)[12] = (short)2778;
		(shorts)[13] = (short)2784;
		(shorts)[14] = (short)2807;
		(shorts)[15] = (short)2715;
		(shorts)[16] = (short)748;
		(shorts)[17] = (short)727;
		(shorts)[18] = (short)708;
		(shorts)[19] = (short)735;
		(shorts)[20] = (short)722;
		(shorts)[21] = (short)744;
		(shorts)[22] = (short)767;
		(shorts)[23] = (short)659;
		(shorts)[24] = (short)731;
		(shorts)[25] = (short)654;
		(shorts)[26] = (short)653;
		(shorts)[27] = (short)646;
		(shorts)[28] = (short)649;
		(shorts)[29] = (short)652;
		(shorts)[30] = (short)649;
		(shorts)[31] = (short)646;
		(shorts)[32] = (short)652;
		(shorts)[33] = (short)654;
		(shorts)[34] = (short)733;
		(shorts)[35] = (short)651;
		(shorts)[36] = (short)730;
		(shorts)[37] = (short)653;
		(shorts)[38] = (short)651;
		(shorts)[39] = (short)648;
		(shorts)[40] = (short)732;
		(shorts)[41] = (short)655;
		(shorts)[42] = (short)728;
		(shorts)[43] = (short)731;
		(shorts)[44] = (short)730;
		(shorts)[45] = (short)731;
		(shorts)[46] = (short)652;
		(shorts)[47] = (short)654;
		(shorts)[48] = (short)731;
		(shorts)[49] = (short)646;
		(shorts)[50] = (short)728;
		(shorts)[51] = (short)653;
		(shorts)[52] = (short)649;
		(shorts)[53] = (short)653;
		(shorts)[54] = (short)652;
		(shorts)[55] = (short)735;
		(shorts)[56] = (short)989;
		(shorts)[57] = (short)998;
		(shorts)[58] = (short)1013;
		(shorts)[59] = (short)1006;
		(shorts)[60] = (short)995;
		(shorts)[61] = (short)985;
		(shorts)[62] = (short)974;
		(shorts)[63] = (short)930;
		(shorts)[64] = (short)1012;
		(shorts)[65] = (short)975;
		(shorts)[66] = (short)988;
		(shorts)[67] = (short)967;
		(shorts)[68] = (short)970;
		(shorts)[69] = (short)1008;
		(shorts)[70] = (short)999;
		(shorts)[71] = (short)907;
		(shorts)[72] = (short)963;
		(shorts)[73] = (short)918;
		(shorts)[74] = (short)917;
		(shorts)[75] = (short)926;
		(shorts)[76] = (short)913;
		(shorts)[77] = (short)916;
		(shorts)[78] = (short)913;
		(shorts)[79] = (short)926;
		(shorts)[80] = (short)916;
		(shorts)[81] = (short)918;
		(shorts)[82] = (short)965;
		(shorts)[83] = (short)915;
		(shorts)[84] = (short)962;
		(shorts)[85] = (short)917;
		(shorts)[86] = (short)915;
		(shorts)[87] = (short)912;
		(shorts)[88] = (short)964;
		(shorts)[89] = (short)919;
		(shorts)[90] = (short)960;
		(shorts)[91] = (short)963;
		(shorts)[92] = (short)962;
		(shorts)[93] = (short)963;
		(shorts)[94] = (short)916;
		(shorts)[95] = (short)918;
		(shorts)[96] = (short)963;
		(shorts)[97] = (short)926;
		(shorts)[98] = (short)960;
		(shorts)[99] = (short)917;
		(shorts)[100] = (short)913;
		(shorts)[101] = (short)917;
		(shorts)[102] = (short)916;
		(shorts)[103] = (short)967;
		(shorts)[104] = (short)1501;
		(shorts)[105] = (short)1510;
		(shorts)[106] = (short)1525;
		(shorts)[107] = (short)1518;
		(shorts)[108] = (short)1507;
		(shorts)[109] = (short)1497;
		(shorts)[110] = (short)1486;
		(shorts)[111] = (short)1442;
		(shorts)[112] = (short)3097;
		(shorts)[113] = (short)3106;
		(shorts)[114] = (short)3121;
		(shorts)[115] = (short)3114;
		(shorts)[116] = (short)3111;
		(shorts)[117] = (short)3101;
		(shorts)[118] = (short)3082;
		(shorts)[119] = (short)3174;
		(shorts)[120] = (short)3118;
		(shorts)[121] = (short)3195;
		(shorts)[122] = (short)3192;
		(shorts)[123] = (short)3187;
		(shorts)[124] = (short)3196;
		(shorts)[125] = (short)3193;
		(shorts)[126] = (short)3196;
		(shorts)[127] = (short)3187;
		(shorts)[128] = (short)3193;
		(shorts)[129] = (short)3195;
		(shorts)[130] = (short)3112;
		(shorts)[131] = (short)3198;
		(shorts)[132] = (short)3119;
		(shorts)[133] = (short)3192;
		(shorts)[134] = (short)3198;
		(shorts)[135] = (short)3197;
		(shorts)[136] = (short)3113;
		(shorts)[137] = (short)3194;
		(shorts)[138] = (short)3117;
		(shorts)[139] = (short)3118;
		(shorts)[140] = (short)3119;
		(shorts)[141] = (short)3118;
		(shorts)[142] = (short)3193;
		(shorts)[143] = (short)3195;
		(shorts)[144] = (short)3118;
		(shorts)[145] = (short)3187;
		(shorts)[146] = (short)3117;
		(shorts)[147] = (short)3192;
		(shorts)[148] = (short)3196;
		(shorts)[149] = (short)3192;
		(shorts)[150] = (short)3193;
		(shorts)[151] = (short)3114;
		(shorts)[152] = (short)493;
		(shorts)[153] = (short)470;
		(shorts)[154] = (short)453;
		(shorts)[155] = (short)478;
		(shorts)[156] = (short)467;
		(shorts)[157] = (short)489;
		(shorts)[158] = (short)510;
		(shorts)[159] = (short)402;
		(shorts)[160] = (short)2579;
		(shorts)[161] = (short)2600;
		(shorts)[162] = (short)2619;
		(shorts)[163] = (short)2592;
		(shorts)[164] = (short)2605;
		(shorts)[165] = (short)2583;
		(shorts)[166] = (short)2560;
		(shorts)[167] = (short)2668;
		(shorts)[168] = (short)2596;
		(shorts)[169] = (short)2673;
		(shorts)[170] = (short)2674;
		(shorts)[171] = (short)2681;
		(shorts)[172] = (short)2678;
		(shorts)[173] = (short)2675;
		(shorts)[174] = (short)2678;
		(shorts)[175] = (short)2681;
		(shorts)[176] = (short)2675;
		(shorts)[177] = (short)2673;
		(shorts)[178] = (short)2594;
		(shorts)[179] = (short)2676;
		(shorts)[180] = (short)2597;
		(shorts)[181] = (short)2674;
		(shorts)[182] = (short)2676;
		(shorts)[183] = (short)2679;
		(shorts)[184] = (short)2595;
		(shorts)[185] = (short)2672;
		(shorts)[186] = (short)2599;
		(shorts)[187] = (short)2596;
		(shorts)[188] = (short)2597;
		(shorts)[189] = (short)2596;
		(shorts)[190] = (short)2675;
		(shorts)[191] = (short)2673;
		(shorts)[192] = (short)2596;
		(shorts)[193] = (short)2681;
		(shorts)[194] = (short)2599;
		(shorts)[195] = (short)2674;
		(shorts)[196] = (short)2678;
		(shorts)[197] = (short)2674;
		(shorts)[198] = (short)2675;
		(shorts)[199] = (short)2592;
		(shorts)[200] = (short)841;
		(shorts)[201] = (short)882;
		(shorts)[202] = (short)865;
		(shorts)[203] = (short)890;
		(shorts)[204] = (short)887;
		(shorts)[205] = (short)845;
		(shorts)[206] = (short)858;
		(shorts)[207] = (short)822;
		(shorts)[208] = (short)894;
		(shorts)[209] = (short)811;
		(shorts)[210] = (short)808;
		(shorts)[211] = (short)803;
		(shorts)[212] = (short)812;
		(shorts)[213] = (short)809;
		(shorts)[214] = (short)812;
		(shorts)[215] = (short)803;
		(shorts)[216] = (short)809;
		(shorts)[217] = (short)811;
		(shorts)[218] = (short)888;
		(shorts)[219] = (short)814;
		(shorts)[220] = (short)895;
		(shorts)[221] = (short)808;
		(shorts)[222] = (short)814;
		(shorts)[223] = (short)813;
		(shorts)[224] = (short)889;
		(shorts)[225] = (short)810;
		(shorts)[226] = (short)893;
		(shorts)[227] = (short)894;
		(shorts)[228] = (short)895;
		(shorts)[229] = (short)894;
		(shorts)[230] = (short)809;
		(shorts)[231] = (short)811;
		(shorts)[232] = (short)894;
		(shorts)[233] = (short)803;
		(shorts)[234] = (short)893;
		(shorts)[235] = (short)808;
		(shorts)[236] = (short)812;
		(shorts)[237] = (short)808;
		(shorts)[238] = (short)809;
		(shorts)[239] = (short)890;
		(shorts)[240] = (short)2238;
		(shorts)[241] = (short)2181;
		(shorts)[242] = (short)2198;
		(shorts)[243] = (short)2189;
		(shorts)[244] = (short)2176;
		(shorts)[245] = (short)2234;
		(shorts)[246] = (short)2221;
		(shorts)[247] = (short)2241;
		(shorts)[248] = (short)2185;
		(shorts)[249] = (short)2268;
		(shorts)[250] = (short)2271;
		(shorts)[251] = (short)2260;
		(shorts)[252] = (short)2267;
		(shorts)[253] = (short)2270;
		(shorts)[254] = (short)2267;
		(shorts)[255] = (short)2260;
		(shorts)[256] = (short)2270;
		(shorts)[257] = (short)2268;
		(shorts)[258] = (short)2191;
		(shorts)[259] = (short)2265;
		(shorts)[260] = (short)2184;
		(shorts)[261] = (short)2271;
		(shorts)[262] = (short)2265;
		(shorts)[263] = (short)2266;
		(shorts)[264] = (short)2190;
		(shorts)[265] = (short)2269;
		(shorts)[266] = (short)2186;
		(shorts)[267] = (short)2185;
		(shorts)[268] = (short)2184;
		(shorts)[269] = (short)2185;
		(shorts)[270] = (short)2270;
		(shorts)[271] = (short)2268;
		(shorts)[272] = (short)2185;
		(shorts)[273] = (short)2260;
		(shorts)[274] = (short)2186;
		(shorts)[275] = (short)2271;
		(shorts)[276] = (short)2267;
		(shorts)[277] = (short)2271;
		(shorts)[278] = (short)2270;
		(shorts)[279] = (short)2189;
		(shorts)[280] = (short)415;
		(shorts)[281] = (short)420;
		(shorts)[282] = (short)439;
		(shorts)[283] = (short)428;
		(shorts)[284] = (short)417;
		(shorts)[285] = (short)411;
		(shorts)[286] = (short)396;
		(shorts)[287] = (short)480;
		(shorts)[288] = (short)424;
		(shorts)[289] = (short)509;
		(shorts)[290] = (short)510;
		(shorts)[291] = (short)501;
		(shorts)[292] = (short)506;
		(shorts)[293] = (short)511;
		(shorts)[294] = (short)506;
		(shorts)[295] = (short)501;
		(shorts)[296] = (short)511;
		(shorts)[297] = (short)509;
		(shorts)[298] = (short)430;
		(shorts)[299] = (short)504;
		(shorts)[300] = (short)425;
		(shorts)[301] = (short)510;
		(shorts)[302] = (short)504;
		(shorts)[303] = (short)507;
		(shorts)[304] = (short)431;
		(shorts)[305] = (short)508;
		(shorts)[306] = (short)427;
		(shorts)[307] = (short)424;
		(shorts)[308] = (short)425;
		(shorts)[309] = (short)424;
		(shorts)[310] = (short)511;
		(shorts)[311] = (short)509;
		(shorts)[312] = (short)424;
		(shorts)[313] = (short)501;
		(shorts)[314] = (short)427;
		(shorts)[315] = (short)510;
		(shorts)[316] = (short)506;
		(shorts)[317] = (short)510;
		(shorts)[318] = (short)511;
		(shorts)[319] = (short)428;
		(shorts)[320] = (short)1765;
		(shorts)[321] = (short)1758;
		(shorts)[322] = (short)1741;
		(shorts)[323] = (short)1750;
		(shorts)[324] = (short)1755;
		(shorts)[325] = (short)1761;
		(shorts)[326] = (short)1782;
		(shorts)[327] = (short)1690;
		(shorts)[328] = (short)1746;
		(shorts)[329] = (short)1671;
		(shorts)[330] = (short)1668;
		(shorts)[331] = (short)1679;
		(shorts)[332] = (short)1664;
		(shorts)[333] = (short)1669;
		(shorts)[334] = (short)1664;
		(shorts)[335] = (short)1679;
		(shorts)[336] = (short)1669;
		(shorts)[337] = (short)1671;
		(shorts)[338] = (short)1748;
		(shorts)[339] = (short)1666;
		(shorts)[340] = (short)1747;
		(shorts)[341] = (short)1668;
		(shorts)[342] = (short)1666;
		(shorts)[343] = (short)1665;
		(shorts)[344] = (short)1749;
		(shorts)[345] = (short)1670;
		(shorts)[346] = (short)1745;
		(shorts)[347] = (short)1746;
		(shorts)[348] = (short)1747;
		(shorts)[349] = (short)1746;
		(shorts)[350] = (short)1669;
		(shorts)[351] = (short)1671;
		(shorts)[352] = (short)1746;
		(shorts)[353] = (short)1679;
		(shorts)[354] = (short)1745;
		(shorts)[355] = (short)1668;
		(shorts)[356] = (short)1664;
		(shorts)[357] = (short)1668;
		(shorts)[358] = (short)1669;
		(shorts)[359] = (short)1750;
		(shorts)[360] = (short)2258;
		(shorts)[361] = (short)2262;
		(shorts)[362] = (short)2240;
		(shorts)[363] = (short)2047;
		(shorts)[364] = (short)2043;
		(shorts)[365] = (short)2029;
		(shorts)[366] = (short)1402;
		(shorts)[367] = (short)1406;
		(shorts)[368] = (short)1384;
		(shorts)[369] = (short)580;
		(shorts)[370] = (short)576;
		(shorts)[371] = (short)598;
		(shorts)[372] = (short)2096;
		(shorts)[373] = (short)2105;
		(shorts)[374] = (short)2120;
		(shorts)[375] = (short)1045;
		(shorts)[376] = (short)3213;
		// Returned as built. The static block stores it in shortTable and is the only caller
		// shown, so the table is made once per class load.
		return shorts;
	}


	// Four rounds: strip a pattern from the text, decode it to bytes and decrypt them with a secret from the short table.
	// Returns null when a round fails to decrypt.
	public static String decrypt(String inputText)	{
		// State machine: each case sets the next state string, and TextCodec2.hashCodeOf of that
		// string picks the next case. The order of the cases below is not the run order.
		byte[] decodedText = null;
		// Working registers of the state machine. first, second, third, bits, key and seed carry
		// the pieces of each start, end and key between cases, so a case often reads values that
		// an earlier case left behind. Reordering a single case can therefore change the slices
		// that are decoded.
		String text = null;
		int first = 0;
		int second = 0;
		int third = 0;
		int bits = 0;
		int key = 0;
		int seed = 0;
		String source = null;
		short[] shorts = null;
		// Entry state. The loop has no exit of its own and ends only at one of the return
		// statements.
		String state = "\u06e3\u06e8\u06e5";
		byte[] bytes = null;
		String value = null;
		while (true) {
			switch (TextCodec2.hashCodeOf(state)) {
				case 56506:
					// Start, end and key values for each table lookup are built from a seed's hash
					// XORed with a per-step mask, split across several cases.
					first = bits | third;
					text = ArrayUtils.decryptFourthSecretEndSeed();
					seed = hashOf(text);
					// Splitting the XOR across cases gives the same value as the one-line form in
					// the static block. With M = 0x1aab09, (~seed & M) | (seed & ~M) is seed ^ M.
					// The constant -1747722 on the next line is ~0x1aab09 (0x1aab09 = 1747721),
					// the complement of that mask. The other negative constants in these cases
					// pair with their masks in the same way.
					bits = ~seed & 0x1aab09;
					third = -1747722;
					second = ~0x1aab09 & seed;
					state = "\u06e7\u06e0\u06e3";
					continue;
				case 56542:
					bits = ~seed & 0x1aabf7;
					third = ~0x1aabf7 & seed;
					first = third | bits;
					// value holds a decoded secret here, not text. decryptBytes takes it as its
					// second argument and casts it to String for aesDecrypt.
					value = decodeWithByteCodes(shorts, second, first, key);
					// decryptBytes gives null when aesDecrypt fails, and decrypt then returns null
					// before it builds a String.
					decodedText = decryptBytes(bytes, value);
					state = "\u06e3\u06e0\u06e4";
					continue;
				case 56567:
					bits = third & 0x1abe6b;
					third = ~0x1abe6b & seed;
					first = third | bits;
					// source is the round's pattern, decoded from the table. replaceText is given
					// the current input, that pattern and StringBuilders.emptyString(), and its
					// result in value is what the round decodes to bytes.
					source = decodeWithCharCodes(shorts, second, first, key);
					text = StringBuilders.emptyString();
					value = StringBuilders.replaceText(inputText, source, text);
					state = "\u06e1\u06e4\u06e0";
					continue;
				case 1746816:
					third = second | bits;
					source = ByteCodes.decryptFirstPatternEndSeed();
					seed = hashOf(source);
					bits = ~seed & 0x1aab6c;
					second = -1747821;
					first = ~0x1aab6c & seed;
					state = "\u06e4\u06e1\u06e3";
					continue;
				case 1746910:
					seed = hashOf(source);
					third = ~seed & 0x1aaeb9;
					second = -1748666;
					bits = ~0x1aaeb9 & seed;
					first = bits | third;
					text = CharCodes.decryptFirstSecretEndSeed();
					state = "\u06e7\u06e3\u06e1";
					continue;
				case 1747718:
					key = second | bits;
					source = StringBuilders.decryptFourthSecretStartSeed();
					seed = hashOf(source);
					first = ~seed;
					third = first & 0x1ab684;
					second = -1750661;
					bits = ~0x1ab684 & seed;
					state = "\u06e6\u06e0";
					continue;
				case 1747874:
					first = second & seed;
					second = first | bits;
					value = decodeWithCharCodes(shorts, third, second, key);
					decodedText = decryptBytes(bytes, value);
					// A failed decryption ends the whole call with null here. Otherwise new String
					// would be handed a null array and throw a NullPointerException.
					if (decodedText == null) {
						return null;
					}
					// The decrypted bytes become the next round's input text. If charset() gives
					// null because StringBuilders.guardValue is positive, the String constructor
					// throws a NullPointerException.
					inputText = new String(decodedText, charset());
					// Takes a fresh table reference for the next round's lookups. It is the same
					// shared array unless ArrayLengths.stateValue has turned negative, in which
					// case it is null.
					shorts = loadShorts();
					state = "\u06e6\u06e8\u06e5";
					continue;
				case 1748610:
					key = second & seed | bits;
					source = StringBuilders.decryptSecondSecretStartSeed();
					seed = hashOf(source);
					third = ~seed;
					second = third & 0x1aa77d;
					first = -1746814;
					state = "\u06e1\u06e5\u06e2";
					continue;
				case 1748707:
					source = decodeWithCharCodes(shorts, first, third, key);
					text = StringBuilders.emptyString();
					value = StringBuilders.replaceText(inputText, source, text);
					// bytes is this round's ciphertext, decoded from the stripped text. It stays
					// in bytes until a later case passes it to decryptBytes together with a
					// decoded secret.
					bytes = ArrayUtils.decodeBytes(value);
					shorts = loadShorts();
					// inputText is reused to hold a seed string once its content has moved into
					// value and bytes. The real text returns to inputText only after the next
					// successful decryption.
					inputText = StringBuilders.decryptThirdSecretKeySeed();
					seed = hashOf(inputText);
					state = "\u06e3\u06df\u06e8";
					continue;
				case 1748765:
					// value must still hold the stripped text from the case before. This decodes
					// it into the bytes the coming decryptBytes call works on.
					bytes = ArrayUtils.decodeBytes(value);
					shorts = loadShorts();
					inputText = ByteCodes.decryptSecondSecretKeySeed();
					seed = hashOf(inputText);
					third = ~seed;
					bits = third & 0xdf3a;
					second = -57147;
					state = "\u06e1\u06df\u06e0";
					continue;
				case 1748798:
					third = first & seed | second;
					text = CharCodes.decryptSecondSecretEndSeed();
					seed = hashOf(text);
					first = ~seed;
					bits = first & 0x1aab15;
					second = -1747734;
					state = "\u06e0\u06e6\u06e8";
					continue;
				case 1749632:
					text = ByteCodes.decryptThirdPatternStartSeed();
					seed = hashOf(text);
					third = ~seed & 0xdc6c;
					second = -56429;
					bits = ~0xdc6c & seed;
					first = bits | third;
					state = "\u06e5\u06e4\u06e1";
					continue;
				case 1750540:
					second = ~seed;
					bits = second & 0x1ac541;
					first = -1754434;
					third = ~0x1ac541 & seed;
					key = third | bits;
					source = ArrayUtils.decryptThirdSecretStartSeed();
					seed = hashOf(source);
					state = "\u06e6\u06e4\u06e4";
					continue;
				case 1750567:
					// Checks a decodedText stored by an earlier case rather than here. After the
					// check the bytes are turned back into text for the next round.
					if (decodedText == null) {
						return null;
					}
					inputText = new String(decodedText, charset());
					shorts = loadShorts();
					source = ArrayUtils.decryptFourthPatternKeySeed();
					seed = hashOf(source);
					third = ~seed;
					bits = 0x1ab796 & third;
					state = "\u06e4\u06e5\u06e2";
					continue;
				case 1750816:
					shorts = loadShorts();
					source = CharCodes.decryptFirstPatternKeySeed();
					seed = hashOf(source);
					bits = 0x1aa454 & ~seed;
					key = -1746005;
					third = ~0x1aa454 & seed;
					state = "\u06e0\u06e6\u06e4";
					continue;
				case 1750819:
					bits = second & 0x1aa8f2;
					first = -1747187;
					third = ~0x1aa8f2 & seed;
					key = third | bits;
					text = ArrayUtils.decryptSecondPatternStartSeed();
					seed = hashOf(text);
					second = ~seed;
					state = "\u06e7\u06e6\u06e6";
					continue;
				case 1751558:
					second = first | bits;
					source = decodeWithArrayUtils(shorts, third, second, key);
					text = StringBuilders.emptyString();
					value = StringBuilders.replaceText(inputText, source, text);
					bytes = ArrayUtils.decodeBytes(value);
					shorts = loadShorts();
					inputText = ByteCodes.decryptFirstSecretKeySeed();
					state = "\u06e7\u06e5\u06e1";
					continue;
				case 1751681:
					first = ~0x1ab796 & seed;
					key = first | bits;
					text = CharCodes.decryptFourthPatternStartSeed();
					seed = hashOf(text);
					third = ~seed;
					second = 0x1aab3a & third;
					state = "\u06e7\u06e4\u06e2";
					continue;
				case 1752518:
					first = ~0xdbf7 & seed;
					second = first | bits;
					source = decodeWithArrayUtils(shorts, third, second, key);
					text = StringBuilders.emptyString();
					value = StringBuilders.replaceText(inputText, source, text);
					bytes = ArrayUtils.decodeBytes(value);
					state = "\u06e8\u06e3\u06df";
					continue;
				case 1752610:
					value = ArrayUtils.decryptThirdPatternEndSeed();
					seed = hashOf(value);
					bits = ~seed & 0x1ab281;
					second = ~0x1ab281 & seed;
					third = second | bits;
					state = "\u06e1\u06e2\u06e4";
					continue;
				case 1753545:
					// value is passed as the secret here, so the case that ran before this one
					// must have left a decoded secret in it, not text.
					decodedText = decryptBytes(bytes, value);
					if (decodedText == null) {
						return null;
					}
					inputText = new String(decodedText, charset());
					shorts = loadShorts();
					source = StringBuilders.decryptSecondPatternKeySeed();
					seed = hashOf(source);
					second = ~seed;
					state = "\u06e3\u06e8\u06e8";
					continue;
				case 1753574:
					first = 0x1aba58 & ~seed;
					third = -1751641;
					bits = ~0x1aba58 & seed;
					second = bits | first;
					text = StringBuilders.decryptThirdSecretEndSeed();
					seed = hashOf(text);
					state = "\u06e7\u06e5";
					continue;
				case 1753699:
					source = CharCodes.decryptThirdPatternKeySeed();
					seed = hashOf(source);
					first = ~seed;
					bits = first & 0x1abc46;
					third = -1752135;
					second = ~0x1abc46 & seed;
					key = second | bits;
					state = "\u06e2\u06e1\u06df";
					continue;
				case 1754410:
					{
						// Final round. It decrypts and, on success, returns the text in charset()
						// right away instead of starting another round. A null from decryptBytes
						// gives null.
						byte[] result = decryptBytes(bytes, decodeWithByteCodes(shorts, first, second | bits, key));
						return result == null ? null : new String(result, charset());
					}
				case 1754501:
					seed = hashOf(text);
					bits = ~seed & 0x1ac583;
					second = ~0x1ac583 & seed;
					third = second | bits;
					value = decodeWithByteCodes(shorts, first, third, key);
					state = "\u06e6\u06e3\u06e6";
					continue;
				case 1754533:
					third = ~0x1aab3a & seed | second;
					value = ArrayUtils.decryptFourthPatternEndSeed();
					seed = hashOf(value);
					first = ~seed;
					bits = 0xdbf7 & first;
					state = "\u06e5\u06e1\u06e2";
					continue;
				case 1754563:
					seed = hashOf(inputText);
					first = ~seed;
					bits = first & 0x1aa876;
					third = -1747063;
					second = ~0x1aa876 & seed;
					key = second | bits;
					source = ByteCodes.decryptFirstSecretStartSeed();
					state = "\u06df\u06e6\u06e5";
					continue;
				case 1754599:
					first = second & 0xdcf9;
					bits = ~0xdcf9 & seed;
					second = bits | first;
					value = ArrayUtils.decryptSecondPatternEndSeed();
					seed = hashOf(value);
					third = ~seed;
					state = "\u06e8\u06df";
					continue;
				case 1755460:
					shorts = loadShorts();
					inputText = ArrayUtils.decryptFourthSecretKeySeed();
					seed = hashOf(inputText);
					first = ~seed;
					bits = first & 0x1ab386;
					third = -1749895;
					second = ~0x1ab386 & seed;
					state = "\u06e0\u06e1\u06e7";
					continue;
				default:
					// Only this default case reads ByteCodes.decryptFirstPatternStartSeed, so it
					// begins the first pattern lookup. Any state hash that has no case of its own
					// also ends up here.
					key = third | bits;
					source = ByteCodes.decryptFirstPatternStartSeed();
					seed = hashOf(source);
					bits = ~seed & 0x1ac502;
					third = -1754371;
					second = ~0x1ac502 & seed;
					state = "\u06df\u06e3\u06e4";
					continue;
			}
		}
	}

	// Four rounds: turn the text into bytes, encrypt them with a secret from the short table and encode the result.
	public static String encrypt(String inputText)	{
		byte[] encrypted = null;
		int first = 0;
		int second = 0;
		int third = 0;
		int key = 0;
		int seed = 0;
		short[] shorts = null;
		byte[] bytes = null;
		Charset charset = null;
		// Entry state. The loop ends only at case 56451, which returns inputText.
		String state = "\u06e1\u06e6\u06e3";
		int fourth = 0;
		while (true) {
			switch (TextCodec2.hashCodeOf(state)) {
				case 56451:
					// The only return. inputText holds the last round's encoded ciphertext at this
					// point.
					return inputText;
				case 56574:
					third = first & seed;
					second = third | fourth;
					inputText = CharCodes.encryptFourthSecretEndSeed();
					seed = hashOf(inputText);
					state = "\u06e5\u06e5\u06e1";
					continue;
				case 1746758:
					second = key & seed;
					key = second | third;
					inputText = CharCodes.encryptFirstSecretStartSeed();
					seed = hashOf(inputText);
					state = "\u06e4\u06e0\u06e4";
					continue;
				case 1746879:
					fourth = -1751932;
					first = ~0x1abb7b & seed;
					key = first | third;
					inputText = StringBuilders.encryptFourthSecretStartSeed();
					state = "\u06e8\u06e6\u06e1";
					continue;
				case 1747745:
					third = fourth & 0x1ac3ae;
					first = -1754031;
					second = ~0x1ac3ae & seed;
					key = second | third;
					state = "\u06e2\u06e8\u06e7";
					continue;
				case 1747807:
					inputText = ByteCodes.encryptSecondSecretEndSeed();
					seed = hashOf(inputText);
					fourth = ~seed;
					third = 0x1aabb2 & fourth;
					state = "\u06e0\u06e5\u06e5";
					continue;
				case 1747840:
					fourth = ~0x1aabb2 & seed;
					second = fourth | third;
					// inputText is overwritten with a decoded secret, not the message. The message
					// already sits in bytes, and a later case such as 1751529 passes inputText as
					// the secret argument of encryptBytes.
					inputText = decodeWithCharCodes(shorts, first, second, key);
					state = "\u06e4\u06e0\u06e5";
					continue;
				case 1747930:
					fourth = first | third;
					// The secret goes straight from decodeWithArrayUtils into encryptBytes. The
					// ciphertext is then encoded back to text for the next round.
					encrypted = encryptBytes(bytes, decodeWithArrayUtils(shorts, second, fourth, key));
					inputText = ArrayUtils.encodeBytes(encrypted);
					state = "\u06e4\u06e7";
					continue;
				case 1748611:
					second = first & 0x1ac978;
					fourth = -1755513;
					third = ~0x1ac978 & seed;
					first = third | second;
					state = "\u06e0\u06e4\u06e3";
					continue;
				case 1748708:
					second = fourth | third;
					inputText = ByteCodes.encryptFirstSecretEndSeed();
					seed = hashOf(inputText);
					fourth = ~seed;
					state = "\u06e1\u06e5\u06e2";
					continue;
				case 1748798:
					third = fourth & 0x1ac1cb;
					first = ~0x1ac1cb & seed;
					fourth = first | third;
					state = "\u06e3\u06e2\u06e6";
					continue;
				case 1748830:
					charset = charset();
					// Each round re-reads the previous round's encoded text as bytes in
					// charset().
					bytes = ArrayUtils.getBytes(inputText, charset);
					shorts = loadShorts();
					inputText = ByteCodes.encryptFirstSecretKeySeed();
					state = "\u06e2\u06e2\u06df";
					continue;
				case 1749663:
					seed = hashOf(inputText);
					third = ~seed & 0x1ab1c5;
					key = -1749446;
					state = "\u06df\u06e1\u06e8";
					continue;
				case 1749857:
					inputText = ByteCodes.encryptThirdSecretStartSeed();
					seed = hashOf(inputText);
					fourth = ~seed;
					first = 0x1ac378 & fourth;
					state = "\u06e3\u06e2\u06e1";
					continue;
				case 1750533:
					// Chains the rounds. This round's ciphertext is encoded to text, then read
					// back as bytes in charset() so it becomes the next round's plaintext.
					inputText = ArrayUtils.encodeBytes(encrypted);
					charset = charset();
					bytes = ArrayUtils.getBytes(inputText, charset);
					shorts = loadShorts();
					state = "\u06e4\u06e8\u06e2";
					continue;
				case 1750626:
					second = -1753977;
					third = ~0x1ac378 & seed;
					fourth = third | first;
					inputText = ByteCodes.encryptThirdSecretEndSeed();
					state = "\u06e8\u06e8\u06e0";
					continue;
				case 1750631:
					encrypted = encryptBytes(bytes, decodeWithCharCodes(shorts, second, fourth, key));
					inputText = ArrayUtils.encodeBytes(encrypted);
					charset = charset();
					state = "\u06e5\u06e7\u06e1";
					continue;
				case 1751528:
					third = ~seed & 0x1ac2cd;
					second = -1753806;
					fourth = ~0x1ac2cd & seed;
					state = "\u06e1\u06e2\u06e5";
					continue;
				case 1751529:
					// inputText holds the decoded secret here. The bytes being encrypted are the
					// previous round's encoded output.
					encrypted = encryptBytes(bytes, inputText);
					inputText = ArrayUtils.encodeBytes(encrypted);
					charset = charset();
					bytes = ArrayUtils.getBytes(inputText, charset);
					state = "\u06e0\u06e0";
					continue;
				case 1751774:
					inputText = ByteCodes.encryptThirdSecretEndSeed();
					seed = hashOf(inputText);
					second = ~seed;
					third = 0x1abb7b & second;
					state = "\u06df\u06e5\u06e5";
					continue;
				case 1752640:
					second = first & seed;
					first = second | third;
					// decodeWithArrayLengths gives null unless StringBuilders.guardValue is
					// negative, and in that case encryptBytes receives a null secret.
					inputText = decodeWithArrayLengths(shorts, fourth, first, key);
					encrypted = encryptBytes(bytes, inputText);
					state = "\u06e3\u06df\u06e1";
					continue;
				case 1752641:
					third = ~seed & 0x1ac520;
					fourth = -1754401;
					first = ~0x1ac520 & seed;
					state = "\u06e0\u06e8\u06e2";
					continue;
				case 1752703:
					bytes = ArrayUtils.getBytes(inputText, charset);
					shorts = loadShorts();
					inputText = CharCodes.encryptSecondSecretKeySeed();
					seed = hashOf(inputText);
					state = "\u06e8\u06e7\u06e6";
					continue;
				case 1753693:
					key = fourth | third;
					inputText = CharCodes.encryptSecondSecretStartSeed();
					seed = hashOf(inputText);
					first = ~seed;
					state = "\u06e1\u06df\u06e1";
					continue;
				case 1755555:
					seed = hashOf(inputText);
					second = ~seed;
					fourth = second & 0x1ab640;
					first = -1750593;
					state = "\u06e8\u06e6";
					continue;
				case 1755591:
					first = ~seed;
					third = first & 0x1aaf51;
					second = -1748818;
					fourth = ~0x1aaf51 & seed;
					state = "\u06e6\u06e8\u06df";
					continue;
				case 1755616:
					seed = hashOf(inputText);
					second = ~seed;
					third = second & 0x1abde4;
					first = -1752549;
					state = "\u06e5\u06e5\u06e0";
					continue;
				default:
					// Starts the lookup for the third secret's key and takes a fresh table
					// reference. Any state without a case of its own lands here as well.
					shorts = loadShorts();
					inputText = ByteCodes.encryptThirdSecretKeySeed();
					seed = hashOf(inputText);
					fourth = ~seed;
					state = "\u06e0\u06e2\u06e3";
					continue;
			}
		}
	}

	// Hex text of the bytes, two digits per byte.
	public static String toText(byte[] bytes) {
		// values[0] is 0x71593d, and 0x71593d ^ 0x7159c2 = 0xff, which is the byte mask. values[1]
		// ^ 0x2bac is 11181 ^ 11180 = 1, which is the index step.
		Object[] values = {new Integer(7428413), new Integer(11181)};
		StringBuffer buffer = new StringBuffer();
		int index = 0;
		l1: while (true) {
			// length is read again on each pass, because continue l1 restarts the outer loop.
			// Nothing here changes the array, so the value stays the same, and a null array throws
			// a NullPointerException at this point.
			int length = bytes.length;
			// The dispatcher uses state ^ 0x661. 1616 maps to 49, the loop test; 1678 maps to 239,
			// the body; 1709 maps to 204, the return. 49 and 239 alternate until the index reaches
			// length.
			int state = 1616;
			while (true) {
				state ^= 0x661;
				switch (state) {
					case 14:
						break;
					case 49:
						if (index >= length) {
							state = 1709;
							continue;
						}
						break;
					case 204:
						// Reached once index >= length. An empty array returns the buffer with
						// nothing appended.
						return ArrayUtils.asString(buffer);
					case 239:
						{
							// ~0xff is 0xffffff00, and (0xffffff00 ^ current) & current keeps only
							// the low eight bits. A byte of -1 therefore gives 255 and "ff", not
							// "ffffffff".
							byte current = bytes[index];
							int mask = (Integer) values[0];
							String hex = CharCodes.toHexString((~(mask & ~0x7159c2 | ~mask & 0x7159c2)
									^ current) & current);
							int hexLength = CharCodes.textLength(hex);
							// The inner dispatcher uses step ^ 0x6dd. 1740 gives 17, the length
							// test; 1833 gives 500, the pad; 1802 gives 471, the append. Case 500
							// has no break, so the appended 0 is always followed by the hex. A
							// byte of 10 gives "a" and then "0a".
							int step = 1740;
							while (true) {
								step ^= 0x6dd;
								switch (step) {
									case 17:
										if (hexLength < 2) {
											step = 1833;
											continue;
										}
										break;
									case 54:
										break;
									case 500:
										{
											StringBuilders.appendInt(buffer, 0);
										}
									case 471:
										{
											StringBuilders.appendString(buffer, hex);
											int increment = (Integer) values[1];
											// x - (0 - index) is x + index, so with x = 1 each
											// byte moves the index on by one.
											index = (increment & ~0x2bac | ~increment & 0x2bac) - (0 - index);
											// 1864 ^ 0x759 = 17, then 48674 ^ 0x759 = 47483, which
											// restarts the outer loop for the next byte.
											int jump = 1864;
											while (true) {
												jump ^= 0x759;
												switch (jump) {
													case 17:
														jump = 48674;
														continue;
													case 47483:
														continue l1;
													default:
														continue;
												}
											}
										}
									default:
										continue;
								}
								step = 1802;
							}
						}
					default:
						continue;
				}
				state = 1678;
			}
		}
	}

	/**
	 * Builds a key spec from the secret and a cipher from a transformation name, both decoded from
	 * the table, and runs the cipher over the data. An exception anywhere in the try is printed
	 * and turns into null, which decrypt treats as a failed round.
	 */
	private static byte[] aesDecrypt(byte[] data, String secret)	{
		// 3510371 ^ 0x359061 = 3510371 ^ 3510369 = 2, the value of Cipher.DECRYPT_MODE passed to
		// initCipher.
		int mode = 3510371;
		try {
			// The secret string goes through prepareSecret and toBytes before it becomes key
			// material. Exceptions from any of these helpers land in the catch below.
			byte[] raw = ByteCodes.toBytes(ArrayUtils.prepareSecret(secret));
			short[] algorithmShorts = loadShorts();
			int algorithmKey = hashOf(ByteCodes.decryptionAlgorithmKeySeed());
			int algorithmStart = hashOf(CharCodes.decryptionAlgorithmStartSeed());
			int algorithmEnd = hashOf(ArrayUtils.decryptionAlgorithmEndSeed());
			// The algorithm name comes from decodeWithArrayLengths and is null unless
			// StringBuilders.guardValue is negative. SecretKeySpec throws IllegalArgumentException
			// for a null algorithm or an empty key, and the catch turns that into null.
			String algorithm = decodeWithArrayLengths(algorithmShorts, algorithmStart & ~0x1ab7cd | ~algorithmStart & 0x1ab7cd, algorithmEnd & ~0x1abe47 | ~algorithmEnd & 0x1abe47, algorithmKey & ~0x1ab170 | ~algorithmKey & 0x1ab170);
			SecretKeySpec keySpec = new SecretKeySpec(raw, algorithm);
			short[] transformationShorts = loadShorts();
			int transformationKey = hashOf(CharCodes.decryptionTransformationKeySeed());
			int transformationStart = hashOf(StringBuilders.decryptionTransformationStartSeed());
			int transformationEnd = hashOf(ArrayUtils.decryptionTransformationEndSeed());
			// The transformation name uses decodeWithArrayUtils, whose guard is zero or less. The
			// two names can fail under different guard values.
			Cipher cipher = StringBuilders.cipherFor(decodeWithArrayUtils(transformationShorts, transformationStart & ~0x1ac0c1 | ~transformationStart & 0x1ac0c1, transformationEnd & ~0x1ac8c9 | ~transformationEnd & 0x1ac8c9, transformationKey & ~0x1aa046 | ~transformationKey & 0x1aa046));
			ArrayUtils.initCipher(cipher, mode & ~0x359061 | ~mode & 0x359061, keySpec);
			return ArrayUtils.doFinal(cipher, data);
		} catch (Exception e) {
			ArrayUtils.printStackTrace(e);
		}
		return null;
	}

	private static byte[] aesEncrypt(byte[] data, String secret)	{
		// 2464897 ^ 0x259c80 = 2464897 ^ 2464896 = 1, the value of Cipher.ENCRYPT_MODE.
		int mode = 2464897;
		try {
			byte[] raw = ByteCodes.toBytes(ArrayUtils.prepareSecret(secret));
			short[] algorithmShorts = loadShorts();
			int algorithmKey = hashOf(ByteCodes.encryptionAlgorithmKeySeed());
			int algorithmStart = hashOf(StringBuilders.encryptionAlgorithmStartSeed());
			int algorithmEnd = hashOf(StringBuilders.encryptionAlgorithmEndSeed());
			// This uses decoders, seeds and masks that differ from aesDecrypt. The algorithm comes
			// from decodeWithCharCodes, which needs guardValue below zero, and the transformation
			// comes from decodeWithArrayLengths. Each name is read from its own slice and guard.
			String algorithm = decodeWithCharCodes(algorithmShorts, algorithmStart & ~0x1ab38b | ~algorithmStart & 0x1ab38b, algorithmEnd & ~0x1abe9f | ~algorithmEnd & 0x1abe9f, algorithmKey & ~0x1ac4bf | ~algorithmKey & 0x1ac4bf);
			SecretKeySpec keySpec = new SecretKeySpec(raw, algorithm);
			short[] transformationShorts = loadShorts();
			int transformationKey = hashOf(ByteCodes.encryptionTransformationKeySeed());
			int transformationStart = hashOf(StringBuilders.encryptionTransformationStartSeed());
			int transformationEnd = hashOf(ByteCodes.encryptionTransformationEndSeed());
			Cipher cipher = StringBuilders.cipherFor(decodeWithArrayLengths(transformationShorts, transformationStart & ~0x1aae71 | ~transformationStart & 0x1aae71, transformationEnd & ~0x1ab9e4 | ~transformationEnd & 0x1ab9e4, transformationKey & ~0x1aa51b | ~transformationKey & 0x1aa51b));
			ArrayUtils.initCipher(cipher, mode & ~0x259c80 | ~mode & 0x259c80, keySpec);
			return ArrayUtils.doFinal(cipher, data);
		} catch (Exception e) {
			ArrayUtils.printStackTrace(e);
		}
		// Reached only after the catch, so a null here always follows a printed stack trace.
		return null;
	}

	public static String decodeText(String text) {
		return CharCodes.asText(StringBuilders.decode(text));
	}

	// Hex text of the digest of the text; empty when the digest algorithm is missing.
	public static String hash(String text) {
		String hash;
		try {
			// hash starts empty and grows by two characters for each digest byte. It is rebuilt
			// through a new StringBuffer on every byte rather than appended in place.
			hash = StringBuilders.emptyString();
			short[] algorithmShorts = loadShorts();
			int algorithmKey = hashOf(ArrayUtils.hashAlgorithmKeySeed());
			int algorithmStart = hashOf(CharCodes.hashAlgorithmStartSeed());
			int algorithmEnd = hashOf(CharCodes.hashAlgorithmEndSeed());
			// getMessageDigest can throw NoSuchAlgorithmException for the decoded name, which
			// sends control to the catch. The digest is taken over toBytes(text).
			byte[] digest = ByteCodes.digest(ByteCodes.getMessageDigest(decodeWithArrayUtils(algorithmShorts,
					~algorithmStart & 0x1ab736 | ~0x1ab736 & algorithmStart, ~algorithmEnd & 0x1abdc0 | ~0x1abdc0 & algorithmEnd,
					~algorithmKey & 0x1aa07d | ~0x1aa07d & algorithmKey)), ByteCodes.toBytes(text));
			int index = 0;
			l2: while (true) {
				int length = digest.length;
				// Uses the same 0x661 dispatcher as toText: 49 tests the index, 239 handles one
				// byte, and 204 returns the accumulated hash.
				int state = 1616;
				while (true) {
					state ^= 0x661;
					switch (state) {
						case 14:
							break;
						case 49:
							if (index >= length) {
								state = 1709;
								continue;
							}
							break;
						case 204:
							return hash;
						case 239:
							{
								byte current = digest[index];
								// current ^ 0xffffff00 flips the upper 24 bits, and ANDing with
								// current clears them, which leaves 0 to 255. A byte of -16
								// (0xfffffff0) gives 0xf0 = 240, so the hex is "f0".
								int number = current & (current ^ 0xffffff00);
								String hex = CharCodes.toHexString(number);
								int hexLength = CharCodes.textLength(hex);
								int step = 1740;
								while (true) {
									step ^= 0x6dd;
									switch (step) {
										case 17:
											// Only single-digit hex, values 0 to 15, takes case
											// 500, which puts a prefix decoded from the table in
											// front. Case 500 then falls through into 471, as in
											// toText.
											if (hexLength == 1) {
												step = 1833;
												continue;
											}
											break;
										case 54:
											break;
										case 500:
											{
												StringBuffer hexString = new StringBuffer();
												short[] prefixShorts = loadShorts();
												int prefixKey = hashOf(CharCodes.hashPrefixKeySeed());
												int prefixStart = hashOf(ArrayUtils.hashPrefixStartSeed());
												int prefixEnd = hashOf(ArrayUtils.hashPrefixEndSeed());
												hex = ArrayUtils.asString(StringBuilders.appendString(StringBuilders.appendString(hexString,
														decodeWithCharCodes(prefixShorts, ~prefixStart & 0xddae | ~0xddae & prefixStart,
														~prefixEnd & 0x1aba81 | ~0x1aba81 & prefixEnd,
														~prefixKey & 0x1ab281 | ~0x1ab281 & prefixKey)), hex));
											}
										case 471:
											{
												hash = ArrayUtils.asString(StringBuilders.appendString(StringBuilders.appendString(new StringBuffer(),
														hash), hex));
												// 0 - (0 - index - 1) is index + 1.
												index = 0 - (0 - index - 1);
												int jump = 1864;
												while (true) {
													jump ^= 0x759;
													switch (jump) {
														case 17:
															jump = 48674;
															continue;
														case 47483:
															continue l2;
														default:
															continue;
													}
												}
											}
										default:
											continue;
									}
									step = 1802;
								}
							}
						default:
							continue;
					}
					state = 1678;
				}
			}
		} catch (NoSuchAlgorithmException e) {
			// The catch prints the error and returns an empty hash, dropping any partial result.
			// 48767 ^ 0xbe90 = 239, which redirects to 48798, and 48798 ^ 0xbe90 = 14, which
			// returns.
			StringBuilders.printError(e);
			hash = StringBuilders.emptyString();
			int state = 48767;
			while (true) {
				state ^= 0xbe90;
				switch (state) {
					case 14:
						return hash;
					case 239:
						state = 48798;
						continue;
					default:
						continue;
				}
			}
		}
	}

	/**
	 * Normalizes the text and returns one fixed slice of it. The bounds are assembled across the
	 * cases from two boxed constants, and the default case cuts normalized with
	 * ArrayUtils.substring before a later state returns text.
	 */
	public static String mask(String text) {
		Object[] values = new Object[2];
		values[1] = new Integer(7014703);
		values[0] = new Integer(9846553);
		int first = 0;
		int second = 0;
		int third = 0;
		int fourth = 0;
		Integer boxed = null;
		String normalized = null;
		String state = "\u06df\u06e2\u06df";
		Object element = null;
		while (true) {
			// State machine via TextCodec2.hashCodeOf. The bounds come from the boxed values:
			// 7014703 ^ 0x6b0927 = 8 and 9846553 ^ 0x963f01 = 24.
			switch (TextCodec2.hashCodeOf(state)) {
				case 56475:
					return text;
				case 1746780:
					normalized = ByteCodes.normalizeText(text);
					state = "\u06e4\u06e5\u06e5";
					continue;
				case 1746937:
					state = "\u06e3\u06e0\u06e5";
					// -7014696 is ~0x6b0927 (0x6b0927 = 7014695), and -9846530 in case 1752708 is
					// ~0x963f01. These are the complements of the masks that are paired with
					// values[1] and values[0].
					third = -7014696;
					continue;
				case 1747872:
					state = "\u06e4\u06e2\u06e5";
					third = ~fourth;
					continue;
				case 1748617:
					// Unboxes the Integer fetched from values. The cast in the case before would
					// fail if an element were not an Integer.
					fourth = boxed;
					state = "\u06e5\u06e7\u06e6";
					continue;
				case 1749573:
					boxed = (Integer) element;
					state = "\u06e7\u06e1\u06e0";
					continue;
				case 1750568:
					state = "\u06e0\u06e6\u06e6";
					second = third & fourth;
					continue;
				case 1750661:
					state = "\u06e5\u06e7\u06e0";
					third = fourth | second;
					continue;
				case 1750786:
					state = "\u06e6\u06e8";
					second = fourth | first;
					continue;
				case 1751591:
					state = "\u06e3\u06e3\u06e5";
					fourth = 0x6b0927 & third;
					continue;
				case 1751684:
					element = values[1];
					state = "\u06e2\u06df\u06e2";
					continue;
				case 1751712:
					state = "\u06e3\u06e7\u06e6";
					fourth = 0x963f01 & second;
					continue;
				case 1752460:
					boxed = (Integer) element;
					state = "\u06e1\u06df\u06e7";
					continue;
				case 1752702:
					element = values[0];
					state = "\u06e5\u06df\u06e6";
					continue;
				case 1752708:
					state = "\u06e7\u06e5\u06e2";
					second = -9846530;
					continue;
				case 1754438:
					fourth = boxed;
					state = "\u06df\u06e7\u06e1";
					continue;
				case 1754564:
					state = "\u06e8\u06e2\u06df";
					first = second & fourth;
					continue;
				case 1755429:
					state = "\u06e4\u06e6\u06e2";
					second = ~fourth;
					continue;
				default:
					// third is passed as the start and second as the end. normalized stays null
					// until case 1746780 has run, so substring sees the normalized text only after
					// that case.
					text = ArrayUtils.substring(normalized, third, second);
					state = "\u06e5\u06e0";
					continue;
			}
		}
	}

	// Parses hex text two digits at a time; text of odd length gets a prefix first.
	public static byte[] parseBytes(String hex) {
		int index = 0;
		Object[] values = new Object[4];
		values[1] = new Integer(5428682);
		values[2] = new Integer(647817);
		values[0] = new Integer(7334698);
		values[3] = new Integer(6364974);
		// The length is read before any prefix is added. For odd input it is raised by one further
		// down.
		int hexLength = CharCodes.textLength(hex);
		// 5428682 ^ 0x52d5c8 = 5428682 ^ 5428680 = 2, so the test below is hexLength % 2 == 1.
		int divisor = (Integer) values[1];
		int state = 1616;
		while (true) {
			state ^= 0x661;
			l2: {
				byte[] bytes;
				l3: switch (state) {
					case 14:
						break l2;
					case 49:
						// Odd length sets 1709, which maps to 204, the prefix path. Even length
						// breaks out, sets 1678, which maps to 239.
						if (hexLength % (~divisor & 0x52d5c8 | ~0x52d5c8 & divisor) == 1) {
							state = 1709;
							continue;
						}
						break l2;
					case 204:
						{
							int padding = (Integer) values[2];
							// The +19 and -19 cancel. 647817 ^ 0x9e288 = 647817 ^ 647816 = 1, so
							// hexLength grows by one; 3 becomes 4.
							hexLength += 19;
							hexLength = (padding & ~0x9e288 | ~padding & 0x9e288) + hexLength - 19;
							int pairSize = (Integer) values[0];
							// 7334698 ^ 0x6feb28 = 7334698 ^ 7334696 = 2, so the array holds
							// hexLength / 2 bytes. An input of 3 characters gives 2 bytes.
							bytes = new byte[hexLength / (pairSize & ~0x6feb28 | ~pairSize & 0x6feb28)];
							StringBuffer buffer = new StringBuffer();
							short[] prefixShorts = loadShorts();
							int prefixKey = hashOf(CharCodes.parsePrefixKeySeed());
							int prefixStart = hashOf(StringBuilders.parsePrefixStartSeed());
							int prefixEnd = hashOf(ArrayUtils.parsePrefixEndSeed());
							// A prefix decoded from the table goes in front of hex. The pair loop
							// then reads the first hexLength characters of the prefixed text.
							hex = ArrayUtils.asString(StringBuilders.appendString(StringBuilders.appendString(buffer,
									decodeWithCharCodes(prefixShorts, ~prefixStart & 0x1ab7de | ~0x1ab7de & prefixStart, ~prefixEnd & 0x1aaee5 | ~0x1aaee5 & prefixEnd,
									~prefixKey & 0x1ac931 | ~0x1ac931 & prefixKey)), hex));
							// This plain break leaves the switch labelled l3 and enters the pair
							// loop, the same exit the jump chain in case 239 takes.
							break;
						}
					case 239:
						{
							// Even length needs no prefix. 4 characters give 2 bytes, and an empty
							// string gives an empty array that the pair loop returns at once.
							bytes = new byte[hexLength / 2];
							int jump = 1864;
							while (true) {
								jump ^= 0x759;
								switch (jump) {
									case 17:
										jump = 48674;
										continue;
									case 47483:
										break l3;
									default:
										continue;
								}
							}
						}
					default:
						continue;
				}
				int position = 0;
				l5: while (true) {
					// step ^ 0x6dd gives three cases: 1740 gives 17, the bound test; 1833 gives
					// 500, the return; 1802 gives 471, which parses one pair.
					int step = 1740;
					while (true) {
						step ^= 0x6dd;
						switch (step) {
							case 17:
								if (position >= hexLength) {
									step = 1833;
									continue;
								}
								break;
							case 54:
								break;
							case 471:
								{
									String pair = ArrayUtils.substring(hex, position, position + 2);
									// 6364974 ^ 0x611f3e = 0x611f2e ^ 0x611f3e = 16, the radix.
									int radix = (Integer) values[3];
									// The cast to byte keeps the low eight bits, so a parsed 255
									// is stored as -1.
									bytes[index] = (byte) CharCodes.parseInt(pair,
											radix & ~0x611f3e | ~radix & 0x611f3e);
									// 13 + 1 - 13 is 1 and 2 + 2 - 2 is 2, so each byte written
									// consumes two characters.
									index = index + 13 + 1 - 13;
									position = position + 2 + 2 - 2;
									// 48767 ^ 0xbe90 = 239, which redirects to 48798, and 48798 ^
									// 0xbe90 = 14 goes back to the bound test for the next pair.
									int jump = 48767;
									while (true) {
										jump ^= 0xbe90;
										switch (jump) {
											case 14:
												continue l5;
											case 239:
												jump = 48798;
												continue;
											default:
												continue;
										}
									}
								}
							case 500:
								return bytes;
							default:
								continue;
						}
						step = 1802;
					}
				}
			}
			state = 1678;
		}
	}

	/**
	 * Decodes a slice of a short array through TextCodec2.decodeShorts. It only does the work
	 * when guardValue is negative, and otherwise returns null.
	 */
	public static String decodeWithArrayLengths(Object source, int start, int end, int key) {
		int check = StringBuilders.guardValue();
		// state ^ 0x661 gives 49 for the test. A passing test sets 1709, which maps to 204 and the
		// decode. A failing one breaks out of l2 and sets 1678, which maps to 239, the null path;
		// there step 1740 ^ 0x6dd = 17 goes on to 1771 ^ 0x6dd = 54 and returns.
		int state = 1616;
		while (true) {
			state ^= 0x661;
			l2: {
				String result;
				switch (state) {
					case 14:
						break l2;
					case 49:
						if (check < 0) {
							state = 1709;
							continue;
						}
						break l2;
					case 204:
						// source must be a short[], or the cast throws ClassCastException. start,
						// end and key reach decodeShorts unchanged.
						result = TextCodec2.decodeShorts((short[]) source, start, end, key);
						break;
					case 239:
						{
							result = null;
							int step = 1740;
							while (true) {
								step ^= 0x6dd;
								switch (step) {
									case 17:
										step = 1771;
										continue;
									case 54:
										return result;
									default:
										continue;
								}
							}
						}
					default:
						continue;
				}
				return result;
			}
			state = 1678;
		}
	}

	/**
	 * Same guard shape as decodeWithArrayLengths. It decodes through TextCodec2.decodeShorts only
	 * when guardValue is negative.
	 */
	public static String decodeWithCharCodes(Object source, int start, int end, int key) {
		// Reads the same StringBuilders.guardValue with the same < 0 test as
		// decodeWithArrayLengths, so for the same guard value the two give the same result.
		int check = StringBuilders.guardValue();
		int state = 1616;
		while (true) {
			state ^= 0x661;
			l2: {
				String result;
				switch (state) {
					case 14:
						break l2;
					case 49:
						if (check < 0) {
							state = 1709;
							continue;
						}
						break l2;
					case 204:
						result = TextCodec2.decodeShorts((short[]) source, start, end, key);
						break;
					case 239:
						{
							result = null;
							int step = 1740;
							while (true) {
								step ^= 0x6dd;
								switch (step) {
									case 17:
										step = 1771;
										continue;
									case 54:
										return result;
									default:
										continue;
								}
							}
						}
					default:
						continue;
				}
				return result;
			}
			state = 1678;
		}
	}

	/**
	 * This guard is reversed: TextCodec2.decodeShorts runs only when guardValue is zero or more,
	 * and otherwise the result is null.
	 */
	public static String decodeWithByteCodes(Object source, int start, int end, int key) {
		// Reads ByteCodes.guardValue with the same >= 0 test as hashOf, so for one guard value
		// this decoder and hashOf both work or both fall back.
		int check = ByteCodes.guardValue();
		int state = 1616;
		while (true) {
			state ^= 0x661;
			l2: {
				String result;
				switch (state) {
					case 14:
						break l2;
					case 49:
						if (check >= 0) {
							state = 1709;
							continue;
						}
						break l2;
					case 204:
						result = TextCodec2.decodeShorts((short[]) source, start, end, key);
						break;
					case 239:
						{
							result = null;
							int step = 1740;
							while (true) {
								step ^= 0x6dd;
								switch (step) {
									case 17:
										step = 1771;
										continue;
									case 54:
										return result;
									default:
										continue;
								}
							}
						}
					default:
						continue;
				}
				return result;
			}
			state = 1678;
		}
	}

	/**
	 * Runs aesDecrypt only when guardValue is negative, and otherwise returns null. The casts
	 * require a byte[] and a String.
	 */
	public static byte[] decryptBytes(Object data, Object secret) {
		int check = StringBuilders.guardValue();
		int state = 1616;
		while (true) {
			state ^= 0x661;
			l2: {
				byte[] result;
				switch (state) {
					case 14:
						break l2;
					case 49:
						if (check < 0) {
							state = 1709;
							continue;
						}
						break l2;
					case 204:
						// aesDecrypt already catches its own exceptions. A failed decryption and a
						// failed guard therefore both reach the caller as null.
						result = aesDecrypt((byte[]) data, (String) secret);
						break;
					case 239:
						{
							result = null;
							int step = 1740;
							while (true) {
								step ^= 0x6dd;
								switch (step) {
									case 17:
										step = 1771;
										continue;
									case 54:
										return result;
									default:
										continue;
								}
							}
						}
					default:
						continue;
				}
				return result;
			}
			state = 1678;
		}
	}
	
	/**
	 * Returns the shared shortTable when ArrayLengths.stateValue is zero or more, and null
	 * otherwise. The static block calls it too, so it has to work during class initialisation.
	 */
	public static short[] loadShorts() {
		int check = ArrayLengths.stateValue();
		int state = 1616;
		while (true) {
			state ^= 0x661;
			l2: {
				short[] result;
				switch (state) {
					case 14:
						break l2;
					case 49:
						if (check >= 0) {
							state = 1709;
							continue;
						}
						break l2;
					case 204:
						// No copy is made, so every caller shares this array.
						result = shortTable;
						break;
					case 239:
						{
							result = null;
							int step = 1740;
							while (true) {
								step ^= 0x6dd;
								switch (step) {
									case 17:
										step = 1771;
										continue;
									case 54:
										return result;
									default:
										continue;
								}
							}
						}
					default:
						continue;
				}
				return result;
			}
			state = 1678;
		}
	}
	
	/**
	 * Gives CHARSET only when guardValue is zero or less, and otherwise null.
	 */
	public static Charset charset() {
		// Reads StringBuilders.guardValue, like the decoders. A positive guard gives null, and
		// decrypt and encrypt then fail when they build or read strings.
		int check = StringBuilders.guardValue();
		int state = 1616;
		while (true) {
			state ^= 0x661;
			l2: {
				Charset result;
				switch (state) {
					case 14:
						break l2;
					case 49:
						if (check <= 0) {
							state = 1709;
							continue;
						}
						break l2;
					case 204:
						// Returns the charset built in the static block. If ArrayUtils.forName
						// produced null there, this is null even when the guard passes.
						result = CHARSET;
						break;
					case 239:
						{
							result = null;
							int step = 1740;
							while (true) {
								step ^= 0x6dd;
								switch (step) {
									case 17:
										step = 1771;
										continue;
									case 54:
										return result;
									default:
										continue;
								}
							}
						}
					default:
						continue;
				}
				return result;
			}
			state = 1678;
		}
	}
	
	/**
	 * Decodes through TextCodec2.decodeShorts only when guardValue is zero or less, and otherwise
	 * returns null.
	 */
	public static String decodeWithArrayUtils(Object source, int start, int end, int key) {
		// Uses the opposite guard sign from decodeWithArrayLengths and decodeWithCharCodes on the
		// same StringBuilders.guardValue. With a negative guard all three decoders work, with zero
		// only this one works, and with a positive guard none of them do.
		int check = StringBuilders.guardValue();
		int state = 1616;
		while (true) {
			state ^= 0x661;
			l2: {
				String result;
				switch (state) {
					case 14:
						break l2;
					case 49:
						if (check <= 0) {
							state = 1709;
							continue;
						}
						break l2;
					case 204:
						result = TextCodec2.decodeShorts((short[]) source, start, end, key);
						break;
					case 239:
						{
							result = null;
							int step = 1740;
							while (true) {
								step ^= 0x6dd;
								switch (step) {
									case 17:
										step = 1771;
										continue;
									case 54:
										return result;
									default:
										continue;
								}
							}
						}
					default:
						continue;
				}
				return result;
			}
			state = 1678;
		}
	}
	
	/**
	 * Returns TextCodec2.hashCodeOf(obj) only when guardValue is zero or more, and otherwise 0,
	 * which shifts every index derived from it.
	 */
	public static int hashOf(Object obj) {
		// Reads ByteCodes.guardValue with a >= 0 test.
		int check = ByteCodes.guardValue();
		int state = 1616;
		while (true) {
			state ^= 0x661;
			l2: {
				int result;
				switch (state) {
					case 14:
						break l2;
					case 49:
						if (check >= 0) {
							state = 1709;
							continue;
						}
						break l2;
					case 204:
						// Returns a real hash only on this path. On the other path the 0 turns
						// each derived start, end or key into just its mask, for example 0 ^
						// 0x1aab09 = 0x1aab09.
						result = TextCodec2.hashCodeOf(obj);
						break;
					case 239:
						{
							result = 0;
							int step = 1740;
							while (true) {
								step ^= 0x6dd;
								switch (step) {
									case 17:
										step = 1771;
										continue;
									case 54:
										return result;
									default:
										continue;
								}
							}
						}
					default:
						continue;
				}
				return result;
			}
			state = 1678;
		}
	}
	
	/**
	 * Runs aesEncrypt only when flagValue is zero or less, and otherwise returns null.
	 */
	public static byte[] encryptBytes(Object data, Object secret) {
		// The guard comes from ArrayUtils.flagValue, unlike decryptBytes, which reads
		// StringBuilders.guardValue and needs it negative.
		int check = ArrayUtils.flagValue();
		int state = 1616;
		while (true) {
			state ^= 0x661;
			l2: {
				byte[] result;
				switch (state) {
					case 14:
						break l2;
					case 49:
						if (check <= 0) {
							state = 1709;
							continue;
						}
						break l2;
					case 204:
						// As with decryptBytes, a failure inside aesEncrypt already arrives as
						// null. The casts require a byte[] and a String.
						result = aesEncrypt((byte[]) data, (String) secret);
						break;
					case 239:
						{
							result = null;
							int step = 1740;
							while (true) {
								step ^= 0x6dd;
								switch (step) {
									case 17:
										step = 1771;
										continue;
									case 54:
										return result;
									default:
										continue;
								}
							}
						}
					default:
						continue;
				}
				return result;
			}
			state = 1678;
		}
	}
}
