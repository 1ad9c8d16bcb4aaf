/*
 * Pairs an int instalment number with a late-fine value held as a String. Before the setters run,
 * instNo reads as 0 and latefine as null.
 */
package com.gallato.equalityvisionupdatednew.mssql.model;

public class RenewalLatefineSetGet {


     int instNo;
     String latefine;

    public int getInstNo() {
        return instNo;
    }

    public void setInstNo(int instNo) {
        this.instNo = instNo;
    }

    public String getLatefine() {
        return latefine;
    }

    public void setLatefine(String latefine) {
        this.latefine = latefine;
    }
}
