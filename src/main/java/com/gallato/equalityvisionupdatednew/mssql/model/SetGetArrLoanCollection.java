package com.gallato.equalityvisionupdatednew.mssql.model;

/**
 * One loan EMI collection of the arranger's date-range report. Every value is a String as the
 * server sent it; nothing here parses or checks it.
 */
public class SetGetArrLoanCollection {
 private String loanCode;
 private String emiNo;
 private String ofcID;
 private String emiAmt;

 public String getLoanCode() {
  return loanCode;
 }

 public void setLoanCode(String loanCode) {
  this.loanCode = loanCode;
 }

 public String getEmiNo() {
  return emiNo;
 }

 public void setEmiNo(String emiNo) {
  this.emiNo = emiNo;
 }

 public String getOfcID() {
  return ofcID;
 }

 public void setOfcID(String ofcID) {
  this.ofcID = ofcID;
 }

 public String getEmiAmt() {
  return emiAmt;
 }

 public void setEmiAmt(String emiAmt) {
  this.emiAmt = emiAmt;
 }
}
