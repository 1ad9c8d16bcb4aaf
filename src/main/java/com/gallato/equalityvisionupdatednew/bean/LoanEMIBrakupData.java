/*
 * Holds one row of an EMI schedule as plain mutable fields, with no computation or checks. Amounts
 * are doubles, so totals built from them can carry floating-point rounding, and the pay date is a
 * String kept exactly as set. Error fields come from ErrorData.
 */
package com.gallato.equalityvisionupdatednew.bean;

/**
 * One instalment of a loan's EMI breakup: its period, pay date, split into principal and interest,
 * the balance after it, and the late fine charged on it.
 */
public class LoanEMIBrakupData extends ErrorData {
    /**
     * Instalment number as the caller sets it; nothing here ties it to the row's position in a
     * list.
     */
    private int period;
    /**
     * Text, not a date type, so sorting or comparing rows by it works on the string.
     */
    private String payDate;
    private double payment;
    private double interest;
    /**
     * Principal part of the instalment, under the field's own spelling.
     */
    private double principle;
    /**
     * Balance left after this instalment, set by the caller rather than derived from the other
     * fields.
     */
    private double currentBalance;
    private double lateFineAmt;

    public int getPeriod() {
        return period;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public void setPayment(double payment) {
        this.payment = payment;
    }

    public double getInterest() {
        return interest;
    }

    public void setInterest(double interest) {
        this.interest = interest;
    }

    public double getPrinciple() {
        return principle;
    }

    public void setPrinciple(double principle) {
        this.principle = principle;
    }

    public double getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(double currentBalance) {
        this.currentBalance = currentBalance;
    }

    public double getLateFineAmt() {
        return lateFineAmt;
    }

    public void setLateFineAmt(double lateFineAmt) {
        this.lateFineAmt = lateFineAmt;
    }
}
