/*
 * Holds an individual payment target's details: account, reference, currency, amount and contact
 * fields. They are set once in the constructor and read back through getters, with no setters.
 */
package amk.sdk.deeplink.entity.model;

import java.util.Currency;

public class AMKDLIndividual {

    private String accountId, referenceId;
    private Currency currency;
    /**
     * Boxed so it can be null; nothing checks its sign or range.
     */
    private Double amount;
    private String username, city, mobileNumber;

    /**
     * Arguments are stored as given, with no validation, and accountId comes before referenceId.
     */
    public AMKDLIndividual(String accountId, String referenceId, Currency currency, Double amount, String username, String city, String mobileNumber) {
        this.accountId = accountId;
        this.referenceId = referenceId;
        this.currency = currency;
        this.amount = amount;
        this.username = username;
        this.city = city;
        this.mobileNumber = mobileNumber;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public Currency getCurrency() {
        return currency;
    }

    public Double getAmount() {
        return amount;
    }

    public String getUsername() {
        return username;
    }

    public String getCity() {
        return city;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }
}
