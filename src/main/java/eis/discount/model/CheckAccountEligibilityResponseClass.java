/*
 * Carries the result of an account eligibility check as a mutable bean mapped by Jackson. It holds
 * an eligible flag, an error code from a fixed set of wire strings, and three BigDecimal discount
 * figures. Values go in through chainable methods or plain setters, and Jackson reads and writes
 * them through the annotated getters and setters under the keys held in the JSON_PROPERTY_
 * constants. Nothing checks the fields, so any of them can be null even though the getters are
 * marked non-null. Equality, hashing and the debug string all cover the same five fields.
 */
package eis.discount.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Serialized output always lists its keys in the order eligible, errorCode, totalDiscount,
 * monthlyDiscount, discountMonths, whatever the field order in the class.
 */
@JsonPropertyOrder({
	CheckAccountEligibilityResponseClass.JSON_PROPERTY_ELIGIBLE,
	CheckAccountEligibilityResponseClass.JSON_PROPERTY_ERROR_CODE,
	CheckAccountEligibilityResponseClass.JSON_PROPERTY_TOTAL_DISCOUNT,
	CheckAccountEligibilityResponseClass.JSON_PROPERTY_MONTHLY_DISCOUNT,
	CheckAccountEligibilityResponseClass.JSON_PROPERTY_DISCOUNT_MONTHS
})
public class CheckAccountEligibilityResponseClass {
	public static final String JSON_PROPERTY_ELIGIBLE = "eligible";
	private Boolean eligible;

	// Each constant carries the exact string used in JSON, and both serialization and
	// deserialization go through that string. Renaming a constant leaves the JSON unchanged, while
	// editing its string changes the contract.
	public enum ErrorCodeEnum {
		N_A("n/A"),
		
		ERROR_CAMPAIGN_OVER("error_campaign_over"),
		
		ERROR_VOUCHER_ALREADY_REDEEMED("error_voucher_already_redeemed"),
		
		ERROR_CUSTOMER_HAS_NO_VOUCHER("error_customer_has_no_voucher"),
		
		ERROR_VOUCHER_IS_EXCLUSIVE("error_voucher_is_exclusive"),
		
		ERROR_PRODUCT_NOT_ALLOWED("error_product_not_allowed");
		
		private String value;
		
		ErrorCodeEnum(String value) {
			this.value = value;
		}
		
		/**
		 * Makes Jackson write the stored string, for example "error_campaign_over", instead of the
		 * constant name ERROR_CAMPAIGN_OVER.
		 */
		@JsonValue
		public String getValue() {
			return value;
		}
		
		/**
		 * Returns the wire string rather than the constant name, so the enclosing class's toString
		 * shows values such as "n/A".
		 */
		@Override
		public String toString() {
			return String.valueOf(value);
		}
		
		/**
		 * Scans every constant for an exact, case-sensitive match. Input "N/A" or null matches
		 * nothing and reaches the IllegalArgumentException, so deserializing an unknown code fails
		 * instead of yielding null.
		 */
		@JsonCreator
		public static ErrorCodeEnum fromValue(String value) {
			for (ErrorCodeEnum b : ErrorCodeEnum.values()) {
				if (b.value.equals(value)) {
					return b;
				}
			}
			throw new IllegalArgumentException("Unexpected value '" + value + "'");
		}
	}
	
	public static final String JSON_PROPERTY_ERROR_CODE = "errorCode";
	private ErrorCodeEnum errorCode;
	
	public static final String JSON_PROPERTY_TOTAL_DISCOUNT = "totalDiscount";
	private BigDecimal totalDiscount;
	
	public static final String JSON_PROPERTY_MONTHLY_DISCOUNT = "monthlyDiscount";
	private BigDecimal monthlyDiscount;
	
	public static final String JSON_PROPERTY_DISCOUNT_MONTHS = "discountMonths";
	private BigDecimal discountMonths;
	
	// Stores the value unchecked, null included, and returns this so calls chain, e.g. new
	// CheckAccountEligibilityResponseClass().eligible(true).errorCode(ErrorCodeEnum.N_A).
	public CheckAccountEligibilityResponseClass eligible(Boolean eligible) {
		this.eligible = eligible;
		return this;
	}
	
