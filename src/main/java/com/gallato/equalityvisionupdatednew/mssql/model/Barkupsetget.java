/*
 * Mutable bean for one row of a periodic payment schedule: a loan code plus period, pay date,
 * payment, interest, principal and current balance. All seven values are private strings with
 * plain accessors, so no arithmetic ties payment, interest, principal and balance together here.
 */
package com.gallato.equalityvisionupdatednew.mssql.model;

public class Barkupsetget {

    /**
     * This field and its accessors sit above the remaining fields. Its value is independent of
     * them.
     */
    private String LoanCode;

    public String getLoanCode() {
        return LoanCode;
    }

    public void setLoanCode(String loanCode) {
        LoanCode = loanCode;
    }

    /**
     * The upper-case names appear in both fields and accessors. Each setter's parameter shares its
     * field's name, so the this qualifier is required for the assignment to land on the field.
     */
    private String PERIOD;
    private String PAYDATE;
    private String PAYMENT;
    private String INTEREST;
    private String PRINCIPAL;
    /**
     * The balance is text. Summing or comparing rows needs the caller to parse it and to handle
     * null.
     */
    private String CURRENT_BALANCE;

    public String getPERIOD() {
        return PERIOD;
    }

    public void setPERIOD(String PERIOD) {
        this.PERIOD = PERIOD;
    }

    public String getPAYDATE() {
        return PAYDATE;
    }

    public void setPAYDATE(String PAYDATE) {
        this.PAYDATE = PAYDATE;
    }

    public String getPAYMENT() {
        return PAYMENT;
    }

    public void setPAYMENT(String PAYMENT) {
        this.PAYMENT = PAYMENT;
    }

    public String getINTEREST() {
        return INTEREST;
    }

    public void setINTEREST(String INTEREST) {
        this.INTEREST = INTEREST;
    }

    public String getPRINCIPAL() {
        return PRINCIPAL;
    }

    public void setPRINCIPAL(String PRINCIPAL) {
        this.PRINCIPAL = PRINCIPAL;
    }

    public String getCURRENT_BALANCE() {
        return CURRENT_BALANCE;
    }

    public void setCURRENT_BALANCE(String CURRENT_BALANCE) {
        this.CURRENT_BALANCE = CURRENT_BALANCE;
    }
}
