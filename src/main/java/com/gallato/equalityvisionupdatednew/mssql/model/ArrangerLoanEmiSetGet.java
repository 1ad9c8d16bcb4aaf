/*
 * Mutable bean holding one loan instalment row as fifteen private string fields, each exposed by
 * its own getter and setter. Fields and accessors are grouped in several blocks through the class
 * rather than all at the top. No setter derives, checks or links one value to another, so amounts,
 * percentages, dates and counts all arrive and leave as unparsed text.
 */
package com.gallato.equalityvisionupdatednew.mssql.model;

public class ArrangerLoanEmiSetGet {
    /**
     * This field is independent of LCode and InstLCode below. Setting one of the three code fields
     * leaves the other two unchanged.
     */
    private String LoanCode;

    private String holderName;

    private String LoanTableID;

    private String loanTerm;

    private String LoanDate;

    private String DueLoanAmt;

    private String emiMode;

    /**
     * The percentage is stored as text. Any interest arithmetic has to parse it first and guard
     * against null.
     */
    private String EMIPercentage;

    private String NetLoanAmount;

    public String getLoanCode() {
        return LoanCode;
    }

    public void setLoanCode(String loanCode) {
        LoanCode = loanCode;
    }

    public String getHolderName() {
        return holderName;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public String getLoanTableID() {
        return LoanTableID;
    }

    public void setLoanTableID(String loanTableID) {
        LoanTableID = loanTableID;
    }

    public String getLoanTerm() {
        return loanTerm;
    }

    public void setLoanTerm(String loanTerm) {
        this.loanTerm = loanTerm;
    }

    public String getLoanDate() {
        return LoanDate;
    }

    public void setLoanDate(String loanDate) {
        LoanDate = loanDate;
    }

    public String getDueLoanAmt() {
        return DueLoanAmt;
    }

    public void setDueLoanAmt(String dueLoanAmt) {
        DueLoanAmt = dueLoanAmt;
    }

    public String getEmiMode() {
        return emiMode;
    }

    public void setEmiMode(String emiMode) {
        this.emiMode = emiMode;
    }

    public String getEMIPercentage() {
        return EMIPercentage;
    }

    /**
     * The parameter has the field's exact name, so the this qualifier is what sends the value to
     * the field. Without it the parameter would be assigned to itself and the field would stay
     * null.
     */
    public void setEMIPercentage(String EMIPercentage) {
        this.EMIPercentage = EMIPercentage;
    }

    public String getNetLoanAmount() {
        return NetLoanAmount;
    }

    public void setNetLoanAmount(String netLoanAmount) {
        NetLoanAmount = netLoanAmount;
    }

    private String LCode;

    public String getLCode() {
        return LCode;
    }

    /**
     * The parameter has the same name as the field here too, which is why the assignment is
     * qualified with this.
     */
    public void setLCode(String LCode) {
        this.LCode = LCode;
    }

    private String InstLCode;
    /**
     * This flag is a String, not a boolean. Any check on it is a string comparison, and an unset
     * object returns null rather than false.
     */
    private String IsReducingEMI;
    private String HolderPhoneNo;

    public String getInstLCode() {
        return InstLCode;
    }

    public void setInstLCode(String instLCode) {
        InstLCode = instLCode;
    }

    public String getIsReducingEMI() {
        return IsReducingEMI;
    }

    public void setIsReducingEMI(String isReducingEMI) {
        IsReducingEMI = isReducingEMI;
    }

    public String getHolderPhoneNo() {
        return HolderPhoneNo;
    }

    public void setHolderPhoneNo(String holderPhoneNo) {
        HolderPhoneNo = holderPhoneNo;
    }

    /**
     * The instalment number is text, so sorting by it as a string puts "10" before "9".
     */
    private String emiNo;

    public String getEmiNo() {
        return emiNo;
    }

    public void setEmiNo(String emiNo) {
        this.emiNo = emiNo;
    }

    /**
     * The server date is held as text, with no parsing or time zone handling in this class.
     */
    private String ServerDate;
    private String loanApprAmt;
    private String emiAmt;

    public String getServerDate() {
        return ServerDate;
    }

    public void setServerDate(String serverDate) {
        ServerDate = serverDate;
    }

    public String getLoanApprAmt() {
        return loanApprAmt;
    }

    public void setLoanApprAmt(String loanApprAmt) {
        this.loanApprAmt = loanApprAmt;
    }

    public String getEmiAmt() {
        return emiAmt;
    }

    public void setEmiAmt(String emiAmt) {
        this.emiAmt = emiAmt;
    }
}
