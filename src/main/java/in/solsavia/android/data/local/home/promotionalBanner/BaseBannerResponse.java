/*
 * Groups the two Gson-mapped variants of a banner section, one under "guest" and one under
 * "member"; either field is null when its key is absent.
 */
package in.solsavia.android.data.local.home.promotionalBanner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BaseBannerResponse {

	@SerializedName("guest")
	@Expose
	private Guest guest;

	@SerializedName("member")
	@Expose
	private Member member;


	public Guest getGuest() {
		return guest;
	}

	public Member getMember() {
		return member;
	}

	public void setGuest(Guest guest) {
		this.guest = guest;
	}

	public void setMember(Member member) {
		this.member = member;
	}
}
