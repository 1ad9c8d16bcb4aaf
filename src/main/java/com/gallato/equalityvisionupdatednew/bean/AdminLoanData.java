/*
 * Plain mutable record of one loan's voucher number, code, holder name, approved amount and date,
 * each kept as a String with a getter and setter.
 */
package com.gallato.equalityvisionupdatednew.bean;

public class AdminLoanData {

    private String VoucherNO;
    private String LoanCode;
    private String HolderName;
    /**
     * Amount and date are stored as text, so any arithmetic or date comparison needs parsing
     * first; unset fields stay null.
     */
    private String LoanApproveAmount;
    private String LoanDate;

    public String getVoucherNO() {
        return VoucherNO;
    }

    public void setVoucherNO(String voucherNO) {
        VoucherNO = voucherNO;
    }

    public String getLoanCode() {
        return LoanCode;
    }

    public void setLoanCode(String loanCode) {
        LoanCode = loanCode;
    }

    public String getHolderName() {
        return HolderName;
    }

    public void setHolderName(String holderName) {
        HolderName = holderName;
    }

    public String getLoanApproveAmount() {
        return LoanApproveAmount;
    }

    public void setLoanApproveAmount(String loanApproveAmount) {
        LoanApproveAmount = loanApproveAmount;
    }

    public String getLoanDate() {
        return LoanDate;
    }

    public void setLoanDate(String loanDate) {
        LoanDate = loanDate;
    }
}
