/*
 * Holds the header details of a savings account statement: member code, name, phone and guardian
 * of the first applicant, opening date, access type and current balance. Every value is a String
 * stored as given by its setter, with no parsing or validation. The fields are declared between
 * the accessors rather than together.
 */
package com.gallato.equalityvisionupdatednew.mssql.model;

public class SetGetSavingsAccountStatement {
 public String getFirstApplicantMemberCode() {
  return FirstApplicantMemberCode;
 }

 public void setFirstApplicantMemberCode(String firstApplicantMemberCode) {
  FirstApplicantMemberCode = firstApplicantMemberCode;
 }

 /**
  * The fields have package access, so classes in this package can read or overwrite them without
  * going through the setters.
  */
 String FirstApplicantMemberCode;

 public String getFirstApplicantName() {
  return FirstApplicantName;
 }

 public void setFirstApplicantName(String firstApplicantName) {
  FirstApplicantName = firstApplicantName;
 }

 String FirstApplicantName;
 String AccountOpeningDate;
 String AccountAccessType;
 /**
  * The balance is text, so sums or comparisons need the caller to parse it first. Renaming the
  * field alone leaves the getCurrantBalance and setCurrantBalance names unchanged.
  */
 String CurrantBalance;
 String FirstApplicantGuardian;

 public String getFirstApplicantPhone() {
  return FirstApplicantPhone;
 }

 public void setFirstApplicantPhone(String firstApplicantPhone) {
  FirstApplicantPhone = firstApplicantPhone;
 }

 String FirstApplicantPhone;

 public String getAccountOpeningDate() {
  return AccountOpeningDate;
 }

 public void setAccountOpeningDate(String accountOpeningDate) {
  AccountOpeningDate = accountOpeningDate;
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

 public String getFirstApplicantGuardian() {
  return FirstApplicantGuardian;
 }

 public void setFirstApplicantGuardian(String firstApplicantGuardian) {
  FirstApplicantGuardian = firstApplicantGuardian;
 }


}
