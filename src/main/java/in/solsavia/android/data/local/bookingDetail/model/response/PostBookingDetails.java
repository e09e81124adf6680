/*
 * Realm object that holds an account name and number, an expiration date, an installment count,
 * several numeric ids and a list of key/value PostBookingFields. Its fields carry no Gson
 * annotations. Getters, setters and toString all go through the realmGet$/realmSet$ accessors,
 * which lets a managed instance report its stored values.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmList;
import io.realm.RealmObject;

public class PostBookingDetails extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxyInterface {
	private String accountName;
	/**
	 * The int fields installments, parentPaymentId, accountNumberId and binRange are primitives.
	 * An absent value therefore reads as 0 and cannot be told apart from a real 0.
	 */
	private int installments;
	private int parentPaymentId;
	/**
	 * accountNumber and expirationDate are kept as strings exactly as set. No formatting, masking
	 * or validation happens in this class.
	 */
	private String accountNumber;
	private String text;
	/**
	 * Child list of key/value pairs. It is null until assigned.
	 */
	private RealmList<PostBookingFields> fields;
	private String expirationDate;
	private int accountNumberId;
	private int binRange;

	public String getAccountName() {
		return realmGet$accountName();
	}

	public int getInstallments() {
		return realmGet$installments();
	}

	public int getParentPaymentId() {
		return realmGet$parentPaymentId();
	}

	public String getAccountNumber() {
		return realmGet$accountNumber();
	}

	public String getText() {
		return realmGet$text();
	}

	public RealmList<PostBookingFields> getFields() {
		return realmGet$fields();
	}

	public String getExpirationDate() {
		return realmGet$expirationDate();
	}

	public int getAccountNumberId() {
		return realmGet$accountNumberId();
	}

	public int getBinRange() {
		return realmGet$binRange();
	}

	public void setAccountName(String accountName) {
		realmSet$accountName(accountName);
	}

	public void setInstallments(int installments) {
		realmSet$installments(installments);
	}

	public void setParentPaymentId(int parentPaymentId) {
		realmSet$parentPaymentId(parentPaymentId);
	}

	public void setAccountNumber(String accountNumber) {
		realmSet$accountNumber(accountNumber);
	}

	public void setText(String text) {
		realmSet$text(text);
	}

	public void setFields(RealmList<PostBookingFields> fields) {
		realmSet$fields(fields);
	}

	public void setExpirationDate(String expirationDate) {
		realmSet$expirationDate(expirationDate);
	}

	public void setAccountNumberId(int accountNumberId) {
		realmSet$accountNumberId(accountNumberId);
	}

	public void setBinRange(int binRange) {
		realmSet$binRange(binRange);
	}

	/**
	 * Prints every field, quoting numbers as well as strings, so binRange 0 appears as binRange =
	 * '0'. It reads through realmGet$ rather than the fields because a managed proxy does not fill
	 * its own Java fields, so direct field reads there would show defaults.
	 */
	@Override
 	public String toString(){
		return 
			"PostBookingDetails{" +
			"binRange = '" + realmGet$binRange() + '\'' +
			",accountName = '" + realmGet$accountName() + '\'' + 
			",installments = '" + realmGet$installments() + '\'' + 
			",parentPaymentId = '" + realmGet$parentPaymentId() + '\'' + 
			",accountNumberId = '" + realmGet$accountNumberId() + '\'' + 
			",text = '" + realmGet$text() + '\'' + 
			",accountNumber = '" + realmGet$accountNumber() + '\'' + 
			",fields = '" + realmGet$fields() + '\'' + 
			",expirationDate = '" + realmGet$expirationDate() + '\'' + 
			"}";
		}

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$accountName() {
        // On an unmanaged instance these accessors read and write the fields directly. A managed
        // Realm proxy overrides them.
        return accountName;
    }

    @Override
    public void realmSet$accountName(String value) {
        this.accountName = value;
    }

    @Override
    public int realmGet$installments() {
        return installments;
    }

    @Override
    public void realmSet$installments(int value) {
        this.installments = value;
    }

    @Override
    public int realmGet$parentPaymentId() {
        return parentPaymentId;
    }

    @Override
    public void realmSet$parentPaymentId(int value) {
        this.parentPaymentId = value;
    }

    @Override
    public String realmGet$accountNumber() {
        return accountNumber;
    }

    @Override
    public void realmSet$accountNumber(String value) {
        this.accountNumber = value;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$text(String value) {
        this.text = value;
    }

    @Override
    public RealmList<PostBookingFields> realmGet$fields() {
        return fields;
    }

    @Override
    public void realmSet$fields(RealmList<PostBookingFields> value) {
        this.fields = value;
    }

    @Override
    public String realmGet$expirationDate() {
        return expirationDate;
    }

    @Override
    public void realmSet$expirationDate(String value) {
        this.expirationDate = value;
    }

    @Override
    public int realmGet$accountNumberId() {
        return accountNumberId;
    }

    @Override
    public void realmSet$accountNumberId(int value) {
        this.accountNumberId = value;
    }

    @Override
    public int realmGet$binRange() {
        return binRange;
    }

    @Override
    public void realmSet$binRange(int value) {
        this.binRange = value;
    }
}
