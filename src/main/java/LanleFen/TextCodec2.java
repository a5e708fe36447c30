/*
 * Turns encoded data back into text by XOR. decodeShorts and decodeShortsReversed each walk a
 * short array from offset, XOR every element with key and build a string of length chars. decrypt
 * first changes a character table and an XOR key over fifteen rounds, then builds bytes from table
 * codes and XORs them with the cycling key. Each method moves between steps through a state
 * integer that is XORed with a fixed constant on every pass, so the value assigned before a loop
 * repeats picks the next case.
 */
package LanleFen;

import java.io.ByteArrayOutputStream;

public class TextCodec2 {
   public static boolean enabled;

   public static int hashCodeOf(Object value) {
      // Throws NullPointerException for a null value, since hashCode is called on it directly.
      return value.hashCode();
   }

   // Guard read by StringDecryptor3.decryptRaw and decodeCodesC, which work when it is zero or more.
   public static int getFlagA() {
      return 1;
   }

   public static Class<?> classForName(String name) throws ClassNotFoundException {
      // Class.forName with one argument initializes the class and uses the caller's class loader.
      return Class.forName(name);
   }

   /**
    * Zero length returns an empty string; a negative length fails at the array allocation, and
    * offset plus length must stay inside data.
    */
   public static String decodeShorts(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];
      int index = 0;

