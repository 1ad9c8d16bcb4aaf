/*
 * Holds one payout row, where every field, including amount, is kept as a mutable string.
 */
package com.gallato.equalityvisionupdatednew.model

data class PayoutDetailsModel(
    var id: String,
    var instno: String,
    var amount: String,
    var comm: String,
    var refbonus: String
)
