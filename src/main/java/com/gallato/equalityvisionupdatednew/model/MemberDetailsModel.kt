/*
 * Carries one member's details as seven mutable strings, without parsing or validating any of
 * them.
 */
package com.gallato.equalityvisionupdatednew.model

/**
 * Dates and codes stay as text, so the generated equals compares them character by character.
 */
data class MemberDetailsModel(var membercode: String,
                              var membername: String,
                              var memberaddress: String,
                              var phoneno: String,
                              var joiningdate: String,
                              var branchcode: String,
                              var arrangercode: String)
