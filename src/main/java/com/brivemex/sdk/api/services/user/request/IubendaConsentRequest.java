/*
 * Immutable body for the consent call: a list of proofs, each pairing a content string with a form
 * string, plus the user's id and role configuration.
 */
package com.brivemex.sdk.api.services.user.request;

import java.util.List;

/**
 * The proof of the consents a user gave, recorded by the server.
 */
public class IubendaConsentRequest {
    private final List<Proof> proofs;
    private final String userId;
    private final String roleConfiguration;

    public IubendaConsentRequest(List<Proof> proofs, String userId, String roleConfiguration) {
        this.proofs = proofs;
        this.userId = userId;
        this.roleConfiguration = roleConfiguration;
    }

    public static class Proof {
        private final String content;
        private final String form;

        public Proof(String content, String form) {
            this.content = content;
            this.form = form;
        }
    }
}
