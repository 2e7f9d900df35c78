/*
 * Carries the input for redeeming a voucher: a voucher code, campaign slug, partner number,
 * product slug and yearly premium, read from and written to JSON by Jackson. Values come in
 * through chained fluent methods or through setters that Jackson calls, and go out through getters
 * that write each key even when its value is null. No method validates or changes a value. equals,
 * hashCode and toString cover all five fields.
 */
package eis.discount.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * RedeemPolicyVoucherRequestDto
 */

@JsonPropertyOrder({
  // Sets the key order Jackson uses when writing this object.
  RedeemPolicyVoucherRequestDto.JSON_PROPERTY_VOUCHER_CODE,
  RedeemPolicyVoucherRequestDto.JSON_PROPERTY_CAMPAIGN_SLUG,
  RedeemPolicyVoucherRequestDto.JSON_PROPERTY_PARTNER_NUMBER,
  RedeemPolicyVoucherRequestDto.JSON_PROPERTY_PRODUCT_SLUG,
  RedeemPolicyVoucherRequestDto.JSON_PROPERTY_YEARLY_PREMIUM
})
public class RedeemPolicyVoucherRequestDto {
  // These constants are the JSON keys; the order list and the accessor annotations both refer to
  // them, so one edit renames the key for reading and writing alike.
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


  // Returns this so the five fields can be set in one chained expression.
  public RedeemPolicyVoucherRequestDto voucherCode(String voucherCode) {

    this.voucherCode = voucherCode;
    return this;
  }

   /**
   * Get voucherCode
   * @return voucherCode
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_VOUCHER_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getVoucherCode() {
    // Include.ALWAYS makes a missing voucher code appear as "voucherCode": null in the output
    // instead of being dropped.
    return voucherCode;
  }


  @JsonProperty(JSON_PROPERTY_VOUCHER_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVoucherCode(String voucherCode) {
    this.voucherCode = voucherCode;
  }



  public RedeemPolicyVoucherRequestDto campaignSlug(String campaignSlug) {

    this.campaignSlug = campaignSlug;
    return this;
  }

   /**
   * Get campaignSlug
   * @return campaignSlug
  **/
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



  public RedeemPolicyVoucherRequestDto partnerNumber(String partnerNumber) {

    this.partnerNumber = partnerNumber;
    return this;
  }

   /**
   * Get partnerNumber
   * @return partnerNumber
  **/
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



  public RedeemPolicyVoucherRequestDto productSlug(String productSlug) {

    this.productSlug = productSlug;
    return this;
  }

   /**
   * Get productSlug
   * @return productSlug
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_PRODUCT_SLUG)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getProductSlug() {
    return productSlug;
  }


  @JsonProperty(JSON_PROPERTY_PRODUCT_SLUG)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProductSlug(String productSlug) {
    this.productSlug = productSlug;
  }



  // The premium is a BigDecimal, so decimal amounts keep their exact digits and scale as received.
  public RedeemPolicyVoucherRequestDto yearlyPremium(BigDecimal yearlyPremium) {

    this.yearlyPremium = yearlyPremium;
    return this;
  }

   /**
   * Get yearlyPremium
   * @return yearlyPremium
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_YEARLY_PREMIUM)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getYearlyPremium() {
    return yearlyPremium;
  }


  @JsonProperty(JSON_PROPERTY_YEARLY_PREMIUM)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setYearlyPremium(BigDecimal yearlyPremium) {
    this.yearlyPremium = yearlyPremium;
  }





  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality keeps subclasses from comparing equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RedeemPolicyVoucherRequestDto redeemPolicyVoucherRequestDto = (RedeemPolicyVoucherRequestDto) o;
    // Compares field by field with null-tolerant checks; for the BigDecimal premium, 100.0 and
    // 100.00 differ because BigDecimal.equals includes scale.
    return Objects.equals(this.voucherCode, redeemPolicyVoucherRequestDto.voucherCode) &&
        Objects.equals(this.campaignSlug, redeemPolicyVoucherRequestDto.campaignSlug) &&
        Objects.equals(this.partnerNumber, redeemPolicyVoucherRequestDto.partnerNumber) &&
        Objects.equals(this.productSlug, redeemPolicyVoucherRequestDto.productSlug) &&
        Objects.equals(this.yearlyPremium, redeemPolicyVoucherRequestDto.yearlyPremium);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, keeping hash codes consistent with it.
    return Objects.hash(voucherCode, campaignSlug, partnerNumber, productSlug, yearlyPremium);
  }

  @Override
  public String toString() {
    // Writes a header line, one four-space-indented line per field, and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class RedeemPolicyVoucherRequestDto {\n");
    sb.append("    voucherCode: ").append(toIndentedString(voucherCode)).append("\n");
    sb.append("    campaignSlug: ").append(toIndentedString(campaignSlug)).append("\n");
    sb.append("    partnerNumber: ").append(toIndentedString(partnerNumber)).append("\n");
    sb.append("    productSlug: ").append(toIndentedString(productSlug)).append("\n");
    sb.append("    yearlyPremium: ").append(toIndentedString(yearlyPremium)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Inner line breaks get four extra spaces so multi-line values stay aligned; null prints as
    // the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
