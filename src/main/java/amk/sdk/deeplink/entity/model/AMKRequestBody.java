/*
 * Builds the request objects sent for deep links from the SDK's model objects. Each builder reads
 * the model's getters and passes the values in order to the matching request constructor. Currency
 * is turned into a String with toString, so a null currency or a null model throws
 * NullPointerException before any request exists.
 */
package amk.sdk.deeplink.entity.model;

import amk.sdk.deeplink.entity.request.IndividualRequest;
import amk.sdk.deeplink.entity.request.MerchantRequest;
import amk.sdk.deeplink.entity.request.ReferenceIdRequest;

public class AMKRequestBody {

    public static MerchantRequest getMerchantRequest(AMKDLMerchant merchant) {
        // Most parameters are Strings, so the compiler cannot catch two swapped arguments; this
        // order must match MerchantRequest's constructor exactly.
        return new MerchantRequest(
                merchant.getReferenceId(),
                merchant.getMerchantAccount(),
                merchant.getCurrency().toString(),
                merchant.getAmount(),
                merchant.getMerchantName(),
                merchant.getMerchantCity(),
                merchant.getBillNumber(),
                merchant.getMobileNumber(),
                merchant.getStoreLabel(),
                merchant.getTerminalLabel(),
                merchant.getSourceInfo()
        );
    }

    public static IndividualRequest getIndividualRequest(AMKDLIndividual individual) {
        // Account id comes before reference id here, the reverse of the merchant order, to match
        // IndividualRequest's constructor.
        return new IndividualRequest(
                individual.getAccountId(),
                individual.getReferenceId(),
                individual.getCurrency().toString(),
                individual.getAmount(),
                individual.getUsername(),
                individual.getCity(),
                individual.getMobileNumber()
        );
    }

    public static ReferenceIdRequest getReferenceIdRequest(String referenceId) {
        return new ReferenceIdRequest(referenceId);
    }
}
