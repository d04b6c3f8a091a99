/*
 * Extracts the text following the rightmost match of any of several separators, or the whole
 * string when none occurs.
 */
package org.rennelin.commons.string;

public class StringUtils
{
    public static String getLastPart(String str, String... separators)
    {
        int start = 0;
        for (String separator : separators)
        {
            int i = str.lastIndexOf(separator);
            if (i >= 0)
            {
                // Keeps the furthest end: "a/b-c" with "/" and "-" yields "c".
                start = Math.max(start, i + separator.length());
            }
        }
        return str.substring(start);
    }
}
