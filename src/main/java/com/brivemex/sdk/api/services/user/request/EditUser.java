/*
 * Carries the profile changes for one user-edit request: contact names and e-mails, role,
 * agreement, password change, address, fiscal fields, currency, language, distance unit and
 * receipt-mail settings. Callers fill a nested Builder, either through its fluent setters or by
 * field name through reflection, and build() copies every builder field into a new EditUser. Any
 * field never set stays null. The nested Schedulation enum supplies the string that
 * ReceiptMailConfiguration keeps.
 */
package com.brivemex.sdk.api.services.user.request;

import com.brivemex.sdk.api.services.authentication.request.AgreementRequest;

import java.lang.reflect.Field;
import java.util.List;

public class EditUser {
    /**
     * Only agreement has a getter in this class; the other fields are written once by the
     * constructor and have no other writer here.
     */
    private String username;
    private String name;
    private String surname;
    private String firstName;
    private String lastName;
    private String email;
    private List<String> otherEmails;
    private String role;
    private AgreementRequest agreement;
    private String oldPassword;
    private String newPassword;
    private String confirmPassword;
    private String address;
    private String city;
    private String zipCode;
    private String country;
    private String currency;
    private String language;
    private ReceiptMailConfiguration receiptMailConfiguration;
    private String pIva;
    private String rsa;
    private String SDI;
    private String street;
    private String civicNumber;
    private String prov;
    private Boolean directFaacClient;
    private String distanceUnit;

    /**
     * Private, so Builder.build() is the only way in; it copies every builder field, and the
     * otherEmails list and the agreement and receipt config objects are shared with the builder,
     * not copied.
     */
    private EditUser(Builder builder) {
        this.username = builder.username;
        this.name = builder.name;
        this.surname = builder.surname;
        this.firstName = builder.firstName;
        this.lastName = builder.lastName;
        this.email = builder.email;
        this.otherEmails = builder.otherEmails;
        this.role = builder.role;
        this.agreement = builder.agreement;
        this.oldPassword = builder.oldPassword;
        this.newPassword = builder.newPassword;
        this.confirmPassword = builder.confirmPassword;
        this.address = builder.address;
        this.city = builder.city;
        this.zipCode = builder.zipCode;
        this.country = builder.country;
        this.currency = builder.currency;
        this.language = builder.language;
        this.receiptMailConfiguration = builder.receiptMailConfiguration;
        this.pIva = builder.pIva;
        this.rsa = builder.rsa;
        this.SDI = builder.SDI;
        this.street = builder.street;
        this.civicNumber = builder.civicNumber;
        this.prov = builder.prov;
        this.directFaacClient = builder.directFaacClient;
        this.distanceUnit = builder.distanceUnit;
    }

    public AgreementRequest getAgreement() {
        return agreement;
    }

    /**
     * Each constant carries the lowercase string that receiptMailConfiguration stores, for example
     * WEEKLY gives "weekly".
     */
    public enum Schedulation {
        EVERY_PAYMENT("everyPayment"),
        WEEKLY("weekly"),
        MONTHLY("monthly");

        private String schedulation;

        Schedulation(String s) {
            schedulation = s;
        }

        public String getSchedulation() {
            return schedulation;
        }
    }

    /**
     * Each setter overwrites its field and returns the same builder, so calls chain and the last
     * call for a field wins.
     */
    public static final class Builder {
        private String username;
        private String name;
        private String surname;
        private String firstName;
        private String lastName;
        private String email;
        private List<String> otherEmails;
        private String role;
        private AgreementRequest agreement;
        private String oldPassword;
        private String newPassword;
        private String confirmPassword;
        private String address;
        private String city;
        private String zipCode;
        private String country;
        private String currency;
        private String language;
        private ReceiptMailConfiguration receiptMailConfiguration;
        private String pIva;
        private String rsa;
        private String SDI;
        private String street;
        private String civicNumber;
        private String prov;
        private String distanceUnit;
        private Boolean directFaacClient;

        public Builder() {
        }

