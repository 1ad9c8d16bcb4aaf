/*
 * Carries one policy-collection entry with policy code, office ID, instalment number and amount,
 * all as private strings. They are read and written only through the paired accessors, and nothing
 * is converted or validated.
 */
package com.gallato.equalityvisionupdatednew.mssql.model;

public class SetGetArrPolicyCollection {
 private String ofcID;

 public String getPolicyCode() {
  return policyCode;
 }

 public void setPolicyCode(String policyCode) {
  this.policyCode = policyCode;
 }

 public String getOfcID() {
  return ofcID;
 }

 public void setOfcID(String ofcID) {
  this.ofcID = ofcID;
 }

 public String getInstNo() {
  return instNo;
 }

 public void setInstNo(String instNo) {
  this.instNo = instNo;
 }

 public String getAmt() {
  return amt;
 }

 public void setAmt(String amt) {
  this.amt = amt;
 }

 private String policyCode;
 private String instNo;
 private String amt;
}
