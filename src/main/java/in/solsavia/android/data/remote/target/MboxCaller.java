/*
 * Static helpers that build a Target location request from a key, default content and parameters,
 * then load it so the result reaches the given callback; the confirm variant also carries an order
 * id and total.
 */
package in.solsavia.android.data.remote.target;

import com.adobe.mobile.Target;
import com.adobe.mobile.TargetLocationRequest;

import java.util.Map;

public class MboxCaller {

    public static void makeMboxCall(String key, String defaultContent, boolean c, Map<String, Object> parameters, Target.TargetCallback<String> callback) {
        TargetLocationRequest request = Target.createRequest(key, defaultContent, parameters);
        Target.loadRequest(request, callback);
    }

    public static void makeMboxConfirm(String key, String defaultContent, String orderID, String orderTotal, Map<String, Object> parameters, Target.TargetCallback<String> callback) {
        // Same flow as makeMboxCall, but the request is created as an order confirmation.
        TargetLocationRequest request = Target.createOrderConfirmRequest(key, defaultContent, orderID, orderTotal, parameters);
        Target.loadRequest(request, callback);
    }
}
