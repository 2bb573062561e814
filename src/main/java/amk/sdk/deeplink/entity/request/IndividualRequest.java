package amk.sdk.deeplink.entity.request;

public class IndividualRequest {

    /**
     * There are no getters, so outside code can read these fields only by reflection.
     */
    private String accountId, referenceId;
    private String currency;
    private Double amount;
    private String username, city, mobileNumber;

    public IndividualRequest(String accountId, String referenceId, String currency, Double amount, String username, String city, String mobileNumber) {
        this.accountId = accountId;
        this.referenceId = referenceId;
        this.currency = currency;
        this.amount = amount;
        this.username = username;
        this.city = city;
        this.mobileNumber = mobileNumber;
    }
}
