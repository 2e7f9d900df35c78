/*
 * Holds the input for creating a voucher on a policy. Voucher code, campaign slug and partner
 * number are marked non-null and always serialized, while product slug and yearly premium are
 * optional. The optional pair uses Include.USE_DEFAULTS, so whether a null is written depends on
 * the inclusion settings of the ObjectMapper in use; the first three keys appear even when null.
 * Values arrive unchecked through chainable methods or setters, and equals, hashCode and toString
 * each cover all five fields.
 */
package eis.discount.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Pins the output key order to voucherCode, campaignSlug, partnerNumber, productSlug,
 * yearlyPremium.
 */
@JsonPropertyOrder({
	CreatePolicyVoucherRequestDto.JSON_PROPERTY_VOUCHER_CODE,
	CreatePolicyVoucherRequestDto.JSON_PROPERTY_CAMPAIGN_SLUG,
	CreatePolicyVoucherRequestDto.JSON_PROPERTY_PARTNER_NUMBER,
	CreatePolicyVoucherRequestDto.JSON_PROPERTY_PRODUCT_SLUG,
	CreatePolicyVoucherRequestDto.JSON_PROPERTY_YEARLY_PREMIUM
})
public class CreatePolicyVoucherRequestDto {
	public static final String JSON_PROPERTY_VOUCHER_CODE = "voucherCode";
	private String voucherCode;
	
	public static final String JSON_PROPERTY_CAMPAIGN_SLUG = "campaignSlug";
	private String campaignSlug;
	
	public static final String JSON_PROPERTY_PARTNER_NUMBER = "partnerNumber";
	private String partnerNumber;
	
	public static final String JSON_PROPERTY_PRODUCT_SLUG = "productSlug";
	private String productSlug;
	
	public static final String JSON_PROPERTY_YEARLY_PREMIUM = "yearlyPremium";
	private BigDecimal yearlyPremium;
	
	// Chainable setters return this. For example, new
	// CreatePolicyVoucherRequestDto().voucherCode(code).campaignSlug(slug).partnerNumber(number)
	// fills the three required keys, though nothing stops a caller from leaving one null.
	public CreatePolicyVoucherRequestDto voucherCode(String voucherCode) {
		this.voucherCode = voucherCode;
		return this;
	}
	
	// Include.ALWAYS keeps this key in the output as null when it is unset, so a receiver sees an
	// explicit null rather than a missing key.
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
	
	public CreatePolicyVoucherRequestDto campaignSlug(String campaignSlug) {
		this.campaignSlug = campaignSlug;
		return this;
	}
	
	@Nonnull
	@JsonProperty(JSON_PROPERTY_CAMPAIGN_SLUG)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public String getCampaignSlug() {
		return campaignSlug;
	}
	
	@JsonProperty(JSON_PROPERTY_CAMPAIGN_SLUG)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public void setCampaignSlug(String campaignSlug) {
		this.campaignSlug = campaignSlug;
	}
	
	public CreatePolicyVoucherRequestDto partnerNumber(String partnerNumber) {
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
	
	public CreatePolicyVoucherRequestDto productSlug(String productSlug) {
		this.productSlug = productSlug;
		return this;
	}
	
	// Unlike the three keys above, this one follows the mapper's default inclusion; a mapper
	// configured with NON_NULL drops it from the output when it is unset.
	@Nullable
	@JsonProperty(JSON_PROPERTY_PRODUCT_SLUG)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public String getProductSlug() {
		return productSlug;
	}
	
	@JsonProperty(JSON_PROPERTY_PRODUCT_SLUG)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setProductSlug(String productSlug) {
		this.productSlug = productSlug;
	}
	
	// The premium is stored exactly as given, scale included, so 120 and 120.00 remain distinct
	// values here.
	public CreatePolicyVoucherRequestDto yearlyPremium(BigDecimal yearlyPremium) {
		this.yearlyPremium = yearlyPremium;
		return this;
	}
	
	@Nullable
	@JsonProperty(JSON_PROPERTY_YEARLY_PREMIUM)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public BigDecimal getYearlyPremium() {
		return yearlyPremium;
	}
	
	@JsonProperty(JSON_PROPERTY_YEARLY_PREMIUM)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setYearlyPremium(BigDecimal yearlyPremium) {
		this.yearlyPremium = yearlyPremium;
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CreatePolicyVoucherRequestDto createPolicyVoucherRequestDto = (CreatePolicyVoucherRequestDto) o;
		// BigDecimal equality includes scale, so requests with yearlyPremium 120 and 120.00 are
		// unequal even though compareTo treats those amounts as equal.
		return Objects.equals(this.voucherCode, createPolicyVoucherRequestDto.voucherCode) && Objects.equals(this.campaignSlug, createPolicyVoucherRequestDto.campaignSlug) && Objects.equals(this.partnerNumber, createPolicyVoucherRequestDto.partnerNumber) && Objects.equals(this.productSlug, createPolicyVoucherRequestDto.productSlug) && Objects.equals(this.yearlyPremium, createPolicyVoucherRequestDto.yearlyPremium);
	}
	
	@Override
	public int hashCode() {
		// Builds the hash from the same five fields equals compares, so equal requests hash alike.
		return Objects.hash(voucherCode, campaignSlug, partnerNumber, productSlug, yearlyPremium);
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CreatePolicyVoucherRequestDto {\n");
		sb.append("    voucherCode: ").append(toIndentedString(voucherCode)).append("\n");
		sb.append("    campaignSlug: ").append(toIndentedString(campaignSlug)).append("\n");
		sb.append("    partnerNumber: ").append(toIndentedString(partnerNumber)).append("\n");
		sb.append("    productSlug: ").append(toIndentedString(productSlug)).append("\n");
		sb.append("    yearlyPremium: ").append(toIndentedString(yearlyPremium)).append("\n");
		sb.append("}");
		return sb.toString();
	}
	
	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Null fields print as the word null instead of failing on toString.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
