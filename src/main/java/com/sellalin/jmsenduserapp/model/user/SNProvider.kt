package com.sellalin.jmsenduserapp.model.user

/**
 * The social networks a user can sign in with.
 */
enum class SNProvider {
    FACEBOOK, TWITTER, LINKEDIN, APPLE, GOOGLE
}
