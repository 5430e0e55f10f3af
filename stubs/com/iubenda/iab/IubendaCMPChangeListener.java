// Stands in for the consent management SDK's change listener (com.iubenda.iab), which no registry serves.
package com.iubenda.iab;

public interface IubendaCMPChangeListener {
    void onConsentChanged();
}
