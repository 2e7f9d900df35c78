/*
 * Carries the result of redeeming a voucher as a mutable JSON data holder that Jackson reads and
 * writes through its annotated getters and setters. Each key's wire name lives in one public
 * constant shared by the order annotation and the accessors, and every accessor forces the key
 * into the output even when its value is null. Values can be filled either by the plain setters or
 * by fluent methods that return the same instance for chaining. Equality, hashing and the
 * multi-line text form all cover the same ten fields, and the nested status enum maps between its
 * constants and their exact string form.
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
 * RedeemPolicyVoucherResponseClass
 */

@JsonPropertyOrder({
    // Jackson writes the listed keys first and in this sequence; a property added to the class but
    // not listed here is written after them.
    RedeemPolicyVoucherResponseClass.JSON_PROPERTY_TRANSACTION_CODE,
    RedeemPolicyVoucherResponseClass.JSON_PROPERTY_TRANSACTION_DATE,
    RedeemPolicyVoucherResponseClass.JSON_PROPERTY_CODE,
    RedeemPolicyVoucherResponseClass.JSON_PROPERTY_STATUS,
    RedeemPolicyVoucherResponseClass.JSON_PROPERTY_VOUCHER_CODE,
    RedeemPolicyVoucherResponseClass.JSON_PROPERTY_PRODUCT_SLUG,
    RedeemPolicyVoucherResponseClass.JSON_PROPERTY_PARTNER_NUMBER,
    RedeemPolicyVoucherResponseClass.JSON_PROPERTY_REMAINING_MONTHS,
    RedeemPolicyVoucherResponseClass.JSON_PROPERTY_REMAINING_CREDITS,
    RedeemPolicyVoucherResponseClass.JSON_PROPERTY_YEARLY_PREMIUM
})
public class RedeemPolicyVoucherResponseClass {
  // Each JSON_PROPERTY_* constant is the single source of a wire name: it feeds both the order
  // list above and the @JsonProperty on the matching getter and setter, so changing the string
  // renames the key in both directions at once.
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
     * Each constant keeps its wire string in value, and it is that string, not the constant's
     * name, that serialization and fromValue use, so the two could differ without breaking the
     * mapping.
     */
    REDEEMABLE("REDEEMABLE"),
    
    ACTIVE("ACTIVE"),
    
