package com.sellalin.jmsenduserapp.loginsignup.fingerprint

import android.content.Context
import android.hardware.fingerprint.FingerprintManager

object Fingerprint {

    /**
     * The device has a fingerprint reader and at least one fingerprint enrolled.
     */
    fun checkFingerPrintAvaiable(context: Context): Boolean {
        val manager = context.getSystemService(Context.FINGERPRINT_SERVICE) as? FingerprintManager ?: return false
        return manager.isHardwareDetected && manager.hasEnrolledFingerprints()
    }
}
