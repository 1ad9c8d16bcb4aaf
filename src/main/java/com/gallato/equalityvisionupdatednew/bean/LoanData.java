/*
 * A plain holder of one loan's fields: codes, holder name, dates, approved and net amounts, term,
 * EMI settings, last EMI number, dues, member, phone and a server date. Its getters and setters do
 * no checks or conversion. Fields that are never set keep Java defaults: null for Strings and the
 * Boolean, 0 for ints and 0.0 for doubles.
 */
package com.gallato.equalityvisionupdatednew.bean;

/**
 * One loan as the EMI collection screen reads it from the loan details answer.
 */
public class LoanData {
    private String loanCode;
    private String holderName;
    private String loanTableID;
    private String loanDate;
    /**
     * Money amounts are held as doubles, but dueAmount below is kept as the text it was given.
     */
    private double loanApproveAmount;
    private int loanTerm;
    private double EMIAmount;
    private String EMIMode;
    private double EMIPercentage;
    private double netLoanAmount;
    private String LCode;
    private String instLCode;
    /**
     * This is a Boolean object rather than a primitive, so it stays null until set; unboxing
     * getReducingEMI before then throws NullPointerException.
     */
    private Boolean reducingEMI;
    /**
     * This is an int that reads 0 until setLastEMINo is called.
     */
    private int lastEMINo;
    private String dueAmount;
    private String memberID;
    /**
     * This is stored as an int exactly as passed to setServerDate; this class does no date
     * parsing.
     */
    private int serverDate;
    private String phoneNo;

    public String getLoanCode() {
        return loanCode;
    }

    public void setLoanCode(String loanCode) {
        this.loanCode = loanCode;
    }

    public String getHolderName() {
        return holderName;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public void setLoanTableID(String loanTableID) {
        this.loanTableID = loanTableID;
    }

    public void setLoanDate(String loanDate) {
        this.loanDate = loanDate;
    }

    public void setLoanApproveAmount(double loanApproveAmount) {
        this.loanApproveAmount = loanApproveAmount;
    }

    public int getLoanTerm() {
        return loanTerm;
    }

    public void setLoanTerm(int loanTerm) {
        this.loanTerm = loanTerm;
    }

    public double getEMIAmount() {
        return EMIAmount;
    }

    public void setEMIAmount(double EMIAmount) {
        this.EMIAmount = EMIAmount;
    }

    public void setEMIMode(String EMIMode) {
        this.EMIMode = EMIMode;
    }

    public double getEMIPercentage() {
        return EMIPercentage;
    }

    public void setEMIPercentage(double EMIPercentage) {
        this.EMIPercentage = EMIPercentage;
    }

    public void setNetLoanAmount(double netLoanAmount) {
        this.netLoanAmount = netLoanAmount;
    }

    public String getLCode() {
        return LCode;
    }

    public void setLCode(String LCode) {
        this.LCode = LCode;
    }

    public void setInstLCode(String instLCode) {
        this.instLCode = instLCode;
    }

    public Boolean getReducingEMI() {
        return reducingEMI;
    }

    public void setReducingEMI(Boolean reducingEMI) {
        this.reducingEMI = reducingEMI;
    }

    public int getLastEMINo() {
        return lastEMINo;
    }

    public void setLastEMINo(int lastEMINo) {
        this.lastEMINo = lastEMINo;
    }

    public void setDueAmount(String dueAmount) {
        this.dueAmount = dueAmount;
    }

    public String getMemberID() {
        return memberID;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    public int getServerDate() {
        return serverDate;
    }

    public void setServerDate(int serverDate) {
        this.serverDate = serverDate;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }
}
