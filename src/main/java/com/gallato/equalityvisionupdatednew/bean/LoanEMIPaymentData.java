/*
 * Gathers the values of one EMI payment as mutable fields with no validation or defaults beyond
 * Java's own. Of the values, only the loan code and EMIDetails are read back through getters here.
 * Dates are ints and amounts mix int, double and float, so callers convert to each type on the way
 * in.
 */
package com.gallato.equalityvisionupdatednew.bean;

/**
 * An EMI payment as the collection screen puts it together before saving.
 */
public class LoanEMIPaymentData {
    private String loanCode;
    private double EMIPercentage;
    /**
     * A Boolean wrapper, so it stays null until set, unlike dueLateFine, which starts as false.
     */
    private Boolean reducingEMI;
    private String officeID;
    /**
     * Date held as an int rather than a date type; its encoding is whatever the caller passes.
     */
    private int paymentDate;
    /**
     * An int, so the total is a whole amount: a fractional value must be rounded or cast before
     * setTotalPaymentAmount, while actualEMIAmount keeps its fraction as a double.
     */
    private int totalPaymentAmount;
    private double actualEMIAmount;
    private String payMode;
    private String depACCLCode;
    private String savingsAC;
    private String fromCode;
    private String toCode;
    private String chequeNo;
    private int chequeDate;
    /**
     * Free-form text handed back unchanged by getEMIDetails; nothing here parses or checks it.
     */
    private String EMIDetails;
    private String remarks;
    /**
     * float, unlike the double amounts, so it keeps only about seven significant digits; the same
     * holds for recoveryCharge.
     */
    private float bounceCharge;
    private float recoveryCharge;
    private boolean dueLateFine;

    public String getLoanCode() {
        return loanCode;
    }

    public void setLoanCode(String loanCode) {
        this.loanCode = loanCode;
    }

    public void setEMIPercentage(double EMIPercentage) {
        this.EMIPercentage = EMIPercentage;
    }

    /**
     * Accepts null, which leaves reducingEMI unset rather than false.
     */
    public void setReducingEMI(Boolean reducingEMI) {
        this.reducingEMI = reducingEMI;
    }

    public void setOfficeID(String officeID) {
        this.officeID = officeID;
    }

    public void setPaymentDate(int paymentDate) {
        this.paymentDate = paymentDate;
    }

    public void setTotalPaymentAmount(int totalPaymentAmount) {
        this.totalPaymentAmount = totalPaymentAmount;
    }

    public void setActualEMIAmount(double actualEMIAmount) {
        this.actualEMIAmount = actualEMIAmount;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public void setDepACCLCode(String depACCLCode) {
        this.depACCLCode = depACCLCode;
    }

    public void setSavingsAC(String savingsAC) {
        this.savingsAC = savingsAC;
    }

    public void setFromCode(String fromCode) {
        this.fromCode = fromCode;
    }

    public void setToCode(String toCode) {
        this.toCode = toCode;
    }

    public void setChequeNo(String chequeNo) {
        this.chequeNo = chequeNo;
    }

    public void setChequeDate(int chequeDate) {
        this.chequeDate = chequeDate;
    }

    public String getEMIDetails() {
        return EMIDetails;
    }

    public void setEMIDetails(String EMIDetails) {
        this.EMIDetails = EMIDetails;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setBounceCharge(float bounceCharge) {
        this.bounceCharge = bounceCharge;
    }

    public void setRecoveryCharge(float recoveryCharge) {
        this.recoveryCharge = recoveryCharge;
    }

    public void setDueLateFine(boolean dueLateFine) {
        this.dueLateFine = dueLateFine;
    }
}
