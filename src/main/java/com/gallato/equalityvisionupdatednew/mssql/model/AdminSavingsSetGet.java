/*
 * Mutable record of one row: the first applicant's member code and name, an access type, a balance
 * and an opening date, all as plain strings. Setters store the argument as given and getters
 * return it unchanged, so nothing is trimmed, parsed or checked here.
 */
package com.gallato.equalityvisionupdatednew.mssql.model;

public class AdminSavingsSetGet {
    /**
     * These fields are package-private, so same-package code can reach them without the accessors.
     */
    String FirstApplicantMemberCode;
    String FirstApplicantName;
    String AccountAccessType;
    /**
     * The balance is text, not a number. Callers that add or compare balances must parse it and
     * deal with null or non-numeric values themselves.
     */
    String CurrantBalance;
    /**
     * The date is kept as an unparsed string, so ordering by it is alphabetical unless the caller
     * converts it.
     */
    String AccountOpeningDate;

    public String getFirstApplicantMemberCode() {
        return FirstApplicantMemberCode;
    }

    public void setFirstApplicantMemberCode(String firstApplicantMemberCode) {
        FirstApplicantMemberCode = firstApplicantMemberCode;
    }

    public String getFirstApplicantName() {
        return FirstApplicantName;
    }

    public void setFirstApplicantName(String firstApplicantName) {
        FirstApplicantName = firstApplicantName;
    }

    public String getAccountAccessType() {
        return AccountAccessType;
    }

    public void setAccountAccessType(String accountAccessType) {
        AccountAccessType = accountAccessType;
    }

    public String getCurrantBalance() {
        return CurrantBalance;
    }

    public void setCurrantBalance(String currantBalance) {
        CurrantBalance = currantBalance;
    }

    public String getAccountOpeningDate() {
        return AccountOpeningDate;
    }

    public void setAccountOpeningDate(String accountOpeningDate) {
        AccountOpeningDate = accountOpeningDate;
    }
}
