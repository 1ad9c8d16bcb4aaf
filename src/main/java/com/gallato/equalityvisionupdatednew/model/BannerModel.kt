/*
 * Holds a banner's message text and image reference as two mutable strings.
 */
package com.gallato.equalityvisionupdatednew.model

data class BannerModel(var msg : String,
                       var img: String)
