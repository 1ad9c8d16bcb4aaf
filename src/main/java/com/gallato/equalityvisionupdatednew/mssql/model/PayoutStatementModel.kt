/*
 * Holds one payout statement row; date, damt, wamt and status are all mutable strings.
 */
package com.gallato.equalityvisionupdatednew.mssql.model

data class PayoutStatementModel(
    var date: String,
    var damt: String,
    var wamt: String,
    var status: String
)
