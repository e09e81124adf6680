package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm payment detail record. Int fields default to 0 when unset, so 0 cannot be told apart from
 * absent.
 */
public class PostBookingDetails extends RealmObject {
	private String accountName;
	private int installments;
	private int parentPaymentId;
	private String accountNumber;
	private String text;
	private RealmList<PostBookingFields> fields;
	private String expirationDate;
	private int accountNumberId;
	/**
	 * Stored as int, so any leading zeros in a source value are lost.
	 */
	private int binRange;

	public String getAccountName() {
		return accountName;
	}

	public int getInstallments() {
		return installments;
	}

	public int getParentPaymentId() {
		return parentPaymentId;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public String getText() {
		return text;
	}

	public RealmList<PostBookingFields> getFields() {
		return fields;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public int getAccountNumberId() {
		return accountNumberId;
	}

	public int getBinRange() {
		return binRange;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setInstallments(int installments) {
		this.installments = installments;
	}

	public void setParentPaymentId(int parentPaymentId) {
		this.parentPaymentId = parentPaymentId;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setFields(RealmList<PostBookingFields> fields) {
		this.fields = fields;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	public void setAccountNumberId(int accountNumberId) {
		this.accountNumberId = accountNumberId;
	}

	public void setBinRange(int binRange) {
		this.binRange = binRange;
	}

	@Override
 	public String toString(){
		return 
			"PostBookingDetails{" +
			"binRange = '" + binRange + '\'' +
			",accountName = '" + accountName + '\'' + 
			",installments = '" + installments + '\'' + 
			",parentPaymentId = '" + parentPaymentId + '\'' + 
			",accountNumberId = '" + accountNumberId + '\'' + 
			",text = '" + text + '\'' + 
			",accountNumber = '" + accountNumber + '\'' + 
			",fields = '" + fields + '\'' + 
			",expirationDate = '" + expirationDate + '\'' + 
			"}";
		}
}
