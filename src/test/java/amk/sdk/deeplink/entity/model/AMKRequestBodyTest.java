package amk.sdk.deeplink.entity.model;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Currency;
import org.junit.Test;

public class AMKRequestBodyTest {

    /**
     * Pairs alternate field name and expected value; an odd count fails at pairs[i + 1].
     * getDeclaredField sees only fields declared on the body's own class, not inherited ones.
     */
    private static void check(Object body, Object... pairs) throws Exception {
        for (int i = 0; i < pairs.length; i += 2) {
            Field field = body.getClass().getDeclaredField((String) pairs[i]);
            field.setAccessible(true);
            assertEquals(pairs[i + 1], field.get(body));
        }
    }

    @Test
    public void merchantRequest() throws Exception {
        SourceInfo info = new SourceInfo();
        // SourceInfo has no equals override, so this compares identity: the same instance must
        // come back.
        check(AMKRequestBody.getMerchantRequest(new AMKDLMerchant("r", "a", Currency.getInstance("KHR"), 1.5, "n", "c", "b", "m", "s", "t", info)),
                "referenceId", "r", "merchantAccount", "a", "currency", "KHR", "amount", 1.5, "merchantName", "n", "merchantCity", "c",
                "billNumber", "b", "mobileNumber", "m", "storeLabel", "s", "terminalLabel", "t", "sourceInfo", info);
    }

    @Test
    public void individualRequest() throws Exception {
        // A null amount must pass through as null.
        check(AMKRequestBody.getIndividualRequest(new AMKDLIndividual("a", "r", Currency.getInstance("USD"), null, "u", "c", "m")),
                "accountId", "a", "referenceId", "r", "currency", "USD", "amount", null, "username", "u", "city", "c", "mobileNumber", "m");
    }

    @Test
    public void referenceIdRequest() throws Exception {
        check(AMKRequestBody.getReferenceIdRequest("r"), "referenceId", "r");
    }
}