	// Nothing in the class enforces the non-null marker; with Include.ALWAYS an unset flag is
	// still written as "eligible": null.
	@Nonnull
	@JsonProperty(JSON_PROPERTY_ELIGIBLE)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public Boolean getEligible() {
		return eligible;
	}
	
	@JsonProperty(JSON_PROPERTY_ELIGIBLE)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public void setEligible(Boolean eligible) {
		this.eligible = eligible;
	}
	
	public CheckAccountEligibilityResponseClass errorCode(ErrorCodeEnum errorCode) {
		this.errorCode = errorCode;
		return this;
	}
	
	@Nonnull
	@JsonProperty(JSON_PROPERTY_ERROR_CODE)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public ErrorCodeEnum getErrorCode() {
		return errorCode;
	}
	
	@JsonProperty(JSON_PROPERTY_ERROR_CODE)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public void setErrorCode(ErrorCodeEnum errorCode) {
		this.errorCode = errorCode;
	}
	
	public CheckAccountEligibilityResponseClass totalDiscount(BigDecimal totalDiscount) {
		this.totalDiscount = totalDiscount;
		return this;
	}
	
	@Nonnull
	@JsonProperty(JSON_PROPERTY_TOTAL_DISCOUNT)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public BigDecimal getTotalDiscount() {
		return totalDiscount;
	}
	
	@JsonProperty(JSON_PROPERTY_TOTAL_DISCOUNT)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public void setTotalDiscount(BigDecimal totalDiscount) {
		this.totalDiscount = totalDiscount;
	}
	
	public CheckAccountEligibilityResponseClass monthlyDiscount(BigDecimal monthlyDiscount) {
		this.monthlyDiscount = monthlyDiscount;
		return this;
	}
	
	@Nonnull
	@JsonProperty(JSON_PROPERTY_MONTHLY_DISCOUNT)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public BigDecimal getMonthlyDiscount() {
		return monthlyDiscount;
	}
	
	@JsonProperty(JSON_PROPERTY_MONTHLY_DISCOUNT)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public void setMonthlyDiscount(BigDecimal monthlyDiscount) {
		this.monthlyDiscount = monthlyDiscount;
	}
	
	public CheckAccountEligibilityResponseClass discountMonths(BigDecimal discountMonths) {
		this.discountMonths = discountMonths;
		return this;
	}
	
	@Nonnull
	@JsonProperty(JSON_PROPERTY_DISCOUNT_MONTHS)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public BigDecimal getDiscountMonths() {
		return discountMonths;
	}
	
	@JsonProperty(JSON_PROPERTY_DISCOUNT_MONTHS)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public void setDiscountMonths(BigDecimal discountMonths) {
		this.discountMonths = discountMonths;
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Because this compares runtime classes, a subclass instance never equals an instance of
		// this class, even with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CheckAccountEligibilityResponseClass checkAccountEligibilityResponseClass = (CheckAccountEligibilityResponseClass) o;
		// BigDecimal equality counts scale, so a totalDiscount of 5.0 against 5.00 makes two
		// otherwise identical responses unequal.
		return Objects.equals(this.eligible, checkAccountEligibilityResponseClass.eligible) && Objects.equals(this.errorCode, checkAccountEligibilityResponseClass.errorCode) && Objects.equals(this.totalDiscount, checkAccountEligibilityResponseClass.totalDiscount) && Objects.equals(this.monthlyDiscount, checkAccountEligibilityResponseClass.monthlyDiscount) && Objects.equals(this.discountMonths, checkAccountEligibilityResponseClass.discountMonths);
	}
	
	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, keeping the two consistent. Changing any
		// field changes the hash, so an instance must not be changed while it sits in a hash-based
		// collection.
		return Objects.hash(eligible, errorCode, totalDiscount, monthlyDiscount, discountMonths);
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CheckAccountEligibilityResponseClass {\n");
		sb.append("    eligible: ").append(toIndentedString(eligible)).append("\n");
		sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
		sb.append("    totalDiscount: ").append(toIndentedString(totalDiscount)).append("\n");
		sb.append("    monthlyDiscount: ").append(toIndentedString(monthlyDiscount)).append("\n");
		sb.append("    discountMonths: ").append(toIndentedString(discountMonths)).append("\n");
		sb.append("}");
		return sb.toString();
	}
	
	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Unset fields print as the word null instead of failing on the toString call below.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
