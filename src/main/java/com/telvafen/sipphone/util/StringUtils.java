/*
 * Static string helpers: null-tolerant emptiness and equality checks, case-insensitive matching,
 * MD5 hashing to hex, URL and SIP destination checks, reading text from streams and URIs,
 * replacing and joining, and a Box that logs lines inside a star frame. The static initializer at
 * the end builds the collator and the two number patterns that validateSipDestination relies on,
 * so those fields are ready before any method runs.
 */
package com.telvafen.sipphone.util;

import android.net.Uri;
import android.util.Patterns;

import com.telvafen.sipphone.App;
import com.telvafen.sipphone.Log;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public class StringUtils {
    /**
     * Primary strength makes comparisons ignore case and accent differences, so only base letters
     * decide the order.
     */
    public static final Collator COLLATOR;

    private static final Pattern m_sNumberValidatePattern;
    private static final Pattern m_sNumberCleanupPattern;

    public static boolean isEmpty(String str) {
	return str == null || str.length() == 0;
    }

    public static boolean isValid(String str) {
	return str != null && str.length() > 0;
    }

    /**
     * Length must be strictly greater than minLength, so a minLength of 3 needs at least 4
     * characters.
     */
    public static boolean isValid(String s, int minLength) {
        return s != null && s.length() > minLength;
    }

    public static boolean containsIgnoreCase(String str, String searchStr) {
        if (str == null || searchStr == null) {
            return false;
        }
        int len = searchStr.length();
        // If the search string is longer than str, max is negative and the loop never runs, giving
        // false; an empty search string matches at position 0 and gives true.
        int max = str.length() - len;
        for (int i = 0; i <= max; i++) {
            if (str.regionMatches(true, i, searchStr, 0, len)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isValidEmail(String email) {
        if (email == null) {
            return false;
        } else {
	    return Patterns.EMAIL_ADDRESS.matcher(email).matches();
	}
    }
    
    public static String upperCaseFirstCharacter(String s) {
        if (!isValid(s))
            return s;

        return String.valueOf(Character.toUpperCase(s.charAt(0))) + s.substring(1);
    }

    public static String lowerCaseFirstChar(String s) {
        if (!isValid(s))
            return s;

        return s.substring(0, 1).toLowerCase() + s.substring(1);
    }

    public static boolean stringsEqual(String lhs, String rhs) {
        return lhs != null ? lhs.equals(rhs) : rhs == null;
    }

    public static boolean startsWithIgnoreCase(String str, String sub) {
        return startsWith(str, sub, true);
    }

    private static boolean startsWith(String str, String sub, boolean ignoreCase) {
        if (str == null || sub == null) {
            // Two nulls count as a match, while exactly one null never does.
            return str == null && sub == null;
        }
        if (sub.length() > str.length()) {
            return false;
        }
        return str.regionMatches(ignoreCase, 0, sub, 0, sub.length());
    }

    static private final char[] HEX_ARRAY = "0123456789ABCDEF".toCharArray();

    private static String _toHexString(byte[] bytes) {
	char[] hexChars = new char[bytes.length * 2];
	int v;
	for ( int j = 0; j < bytes.length; j++ ) {
	    // Masking with 0xFF turns a negative byte into 0 to 255 so both nibble lookups stay in
	    // range; for example 0xAF gives 175, then 175 >> 4 = 10 selects A and 175 & 0x0F = 15
	    // selects F.
	    v = bytes[j] & 0xFF;
	    hexChars[j * 2] = HEX_ARRAY[v >> 4];
	    hexChars[j * 2 + 1] = HEX_ARRAY[v & 0x0F];
	}

	return new String(hexChars);
    }

    /**
     * Returns the 32-character uppercase hex MD5 of the UTF-8 bytes, or null if anything fails,
     * including a null input, since every exception is caught and only logged.
     */
    public static String calcMd5(String val) {
        String res = null;
        try {
	    MessageDigest md = MessageDigest.getInstance("MD5");
	    md.update(val.getBytes("UTF-8"));
	    res = _toHexString(md.digest());
        } catch (Exception e) {
            Log.e("3CXPhone12", "calcMd5 failed: ", e);
        }

        return res;
    }

    /**
     * Returns the input unchanged when java.net.URL accepts it, and null for null, empty or
     * malformed input.
     */
    public static String validateUrl(String url) {
        if (!isValid(url))
            return null;

        try {
            new URL(url);
        } catch (Exception e) {
            return null;
        }

        return url;
    }

    /**
     * Destinations already starting with sip: or <sip: pass through as they are; null or empty
     * input is also returned unchanged.
     */
    public static String validateSipDestination(String dest) {
        if (!isValid(dest))
            return dest;

        if (dest.startsWith("sip:") || dest.startsWith("<sip:")) {
            return dest;
        }

        // Only strings made entirely of digits, plus, star, hash, parentheses, dashes and
        // whitespace count as phone numbers; anything with letters is returned untouched.
        boolean isPhone = m_sNumberValidatePattern.matcher(dest).matches();
        if (isPhone) {
            // Every character except plus, star, hash and digits is dropped, so "+1 (555)
            // 123-4567" becomes "+15551234567".
            dest = m_sNumberCleanupPattern.matcher(dest).replaceAll("");
        }

        return dest;
    }

    public static String sipUnescape(String str) {
        try {
			// Each literal plus is escaped to %2B first, so decoding keeps it as a plus instead of
			// turning it into a space; if decoding throws, the original string is returned.
			str = URLDecoder.decode(StringUtils.replace(str, "+", "%2B"));
        } catch (Exception e) { }
        return str;
    }

    public static String getContentFromStream(InputStream is, int expectedLength) throws IOException {
        return getContentFromStream(is, expectedLength, null);
    }

    /**
     * A negative expected length falls back to 2048, which serves as both the builder capacity and
     * the reader buffer size. Every line gets "\n" appended, so line endings are normalized and
     * the result always ends with a newline when there is any input. Token keys are used as
     * regular expressions and values as replacement strings; the public overload passes no tokens.
     */
    private static String getContentFromStream(InputStream is, int expectedLength, Map tokens) throws IOException {
        try {
            if (expectedLength < 0)
                expectedLength = 2048;
            StringBuilder result = new StringBuilder(expectedLength);

            BufferedReader rd = new BufferedReader(new InputStreamReader(is),
                    expectedLength);
            String line = "";
            while ((line = rd.readLine()) != null) {
                result.append(line).append("\n");
            }
            rd.close();

            String content = result.toString();
            if (tokens != null) {
                Set set = tokens.keySet();
                for (Iterator it = set.iterator(); it.hasNext(); ) {
                    String key = (String)it.next();
                    content = content.replaceAll(key, (String)tokens.get(key));
                }
            }

            return content;
        } catch (Exception e) {
            Log.i("3CXPhone12", "getContentFromStream failed: " + e);
            throw e;
        }
    }

    /**
     * http and https URIs are fetched through HttpUtils; any other URI is opened through the app's
     * content resolver and read in 64-byte chunks. The bytes are turned into text with the
     * platform default charset. Errors are logged and rethrown to the caller.
     */
    public static String getContentFromUri(String uri) throws IOException {
        try {
            if (uri.startsWith("http://") || uri.startsWith("https://")) {
                return HttpUtils.getHttpContent(uri, null, 4096);
            }

            InputStream is;
            String content;
            is = App.Instance.getContentResolver().openInputStream(Uri.parse(uri));
            ByteArrayOutputStream result = new ByteArrayOutputStream();
            byte[] buffer = new byte[64];
            int len = 0;
            // Reading continues until the stream reports its end.
            do {
                len = is.read(buffer);
                // A read may return 0 bytes, so only positive counts are copied, and the loop ends
                // only when read returns -1.
                if (len > 0)
                    result.write(buffer, 0, len);
            } while (len != -1);

            content = result.toString();

            return content;
        } catch (Exception e) {
            Log.i("3CXPhone12", "getContentFromUri failed: " + e);
            throw e;
        }
    }

    public static String replace(String text, String searchString, String replacement) {
        return replace(text, searchString, replacement, -1);
    }

    /**
     * max caps the number of replacements: a negative value means no limit and 0 returns the text
     * unchanged.
     */
    public static String replace(String text, String searchString, String replacement, int max) {
        if (isEmpty(text) || isEmpty(searchString) || replacement == null || max == 0) {
            return text;
        }
        int start = 0;
        int end = text.indexOf(searchString, start);
        if (end < 0) {
            return text;
        }
        int replLength = searchString.length();
        int increase = replacement.length() - replLength;
        increase = (increase < 0 ? 0 : increase);
        // The capacity guess is the per-match growth (never negative) times the expected match
        // count, capped at 64, or 16 when unlimited; replacing "+" with "%2B" without a limit
        // reserves 2 * 16 = 32 extra characters.
        increase *= (max < 0 ? 16 : (max > 64 ? 64 : max));
        StringBuilder buf = new StringBuilder(text.length() + increase);
        while (end >= 0) {
            buf.append(text.substring(start, end)).append(replacement);
            start = end + replLength;
            // A negative max only moves further from zero when decremented, so an unlimited
            // replace never stops here.
            if (--max == 0) {
                break;
            }
            end = text.indexOf(searchString, start);
        }
        buf.append(text.substring(start));
        return buf.toString();
    }

    /**
     * A null iterator gives null, an empty one gives "", and a single element goes through
     * toString, so a lone null becomes "". Null elements are skipped while their separators
     * remain, so a, null, b joined with "," yields "a,,b"; a null separator simply concatenates.
     */
    public static String join(Iterator iterator, String separator) {
        if (iterator == null) {
            return null;
        } else if (!iterator.hasNext()) {
            return "";
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                return toString(first);
            } else {
                StringBuffer buf = new StringBuffer(256);
                if (first != null) {
                    buf.append(first);
                }
                while (iterator.hasNext()) {
                    if (separator != null) {
                        buf.append(separator);
                    }
                    Object obj = iterator.next();
                    if (obj != null) {
                        buf.append(obj);
                    }
                }
                return buf.toString();
            }
        }
    }

    public static String join(Collection coll, String delimiter) {
        if (coll == null) {
            return null;
        } else {
            return join(coll.iterator(), delimiter);
        }
    }

    public static String toString(Object obj) {
        return obj == null ? "" : obj.toString();
    }

    public static String formatDuration(long seconds) {
        // Minutes are not wrapped into hours, so 3725 seconds gives "62:05".
        return String.format("%02d:%02d", seconds / 60, seconds % 60);
    }

    public static int safeParseInt(String str, int defaultValue) {
        try {
            // Null or non-numeric input makes parseInt throw, and the default value is returned
            // instead.
            return Integer.parseInt(str);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static Box box() {
        return new Box();
    }

    public static String build(char c, int count) {
        StringBuffer sb = new StringBuffer(count);
        for (int i = 0; i < count; i++)
            sb.append(c);
        return sb.toString();
    }

    public static class Box {
        private List lines = new ArrayList();

        public Box() {
        }

        private String getString(char c, int count) {
            StringBuffer buf = new StringBuffer();
            for (int i = 0; i < count; i++)
                buf.append(c);
            return buf.toString();
        }

        public Box add(String line) {
            lines.add(line);
            return this;
        }

        /**
         * Two passes over the lines: the first finds the longest line, the second centers each
         * line between "***" markers, so every row and both star borders are maxlen + 8 wide.
         */
        public void dump(int level, String tag) {
            int maxlen = 0;
            Iterator it = lines.iterator();
            for (; it.hasNext();) {
                String line = (String) it.next();
                maxlen = Math.max(maxlen, line.length());
            }
            Log.println(level, tag, getString('*', maxlen + 8));
            it = lines.iterator();
            for (; it.hasNext();) {
                String line = (String) it.next();
                int padding = maxlen + 2;
                // Any odd leftover space goes to the right; with maxlen 5 the line "ab" gets
                // padding 7, 2 spaces on the left and 3 on the right.
                int lpadding = (padding - line.length()) / 2;
                int rpadding = padding - line.length() - lpadding;
                line = "***" + getString(' ', lpadding) + line
                        + getString(' ', rpadding) + "***";
                Log.println(level, tag, line);
            }
            Log.println(level, tag, getString('*', maxlen + 8));
        }
    }

    static {
        COLLATOR = Collator.getInstance(Locale.getDefault());
        COLLATOR.setStrength(Collator.PRIMARY);

        // The validate pattern matches the whole destination, while the cleanup pattern matches
        // each single character to be removed.
        m_sNumberValidatePattern = Pattern.compile("[+*#0-9()\\-\\s]*");
        m_sNumberCleanupPattern = Pattern.compile("[^+*#0-9]");
    }
}
