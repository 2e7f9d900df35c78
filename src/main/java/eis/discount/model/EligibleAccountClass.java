/*
 * Holds one eligible account, a voucher code paired with a partner number, as a Jackson-bound
 * bean. Jackson writes the two keys in the order fixed by the class annotation. Both accessors use
 * inclusion ALWAYS, so each key is written even when null, whatever default inclusion the mapper
 * has. Fields are filled either by the chaining methods, which return this, or by the plain
 * setters Jackson calls on reading. Equality, hashing and toString all use both fields, so lists
 * of these compare element by element, as EligibilityTest relies on.
 */
package eis.discount.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * EligibleAccountClass
 */

@JsonPropertyOrder({
  // Output order is voucherCode first, then partnerNumber, however the setters were called.
  EligibleAccountClass.JSON_PROPERTY_VOUCHER_CODE,
  EligibleAccountClass.JSON_PROPERTY_PARTNER_NUMBER
})
public class EligibleAccountClass {
  public static final String JSON_PROPERTY_VOUCHER_CODE = "voucherCode";
  private String voucherCode;

  public static final String JSON_PROPERTY_PARTNER_NUMBER = "partnerNumber";
  private String partnerNumber;

  public EligibleAccountClass() {
  }

  // Returns this so calls can chain, as in new
  // EligibleAccountClass().voucherCode("V1").partnerNumber("P-1").
  public EligibleAccountClass voucherCode(String voucherCode) {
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

  public EligibleAccountClass partnerNumber(String partnerNumber) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EligibleAccountClass eligibleAccountClass = (EligibleAccountClass) o;
    return Objects.equals(this.voucherCode, eligibleAccountClass.voucherCode) &&
        Objects.equals(this.partnerNumber, eligibleAccountClass.partnerNumber);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes.
    return Objects.hash(voucherCode, partnerNumber);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EligibleAccountClass {\n");
    sb.append("    voucherCode: ").append(toIndentedString(voucherCode)).append("\n");
    sb.append("    partnerNumber: ").append(toIndentedString(partnerNumber)).append("\n");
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
    // A multi-line value gets four spaces after each line break, so its later lines sit under the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
