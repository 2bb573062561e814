/*
 * Holds one merchant payment request as flat fields set once through the constructor, with only
 * the reference id readable here.
 */
package amk.sdk.deeplink.entity.request;

import amk.sdk.deeplink.entity.model.SourceInfo;

public class MerchantRequest {

    private String referenceId, merchantAccount;
    private String currency;
    /**
     * Boxed Double, so an amount can be absent (null) rather than zero.
     */
    private Double amount;
    private String merchantName, merchantCity, billNumber, mobileNumber, storeLabel, terminalLabel;
    private SourceInfo sourceInfo;

    /**
     * Stores each argument as given without validation, so nulls and empty strings are kept as
     * they are.
     */
    public MerchantRequest(String referenceId, String merchantAccount, String currency, Double amount, String merchantName, String merchantCity, String billNumber, String mobileNumber, String storeLabel, String terminalLabel, SourceInfo sourceInfo) {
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

}
