/*
 * Holds the fields of a voucher update request as a mutable object that Jackson serializes and
 * deserializes through annotated getters and setters. Wire names come from public constants shared
 * by the order annotation and the accessors; all keys but isExclusive are written even when null,
 * while isExclusive follows the mapper's default inclusion rule. The productDiscounts list starts
 * empty and can be replaced wholesale or grown one item at a time, and the list object itself is
 * shared with callers rather than copied. Equality, hashing and text output cover all six fields,
 * and the nested enum converts discount types to and from their exact strings.
 */
package eis.discount.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * UpdateVoucherRequestDto
 */

@JsonPropertyOrder({
    // Keys listed here are written first and in this order; a property missing from the list would
    // follow them.
    UpdateVoucherRequestDto.JSON_PROPERTY_VOUCHER_CODE,
    UpdateVoucherRequestDto.JSON_PROPERTY_DISCOUNT_PERIOD_MONTHS,
    UpdateVoucherRequestDto.JSON_PROPERTY_DISCOUNT_TYPE,
    UpdateVoucherRequestDto.JSON_PROPERTY_DISCOUNT_VALUE,
    UpdateVoucherRequestDto.JSON_PROPERTY_IS_EXCLUSIVE,
    UpdateVoucherRequestDto.JSON_PROPERTY_PRODUCT_DISCOUNTS
})
public class UpdateVoucherRequestDto {
  public static final String JSON_PROPERTY_VOUCHER_CODE = "voucherCode";
  private String voucherCode;

  public static final String JSON_PROPERTY_DISCOUNT_PERIOD_MONTHS = "discountPeriodMonths";
  private BigDecimal discountPeriodMonths;

  /**
   * Gets or Sets discountType
   */
  public enum DiscountTypeEnum {
    /**
     * Each constant carries its wire string in value, which serialization emits and fromValue
     * matches.
     */
    ABSOLUTE("ABSOLUTE"),
    
    RELATIVE("RELATIVE");

    private String value;

