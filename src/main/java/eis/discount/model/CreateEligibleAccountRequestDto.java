/*
 * Holds the voucher code and partner number sent to create an eligible account, mapped to the JSON
 * keys voucherCode and partnerNumber. Both getters are marked non-null and always serialized, but
 * the chainable methods and setters accept any value, so an unset field is written as an explicit
 * null.
 */
package eis.discount.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * Serialized output always puts voucherCode before partnerNumber.
 */
@JsonPropertyOrder({CreateEligibleAccountRequestDto.JSON_PROPERTY_VOUCHER_CODE, CreateEligibleAccountRequestDto.JSON_PROPERTY_PARTNER_NUMBER})
public class CreateEligibleAccountRequestDto {
	public static final String JSON_PROPERTY_VOUCHER_CODE = "voucherCode";
	private String voucherCode;
	
	public static final String JSON_PROPERTY_PARTNER_NUMBER = "partnerNumber";
	private String partnerNumber;
	
	// Returns this so calls chain, e.g. new
	// CreateEligibleAccountRequestDto().voucherCode(code).partnerNumber(number).
	public CreateEligibleAccountRequestDto voucherCode(String voucherCode) {
		this.voucherCode = voucherCode;
		return this;
	}
	
	@Nonnull
	@JsonProperty(JSON_PROPERTY_VOUCHER_CODE)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public String getVoucherCode() {
		return voucherCode;
	}
	
	@JsonProperty(JSON_PROPERTY_VOUCHER_CODE)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public void setVoucherCode(String voucherCode) {
		this.voucherCode = voucherCode;
	}
	
	public CreateEligibleAccountRequestDto partnerNumber(String partnerNumber) {
		this.partnerNumber = partnerNumber;
		return this;
	}
	
	@Nonnull
	@JsonProperty(JSON_PROPERTY_PARTNER_NUMBER)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public String getPartnerNumber() {
		return partnerNumber;
	}
	
	@JsonProperty(JSON_PROPERTY_PARTNER_NUMBER)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public void setPartnerNumber(String partnerNumber) {
		this.partnerNumber = partnerNumber;
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CreateEligibleAccountRequestDto createEligibleAccountRequestDto = (CreateEligibleAccountRequestDto) o;
		// Strings compare by exact content, so two requests whose voucher codes differ only in
		// letter case are unequal.
		return Objects.equals(this.voucherCode, createEligibleAccountRequestDto.voucherCode) && Objects.equals(this.partnerNumber, createEligibleAccountRequestDto.partnerNumber);
	}
	
	@Override
	public int hashCode() {
		// Builds the hash from the same two fields equals compares.
		return Objects.hash(voucherCode, partnerNumber);
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CreateEligibleAccountRequestDto {\n");
		sb.append("    voucherCode: ").append(toIndentedString(voucherCode)).append("\n");
		sb.append("    partnerNumber: ").append(toIndentedString(partnerNumber)).append("\n");
		sb.append("}");
		return sb.toString();
	}
	
	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Unset fields appear as the word null in the debug string instead of raising an
		// exception.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
