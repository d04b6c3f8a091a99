/*
 * Tests that UrlParser.getId turns a path's trailing number into a Long.
 */
package org.rennelin.commons.string;

import static org.junit.Assert.*;

import org.junit.Test;

public class UrlParserTest
{
    @Test
    public void getIdReadsTheNumberAfterTheLastSeparator()
    {
        assertEquals(Long.valueOf(42), UrlParser.getId("/post/my-first-post-42"));
        assertEquals(Long.valueOf(7), UrlParser.getId("/post/7"));
        assertEquals(Long.valueOf(42), UrlParser.getId("42"));
        // A path ending in words rather than digits must yield null.
        assertNull(UrlParser.getId("/post/my-first-post"));
    }
}