    DiscountTypeEnum(String value) {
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
     * Linear, case-sensitive lookup used by Jackson: "RELATIVE" maps to RELATIVE, but "relative",
     * an unknown string or null finds no match and throws IllegalArgumentException.
     */
    @JsonCreator
    public static DiscountTypeEnum fromValue(String value) {
      for (DiscountTypeEnum b : DiscountTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_DISCOUNT_TYPE = "discountType";
  private DiscountTypeEnum discountType;

  public static final String JSON_PROPERTY_DISCOUNT_VALUE = "discountValue";
  private BigDecimal discountValue;

  public static final String JSON_PROPERTY_IS_EXCLUSIVE = "isExclusive";
  // Boxed Boolean, so it has three states: true, false, or null when the key was absent or never
  // set.
  private Boolean isExclusive;

  public static final String JSON_PROPERTY_PRODUCT_DISCOUNTS = "productDiscounts";
  // Starts as an empty ArrayList so addProductDiscountsItem works on a fresh instance and an
  // untouched request serializes productDiscounts as [] instead of null.
  private List<CreateProductDiscountDto> productDiscounts = new ArrayList<>();

  public UpdateVoucherRequestDto() {
  }

  public UpdateVoucherRequestDto voucherCode(String voucherCode) {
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

  public UpdateVoucherRequestDto discountPeriodMonths(BigDecimal discountPeriodMonths) {
    this.discountPeriodMonths = discountPeriodMonths;
    return this;
  }

  /**
   * Gets discount period months.
   * @return discountPeriodMonths
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_DISCOUNT_PERIOD_MONTHS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getDiscountPeriodMonths() {
    return discountPeriodMonths;
  }

  @JsonProperty(JSON_PROPERTY_DISCOUNT_PERIOD_MONTHS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDiscountPeriodMonths(BigDecimal discountPeriodMonths) {
    this.discountPeriodMonths = discountPeriodMonths;
  }

  public UpdateVoucherRequestDto discountType(DiscountTypeEnum discountType) {
    this.discountType = discountType;
    return this;
  }

  /**
   * Get discountType
   * @return discountType
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_DISCOUNT_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public DiscountTypeEnum getDiscountType() {
    return discountType;
  }

  @JsonProperty(JSON_PROPERTY_DISCOUNT_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDiscountType(DiscountTypeEnum discountType) {
    this.discountType = discountType;
  }

  public UpdateVoucherRequestDto discountValue(BigDecimal discountValue) {
    this.discountValue = discountValue;
    return this;
  }

  /**
   * Gets discount value.
   * @return discountValue
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_DISCOUNT_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getDiscountValue() {
    return discountValue;
  }

  @JsonProperty(JSON_PROPERTY_DISCOUNT_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDiscountValue(BigDecimal discountValue) {
    this.discountValue = discountValue;
  }

  public UpdateVoucherRequestDto isExclusive(Boolean isExclusive) {
    this.isExclusive = isExclusive;
    return this;
  }

  /**
   * Get isExclusive
   * @return isExclusive
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IS_EXCLUSIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsExclusive() {
    return isExclusive;
  }

  @JsonProperty(JSON_PROPERTY_IS_EXCLUSIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsExclusive(Boolean isExclusive) {
    this.isExclusive = isExclusive;
  }

  // Stores the given list itself, not a copy, so later changes through the caller's reference show
  // up here; passing null replaces the list, and a later addProductDiscountsItem call then throws
  // NullPointerException.
  public UpdateVoucherRequestDto productDiscounts(List<CreateProductDiscountDto> productDiscounts) {
    this.productDiscounts = productDiscounts;
    return this;
  }

  // Appends to whichever list is current; if a caller supplied an unmodifiable list such as one
  // from List.of, add throws UnsupportedOperationException.
  public UpdateVoucherRequestDto addProductDiscountsItem(CreateProductDiscountDto productDiscountsItem) {
    this.productDiscounts.add(productDiscountsItem);
    return this;
  }

  /**
   * Get productDiscounts
   * @return productDiscounts
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_PRODUCT_DISCOUNTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<CreateProductDiscountDto> getProductDiscounts() {
    // Returns the live list, so editing the result edits this request.
    return productDiscounts;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT_DISCOUNTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProductDiscounts(List<CreateProductDiscountDto> productDiscounts) {
    this.productDiscounts = productDiscounts;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateVoucherRequestDto updateVoucherRequestDto = (UpdateVoucherRequestDto) o;
    // Compares all six fields with Objects.equals; the list comparison is element by element in
    // order, so the same discounts in a different order make two requests unequal, and BigDecimal
    // values with different scales such as 10 and 10.00 are unequal too.
    return Objects.equals(this.voucherCode, updateVoucherRequestDto.voucherCode) &&
        Objects.equals(this.discountPeriodMonths, updateVoucherRequestDto.discountPeriodMonths) &&
        Objects.equals(this.discountType, updateVoucherRequestDto.discountType) &&
        Objects.equals(this.discountValue, updateVoucherRequestDto.discountValue) &&
        Objects.equals(this.isExclusive, updateVoucherRequestDto.isExclusive) &&
        Objects.equals(this.productDiscounts, updateVoucherRequestDto.productDiscounts);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals; because the list is shared and mutable, adding an item
    // changes the hash of any request already stored in a hash-based collection.
    return Objects.hash(voucherCode, discountPeriodMonths, discountType, discountValue, isExclusive, productDiscounts);
  }

  @Override
  public String toString() {
    // Lays out one indented line per field; any multi-line text from a field value is re-indented
    // by toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateVoucherRequestDto {\n");
    sb.append("    voucherCode: ").append(toIndentedString(voucherCode)).append("\n");
    sb.append("    discountPeriodMonths: ").append(toIndentedString(discountPeriodMonths)).append("\n");
    sb.append("    discountType: ").append(toIndentedString(discountType)).append("\n");
    sb.append("    discountValue: ").append(toIndentedString(discountValue)).append("\n");
    sb.append("    isExclusive: ").append(toIndentedString(isExclusive)).append("\n");
    sb.append("    productDiscounts: ").append(toIndentedString(productDiscounts)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so nested lines sit under their field label.
    return o.toString().replace("\n", "\n    ");
  }

}
