/*
 * Holds an error message and its stack trace as two strings, persisted by Realm and mapped by Gson
 * to "message" and "stackTrace". Getters and setters route through the realmGet$/realmSet$
 * accessors so that a Realm proxy can serve them. Inside this package, an unqualified Exception
 * names this class rather than java.lang.Exception. The class extends RealmObject, not Throwable,
 * so it cannot be thrown or caught.
 */
package in.solsavia.android.data.local.session.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_session_model_ExceptionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Exception extends RealmObject
        implements in_solsavia_android_data_local_session_model_ExceptionRealmProxyInterface {


    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("stackTrace")
    private String stackTrace;

    public Exception() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getMessage() {
        return realmGet$message();
    }

    public String getStackTrace() {
        return realmGet$stackTrace();
    }

    public void setMessage(String message) {
        this.realmSet$message(message);
    }

    public void setStackTrace(String stackTrace) {
        this.realmSet$stackTrace(stackTrace);
    }


    @Override
    public String toString() {
        // Null fields appear as the text null in the result.
        return "Exception{" +
                "message='" + realmGet$message() + '\'' +
                ", stackTrace='" + realmGet$stackTrace() + '\'' +
                '}';
    }

    /**
     * Plain field access. A managed proxy replaces these accessors, so code added here would be
     * skipped for managed objects.
     */
    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public String realmGet$stackTrace() {
        return stackTrace;
    }

    @Override
    public void realmSet$message(String message) {
        this.message = message;
    }

    @Override
    public void realmSet$stackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }
}
