/*
 * Plain holder of text fields for one entry; all fields start null.
 */
package com.FenvoVik.model;

public class LatestModel {
    public String id;
    public String name;
    public String bigThumb;
    public String smallThumb;
    public String description;
    public String KeyCode;
}
