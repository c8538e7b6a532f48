/*
 * Shared string constants: the web service address, request method tags and tab titles.
 */
package com.FenvoVik.utils;

public class AppConstant {
    /**
     * Ends in a query marker, so parameters can be appended directly.
     */
    public static final String MAIN_URL = "http://videoapi.example/api.php?";

    /**
     * Method call for webservice.
     */
    public static final String M_GET = "GET";
    public static final String M_POST = "POST";
    public static final String M_POST_WITH_IMAGE = "POST_IMAGE";

    public static final String TAB_FIRST = "Latest Video";
    public static final String TAB_SECOND = "Category";
}
