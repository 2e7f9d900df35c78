/*
 * Holds the nine values of a policy-voucher withdrawal result and maps them to and from JSON
 * through Jackson annotations. Each value has a fluent setter for chained building, plus a getter
 * and bean setter that Jackson uses when writing and reading the same key. The status is kept as
 * an enum that is written as its plain string and read back only on an exact match. Equality,
 * hashing and the multi-line text form each cover all nine fields.
 */
package eis.discount.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Jackson writes the keys in this listed order, not in field or alphabetical order. The constants
 * are reused here so that each key name is spelled in only one place.
 */
@JsonPropertyOrder({
  WithdrawPolicyVoucherResponseClass.JSON_PROPERTY_TRANSACTION_CODE,
  WithdrawPolicyVoucherResponseClass.JSON_PROPERTY_TRANSACTION_DATE,
  WithdrawPolicyVoucherResponseClass.JSON_PROPERTY_CODE,
  WithdrawPolicyVoucherResponseClass.JSON_PROPERTY_STATUS,
  WithdrawPolicyVoucherResponseClass.JSON_PROPERTY_VOUCHER_CODE,
  WithdrawPolicyVoucherResponseClass.JSON_PROPERTY_PRODUCT_SLUG,
  WithdrawPolicyVoucherResponseClass.JSON_PROPERTY_PARTNER_NUMBER,
  WithdrawPolicyVoucherResponseClass.JSON_PROPERTY_REMAINING_MONTHS,
  WithdrawPolicyVoucherResponseClass.JSON_PROPERTY_REMAINING_CREDITS
})
public class WithdrawPolicyVoucherResponseClass {
  // Each JSON_PROPERTY constant is the wire key named on both the getter and the setter of its
  // field, so changing one changes the JSON read and written for that field.
  public static final String JSON_PROPERTY_TRANSACTION_CODE = "transactionCode";
  private String transactionCode;

  public static final String JSON_PROPERTY_TRANSACTION_DATE = "transactionDate";
  private OffsetDateTime transactionDate;

  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  /**
   * Gets or Sets status
   */
  public enum StatusEnum {
    /**
     * Each constant carries the exact string that appears in JSON; the match is case-sensitive.
     */
    REDEEMABLE("REDEEMABLE"),
    
    ACTIVE("ACTIVE"),
    
    USED("USED");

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
      return String.valueOf(value);
    }

