/*
 * Extends PolicyData with a last instalment number, zero until set.
 */
package com.gallato.equalityvisionupdatednew.bean;

public class RenewalData extends PolicyData {

    private int LastInstNo;

    public int getLastInstNo() {
        return LastInstNo;
    }

    public void setLastInstNo(int lastInstNo) {
        LastInstNo = lastInstNo;
    }
}