      outer:
      while(true) {
         // 1616 ^ 1633 gives 49, the bounds check; 1709 ^ 1633 gives 204, the decode step, and
         // 1678 ^ 1633 gives 239, the return.
         int state = 1616;

         while(true) {
            state ^= 1633;
            switch(state) {
            case 14:
               break;
            case 49:
               if (index < length) {
                  state = 1709;
                  continue;
               }
               break;
            case 204: {
               // offset - (0 - index) equals offset + index.
               short value = data[offset - (0 - index)];
               // This bit mix is an XOR of value and key, cut to 16 bits by the char cast, so key
               // 0x41 turns 0x20 into 0x61.
               chars[index] = (char)(value & ~key | ~value & key);
               // The subtract, increment and add together move index on by exactly one.
               index = index - 23;
               ++index;
               index += 23;
               // 1740 ^ 1757 gives 17, which sets 1771; 1771 ^ 1757 gives 54, which restarts the
               // outer loop and so the bounds check.
               int jumpState = 1740;

               while(true) {
                  jumpState ^= 1757;
                  switch(jumpState) {
                  case 17:
                     jumpState = 1771;
                     continue;
                  case 54:
                     continue outer;
                  default:
                     continue;
                  }
               }
            }
            case 239:
               return new String(chars);
            default:
               continue;
            }

            state = 1678;
         }
      }
   }

   /**
    * Reads the same elements in the same order as decodeShorts, since 0 - (0 - offset - index) is
    * offset + index.
    */
   public static String decodeShortsReversed(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];
      int index = 0;

      outer:
      while(true) {
         int state = 1616;

         while(true) {
            state ^= 1633;
            switch(state) {
            case 14:
               break;
            case 49:
               if (index < length) {
                  state = 1709;
                  continue;
               }
               break;
            case 204: {
               short value = data[0 - (0 - offset - index)];
               chars[index] = (char)(value & ~key | ~value & key);
               ++index;
               int jumpState = 1740;

               while(true) {
                  jumpState ^= 1757;
                  switch(jumpState) {
                  case 17:
                     jumpState = 1771;
                     continue;
                  case 54:
                     continue outer;
                  default:
                     continue;
                  }
               }
            }
            case 239:
               return new String(chars);
            default:
               continue;
            }

            state = 1678;
         }
      }
   }

   /**
    * Each case updates one of result, partial, masked or seed and names the next state string; an
    * unmatched hash falls to default, which sets result to -1754512.
    */
   public static int computeMask() {
      int partial = 0;
      String state = "\u06e5\u06e1\u06df";
      int masked = 0;
      int result = 0;
      int seed = 0;

      // Each state string's hash code selects the next step
      while(true) {
         switch(hashCodeOf(state)) {
         case 1746843:
            return result;
         case 1748866:
            // If result still holds ~seed here, partial is zero, as a value ANDed with its own
            // complement has no bits set.
            partial = result & seed;
            state = "\u06e2\u06e7\u06e8";
            break;
         case 1749827:
            result = partial | masked;
            state = "\u06df\u06e4\u06e0";
            break;
         case 1750540:
            masked = result & 1754511;
            state = "\u06e6\u06e2\u06e7";
            break;
         case 1751492:
            result = ~seed;
            state = "\u06e3\u06df\u06e8";
            break;
         case 1752515:
            // seed depends only on a fixed string, so it is the same on every call.
            seed = hashCodeOf("\u06e7\u06e3\u06e1");
            state = "\u06e4\u06df\u06df";
            break;
         default:
            result = -1754512;
            state = "\u06e1\u06e7\u06e8";
         }
      }
   }

   public static String decrypt(String encoded) {
      int byteIndex = 0;
      Object[] constants = new Object[3];
      // constants[1] ^ 5340878 is 2, which sizes the buffer at half the encoded length;
      // constants[2] ^ 1054932 is -2 and constants[0] ^ 2669832 is -1, the indices given to
      // ArrayUtils.charAt below.
      constants[1] = new Integer(5340876);
      constants[2] = new Integer(-1054934);
      constants[0] = new Integer(-2669833);
      // Both start from StringBuilders.randomString and are changed in each round before any
      // decoding.
      String table = StringBuilders.randomString();
      String xorKey = StringBuilders.randomString();
      int round = 0;

      outer:
      while(true) {
         int state = 1616;

         while(true) {
            state ^= 1633;
            switch(state) {
            case 14:
               break;
            case 49:
               // For round 0 to 14 the break leads via 1678 to case 239; at 15, 1709 ^ 1633 gives
               // 204 and decoding begins.
               if (round >= 15) {
                  state = 1709;
                  continue;
               }
               break;
            case 204: {
               int encodedLength = CharCodes.textLength(encoded);
               int packed = (Integer)constants[1];
               ByteArrayOutputStream out = new ByteArrayOutputStream(encodedLength / (packed & ~5340878 | ~packed & 5340878));

               readLoop:
               while(true) {
                  int remaining = CharCodes.textLength(encoded);
                  // 1740 ^ 1757 gives 17, the length check; a positive length goes via 1802 to
                  // 471, which reads one byte, and zero or less goes via 1833 to 500, the XOR
                  // phase.
                  int innerState = 1740;

                  while(true) {
                     innerState ^= 1757;
                     switch(innerState) {
                     case 17:
                        if (remaining <= 0) {
                           innerState = 1833;
                           continue;
                        }
                        break;
                     case 54:
                        break;
                     case 471: {
                        // Two table lookups form the high and low nibble of one byte
                        int highMask = (Integer)constants[2];
                        int high = ByteCodes.codeOf(table, ArrayUtils.charAt(encoded, highMask & ~1054932 | ~highMask & 1054932)) << 4;
                        int lowMask = (Integer)constants[0];
                        int low = ByteCodes.codeOf(table, ArrayUtils.charAt(encoded, lowMask & ~2669832 | ~lowMask & 2669832));
                        // low & high | high ^ low equals low | high; with codes below 16, high 3
                        // and low 10 give byte 0x3A.
                        StringBuilders.writeByte(out, low & high | high ^ low);
                        // 48891 ^ 48908 gives 503, then 48922 ^ 48908 gives 22, which returns to
                        // readLoop for the next length check.
                        int jumpState = 48891;

                        while(true) {
                           jumpState ^= 48908;
                           switch(jumpState) {
                           case 22:
                              continue readLoop;
                           case 503:
                              jumpState = 48922;
                              continue;
                           default:
                              continue;
                           }
                        }
                     }
                     case 500: {
                        // XOR the collected bytes with the cycling key
                        byte[] bytes = ByteCodes.toByteArray(out);
                        int byteCount = bytes.length;
                        // A zero keyLength makes byteIndex % keyLength throw ArithmeticException
                        // once there is a byte to process.
                        int keyLength = CharCodes.textLength(xorKey);

                        xorLoop:
                        while(true) {
                           // 1864 ^ 1881 gives 17, the index check; 48705 ^ 1881 leads to 47384
                           // for one byte, and 48736 ^ 1881 to 47417, the return.
                           int xorState = 1864;

                           while(true) {
                              xorState ^= 1881;
                              switch(xorState) {
                              case 17:
                                 if (byteIndex >= byteCount) {
                                    xorState = 48736;
                                    continue;
                                 }
                                 break;
                              case 47384: {
                                 byte value = bytes[byteIndex];
                                 char keyChar = ArrayUtils.charAt(xorKey, byteIndex % keyLength);
                                 // Same XOR idiom, cut to 8 bits by the byte cast; the modulo
                                 // cycles the key, so with a 3-char key byte 4 uses key char 1.
                                 bytes[byteIndex] = (byte)(value & ~keyChar | ~value & keyChar);
                                 ++byteIndex;
                                 int jumpState = 49666;

                                 while(true) {
                                    jumpState ^= 49683;
                                    switch(jumpState) {
                                    case 17:
                                       jumpState = 49697;
                                       continue;
                                    case 50:
                                       continue xorLoop;
                                    default:
                                       continue;
                                    }
                                 }
                              }
                              case 47417:
                                 // new String(bytes) decodes with the platform default charset.
                                 return new String(bytes);
                              case 47483:
                                 break;
                              default:
                                 continue;
                              }

                              xorState = 48705;
                           }
                        }
                     }
                     default:
                        continue;
                     }

                     innerState = 1802;
                  }
               }
            }
            case 239: {
               // Each round appends the text of the current round number from
               // CharCodes.intToString to the table.
               table = ArrayUtils.asString(StringBuilders.appendString(StringBuilders.appendString(new StringBuffer(), table), CharCodes.intToString(round)));
               StringBuffer keyBuffer = StringBuilders.appendString(new StringBuffer(), xorKey);
               // randomIndex ^ round is the key position removed, so randomIndex 5 in round 3
               // removes position 6.
               int randomIndex = (int)(ByteCodes.nextRandom() * 10.0D);
               xorKey = ArrayUtils.asString(StringBuilders.removeCharAt(keyBuffer, randomIndex & ~round | ~randomIndex & round));
               // 0 - (0 - round - 1) is round + 1.
               round = 0 - (0 - round - 1);
               // 48767 ^ 48784 gives 239, then 48798 ^ 48784 gives 14, which restarts the outer
               // loop for the next round check.
               int jumpState = 48767;

               while(true) {
                  jumpState ^= 48784;
                  switch(jumpState) {
                  case 14:
                     continue outer;
                  case 239:
                     jumpState = 48798;
                     continue;
                  default:
                     continue;
                  }
               }
            }
            default:
               continue;
            }

            state = 1678;
         }
      }
   }
}