        // Using Reflection
        public void setValueByName(String fieldName, Object fieldValue) {
            EditUser.Builder instance = this;
            Field field = null;
            try {
                // getDeclaredField looks only at fields declared on Builder itself, so only names
                // from the list above resolve.
                field = instance.getClass().getDeclaredField(fieldName);
                field.setAccessible(true);
                // A value whose type does not fit the field, such as an Integer for "city", makes
                // Field.set throw IllegalArgumentException, which neither catch below handles, so
                // it reaches the caller.
                field.set(instance, fieldValue);
            } catch (NoSuchFieldException e) {
                // An unknown name only prints the stack trace; the builder keeps its previous
                // values and the caller gets no signal.
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        public Builder username(String username) {
            this.username = username;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder language(String language) {
            this.language = language;
            return this;
        }

        public Builder surname(String surname) {
            this.surname = surname;
            return this;
        }

        public Builder oldPassword(String oldPassword) {
            this.oldPassword = oldPassword;
            return this;
        }

        public Builder newPassword(String newPassword) {
            this.newPassword = newPassword;
            return this;
        }

        public Builder confirmPassword(String confirmPassword) {
            this.confirmPassword = confirmPassword;
            return this;
        }

        public Builder address(String address) {
            this.address = address;
            return this;
        }

        public Builder city(String city) {
            this.city = city;
            return this;
        }

        public Builder zipCode(String zipCode) {
            this.zipCode = zipCode;
            return this;
        }

        public Builder country(String country) {
            this.country = country;
            return this;
        }

        public Builder agreement(AgreementRequest agreement) {
            this.agreement = agreement;
            return this;
        }

        /**
         * Replaces any earlier configuration with a new object; schedulation must not be null,
         * because its string is read at once.
         */
        public Builder receiptMailConfiguration(boolean enabled, Schedulation schedulation) {
            this.receiptMailConfiguration = new ReceiptMailConfiguration();
            this.receiptMailConfiguration.enabled = enabled;
            // For example (true, MONTHLY) stores enabled = true and schedulation = "monthly".
            this.receiptMailConfiguration.schedulation = schedulation.getSchedulation();
            return this;
        }

        public Builder currency(String currency) {
            this.currency = currency;
            return this;
        }

        public Builder pIva(String pIva) {
            this.pIva = pIva;
            return this;
        }

        public Builder rsa(String rsa) {
            this.rsa = rsa;
            return this;
        }

        public Builder SDI(String SDI) {
            this.SDI = SDI;
            return this;
        }

        public Builder street(String street) {
            this.street = street;
            return this;
        }

        public Builder civicNumber(String civicNumber) {
            this.civicNumber = civicNumber;
            return this;
        }

        public Builder prov(String prov) {
            this.prov = prov;
            return this;
        }

        /**
         * Boxed Boolean, so null means "not set" rather than false.
         */
        public Builder directFaacClient(Boolean directFaacClient) {
            this.directFaacClient = directFaacClient;
            return this;
        }

        public Builder email(String email){
            this.email = email;
            return this;
        }

        public Builder otherEmails(List<String> otherEmails) {
            // The list is kept by reference, so later changes to it show in requests built
            // afterwards.
            this.otherEmails = otherEmails;
            return this;
        }

        public Builder firstName(String firstName){
            this.firstName = firstName;
            return this;
        }

        public Builder lastName(String lastName){
            this.lastName = lastName;
            return this;
        }

        public Builder role(String role){
            this.role = role;
            return this;
        }

        public Builder distanceUnit(String distanceUnit){
            this.distanceUnit = distanceUnit;
            return this;
        }

        /**
         * Can be called more than once; each call builds a new EditUser from the builder's current
         * values.
         */
        public EditUser build() {
            return new EditUser(this);
        }
    }

    /**
     * Its fields are private, but the enclosing Builder can still write them directly, and that is
     * how schedulation gets its value; only enabled has a public setter.
     */
    public static final class ReceiptMailConfiguration {
        private boolean enabled;
        private String schedulation;

        public boolean isEnabled() {
            return enabled;
        }

        public String getSchedulation() {
            return schedulation;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
