/*
 * Has the same seven member fields plus maturitydate and dateofcom, all as mutable strings.
 */
package com.gallato.equalityvisionupdatednew.model

data class PolicyDataModel(
    var membercode: String,
    var membername: String,
    var memberaddress: String,
    var phoneno: String,
    var joiningdate: String,
    var branchcode: String,
    var arrangercode: String,
    var maturitydate: String,
    var dateofcom: String)
