package com.sellalin.jmsenduserapp.firstsetup.view.legal

// PLACEHOLDER of the legal developer's class, for the sign-up branch to compile.
enum class LegalDocumentType { PP, TOS, UNDEFINED }
