/*
 * Holds three strings for a member's savings account: account code, bank name and member. Each has
 * a plain getter and setter with no checks, and the package-private fields can also be set
 * directly from this package.
 */
package com.gallato.equalityvisionupdatednew.mssql.model;

public class MemberSavingsAccsetget {
 public String getAccCode() {
  return AccCode;
 }

 public void setAccCode(String accCode) {
  AccCode = accCode;
 }

 public String getBankname() {
  return Bankname;
 }

 public void setBankname(String bankname) {
  Bankname = bankname;
 }

 public String getMember() {
  return Member;
 }

 public void setMember(String member) {
  Member = member;
 }

 String AccCode, Bankname, Member;
}
