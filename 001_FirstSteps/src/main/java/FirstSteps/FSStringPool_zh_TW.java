/*
 * Maps an integer index to a three-element String array whose first element holds display text
 * written as Unicode escapes. The second element is always null, and the third is null except at
 * indices 68, 69, 70 and 86. getContents fills the inherited contents array lazily. The first
 * request for an index builds that entry in a switch and stores it, and later requests for the
 * same index return the stored array without rebuilding it. Indices 0 through 146 have cases;
 * other indices inside the bounds of contents come back null, and indices outside its bounds
 * throw.
 */
package FirstSteps;

/**
 * Subclass of FSStringPool that supplies one fixed set of entry texts. It declares no constructor
 * and no contents field of its own, so the array that getContents reads and writes, and that
 * array's length, come from FSStringPool or an ancestor.
 */
public class FSStringPool_zh_TW extends FSStringPool
{
   /**
    * Private compile-time constant holding a legal notice with embedded newlines. It is separate
    * from the entry table, so editing it changes no value returned by getContents.
    */
   private static final String copyright = "Licensed Materials - Property of IBM\n(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   private static final int baseOffset = 0;


   /**
    * Retrieves contents of a string pool entry.
    * @param index string pool entry index
    */
   public Object[] getContents(int index)
   {
      // Only an empty slot is filled, so each slot is built once and the same array object is
      // returned on later calls. A caller that edits the returned array therefore changes what all
      // later callers see. A negative index, or one not below the length of contents, throws
      // ArrayIndexOutOfBoundsException here, before the switch runs.
      if (null == contents[index])
      {
         // Each case constructs a new String[] of length three and breaks. There is no default
         // branch, so an in-bounds index above 146 leaves the slot null. The null check then fires
         // again on the next call, and the method returns null every time for that index. For
         // example, if contents had 200 slots, getContents(150) would return null on every call.
         switch (index)
         {
            case 0 :
                // Every case uses this layout: element 0 is the text, element 1 is null, and
                // element 2 is null unless a case sets a literal name there. The array is created
                // as String[] but returned as Object[]. Because Java arrays keep their runtime
                // component type, storing a non-String element through that reference throws
                // ArrayStoreException.
                contents[index] = new String[] { "\u7b2c\u4e00\u500b\u6b65\u9a5f", null, null };
                break;

            case 1 :
                // Entries 1 to 4 mix ASCII words with escaped text. The spaces around those words
                // are part of the returned value, since the literal is returned exactly as
                // written.
                contents[index] = new String[] { "IBM DB2 \u7b2c\u4e00\u500b\u6b65\u9a5f\u767c\u5c04\u53f0", null, null };
                break;

            case 2 :
                contents[index] = new String[] { "IBM DB2 Universal Database \u7b2c 8 \u7248", null, null };
                break;

            case 3 :
                contents[index] = new String[] { "IBM DB2 \u7b2c 8 \u7248", null, null };
                break;

            case 4 :
                contents[index] = new String[] { "IBM DB2 Connect \u7b2c 8 \u7248", null, null };
                break;

            case 5 :
                contents[index] = new String[] { "\u606d\u559c\u60a8\uff01", null, null };
                break;

            case 6 :
                // The + between the two literals forms a constant expression, so Java folds the
                // pieces into one string at compile time and no concatenation runs when the case
                // executes. The split point is only source layout. The \n\n in the second piece
                // puts a blank line between two paragraphs of the returned text.
                contents[index] = new String[] { 
                "\u60a8\u5df2\u7d93\u9806\u5229\u5b89\u88dd DB2 Universal Database\u3002\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d\u767c\u5c04\u53f0\u53ef\u5354\u52a9\u60a8\u5c0e\u89bd "+
                "DB2 Universal Database \u7684\u57fa\u672c\u7279\u6027\u3002\n\n\u82e5\u8981\u958b\u59cb\uff0c\u8acb\u6309\u4e00\u4e0b\u5de6\u908a\u529f\u80fd\u8868\u5217\u4e0a\u7684\u9078\u9805\u3002", null, null };
                break;

            case 7 :
                // Built the same way as entry 6, and the second literal is identical to entry 6's
                // second literal. The two entries differ only in their first piece, so an edit
                // meant for both has to be made in both cases.
                contents[index] = new String[] { 
                "\u60a8\u5df2\u7d93\u9806\u5229\u5b89\u88dd DB2 \u7528\u6236\u7aef\u3002\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d\u767c\u5c04\u53f0\u53ef\u5354\u52a9\u60a8\u5c0e\u89bd "+
                "DB2 Universal Database \u7684\u57fa\u672c\u7279\u6027\u3002\n\n\u82e5\u8981\u958b\u59cb\uff0c\u8acb\u6309\u4e00\u4e0b\u5de6\u908a\u529f\u80fd\u8868\u5217\u4e0a\u7684\u9078\u9805\u3002", null, null };
                break;

            case 8 :
                // Written as one literal, yet it ends with the same \n\n paragraph and closing
                // escapes as entries 6, 7, 32, 33, 34, 36, 37, 44 and 45. That trailing sentence
                // is repeated in each of those cases rather than shared, so changing it means
                // editing every one of them.
                contents[index] = new String[] { "\u60a8\u5df2\u7d93\u9806\u5229\u5b89\u88dd DB2 Connect\u3002\u73fe\u5728\u60a8\u53ef\u4ee5\u914d\u7f6e\u9023\u5230\u4e3b\u6a5f\u53ca iSeries \u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u7684\u9023\u7dda\u3002\n\n\u82e5\u8981\u958b\u59cb\uff0c\u8acb\u6309\u4e00\u4e0b\u5de6\u908a\u529f\u80fd\u8868\u5217\u4e0a\u7684\u9078\u9805\u3002", null, null };
                break;

            case 9 :
                // Entries 9 and 10 hold equal text, but each index gets its own new array, so the
                // two slots never share an array object. Mutating one returned array leaves the
                // other entry unchanged.
                contents[index] = new String[] { "\u5efa\u7acb\u60a8\u81ea\u5df1\u7684\u8cc7\u6599\u5eab", null, null };
                break;

            case 10 :
                contents[index] = new String[] { "\u5efa\u7acb\u60a8\u81ea\u5df1\u7684\u8cc7\u6599\u5eab", null, null };
                break;

            case 11 :
                contents[index] = new String[] { "\u5efa\u7acb\u7bc4\u4f8b\u8cc7\u6599\u5eab", null, null };
                break;

            case 12 :
                contents[index] = new String[] { "\u5efa\u7acb\u7bc4\u4f8b\u8cc7\u6599\u5eab", null, null };
                break;

            case 13 :
                // Indices 13, 14, 15 and 16 all carry the same text. Each of those indices is
                // cached independently in its own slot.
                contents[index] = new String[] { "\u4f7f\u7528\u8cc7\u6599\u5eab", null, null };
                break;

            case 14 :
                contents[index] = new String[] { "\u4f7f\u7528\u8cc7\u6599\u5eab", null, null };
                break;

            case 15 :
                contents[index] = new String[] { "\u4f7f\u7528\u8cc7\u6599\u5eab", null, null };
                break;

            case 16 :
                contents[index] = new String[] { "\u4f7f\u7528\u8cc7\u6599\u5eab", null, null };
                break;

            case 17 :
                // Differs from entry 18 only by the \n inserted after the first ASCII word, which
                // forces a line break in the text; entry 18 is the unbroken form. Entries 19/20,
                // 25/24 and 26/27 follow the same pattern of one wrapped and one unwrapped
                // variant.
                contents[index] = new String[] { "\u4f7f\u7528 DB2 \nUniversal Database \u6559\u5b78\u6307\u5c0e", null, null };
                break;

            case 18 :
                contents[index] = new String[] { "\u4f7f\u7528 DB2 Universal Database \u6559\u5b78\u6307\u5c0e", null, null };
                break;

            case 19 :
                // Wrapped variant: a single \n splits the text in two, and entry 20 holds the
                // unbroken version.
                contents[index] = new String[] { "\u6aa2\u8996 DB2 \u7522\u54c1\n\u6587\u4ef6", null, null };
                break;

            case 20 :
                contents[index] = new String[] { "\u6aa2\u8996 DB2 \u7522\u54c1\u6587\u4ef6", null, null };
                break;

            case 21 :
                // The ASCII token here contains a slash, which is ordinary text rather than a path
                // separator, because the value is returned untouched.
                contents[index] = new String[] { "\u767b\u5165 OS/2", null, null };
                break;

            case 22 :
                contents[index] = new String[] { "DB2 UDB \u5feb\u901f\u5c0e\u89bd", null, null };
                break;

            case 23 :
                contents[index] = new String[] { "\u4f7f\u7528 DB2 UDB \u5feb\u901f\u5c0e\u89bd", null, null };
                break;

            case 24 :
                contents[index] = new String[] { "\u555f\u52d5 DB2 Universal Database \u5feb\u901f\u5c0e\u89bd", null, null };
                break;

            case 25 :
                // Same text as entry 24 except for the \n inserted between its two ASCII words. In
                // this pair the wrapped form has the higher index, the reverse of 17/18 and 19/20.
                contents[index] = new String[] { "\u555f\u52d5 DB2 Universal \nDatabase \u5feb\u901f\u5c0e\u89bd", null, null };
                break;

            case 26 :
                // Wrapped form of entry 27, with one \n placed near the end of the text.
                contents[index] = new String[] { "\u914d\u7f6e\u9060\u7aef\u8cc7\u6599\u5eab\u7684\n\u5b58\u53d6", null, null };
                break;

            case 27 :
                contents[index] = new String[] { "\u914d\u7f6e\u9060\u7aef\u8cc7\u6599\u5eab\u7684\u5b58\u53d6", null, null };
                break;

            case 28 :
                contents[index] = new String[] { "\u7d50\u675f\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d", null, null };
                break;

            case 29 :
                // Repeats entry 28 exactly; as with 9/10, each index holds a separate array of
                // equal content.
                contents[index] = new String[] { "\u7d50\u675f\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d", null, null };
                break;

            case 30 :
                // The same two escapes also form the text of entries 86 and 87. Of those, only
                // entry 86 differs, by having a non-null third element.
                contents[index] = new String[] { "\u8aaa\u660e", null, null };
                break;

            case 31 :
                // Two literals folded into one compile-time constant. Unlike the descriptive
                // entries around it, this text has no \n\n paragraph break and no shared closing
                // sentence.
                contents[index] = new String[] { "DB2 \u7269\u4ef6\u53d7\u5bc6\u78bc\u4fdd\u8b77\u3002\u60a8\u5fc5\u9808\u5148\u767b\u5165 DB2\uff0c"+
                "\u624d\u80fd\u5920\u4f7f\u7528 DB2 Universal Database \u57f7\u884c\u52d5\u4f5c\u3002", null, null };
                break;

            case 32 :
                // One long literal with a \n\n break, whose final sentence matches the closing
                // sentence of entries 6, 7 and 8.
                contents[index] = new String[] { "\u6b64\u9078\u9805\u53ef\u5354\u52a9\u60a8\u4f7f\u7528\u6700\u4f73\u914d\u7f6e\u53ca\u5b8c\u6574\u7684\u81ea\u52d5\u7dad\u8b77\uff0c\u4f86\u5efa\u7acb\u65b0\u8cc7\u6599\u5eab\u3002\u5efa\u7acb\u8cc7\u6599\u5eab\u4e4b\u5f8c\uff0c\u60a8\u53ef\u4ee5\u4f7f\u7528\u300c\u4f7f\u7528\u8cc7\u6599\u5eab\u300d\u9078\u9805\u4f86\u8b8a\u66f4\u8cc7\u6599\u5eab\u7684\u914d\u7f6e\u9078\u9805\u3002\n\n\u82e5\u8981\u958b\u59cb\uff0c\u8acb\u6309\u4e00\u4e0b\u5de6\u908a\u529f\u80fd\u8868\u5217\u4e0a\u7684\u9078\u9805\u3002", null, null };
                break;

            case 33 :
                // Three pieces folded into one constant. The order of the + operands is the order
                // of the text, so moving a source line would reorder the sentences.
                contents[index] = new String[] { "\u6b64\u9078\u9805\u53ef\u5354\u52a9\u60a8\u5efa\u7acb DB2 Universal Database \u53ca\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d"+
                "\u7684\u7bc4\u4f8b\u8cc7\u6599\u5eab\u3002\u60a8\u53ef\u4ee5\u4f7f\u7528\u9019\u4e9b\u7bc4\u4f8b\u8cc7\u6599\u5eab\u4f86\u9a57\u8b49 DB2 Universal Database \u5b89\u88dd\u3001\u6e2c\u8a66\u61c9\u7528\u7a0b\u5f0f\uff0c"+
                "\u4ee5\u53ca\u57f7\u884c\u53ca\u7ba1\u7406\u8cc7\u6599\u5eab\u67e5\u8a62\u3002\n\n\u82e5\u8981\u958b\u59cb\uff0c\u8acb\u6309\u4e00\u4e0b\u5de6\u908a\u529f\u80fd\u8868\u5217\u4e0a\u7684\u9078\u9805\u3002", null, null };
                break;

            case 34 :
                // A shorter text than entry 33, built from two pieces. The two entries hold
                // different strings, so callers of 33 and 34 see different text.
                contents[index] = new String[] { "\u6b64\u9078\u9805\u53ef\u5354\u52a9\u60a8\u5efa\u7acb\u7bc4\u4f8b\u8cc7\u6599\u5eab\u3002\u60a8\u53ef\u4ee5\u4f7f\u7528\u7bc4\u4f8b\u8cc7\u6599\u5eab\u4f86\u9a57\u8b49 DB2 Universal Database "+
                "\u5b89\u88dd\u3001\u6e2c\u8a66\u61c9\u7528\u7a0b\u5f0f\uff0c\u4ee5\u53ca\u57f7\u884c\u53ca\u7ba1\u7406\u8cc7\u6599\u5eab\u67e5\u8a62\u3002\n\n\u82e5\u8981\u958b\u59cb\uff0c\u8acb\u6309\u4e00\u4e0b\u5de6\u908a\u529f\u80fd\u8868\u5217\u4e0a\u7684\u9078\u9805\u3002", null, null };
                break;

            case 35 :
                contents[index] = new String[] { "\u6b64\u9078\u9805\u6703\u5efa\u7acb\u300c\u8cc7\u6599\u5009\u5132\u300d\u7bc4\u4f8b\u8cc7\u6599\u5eab\uff0c\u60a8\u53ef\u4ee5\u4f7f\u7528\u5b83\u4f86\u63a2\u7d22\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d\u7684\u529f\u80fd\u3002", null, null };
                break;

            case 36 :
                // Three concatenated pieces. After constant folding, the result equals entry 37's
                // text, even though entry 37 splits it at different points.
                contents[index] = new String[] { "\u6b64\u9078\u9805\u53ef\u555f\u52d5\u300c\u63a7\u5236\u4e2d\u5fc3\u300d\u3002\u300c\u63a7\u5236\u4e2d\u5fc3\u300d\u662f\u4e00\u7a2e\u7528\u65bc DB2 Universal Database "+
                "\u7ba1\u7406\u4f5c\u696d\u7684\u5716\u5f62\u5f0f\u5de5\u5177\u3002\u60a8\u53ef\u4ee5\u4f7f\u7528\u6b64\u5de5\u5177\u4f86\u4f7f\u7528\u60a8\u5efa\u7acb\u7684\u8cc7\u6599\u5eab\u3002"+
                "\u60a8\u53ef\u4ee5\u6aa2\u8996\u8868\u683c\u3001\u5efa\u7acb\u5be6\u4f8b\u3001\u5efa\u7acb\u7d22\u5f15\u53ca\u5176\u5b83\u7ba1\u7406\u4f5c\u696d\u3002\n\n\u82e5\u8981\u958b\u59cb\uff0c\u8acb\u6309\u4e00\u4e0b\u5de6\u908a\u529f\u80fd\u8868\u5217\u4e0a\u7684\u9078\u9805\u3002", null, null };
                break;

            case 37 :
                // Five pieces that fold into the same string as entry 36, so String.equals on the
                // two texts returns true. Both are compile-time constants, and such strings are
                // interned, so the two text elements are even the same String object.
                contents[index] = new String[] { "\u6b64\u9078\u9805\u53ef\u555f\u52d5\u300c\u63a7\u5236\u4e2d\u5fc3\u300d\u3002\u300c\u63a7\u5236\u4e2d\u5fc3\u300d\u662f\u4e00\u7a2e\u7528\u65bc DB2 "+
                "Universal Database \u7ba1\u7406\u4f5c\u696d\u7684\u5716\u5f62\u5f0f\u5de5\u5177\u3002\u60a8\u53ef\u4ee5\u4f7f\u7528"+
                "\u6b64\u5de5\u5177\u4f86\u4f7f\u7528\u60a8\u5efa\u7acb\u7684\u8cc7\u6599\u5eab\u3002\u60a8\u53ef\u4ee5\u6aa2\u8996\u8868\u683c\u3001\u5efa\u7acb"+
                "\u5be6\u4f8b\u3001\u5efa\u7acb\u7d22\u5f15\u53ca\u5176\u5b83\u7ba1\u7406\u4f5c\u696d\u3002"+
                "\n\n\u82e5\u8981\u958b\u59cb\uff0c\u8acb\u6309\u4e00\u4e0b\u5de6\u908a\u529f\u80fd\u8868\u5217\u4e0a\u7684\u9078\u9805\u3002", null, null };
                break;

            case 38 :
                // Descriptive entry built from three pieces. Unlike its neighbours, it has no \n\n
                // closing paragraph.
                contents[index] = new String[] { "\u5728\u4f7f\u7528 DB2 Universal Database \u4f86\u958b\u767c\u61c9\u7528\u7a0b\u5f0f\u3001\u8abf\u6574 SQL "+
                "\u67e5\u8a62\u6548\u80fd\u3001\u4f7f\u7528\u8cc7\u6599\u5009\u5132\u3001\u7ba1\u7406\u4e2d\u9593\u8cc7\u6599\u53ca\u958b\u767c Web "+
                "\u670d\u52d9\u5404\u65b9\u9762\uff0c\u9019\u7d44\u6559\u5b78\u6307\u5c0e\u90fd\u63d0\u4f9b\u4e86\u9010\u6b65\u6307\u793a\u7684\u8ab2\u7a0b\u3002", null, null };
                break;

            case 39 :
                // Entries 39 to 43 are short single-line labels, three of which start with ASCII
                // words followed by escaped text. None of them contains \n.
                contents[index] = new String[] { "Business Intelligence \u6559\u5b78\u6307\u5c0e", null, null };
                break;

            case 40 :
                contents[index] = new String[] { "\u958b\u767c\u4e2d\u5fc3\u6559\u5b78\u6307\u5c0e", null, null };
                break;

            case 41 :
                contents[index] = new String[] { "\u8cc7\u8a0a\u578b\u9304\u4e2d\u5fc3\u6559\u5b78\u6307\u5c0e", null, null };
                break;

            case 42 :
                contents[index] = new String[] { "Video Central for e-business \u6559\u5b78\u6307\u5c0e", null, null };
                break;

            case 43 :
                contents[index] = new String[] { "Visual Explain \u6559\u5b78\u6307\u5c0e", null, null };
                break;

            case 44 :
                // Three pieces, the middle one holding an ASCII token in parentheses. The closing
                // \n\n sentence matches the one shared with entries 6 and 7.
                contents[index] = new String[] { "\u6b64\u9078\u9805\u6703\u555f\u52d5\u300c\u8cc7\u8a0a\u4e2d\u5fc3\u300d\u3002\u300c\u8cc7\u8a0a\u4e2d\u5fc3\u300d\u662f\u4e00\u7a2e\u53ef\u63d0\u4f9b\u7dda\u4e0a\u5b58\u53d6 DB2 "+
                "\u7522\u54c1\u6587\u4ef6 (HTML \u4e3b\u984c) "+
                "\u7684\u5716\u5f62\u5f0f\u5de5\u5177\u3002\n\n\u82e5\u8981\u958b\u59cb\uff0c\u8acb\u6309\u4e00\u4e0b\u5de6\u908a\u529f\u80fd\u8868\u5217\u4e0a\u7684\u9078\u9805\u3002", null, null };
                break;

            case 45 :
                // Five pieces joined into one constant. The ASCII words sit at piece boundaries,
                // so the trailing space inside each piece is what keeps them apart in the folded
                // text.
                contents[index] = new String[] { "\u6b64\u9078\u9805\u53ef\u555f\u52d5\u300cDB2 Universal Database \u5feb\u901f\u5c0e\u89bd\u300d\u3002"+
                "\u300c\u5feb\u901f\u5c0e\u89bd\u300d\u662f\u4e00\u7a2e\u4ea4\u8ac7\u5f0f\u7684\u5448\u73fe\uff0c\u53ef\u70ba\u60a8\u4ecb\u7d39 DB2 "+
                "Universal Database "+
                "\u7684\u7279\u6027\u3001\u597d\u8655\u53ca\u529f\u80fd\u3002"+
                "\n\n\u82e5\u8981\u958b\u59cb\uff0c\u8acb\u6309\u4e00\u4e0b\u5de6\u908a\u529f\u80fd\u8868\u5217\u4e0a\u7684\u9078\u9805\u3002", null, null };
                break;

            case 46 :
                // Single literal with no \n. Its last sentence uses the same escapes and ASCII
                // word as part of entry 8, but it does not end with entry 8's closing paragraph.
                contents[index] = new String[] { "\u6b64\u9078\u9805\u6703\u555f\u52d5\u300c\u914d\u7f6e\u8f14\u52a9\u7a0b\u5f0f\u300d\u3002\u300c\u914d\u7f6e\u8f14\u52a9\u7a0b\u5f0f\u300d\u662f\u4e00\u7a2e\u5716\u5f62\u5f0f\u5de5\u5177\uff0c\u53ef\u7528\u4f86\u914d\u7f6e\u9023\u5230\u4e3b\u6a5f\u53ca iSeries \u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u7684\u9023\u7dda\u3002", null, null };
                break;

            case 47 :
                contents[index] = new String[] { "\u6b64\u9078\u9805\u6703\u95dc\u9589\u300cDB2 \u7b2c\u4e00\u500b\u6b65\u9a5f\u300d\u3002", null, null };
                break;

            case 48 :
                // Entries 48 and 49 hold two different texts, and each is built and cached only
                // when its own index is requested.
                contents[index] = new String[] { "\u5728\u91cd\u65b0\u958b\u6a5f\u5f8c\u555f\u52d5\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d", null, null };
                break;

            case 49 :
                contents[index] = new String[] { "\u5728\u4e0b\u6b21\u767b\u5165\u6642\u81ea\u52d5\u555f\u52d5\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d", null, null };
                break;

            case 50 :
                // Entries 50 and 51 are identical, another pair of indices that return equal text
                // in separate arrays.
                contents[index] = new String[] { "\u6aa2\u8996\u7dda\u4e0a\u8cc7\u6e90", null, null };
                break;

            case 51 :
                contents[index] = new String[] { "\u6aa2\u8996\u7dda\u4e0a\u8cc7\u6e90", null, null };
                break;

            case 52 :
                // Three pieces. The comma before the null elements sits on the following line,
                // which is only layout and adds no element, so the array still has length three.
                contents[index] = new String[] { "\u6309\u4e00\u4e0b\u4ee5\u4e0b\u93c8\u7d50\uff0c\u6aa2\u8996\u300c\u5168\u7403\u8cc7\u8a0a\u7db2 (WWW)\u300d\u4e0a\u7684"+
                "\u5176\u5b83 DB2 \u8cc7\u6e90\u3002\u60a8\u7684"+
                "\u7db2\u8def\u9023\u7dda\u5fc5\u9808\u5bb9\u8a31\u5b58\u53d6\u5916\u90e8\u7db2\u969b\u7db2\u8def\u7db2\u7ad9\uff0c\u624d\u80fd\u4f7f\u7528\u9019\u4e9b\u93c8\u7d50\u3002"
                , null, null };
                break;

            case 53 :
                contents[index] = new String[] { "DB2 Universal Database \u53ca DB2 Connect \u7dda\u4e0a\u652f\u63f4", null, null };
                break;

            case 54 :
                contents[index] = new String[] { "DB2 \u7522\u54c1\u7cfb\u5217\u6982\u89c0", null, null };
                break;

            case 55 :
                contents[index] = new String[] { "\u570b\u969b DB2 \u4f7f\u7528\u8005\u7fa4\u7d44", null, null };
                break;

            case 56 :
                contents[index] = new String[] { "DB2 \u8cc7\u8a0a\u7ba1\u7406\u8a13\u7df4", null, null };
                break;

            case 57 :
                contents[index] = new String[] { "IBM \u6559\u80b2\u53ca\u8a13\u7df4", null, null };
                break;

            case 58 :
                contents[index] = new String[] { "\u8cc7\u6599\u7ba1\u7406\u767d\u76ae\u66f8", null, null };
                break;

            case 59 :
                // Entries 59 and 60 are equal text in separate arrays.
                contents[index] = new String[] { "\u6aa2\u8996\u5165\u9580\u8cc7\u8a0a", null, null };
                break;

            case 60 :
                contents[index] = new String[] { "\u6aa2\u8996\u5165\u9580\u8cc7\u8a0a", null, null };
                break;

            case 61 :
                // Eight pieces folded into one constant, the most of any entry, using a single \n
                // between list lines and \n\n between paragraphs. Its second-to-last paragraph
                // resembles the closing sentence shared by entries 6 and 7 but uses different
                // escapes, so it is not the same text.
                contents[index] = new String[] { 
                "\u6b64\u9078\u9805\u53ef\u63d0\u4f9b\u7522\u54c1\u8cc7\u8a0a\u53ca\u6559\u5b78\u6307\u5c0e\uff0c\u8b93\u60a8\u958b\u59cb\u4f7f\u7528 DB2\u3002\u60a8\u53ef\u4ee5\u4f7f\u7528"+
                "\u4e0b\u5217\u8cc7\u6e90\uff1a\n\n\u65b0\u7279\u6027\u4ecb\u7d39\uff1a\u8aaa\u660e DB2 V8 \u7684\u65b0\u7279\u6027\u3002\n\u91cd\u9ede\uff1a"+
                "\u63d0\u4f9b\u7522\u54c1\u8cc7\u8a0a\u6982\u89c0\u3002\n\u8cc7\u8a0a\u5c0e\u5f15\uff1aDB2 Universal Database "+
                "\u6280\u8853\u8cc7\u8a0a\u7684\u6982\u89c0\u3002\n\u6559\u5b78\u6307\u5c0e\u53ca\u793a\u7bc4\u7a0b\u5f0f\uff1a"+
                "\u63d0\u4f9b\u4e00\u7d44\u6709\u95dc DB2 \u529f\u80fd\u7684\u6559\u5b78\u6307\u5c0e\u53ca\u793a\u7bc4\u7a0b\u5f0f\u3002\n\n"+
                "\u82e5\u8981\u5b58\u53d6\u6b64\u8cc7\u8a0a\uff0c\u8acb\u6309\u4e00\u4e0b\u5de6\u908a\u529f\u80fd\u8868\u5217\u4e0a\u7684\u9078\u9805\u3002\n\n"+
                "\u60a8\u5fc5\u9808\u80fd\u5920\u5b58\u53d6\u7db2\u969b\u7db2\u8def\uff0c\u624d\u80fd\u5f9e IBM "+
                "\u7db2\u7ad9\u5b58\u53d6\u6b64\u8cc7\u8a0a\u3002",
                null, null };
                break;

            case 62 :
                // Entries 62 and 63 hold equal text.
                contents[index] = new String[] { "\u6aa2\u67e5\u7522\u54c1\u66f4\u65b0", null, null };
                break;

            case 63 :
                contents[index] = new String[] { "\u6aa2\u67e5\u7522\u54c1\u66f4\u65b0", null, null };
                break;

            case 64 :
                // Single literal placed on its own source line, with the comma and the two null
                // elements on the next line.
                contents[index] = new String[] { 
                "\u555f\u52d5\u4e00\u500b\u7db2\u969b\u7db2\u8def\u578b\u7684\u516c\u7528\u7a0b\u5f0f\uff0c\u53ef\u986f\u793a DB2 \u6700\u8fd1\u7684\u7522\u54c1\u66f4\u65b0\u53ca\u5176\u5b83\u8a0a\u606f\u3002\u9700\u8981\u7db2\u969b\u7db2\u8def\u9023\u7dda\u3002"
                , null, null };
                break;

            case 65 :
                // Three pieces. The trailing space in the first and second pieces survives folding
                // and separates the ASCII words from the escaped text that follows.
                contents[index] = new String[] { "\u60a8\u53ef\u4ee5\u4f7f\u7528 OLAP \u7bc4\u4f8b\u8cc7\u6599\u5eab\u81ea\u884c\u6216\u642d\u914d\u300cBusiness Intelligence "+
                "\u6559\u5b78\u6307\u5c0e\u300d\u63a2\u7d22 OLAP Starter Kit "+
                "\u7684\u529f\u80fd\u3002", null, null };
                break;

            case 66 :
                contents[index] = new String[] { 
                "\u60a8\u53ef\u4ee5\u4f7f\u7528\u300c\u8cc7\u6599\u5009\u5132\u300d\u7bc4\u4f8b\u8cc7\u6599\u5eab\u81ea\u884c\u6216\u642d\u914d\u300cBusiness Intelligence \u6559\u5b78\u6307\u5c0e\u300d"+
                "\u63a2\u7d22\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d\u7684\u529f\u80fd\u3002", null, null };
                break;

            case 67 :
                contents[index] = new String[] { "\u60a8\u53ef\u4ee5\u4f7f\u7528 DB2 UDB \u7bc4\u4f8b\u8cc7\u6599\u5eab\u63a2\u7d22 DB2 Universal Database "+
                "\u7684\u529f\u80fd\u3002\u5176\u7522\u54c1\u6587\u4ef6\u53ca\u7bc4\u4f8b\u7a0b\u5f0f\u90fd\u6703\u53c3\u7167 DB2 UDB "+
                "\u7bc4\u4f8b\u8cc7\u6599\u5eab\u7684\u8868\u683c\u53ca\u6b04\u4f4d\u3002", null, null };
                break;

            case 68 :
                // First of the three consecutive entries, 68 to 70, that put a literal name string
                // in element 2 while element 1 stays null. Code reading element 2 gets a String
                // here but null for most other indices, so it has to check for null.
                contents[index] = new String[] { "DB2 UDB \u7bc4\u4f8b", null, "VK_S" };
                break;

            case 69 :
                contents[index] = new String[] { "\u8cc7\u6599\u5009\u5132\u7bc4\u4f8b", null, "VK_D" };
                break;

            case 70 :
                // Last entry of the 68 to 70 group. The three entries use VK_S, VK_D and VK_L in
                // element 2, all distinct, so a lookup on element 2 can tell them apart.
                contents[index] = new String[] { "OLAP \u7bc4\u4f8b", null, "VK_L" };
                break;

            case 71 :
                // Equal to entry 72 after folding, with the same split point. This case only
                // starts its first literal on the next source line.
                contents[index] = new String[] { 
                "DB2 \u53ef\u4ee5\u5efa\u7acb\u4e0b\u5217\u7bc4\u4f8b\u8cc7\u6599\u5eab\u3002\u60a8\u53ef\u4ee5\u4f7f\u7528\u7bc4\u4f8b\u8cc7\u6599\u5eab\u4f86\u63a2\u7d22\u53ca\u5b78\u7fd2 "+
                "DB2 \u7684\u529f\u80fd\u3002\n\n\u8acb\u9078\u53d6\u8981\u5efa\u7acb\u7684\u7bc4\u4f8b\u8cc7\u6599\u5eab\u3002", null, null };
                break;

            case 72 :
                contents[index] = new String[] { "DB2 \u53ef\u4ee5\u5efa\u7acb\u4e0b\u5217\u7bc4\u4f8b\u8cc7\u6599\u5eab\u3002\u60a8\u53ef\u4ee5\u4f7f\u7528\u7bc4\u4f8b\u8cc7\u6599\u5eab\u4f86\u63a2\u7d22\u53ca\u5b78\u7fd2 "+
                "DB2 \u7684\u529f\u80fd\u3002\n\n\u8acb\u9078\u53d6\u8981\u5efa\u7acb\u7684\u7bc4\u4f8b\u8cc7\u6599\u5eab\u3002", null, null };
                break;

            case 73 :
                contents[index] = new String[] { "\u7b2c\u4e00\u500b\u6b65\u9a5f - \u5efa\u7acb\u7bc4\u4f8b\u8cc7\u6599\u5eab", null, null };
                break;

            case 74 :
                // The identical text appears again at index 106, each index in its own array.
                contents[index] = new String[] { "\u6b63\u5728\u5efa\u7acb\u6240\u9078\u53d6\u7684\u7bc4\u4f8b\u8cc7\u6599\u5eab", null, null };
                break;

            case 75 :
                contents[index] = new String[] { "DB2 UDB \u7bc4\u4f8b\u8cc7\u6599\u5eab\uff1a", null, null };
                break;

            case 76 :
                contents[index] = new String[] { "\u8cc7\u6599\u5009\u5132\u7bc4\u4f8b\u8cc7\u6599\u5eab\uff1a", null, null };
                break;

            case 77 :
                contents[index] = new String[] { "OLAP \u7bc4\u4f8b\u8cc7\u6599\u5eab\uff1a", null, null };
                break;

            case 78 :
                // Entries 78 to 83 are short single-literal labels with no ASCII text and no \n.
                contents[index] = new String[] { "\u7d93\u6b77\u6642\u9593", null, null };
                break;

            case 79 :
                contents[index] = new String[] { "\u5df2\u5b8c\u6210", null, null };
                break;

            case 80 :
                contents[index] = new String[] { "\u672a\u5b8c\u6210", null, null };
                break;

            case 81 :
                contents[index] = new String[] { "\u9032\u884c\u4e2d", null, null };
                break;

            case 82 :
                contents[index] = new String[] { "\u53d6\u6d88\u4e2d", null, null };
                break;

            case 83 :
                contents[index] = new String[] { "\u5df2\u53d6\u6d88", null, null };
                break;

            case 84 :
                // Entries 84 and 85 are short labels. Entry 84's text also appears between paired
                // escapes inside entry 102.
                contents[index] = new String[] { "\u78ba\u5b9a", null, null };
                break;

            case 85 :
                contents[index] = new String[] { "\u53d6\u6d88", null, null };
                break;

            case 86 :
                // Same text as entries 30 and 87, but with VK_H in element 2. It is the only entry
                // outside 68 to 70 whose third element is non-null, so choosing 86 rather than 87
                // decides whether a caller finds that value.
                contents[index] = new String[] { "\u8aaa\u660e", null, "VK_H" };
                break;

            case 87 :
                contents[index] = new String[] { "\u8aaa\u660e", null, null };
                break;

            case 88 :
                contents[index] = new String[] { "DB2 \u7522\u54c1\u66f4\u65b0", null, null };
                break;

            case 89 :
                contents[index] = new String[] { 
                "\u7db2\u969b\u7db2\u8def\u4e0a\u6709\u65b0\u7684 DB2 \u7522\u54c1\u66f4\u65b0\u53ca\u8a0a\u606f\u3002\u8acb\u6309\u4e00\u4e0b\u300c\u662f\u300d\u4ee5\u6aa2\u8996\u9019\u4e9b\u66f4\u65b0\u53ca\u8a0a\u606f\u3002", null, null };
                break;

            case 90 :
                // Entries 90 and 91 are plain ASCII with no escapes.
                contents[index] = new String[] { "Universal Database", null, null };
                break;

            case 91 :
                contents[index] = new String[] { "Connect", null, null };
                break;

            case 92 :
                contents[index] = new String[] { "8.2 \u7248", null, null };
                break;

            case 93 :
                // Contains the literal placeholders {0} and {1} plus a \n that splits the message
                // into two lines. getContents returns the placeholders unreplaced, so a caller has
                // to substitute both values itself, or the braces appear as written.
                contents[index] = new String[] { "\u5617\u8a66\u8f09\u5165 {0} \u6642\u767c\u751f\u932f\u8aa4\u3002\n\u932f\u8aa4\u70ba {1}\u3002", null, null };
                break;

            case 94 :
                contents[index] = new String[] { "\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d\u7121\u6cd5\u64f7\u53d6 DB2 "+
                "\u7684\u5b89\u88dd\u4f4d\u7f6e\u3002", null, null };
                break;

            case 95 :
                contents[index] = new String[] { "\u5728\u6b64\u96fb\u8166\u7684\u6307\u5b9a\u4f4d\u7f6e\u627e\u4e0d\u5230\u60a8\u8981\u6c42\u7684\u6587\u4ef6\u3002\u8acb\u5728\u300c"+
                "DB2 Universal Database "+
                "\u63a7\u5236\u4e2d\u5fc3\u300d\u4e2d\uff0c\u6309\u4e00\u4e0b\u300c\u5de5\u5177\u300d\u529f\u80fd\u8868\u4e0b\u7684\u300c\u8a2d\u5b9a\u300d"+
                "\uff0c\u4ee5\u6aa2\u67e5\u300cDB2 "+
                "\u8cc7\u8a0a\u4e2d\u5fc3\u300d\u4f4d\u7f6e\u7684\u73fe\u884c\u8a2d\u5b9a\u3002", null, null };
                break;

            case 96 :
                contents[index] = new String[] { "\u8acb\u8f38\u5165\u7528\u4ee5\u767b\u5165\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d"+
                "\u7684\u4f7f\u7528\u8005\u540d\u7a31\u8207\u5bc6\u78bc\u3002", null, null };
                break;

            case 97 :
                contents[index] = new String[] { "\u4f7f\u7528\u8005\u540d\u7a31", null, null };
                break;

            case 98 :
                contents[index] = new String[] { "\u5bc6\u78bc", null, null };
                break;

            case 99 :
                // Single-literal message with no placeholders, unlike the texts at 93 and 108.
                contents[index] = new String[] { "\u6307\u5b9a\u7684\u4f7f\u7528\u8005\u540d\u7a31\u8207\u5bc6\u78bc\u4e0d\u6b63\u78ba\u3002\u8acb\u91cd\u65b0\u8f38\u5165\u6b64\u8cc7\u8a0a\u3002", null, null };
                break;

            case 100 :
                contents[index] = new String[] { "\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u767b\u5165", null, null };
                break;

            case 101 :
                contents[index] = new String[] { "\u95dc\u9589", null, null };
                break;

            case 102 :
                // Two pieces. The single \n starts a second line, and the second piece encloses
                // entry 84's text between paired escapes.
                contents[index] = new String[] { "\u8acb\u9078\u53d6\u6240\u8981\u5efa\u7acb\u7684\u7bc4\u4f8b\u8cc7\u6599\u5eab\uff0c"+
                "\u7136\u5f8c\u9078\u53d6\u300c\u78ba\u5b9a\u300d\u3002\n\u756b\u9762\u4e0a\u53ea\u6703\u986f\u793a\u5b89\u88dd\u7684\u9078\u9805\u3002", null, null };
                break;

            case 103 :
                // Seven pieces: the text begins with a title line followed by \n\n, the same
                // title-then-body layout used by entries 104 and 105. Two pieces hold only an
                // ASCII word and a space, and they need to stay in place for the word spacing.
                contents[index] = new String[] { 
                "DB2 UDB \u7bc4\u4f8b\u8cc7\u6599\u5eab\n\n\u8acb\u5728\u60a8\u7684\u7cfb\u7d71\u4e0a\u5efa\u7acb DB2 "+
                "UDB "+
                "\u7bc4\u4f8b\u8cc7\u6599\u5eab\uff0c\u4e26\u5f9e\u4e2d\u5b58\u53d6\u8cc7\u6599\uff0c\u4e26\u4f7f\u7528 DB2 "+
                "UDB "+
                "\u7bc4\u4f8b\u8cc7\u6599\u5eab\u4f86\u9a57\u8b49\u662f\u5426\u6b63\u78ba\u5730\u5b89\u88dd\u4e86 "+
                "DB2\u3002\u5176\u7522\u54c1\u6587\u4ef6\u53ca\u7bc4\u4f8b\u7a0b\u5f0f\u90fd\u6703\u53c3\u7167 DB2 UDB "+
                "\u7bc4\u4f8b\u8cc7\u6599\u5eab\u7684\u8868\u683c\u53ca\u6b04\u4f4d\u3002", null, null };
                break;

            case 104 :
                // Title line, then \n\n, then the body. Its final sentence has the same escapes as
                // the final sentence of entry 105.
                contents[index] = new String[] { 
                "\u8cc7\u6599\u5009\u5132\u7bc4\u4f8b\u8cc7\u6599\u5eab\n\n\u300c\u8cc7\u6599\u5009\u5132\u300d\u7bc4\u4f8b\u8cc7\u6599\u5eab\u53ef\u4f9b\u60a8\u7528\u4f86\u81ea\u884c\u6216\u642d\u914d\u300cDB2 Universal "+
                "Database Business Intelligence "+
                "\u6559\u5b78\u6307\u5c0e\u300d\u63a2\u7d22\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d\u7684\u529f\u80fd\u3002"+
                "\u300cBusiness Intelligence "+
                "\u6559\u5b78\u6307\u5c0e\u300d\u6703\u53c3\u7167\u300c\u8cc7\u6599\u5009\u5132\u300d\u7bc4\u4f8b\u8cc7\u6599\u5eab\u7684\u8868\u683c\u53ca\u6b04\u4f4d\u3002" , null, null };
                break;

            case 105 :
                // Six pieces, with the comma and null elements on their own line. The body ends
                // with the same sentence as entry 104.
                contents[index] = new String[] { 
                "\u7dda\u4e0a\u5206\u6790\u8655\u7406 (OLAP) \u7bc4\u4f8b\u8cc7\u6599\u5eab\n\nOLAP "+
                "\u7bc4\u4f8b\u8cc7\u6599\u5eab\u53ef\u4f9b\u60a8\u7528\u4f86\u81ea\u884c\u6216\u642d\u914d\u300cDB2 Universal "+
                "Database Business Intelligence "+
                "\u6559\u5b78\u6307\u5c0e\u300d\u63a2\u7d22 OLAP Starter Kit "+
                "\u7684\u529f\u80fd\u3002\u300cBusiness Intelligence "+
                "\u6559\u5b78\u6307\u5c0e\u300d\u6703\u53c3\u7167\u300c\u8cc7\u6599\u5009\u5132\u300d\u7bc4\u4f8b\u8cc7\u6599\u5eab\u7684\u8868\u683c\u53ca\u6b04\u4f4d\u3002"
                , null, null };
                break;

            case 106 :
                // Repeats entry 74's text in a separate array.
                contents[index] = new String[] { "\u6b63\u5728\u5efa\u7acb\u6240\u9078\u53d6\u7684\u7bc4\u4f8b\u8cc7\u6599\u5eab", null, null };
                break;

            case 107 :
                contents[index] = new String[] { "\u660e\u7d30", null, null };
                break;

            case 108 :
                // The placeholders {0} and then {1} are returned unreplaced, as with entry 93.
                contents[index] = new String[] { "\u57f7\u884c\u547d\u4ee4 {0} \u6642\u767c\u751f\u932f\u8aa4\u3002\u8acb\u91cd\u8a66\u8a72\u547d\u4ee4\u3002\u50b3\u56de\u7684\u932f\u8aa4\u662f {1}\u3002", null, null };
                break;

            case 109 :
                contents[index] = new String[] { "\u5728\u7cfb\u7d71\u5c1a\u672a\u5b89\u88dd\u76f8\u5bb9\u7684\u700f\u89bd\u5668\u4e4b\u524d\uff0c"+
                "\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d\u7121\u6cd5\u57f7\u884c\u6b64\u9078\u9805\u3002\u8acb\u5b89\u88dd Web "+
                "\u700f\u89bd\u5668\uff0c\u7136\u5f8c\u91cd\u8a66\u6b64\u547d\u4ee4\u3002", null, null };
                break;

            case 110 :
                contents[index] = new String[] { "\u7121\u6cd5\u5728\u6b64\u4f5c\u696d\u7cfb\u7d71\u4e0a\u57f7\u884c Web "+
                "\u700f\u89bd\u5668\u3002", null, null };
                break;

            case 111 :
                // Two pieces, with a single placeholder, {0}, in the second piece.
                contents[index] = new String[] { "\u555f\u52d5\u700f\u89bd\u5668\u6642\u767c\u751f\u932f\u8aa4\u3002\u8acb\u9023\u7d61 IBM "+
                "\u670d\u52d9\u4ee3\u8868\uff0c\u8981\u6c42\u5354\u52a9\u3002\u56de\u8986\u78bc = {0}\u3002", null, null };
                break;

            case 112 :
                // Single placeholder {0}. Without substitution, the returned text shows the braces
                // literally.
                contents[index] = new String[] { "\u627e\u4e0d\u5230\u6a94\u6848 {0}\u3002", null, null };
                break;

            case 113 :
                contents[index] = new String[] { "\u932f\u8aa4", null, null };
                break;

            case 114 :
                contents[index] = new String[] { "SQL \u932f\u8aa4", null, null };
                break;

            case 115 :
                // Entries 115 and 116 each end with one {0} placeholder.
                contents[index] = new String[] { "\u7121\u6cd5\u5efa\u7acb\u8cc7\u6599\u5eab {0}", null, null };
                break;

            case 116 :
                contents[index] = new String[] { "\u7121\u6cd5\u9664\u53bb\u8cc7\u6599\u5eab {0}", null, null };
                break;

            case 117 :
                contents[index] = new String[] { "\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d\u7121\u6cd5\u8f09\u5165 DB2 "+
                "JDBC \u9a45\u52d5\u7a0b\u5f0f\u3002", null, null };
                break;

            case 118 :
                // The {0} placeholder sits at the end of the first piece, just before the joining
                // +. The space after it becomes part of the folded text.
                contents[index] = new String[] { "\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d\u7121\u6cd5\u5f9e {0} "+
                "\u8f09\u5165\u6620\u50cf\u6a94\u3002", null, null };
                break;

            case 119 :
                contents[index] = new String[] { "\u8981\u7e7c\u7e8c\u5efa\u7acb\u5176\u9918\u7684\u7bc4\u4f8b\u8cc7\u6599\u5eab\u55ce\uff1f", null, null };
                break;

            case 120 :
                contents[index] = new String[] { "\u662f", null, null };
                break;

            case 121 :
                contents[index] = new String[] { "\u5426", null, null };
                break;

            case 122 :
                contents[index] = new String[] { "\u554f\u984c", null, null };
                break;

            case 123 :
                contents[index] = new String[] { "\u7e7c\u7e8c", null, null };
                break;

            case 124 :
                // Two pieces, with both {0} and {1} in the first piece and ASCII words split
                // across the boundary, so the trailing space in the first piece is needed.
                contents[index] = new String[] { "\u5728\u9ede {0} \u4e0a\u767c\u751f\u4e00\u822c\u932f\u8aa4\u3002\u9644\u52a0\u8cc7\u8a0a = {1}\u3002\u8acb\u9023\u7d61 IBM "+
                "\u5ba2\u6236\u670d\u52d9\u4ee3\u8868", null, null };
                break;

            case 125 :
                contents[index] = new String[] { "\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d\u627e\u4e0d\u5230 Netscape "+
                "\u700f\u89bd\u5668\u3002", null, null };
                break;

            case 126 :
                contents[index] = new String[] { "\u5728\u7cfb\u7d71\u4e0a\u627e\u4e0d\u5230\u76f8\u5c0d\u61c9\u7684\u6587\u4ef6\u3002\u8acb\u5b89\u88dd\u300cDB2 HTML "+
                "\u6587\u4ef6\u300d\u3002", null, null };
                break;

            case 127 :
                // Indices 127 to 136 return the ASCII labels SPARE_1 to SPARE_10 in order, so
                // index n yields SPARE_(n - 126). For example, 127 gives SPARE_1 and 130 gives
                // SPARE_4.
                contents[index] = new String[] { "SPARE_1", null, null };
                break;

            case 128 :
                contents[index] = new String[] { "SPARE_2", null, null };
                break;

            case 129 :
                contents[index] = new String[] { "SPARE_3", null, null };
                break;

            case 130 :
                contents[index] = new String[] { "SPARE_4", null, null };
                break;

            case 131 :
                contents[index] = new String[] { "SPARE_5", null, null };
                break;

            case 132 :
                contents[index] = new String[] { "SPARE_6", null, null };
                break;

            case 133 :
                contents[index] = new String[] { "SPARE_7", null, null };
                break;

            case 134 :
                contents[index] = new String[] { "SPARE_8", null, null };
                break;

            case 135 :
                contents[index] = new String[] { "SPARE_9", null, null };
                break;

            case 136 :
                contents[index] = new String[] { "SPARE_10", null, null };
                break;

            case 137 :
                // Indices 137 to 146 all return the same ASCII literal, each index in its own
                // array.
                contents[index] = new String[] { "NOT USED", null, null };
                break;

            case 138 :
                contents[index] = new String[] { "NOT USED", null, null };
                break;

            case 139 :
                contents[index] = new String[] { "NOT USED", null, null };
                break;

            case 140 :
                contents[index] = new String[] { "NOT USED", null, null };
                break;

            case 141 :
                contents[index] = new String[] { "NOT USED", null, null };
                break;

            case 142 :
                contents[index] = new String[] { "NOT USED", null, null };
                break;

            case 143 :
                contents[index] = new String[] { "NOT USED", null, null };
                break;

            case 144 :
                contents[index] = new String[] { "NOT USED", null, null };
                break;

            case 145 :
                contents[index] = new String[] { "NOT USED", null, null };
                break;

            case 146 :
                // 146 is the highest case, so the switch covers indices 0 through 146, 147 values
                // in all, with exactly one case for each.
                contents[index] = new String[] { "NOT USED", null, null };
                break;

         }
      }

      // Returns the stored array itself, not a copy. For an in-bounds index with no matching case,
      // this is null.
      return contents[index];
   }
}