    USED("USED");

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    /**
     * Serialization writes this string in place of the constant, so USED appears in JSON as
     * "USED".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Deserialization resolves strings through this method by a linear, case-sensitive scan of all
     * constants: "ACTIVE" gives ACTIVE, while "active" or an unknown word matches nothing and
     * reaches the exception. A null argument also falls through, because b.value.equals(null) is
     * false, giving the message Unexpected value 'null'.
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

  public static final String JSON_PROPERTY_YEARLY_PREMIUM = "yearlyPremium";
  private BigDecimal yearlyPremium;

  // No-argument constructor leaves every field null; Jackson needs it to create the instance
  // before calling the setters, and the @Nonnull markers on the getters do not stop them from
  // returning null until a value is set.
  public RedeemPolicyVoucherResponseClass() {
  }

  // Fluent setter: it assigns and returns this, so a response can be built in one expression such
  // as new RedeemPolicyVoucherResponseClass().transactionCode("T1").status(StatusEnum.USED); the
  // other fluent methods follow the same pattern.
  public RedeemPolicyVoucherResponseClass transactionCode(String transactionCode) {
    this.transactionCode = transactionCode;
    return this;
  }

  /**
   * Get transactionCode
   * @return transactionCode
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TRANSACTION_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getTransactionCode() {
    // Include.ALWAYS makes the key appear even when the field is null, written as
    // "transactionCode": null, and every getter here carries it, so output holds all ten keys.
    return transactionCode;
  }

  // Jackson fills the field through this setter when it reads the key; using the same constant on
  // getter and setter keeps reading and writing on one name.
  @JsonProperty(JSON_PROPERTY_TRANSACTION_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTransactionCode(String transactionCode) {
    this.transactionCode = transactionCode;
  }

  public RedeemPolicyVoucherResponseClass transactionDate(OffsetDateTime transactionDate) {
    this.transactionDate = transactionDate;
    return this;
  }

  /**
   * Get transactionDate
   * @return transactionDate
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TRANSACTION_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OffsetDateTime getTransactionDate() {
    // OffsetDateTime values can only be written or read if the ObjectMapper has Java time support
    // registered.
    return transactionDate;
  }

  @JsonProperty(JSON_PROPERTY_TRANSACTION_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTransactionDate(OffsetDateTime transactionDate) {
    this.transactionDate = transactionDate;
  }

  public RedeemPolicyVoucherResponseClass code(String code) {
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
    return code;
  }

  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(String code) {
    this.code = code;
  }

  public RedeemPolicyVoucherResponseClass status(StatusEnum status) {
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

  public RedeemPolicyVoucherResponseClass voucherCode(String voucherCode) {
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

  public RedeemPolicyVoucherResponseClass productSlug(String productSlug) {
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

  public RedeemPolicyVoucherResponseClass partnerNumber(String partnerNumber) {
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

  public RedeemPolicyVoucherResponseClass remainingMonths(BigDecimal remainingMonths) {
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
    // Numeric amounts are held as BigDecimal with whatever scale they arrive in; no rounding is
    // applied here, so 3 and 3.0 stay distinct values.
    return remainingMonths;
  }

  @JsonProperty(JSON_PROPERTY_REMAINING_MONTHS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRemainingMonths(BigDecimal remainingMonths) {
    this.remainingMonths = remainingMonths;
  }

  public RedeemPolicyVoucherResponseClass remainingCredits(BigDecimal remainingCredits) {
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

  public RedeemPolicyVoucherResponseClass yearlyPremium(BigDecimal yearlyPremium) {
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
    // The same instance is equal without comparing fields.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass is never equal to an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RedeemPolicyVoucherResponseClass redeemPolicyVoucherResponseClass = (RedeemPolicyVoucherResponseClass) o;
    // Compares all ten fields with Objects.equals, which counts two nulls as equal. BigDecimal
    // equality includes scale, so remainingMonths of 6 and 6.0 make two otherwise identical
    // responses unequal.
    return Objects.equals(this.transactionCode, redeemPolicyVoucherResponseClass.transactionCode) &&
        Objects.equals(this.transactionDate, redeemPolicyVoucherResponseClass.transactionDate) &&
        Objects.equals(this.code, redeemPolicyVoucherResponseClass.code) &&
        Objects.equals(this.status, redeemPolicyVoucherResponseClass.status) &&
        Objects.equals(this.voucherCode, redeemPolicyVoucherResponseClass.voucherCode) &&
        Objects.equals(this.productSlug, redeemPolicyVoucherResponseClass.productSlug) &&
        Objects.equals(this.partnerNumber, redeemPolicyVoucherResponseClass.partnerNumber) &&
        Objects.equals(this.remainingMonths, redeemPolicyVoucherResponseClass.remainingMonths) &&
        Objects.equals(this.remainingCredits, redeemPolicyVoucherResponseClass.remainingCredits) &&
        Objects.equals(this.yearlyPremium, redeemPolicyVoucherResponseClass.yearlyPremium);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, which keeps equal objects on equal hash
    // codes; changing a field after storing the object in a hash-based set or map changes its
    // hash.
    return Objects.hash(transactionCode, transactionDate, code, status, voucherCode, productSlug, partnerNumber, remainingMonths, remainingCredits, yearlyPremium);
  }

  @Override
  public String toString() {
    // Builds one line per field in declaration order, each indented four spaces, between a class
    // header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class RedeemPolicyVoucherResponseClass {\n");
    sb.append("    transactionCode: ").append(toIndentedString(transactionCode)).append("\n");
    sb.append("    transactionDate: ").append(toIndentedString(transactionDate)).append("\n");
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
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value's text, so a value printing as a,
    // newline, b becomes a, newline, four spaces, b and lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
