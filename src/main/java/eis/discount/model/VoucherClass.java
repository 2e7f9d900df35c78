/*
 * Models a voucher and its per-product discounts as a Jackson-bound bean. It has an id, a voucher
 * code, a discount period in months, a discount type from DiscountTypeEnum with a numeric value,
 * an optional exclusivity flag and a list of ProductDiscountClass entries. Jackson reads and
 * writes each field through its annotated getter and setter, in the key order fixed on the class.
 * Every key except isExclusive uses inclusion ALWAYS; isExclusive follows the mapper's default.
 * The product-discount list starts empty, so items can be added to a fresh object, and equals,
 * hashCode and toString cover all seven fields.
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
 * VoucherClass
 */

@JsonPropertyOrder({
  // Output order is id, code, period, type, value, exclusivity, then the product discounts.
  VoucherClass.JSON_PROPERTY_ID,
  VoucherClass.JSON_PROPERTY_VOUCHER_CODE,
  VoucherClass.JSON_PROPERTY_DISCOUNT_PERIOD_MONTHS,
  VoucherClass.JSON_PROPERTY_DISCOUNT_TYPE,
  VoucherClass.JSON_PROPERTY_DISCOUNT_VALUE,
  VoucherClass.JSON_PROPERTY_IS_EXCLUSIVE,
  VoucherClass.JSON_PROPERTY_PRODUCT_DISCOUNTS
})
public class VoucherClass {
  public static final String JSON_PROPERTY_ID = "id";
  // The id that ProductDiscountClass.voucherId refers to.
  private BigDecimal id;

  public static final String JSON_PROPERTY_VOUCHER_CODE = "voucherCode";
  private String voucherCode;

  public static final String JSON_PROPERTY_DISCOUNT_PERIOD_MONTHS = "discountPeriodMonths";
  // A JSON whole number such as 3 reads as BigDecimal 3 with scale 0.
  private BigDecimal discountPeriodMonths;

  /**
   * Gets or Sets discountType
   */
  public enum DiscountTypeEnum {
    ABSOLUTE("ABSOLUTE"),
    
    RELATIVE("RELATIVE");

    /**
     * The exact JSON text of each constant; ABSOLUTE and RELATIVE match their names.
     */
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
     * Jackson calls this when reading discountType.
     */
    @JsonCreator
    public static DiscountTypeEnum fromValue(String value) {
      // Matching is by String.equals, so case counts: "RELATIVE" resolves, but "relative" falls
      // through to the exception below.
      for (DiscountTypeEnum b : DiscountTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Null or unknown text throws IllegalArgumentException, which Jackson wraps in a mapping
      // exception during reading.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_DISCOUNT_TYPE = "discountType";
  private DiscountTypeEnum discountType;

  public static final String JSON_PROPERTY_DISCOUNT_VALUE = "discountValue";
  // Stored as given, for example 10.5 in the sample JSON, whatever discountType holds; nothing
  // here relates the two.
  private BigDecimal discountValue;

  public static final String JSON_PROPERTY_IS_EXCLUSIVE = "isExclusive";
  // A Boolean wrapper, so null means not set, which differs from false.
  private Boolean isExclusive;

  public static final String JSON_PROPERTY_PRODUCT_DISCOUNTS = "productDiscounts";
  // Starts as an empty ArrayList so addProductDiscountsItem works without calling a setter first.
  private List<ProductDiscountClass> productDiscounts = new ArrayList<>();

  public VoucherClass() {
  }

  public VoucherClass id(BigDecimal id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(BigDecimal id) {
    this.id = id;
  }

  public VoucherClass voucherCode(String voucherCode) {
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

  public VoucherClass discountPeriodMonths(BigDecimal discountPeriodMonths) {
    this.discountPeriodMonths = discountPeriodMonths;
    return this;
  }

  /**
   * Get discountPeriodMonths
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

  public VoucherClass discountType(DiscountTypeEnum discountType) {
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

  public VoucherClass discountValue(BigDecimal discountValue) {
    this.discountValue = discountValue;
    return this;
  }

  /**
   * Get discountValue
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

  public VoucherClass isExclusive(Boolean isExclusive) {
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
    // With USE_DEFAULTS the mapper decides: a default mapper writes "isExclusive":null, while a
    // NON_NULL mapper leaves the key out when it is unset.
    return isExclusive;
  }

  @JsonProperty(JSON_PROPERTY_IS_EXCLUSIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsExclusive(Boolean isExclusive) {
    this.isExclusive = isExclusive;
  }

  public VoucherClass productDiscounts(List<ProductDiscountClass> productDiscounts) {
    // Keeps the given list itself, not a copy. Later addProductDiscountsItem calls therefore
    // change the caller's list, and that list must accept additions.
    this.productDiscounts = productDiscounts;
    return this;
  }

  public VoucherClass addProductDiscountsItem(ProductDiscountClass productDiscountsItem) {
    // Appends to whichever list the field currently holds: the initial one or the last one set.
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
  public List<ProductDiscountClass> getProductDiscounts() {
    // Returns the live list, so changes made through it alter this object, including its equals
    // and hashCode results.
    return productDiscounts;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT_DISCOUNTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProductDiscounts(List<ProductDiscountClass> productDiscounts) {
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
    VoucherClass voucherClass = (VoucherClass) o;
    // List equality is element by element in order, using ProductDiscountClass.equals. The
    // BigDecimal fields also compare scale, so id 7 and 7.0 differ.
    return Objects.equals(this.id, voucherClass.id) &&
        Objects.equals(this.voucherCode, voucherClass.voucherCode) &&
        Objects.equals(this.discountPeriodMonths, voucherClass.discountPeriodMonths) &&
        Objects.equals(this.discountType, voucherClass.discountType) &&
        Objects.equals(this.discountValue, voucherClass.discountValue) &&
        Objects.equals(this.isExclusive, voucherClass.isExclusive) &&
        Objects.equals(this.productDiscounts, voucherClass.productDiscounts);
  }

  @Override
  public int hashCode() {
    // Same seven fields as equals; the list's hash is built from its elements in order.
    return Objects.hash(id, voucherCode, discountPeriodMonths, discountType, discountValue, isExclusive, productDiscounts);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VoucherClass {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    voucherCode: ").append(toIndentedString(voucherCode)).append("\n");
    sb.append("    discountPeriodMonths: ").append(toIndentedString(discountPeriodMonths)).append("\n");
    // Prints the enum's JSON text, such as RELATIVE.
    sb.append("    discountType: ").append(toIndentedString(discountType)).append("\n");
    sb.append("    discountValue: ").append(toIndentedString(discountValue)).append("\n");
    sb.append("    isExclusive: ").append(toIndentedString(isExclusive)).append("\n");
    // List.toString calls each element's toString, and toIndentedString then indents the lines
    // that result.
    sb.append("    productDiscounts: ").append(toIndentedString(productDiscounts)).append("\n");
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
    // Adds four spaces after each line break so nested output sits under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
