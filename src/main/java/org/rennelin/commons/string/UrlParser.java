/*
 * Reads a Long id from the trailing part of a URL.
 */
package org.rennelin.commons.string;

public class UrlParser 
{ 
    public static Long getId(String url) 
    { 
        String possibleId = StringUtils.getLastPart(url, "-", "/");
    	
        try {
            return Long.valueOf(possibleId);
        } catch (Exception e) { 
            return null;
        }
    }
}
