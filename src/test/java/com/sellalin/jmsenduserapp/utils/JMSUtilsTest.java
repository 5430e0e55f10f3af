/*
 * Checks JMSUtils' two validators. With a true first argument, isPasswordValid must accept any
 * non-empty password; with false, it needs at least eight characters. isEmailValid must accept a
 * well-formed address when the domain is null or empty. When a domain is given, it must accept
 * only that exact domain, whatever the letter case.
 */
package com.sellalin.jmsenduserapp.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JMSUtilsTest {

    @Test
    public void loginTakesAnyNonEmptyPasswordSetupAtLeastEight() {
        assertTrue(JMSUtils.isPasswordValid(true, "a"));
        assertFalse(JMSUtils.isPasswordValid(true, ""));
        assertFalse(JMSUtils.isPasswordValid(true, null));
        // Seven characters fail and eight pass, so the bound on the false branch is eight,
        // inclusive.
        assertFalse(JMSUtils.isPasswordValid(false, "1234567"));
        assertTrue(JMSUtils.isPasswordValid(false, "12345678"));
        assertFalse(JMSUtils.isPasswordValid(false, null));
    }

    @Test
    public void emailWellFormedAndOfTheConfiguredDomain() {
        assertTrue(JMSUtils.isEmailValid("ann@example.org", null));
        assertTrue(JMSUtils.isEmailValid("ann@example.org", ""));
        assertFalse(JMSUtils.isEmailValid("ann@", null));
        assertFalse(JMSUtils.isEmailValid(null, null));
        assertTrue(JMSUtils.isEmailValid("Ann@Corp.COM", "corp.com"));
        assertFalse(JMSUtils.isEmailValid("ann@example.org", "corp.com"));
        assertFalse(JMSUtils.isEmailValid("ann@subcorp.com", "corp.com"));
    }
}
