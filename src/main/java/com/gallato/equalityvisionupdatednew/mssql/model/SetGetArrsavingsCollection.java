/*
 * Carries one savings-collection entry with account code, EMI number, office ID and EMI amount,
 * all as private strings. They are read and written only through the paired accessors, with no
 * parsing or checks.
 */
package com.gallato.equalityvisionupdatednew.mssql.model;

public class SetGetArrsavingsCollection {
 private String SACode;
 private String emiNo;

 public String getSACode() {
  return SACode;
 }

 public void setSACode(String SACode) {
  this.SACode = SACode;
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

 public String getEmiamunt() {
  return emiamunt;
 }

 public void setEmiamunt(String emiamunt) {
  this.emiamunt = emiamunt;
 }

 private String ofcID;
 private String emiamunt;
}
