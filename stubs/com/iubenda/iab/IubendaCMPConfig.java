// Stands in for the consent management SDK's configuration (com.iubenda.iab), which no registry serves.
package com.iubenda.iab;

public class IubendaCMPConfig {
    private boolean gdprEnabled;
    private String siteId;
    private String cookiePolicyId;
    private boolean googleAds;
    private String jsonContent;
    private int cssResource;
    private boolean applyStyles;
    private boolean preventDismissWhenLoaded;

    public static Builder builder() {
        return new Builder();
    }

    public String getCookiePolicyId() {
        return cookiePolicyId;
    }

    public String getJsonContent() {
        return jsonContent;
    }

    public static class Builder {
        private final IubendaCMPConfig config = new IubendaCMPConfig();

        public Builder gdprEnabled(boolean gdprEnabled) {
            config.gdprEnabled = gdprEnabled;
            return this;
        }

        public Builder siteId(String siteId) {
            config.siteId = siteId;
            return this;
        }

        public Builder cookiePolicyId(String cookiePolicyId) {
            config.cookiePolicyId = cookiePolicyId;
            return this;
        }

        public Builder googleAds(boolean googleAds) {
            config.googleAds = googleAds;
            return this;
        }

        public Builder jsonContent(String jsonContent) {
            config.jsonContent = jsonContent;
            return this;
        }

        public Builder cssResource(int cssResource) {
            config.cssResource = cssResource;
            return this;
        }

        public Builder applyStyles(boolean applyStyles) {
            config.applyStyles = applyStyles;
            return this;
        }

        public Builder preventDismissWhenLoaded(boolean preventDismissWhenLoaded) {
            config.preventDismissWhenLoaded = preventDismissWhenLoaded;
            return this;
        }

        public IubendaCMPConfig build() {
            return config;
        }
    }
}
