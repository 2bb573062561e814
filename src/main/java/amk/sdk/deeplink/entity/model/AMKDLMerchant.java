package amk.sdk.deeplink.entity.model;

import java.util.Currency;

public class AMKDLMerchant {

    private String referenceId, merchantAccount;
    private Currency currency;
    /**
     * A boxed Double, so the amount may be null and no range is enforced.
     */
    private Double amount;
    private String merchantName, merchantCity, billNumber, mobileNumber, storeLabel, terminalLabel;
    /**
     * The getter returns this same reference, so later changes to the passed object show through
     * here.
     */
    private SourceInfo sourceInfo;

    /**
     * Eleven positional arguments, most of them Strings, so swapping two, say billNumber and
     * mobileNumber, still compiles unnoticed; referenceId comes first here, unlike the individual
     * constructor.
     */
    public AMKDLMerchant(String referenceId, String merchantAccount, Currency currency, Double amount, String merchantName, String merchantCity, String billNumber, String mobileNumber, String storeLabel, String terminalLabel, SourceInfo sourceInfo) {
        this.referenceId = referenceId;
        this.merchantAccount = merchantAccount;
        this.currency = currency;
        this.amount = amount;
        this.merchantName = merchantName;
        this.merchantCity = merchantCity;
        this.billNumber = billNumber;
        this.mobileNumber = mobileNumber;
        this.storeLabel = storeLabel;
        this.terminalLabel = terminalLabel;
        this.sourceInfo = sourceInfo;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public String getMerchantAccount() {
        return merchantAccount;
    }

    public Currency getCurrency() {
        return currency;
    }

    public Double getAmount() {
        return amount;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getMerchantCity() {
        return merchantCity;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getStoreLabel() {
        return storeLabel;
    }

    public String getTerminalLabel() {
        return terminalLabel;
    }

    public SourceInfo getSourceInfo() {
        return sourceInfo;
    }
}
