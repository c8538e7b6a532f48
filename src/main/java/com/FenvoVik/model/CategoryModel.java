/*
 * Serializable category record; every field starts non-null, with strings empty.
 */
package com.FenvoVik.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {
    private static final long serialVersionUID = -7046055949322741575L;
    public String id = "", name = "", slug = "", parent = "";
    public String imagePath = "";
    /**
     * Starts as an empty mutable list, so movies can be added directly.
     */
    public List<Movies> mList = new ArrayList<>();
}
