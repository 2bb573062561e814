/*
 * Wraps one reference identifier string, which the constructor stores as given, null included.
 */
package amk.sdk.deeplink.entity.request;

public class ReferenceIdRequest {

    private String referenceId;

    public ReferenceIdRequest(String referenceId) {
        this.referenceId = referenceId;
    }
}
