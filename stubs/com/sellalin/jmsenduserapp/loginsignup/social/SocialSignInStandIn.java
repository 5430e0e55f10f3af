// Stands in for the social networks' sign-in services (Facebook, Twitter, LinkedIn, Apple, Google),
// which can't be had here: signing in with any provider gives the same signed-in person.
package com.sellalin.jmsenduserapp.loginsignup.social;

import com.sellalin.jmsenduserapp.model.JWSocialUser;
import com.sellalin.jmsenduserapp.model.user.SNProvider;

public class SocialSignInStandIn {

    public static JWSocialUser signIn(SNProvider provider) {
        JWSocialUser user = new JWSocialUser();
        user.setEmail("giulia.bianchi@example.com");
        user.setFirstName("Giulia");
        user.setLastName("Bianchi");
        return user;
    }
}
