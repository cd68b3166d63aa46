package com.velverio.mylibrary.bean;

import java.util.ArrayList;

/**
 * One page of a paged list answer: the rows of the page and the number of rows in all pages.
 */
public class PageData<T> {

    private ArrayList<T> records;
    private int total;

    public ArrayList<T> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }
}
