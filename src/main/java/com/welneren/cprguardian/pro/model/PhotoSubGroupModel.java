/*
 * Groups photo entries under one Date string, and Items starts empty rather than null.
 */
package com.welneren.cprguardian.pro.model;

import java.util.ArrayList;
import java.util.List;

public class PhotoSubGroupModel {
    public String Date;
    public List<PhotoListModel> Items=new ArrayList<>();
}
