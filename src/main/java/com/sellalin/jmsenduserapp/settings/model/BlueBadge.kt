package com.sellalin.jmsenduserapp.settings.model

class BlueBadge {
    /** ISO 8601, null while unset. */
    var expirationDate: String? = null
}
