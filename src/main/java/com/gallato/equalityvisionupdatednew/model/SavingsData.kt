/*
 * Holds one savings record; the date, amounts, pay mode, remarks and balance are all mutable
 * strings.
 */
package com.gallato.equalityvisionupdatednew.model

data class SavingsData(
    var TDate: String,
    var DepositAmount: String,
    var WithdrawlAmount: String,
    var PayMode: String,
    var Remarks: String,
    var Balance: String
)
