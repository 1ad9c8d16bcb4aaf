/*
 * Holds one wallet statement entry; every field, including depoamt and withamt, is a mutable
 * string.
 */
package com.gallato.equalityvisionupdatednew.model

data class WalletStatementModel(
    var id: String,
    var depoamt: String,
    var withamt: String,
    var date: String,
    var ttype: String
)