    /**
     * Scans the constants in order and returns the first whose string equals the input exactly.
     * "active" or a null input matches nothing and ends in IllegalArgumentException, which Jackson
     * raises as a failure to read the JSON.
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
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
  private BigDecimal remainingMonths;

  public static final String JSON_PROPERTY_REMAINING_CREDITS = "remainingCredits";
  private BigDecimal remainingCredits;

  // Jackson needs this no-argument constructor to create the object before it calls the annotated
  // setters. Every field starts as null.
  public WithdrawPolicyVoucherResponseClass() { 
  }

  // Returns this so values can be chained, for example new
  // WithdrawPolicyVoucherResponseClass().transactionCode("T1").status(StatusEnum.USED).
  public WithdrawPolicyVoucherResponseClass transactionCode(String transactionCode) {
    this.transactionCode = transactionCode;
    return this;
  }

  
  // Include.ALWAYS writes the key even when the value is null, overriding any mapper-wide rule
  // that drops nulls. @Nonnull is only a marker; this getter returns the field as it is, which is
  // null until something sets it.
  @JsonProperty(JSON_PROPERTY_TRANSACTION_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public String getTransactionCode() {
    return transactionCode;
  }


  // The setter has the same key as the getter, so an incoming "transactionCode" value is stored
  // here.
  @JsonProperty(JSON_PROPERTY_TRANSACTION_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTransactionCode(String transactionCode) {
    this.transactionCode = transactionCode;
  }


  // Jackson can only read and write OffsetDateTime when its Java time support is registered on the
  // mapper in use.
  public WithdrawPolicyVoucherResponseClass transactionDate(OffsetDateTime transactionDate) {
    this.transactionDate = transactionDate;
    return this;
  }

  
  @JsonProperty(JSON_PROPERTY_TRANSACTION_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public OffsetDateTime getTransactionDate() {
    return transactionDate;
  }


  @JsonProperty(JSON_PROPERTY_TRANSACTION_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTransactionDate(OffsetDateTime transactionDate) {
    this.transactionDate = transactionDate;
  }


  public WithdrawPolicyVoucherResponseClass code(String code) {
    this.code = code;
    return this;
  }

  
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public String getCode() {
    return code;
  }


  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(String code) {
    this.code = code;
  }


  // Accepts only StatusEnum values; unknown strings from JSON are already rejected in fromValue
  // before this setter runs.
  public WithdrawPolicyVoucherResponseClass status(StatusEnum status) {
    this.status = status;
    return this;
  }

  
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public StatusEnum getStatus() {
    return status;
  }


  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(StatusEnum status) {
    this.status = status;
  }


  public WithdrawPolicyVoucherResponseClass voucherCode(String voucherCode) {
    this.voucherCode = voucherCode;
    return this;
  }

  
  @JsonProperty(JSON_PROPERTY_VOUCHER_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public String getVoucherCode() {
    return voucherCode;
  }


  @JsonProperty(JSON_PROPERTY_VOUCHER_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVoucherCode(String voucherCode) {
    this.voucherCode = voucherCode;
  }


  public WithdrawPolicyVoucherResponseClass productSlug(String productSlug) {
    this.productSlug = productSlug;
    return this;
  }

  
  @JsonProperty(JSON_PROPERTY_PRODUCT_SLUG)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public String getProductSlug() {
    return productSlug;
  }


  @JsonProperty(JSON_PROPERTY_PRODUCT_SLUG)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProductSlug(String productSlug) {
    this.productSlug = productSlug;
  }


  public WithdrawPolicyVoucherResponseClass partnerNumber(String partnerNumber) {
    this.partnerNumber = partnerNumber;
    return this;
  }

  
  @JsonProperty(JSON_PROPERTY_PARTNER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public String getPartnerNumber() {
    return partnerNumber;
  }


  @JsonProperty(JSON_PROPERTY_PARTNER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPartnerNumber(String partnerNumber) {
    this.partnerNumber = partnerNumber;
  }


  // BigDecimal keeps its scale, so 1.0 and 1.00 are stored and written as different values, and
  // equals treats them as unequal.
  public WithdrawPolicyVoucherResponseClass remainingMonths(BigDecimal remainingMonths) {
    this.remainingMonths = remainingMonths;
    return this;
  }

  
  @JsonProperty(JSON_PROPERTY_REMAINING_MONTHS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public BigDecimal getRemainingMonths() {
    return remainingMonths;
  }


  @JsonProperty(JSON_PROPERTY_REMAINING_MONTHS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRemainingMonths(BigDecimal remainingMonths) {
    this.remainingMonths = remainingMonths;
  }


  // Like remainingMonths, this keeps the exact scale it was given.
  public WithdrawPolicyVoucherResponseClass remainingCredits(BigDecimal remainingCredits) {
    this.remainingCredits = remainingCredits;
    return this;
  }

  
  @JsonProperty(JSON_PROPERTY_REMAINING_CREDITS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public BigDecimal getRemainingCredits() {
    return remainingCredits;
  }


  @JsonProperty(JSON_PROPERTY_REMAINING_CREDITS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRemainingCredits(BigDecimal remainingCredits) {
    this.remainingCredits = remainingCredits;
  }


  @Override
  public boolean equals(Object o) {
    // A same-instance shortcut that skips the nine field comparisons.
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass is never equal to an instance of
    // this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WithdrawPolicyVoucherResponseClass withdrawPolicyVoucherResponseClass = (WithdrawPolicyVoucherResponseClass) o;
    // Objects.equals is safe with nulls, so two fresh instances with all nine fields null are
    // equal.
    return Objects.equals(this.transactionCode, withdrawPolicyVoucherResponseClass.transactionCode) &&
        Objects.equals(this.transactionDate, withdrawPolicyVoucherResponseClass.transactionDate) &&
        Objects.equals(this.code, withdrawPolicyVoucherResponseClass.code) &&
        Objects.equals(this.status, withdrawPolicyVoucherResponseClass.status) &&
        Objects.equals(this.voucherCode, withdrawPolicyVoucherResponseClass.voucherCode) &&
        Objects.equals(this.productSlug, withdrawPolicyVoucherResponseClass.productSlug) &&
        Objects.equals(this.partnerNumber, withdrawPolicyVoucherResponseClass.partnerNumber) &&
        Objects.equals(this.remainingMonths, withdrawPolicyVoucherResponseClass.remainingMonths) &&
        Objects.equals(this.remainingCredits, withdrawPolicyVoucherResponseClass.remainingCredits);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects give equal hash codes;
    // changing any field after the object is put in a hash set or map changes its hash.
    return Objects.hash(transactionCode, transactionDate, code, status, voucherCode, productSlug, partnerNumber, remainingMonths, remainingCredits);
  }

  @Override
  public String toString() {
    // Produces one "name: value" line per field, in declaration order, inside braces. The output
    // is for logs and debugging, not JSON.
    StringBuilder sb = new StringBuilder();
    sb.append("class WithdrawPolicyVoucherResponseClass {\n");
    sb.append("    transactionCode: ").append(toIndentedString(transactionCode)).append("\n");
    sb.append("    transactionDate: ").append(toIndentedString(transactionDate)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    voucherCode: ").append(toIndentedString(voucherCode)).append("\n");
    sb.append("    productSlug: ").append(toIndentedString(productSlug)).append("\n");
    sb.append("    partnerNumber: ").append(toIndentedString(partnerNumber)).append("\n");
    sb.append("    remainingMonths: ").append(toIndentedString(remainingMonths)).append("\n");
    sb.append("    remainingCredits: ").append(toIndentedString(remainingCredits)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first of a nested value four spaces in; for example, "a\nb"
    // becomes "a\n    b" so that it lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
