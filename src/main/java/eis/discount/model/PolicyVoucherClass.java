/*
 * Models one policy voucher as a Jackson-bound bean. It has its own code, a status from
 * StatusEnum, the voucher code, product slug and partner number it ties together, and three
 * BigDecimal amounts: remaining months, remaining credits and yearly premium. Jackson reads and
 * writes each field through an annotated getter and setter pair, in the key order fixed on the
 * class, and with inclusion ALWAYS on every property it writes each key even when null. The nested
 * enum converts status to and from its exact JSON text. Equality, hashing and toString all cover
 * the same eight fields.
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
 * PolicyVoucherClass
 */

@JsonPropertyOrder({
  // Key order on output runs from code to yearlyPremium, independent of field or setter order.
  PolicyVoucherClass.JSON_PROPERTY_CODE,
  PolicyVoucherClass.JSON_PROPERTY_STATUS,
  PolicyVoucherClass.JSON_PROPERTY_VOUCHER_CODE,
  PolicyVoucherClass.JSON_PROPERTY_PRODUCT_SLUG,
  PolicyVoucherClass.JSON_PROPERTY_PARTNER_NUMBER,
  PolicyVoucherClass.JSON_PROPERTY_REMAINING_MONTHS,
  PolicyVoucherClass.JSON_PROPERTY_REMAINING_CREDITS,
  PolicyVoucherClass.JSON_PROPERTY_YEARLY_PREMIUM
})
public class PolicyVoucherClass {
  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  /**
   * Gets or Sets status
   */
  public enum StatusEnum {
    REDEEMABLE("REDEEMABLE"),
    
    ACTIVE("ACTIVE"),
    
    USED("USED");

    /**
     * The exact JSON text of the constant; for these three it equals the constant name.
     */
    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // toString gives the JSON text as well, which is what the outer toString prints for status.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this when reading a status.
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      // Linear scan over values() with String.equals, so matching is case-sensitive: "USED" gives
      // USED, but "used" matches nothing.
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unmatched or null argument ends here; during reading, Jackson wraps the
      // IllegalArgumentException in a mapping exception.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_STATUS = "status";
  private StatusEnum status;

  public static final String JSON_PROPERTY_VOUCHER_CODE = "voucherCode";
  private String voucherCode;

  public static final String JSON_PROPERTY_PRODUCT_SLUG = "productSlug";
  private String productSlug;

  public static final String JSON_PROPERTY_PARTNER_NUMBER = "partnerNumber";
  private String partnerNumber;

  public static final String JSON_PROPERTY_REMAINING_MONTHS = "remainingMonths";
  // A BigDecimal rather than an integer type, so JSON 12 reads as BigDecimal 12 with scale 0.
  private BigDecimal remainingMonths;

  public static final String JSON_PROPERTY_REMAINING_CREDITS = "remainingCredits";
  // Scale is kept from the JSON text, so 96.00 reads with scale 2 and 0 with scale 0.
  private BigDecimal remainingCredits;

  public static final String JSON_PROPERTY_YEARLY_PREMIUM = "yearlyPremium";
  private BigDecimal yearlyPremium;

  public PolicyVoucherClass() {
  }

  // Returns this so calls chain; it sets the same field as setCode.
  public PolicyVoucherClass code(String code) {
    this.code = code;
    return this;
  }

  /**
   * Get code
   * @return code
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCode() {
    // Returns null until code is set, whether by setCode, the chaining method or Jackson; the
    // @Nonnull mark performs no check here.
    return code;
  }

  // Carries its own @JsonProperty so that, on reading, Jackson routes the "code" key to this
  // setter.
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(String code) {
    this.code = code;
  }

  public PolicyVoucherClass status(StatusEnum status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public StatusEnum getStatus() {
    return status;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public PolicyVoucherClass voucherCode(String voucherCode) {
    this.voucherCode = voucherCode;
    return this;
  }

  /**
   * Get voucherCode
   * @return voucherCode
   */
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

  public PolicyVoucherClass productSlug(String productSlug) {
    this.productSlug = productSlug;
    return this;
  }

  /**
   * Get productSlug
   * @return productSlug
   */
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

  public PolicyVoucherClass partnerNumber(String partnerNumber) {
    this.partnerNumber = partnerNumber;
    return this;
  }

  /**
   * Get partnerNumber
   * @return partnerNumber
   */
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

  public PolicyVoucherClass remainingMonths(BigDecimal remainingMonths) {
    this.remainingMonths = remainingMonths;
    return this;
  }

  /**
   * Get remainingMonths
   * @return remainingMonths
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_REMAINING_MONTHS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getRemainingMonths() {
    return remainingMonths;
  }

  @JsonProperty(JSON_PROPERTY_REMAINING_MONTHS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRemainingMonths(BigDecimal remainingMonths) {
    this.remainingMonths = remainingMonths;
  }

  public PolicyVoucherClass remainingCredits(BigDecimal remainingCredits) {
    this.remainingCredits = remainingCredits;
    return this;
  }

  /**
   * Get remainingCredits
   * @return remainingCredits
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_REMAINING_CREDITS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getRemainingCredits() {
    return remainingCredits;
  }

  @JsonProperty(JSON_PROPERTY_REMAINING_CREDITS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRemainingCredits(BigDecimal remainingCredits) {
    this.remainingCredits = remainingCredits;
  }

  public PolicyVoucherClass yearlyPremium(BigDecimal yearlyPremium) {
    this.yearlyPremium = yearlyPremium;
    return this;
  }

  /**
   * Get yearlyPremium
   * @return yearlyPremium
   */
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PolicyVoucherClass policyVoucherClass = (PolicyVoucherClass) o;
    // BigDecimal.equals counts scale, so two vouchers that differ only in remainingCredits 0
    // versus 0.00 are unequal.
    return Objects.equals(this.code, policyVoucherClass.code) &&
        Objects.equals(this.status, policyVoucherClass.status) &&
        Objects.equals(this.voucherCode, policyVoucherClass.voucherCode) &&
        Objects.equals(this.productSlug, policyVoucherClass.productSlug) &&
        Objects.equals(this.partnerNumber, policyVoucherClass.partnerNumber) &&
        Objects.equals(this.remainingMonths, policyVoucherClass.remainingMonths) &&
        Objects.equals(this.remainingCredits, policyVoucherClass.remainingCredits) &&
        Objects.equals(this.yearlyPremium, policyVoucherClass.yearlyPremium);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields as equals, and BigDecimal's hash also depends on scale, so the
    // two stay consistent.
    return Objects.hash(code, status, voucherCode, productSlug, partnerNumber, remainingMonths, remainingCredits, yearlyPremium);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one labelled line per field, in the same order as the JSON keys.
    sb.append("class PolicyVoucherClass {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    voucherCode: ").append(toIndentedString(voucherCode)).append("\n");
    sb.append("    productSlug: ").append(toIndentedString(productSlug)).append("\n");
    sb.append("    partnerNumber: ").append(toIndentedString(partnerNumber)).append("\n");
    sb.append("    remainingMonths: ").append(toIndentedString(remainingMonths)).append("\n");
    sb.append("    remainingCredits: ").append(toIndentedString(remainingCredits)).append("\n");
    sb.append("    yearlyPremium: ").append(toIndentedString(yearlyPremium)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a multi-line value by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
