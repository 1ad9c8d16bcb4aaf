/*
 * Mutable bean for one collection row with four private strings, namely holder name, EMI amount,
 * loan code and paid amount. Each has a plain getter and setter.
 */
package com.gallato.equalityvisionupdatednew.mssql.model;

public class ArrangerMyCollectionSetGet {
    private String HolderName;

    private String EMIAmount;

    public String getLoancode() {
        return Loancode;
    }

    public String getEMIAmount() {
        return EMIAmount;
    }

    public void setEMIAmount(String EMIAmount) {
        this.EMIAmount = EMIAmount;
    }

    public void setLoancode(String loancode) {
        Loancode = loancode;
    }

    /**
     * The field is declared after the accessors that use it. Java allows this because method
     * bodies can refer to fields declared anywhere in the class.
     */
    private String Loancode;

    public String getHolderName() {
        return HolderName;
    }

    public void setHolderName(String holderName) {
        HolderName = holderName;
    }

    public String getPaidAmount() {
        return PaidAmount;
    }

    public void setPaidAmount(String paidAmount) {
        PaidAmount = paidAmount;
    }

    /**
     * The paid amount is text, so comparing it with EMIAmount requires the caller to parse both
     * values.
     */
    private String PaidAmount;
}
