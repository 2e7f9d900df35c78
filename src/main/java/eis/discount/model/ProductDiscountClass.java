/*
 * Holds one product discount record as a mutable bean that Jackson turns into JSON and back, keyed
 * by the JSON_PROPERTY_* constants. Each field can be filled in two ways: a fluent method that
 * stores the value and returns this, so calls can be chained, or a plain setter that Jackson calls
 * while reading JSON. Getters feed Jackson when writing JSON, and every property is written even
 * when null. No method checks, derives or copies a value; each stores what it is given, null
 * included. Equality, hashing and the text form cover all twelve fields.
 */
package eis.discount.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * ProductDiscountClass
 */

@JsonPropertyOrder({
  // Fixes the order of keys in the JSON output to this list, whatever the order of methods in the
  // class.
  ProductDiscountClass.JSON_PROPERTY_ID,
  ProductDiscountClass.JSON_PROPERTY_PRODUCT_SLUG,
  ProductDiscountClass.JSON_PROPERTY_VOUCHER_ID,
  ProductDiscountClass.JSON_PROPERTY_MONTHLY_PRICE,
  ProductDiscountClass.JSON_PROPERTY_TOTAL_DISCOUNT,
  ProductDiscountClass.JSON_PROPERTY_DISCOUNT_MONTHS,
  ProductDiscountClass.JSON_PROPERTY_MONTHLY_DISCOUNT_APPLIED,
  ProductDiscountClass.JSON_PROPERTY_CREATED_AT,
  ProductDiscountClass.JSON_PROPERTY_UPDATED_AT,
  ProductDiscountClass.JSON_PROPERTY_CREATED_BY,
  ProductDiscountClass.JSON_PROPERTY_UPDATED_BY,
  ProductDiscountClass.JSON_PROPERTY_ERN
})
public class ProductDiscountClass {
  // Each constant is the JSON key for its field, used by both the order list and the getter and
  // setter annotations, so changing one renames that key on the wire in both directions.
  public static final String JSON_PROPERTY_ID = "id";
  private BigDecimal id;

  public static final String JSON_PROPERTY_PRODUCT_SLUG = "productSlug";
  private String productSlug;

  public static final String JSON_PROPERTY_VOUCHER_ID = "voucherId";
  private BigDecimal voucherId;

  public static final String JSON_PROPERTY_MONTHLY_PRICE = "monthlyPrice";
  private BigDecimal monthlyPrice;

  public static final String JSON_PROPERTY_TOTAL_DISCOUNT = "totalDiscount";
  private BigDecimal totalDiscount;

  public static final String JSON_PROPERTY_DISCOUNT_MONTHS = "discountMonths";
  // The months count is held as BigDecimal like the money fields, so it takes non-integer values
  // as stored; nothing here rounds it.
  private BigDecimal discountMonths;

  public static final String JSON_PROPERTY_MONTHLY_DISCOUNT_APPLIED = "monthlyDiscountApplied";
  private BigDecimal monthlyDiscountApplied;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // OffsetDateTime keeps the zone offset it was parsed or built with.
  private OffsetDateTime createdAt;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  private OffsetDateTime updatedAt;

  public static final String JSON_PROPERTY_CREATED_BY = "createdBy";
  private String createdBy;

  public static final String JSON_PROPERTY_UPDATED_BY = "updatedBy";
  private String updatedBy;

  public static final String JSON_PROPERTY_ERN = "ern";
  private String ern;


  // The fluent form returns this so a caller can build an instance in one chain, for example new
  // ProductDiscountClass().id(x).productSlug(s).
  public ProductDiscountClass id(BigDecimal id) {

    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getId() {
    // Because of Include.ALWAYS on this getter, an unset id still appears in the JSON output as
    // "id": null rather than being left out.
    return id;
  }


  // The setter carries the same key so Jackson binds the incoming "id" property here when reading
  // JSON.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(BigDecimal id) {
    this.id = id;
  }



  public ProductDiscountClass productSlug(String productSlug) {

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



  public ProductDiscountClass voucherId(BigDecimal voucherId) {

    this.voucherId = voucherId;
    return this;
  }

   /**
   * Get voucherId
   * @return voucherId
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_VOUCHER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getVoucherId() {
    return voucherId;
  }


  @JsonProperty(JSON_PROPERTY_VOUCHER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVoucherId(BigDecimal voucherId) {
    this.voucherId = voucherId;
  }



  public ProductDiscountClass monthlyPrice(BigDecimal monthlyPrice) {

    this.monthlyPrice = monthlyPrice;
    return this;
  }

   /**
   * Get monthlyPrice
   * @return monthlyPrice
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_MONTHLY_PRICE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getMonthlyPrice() {
    return monthlyPrice;
  }


  @JsonProperty(JSON_PROPERTY_MONTHLY_PRICE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMonthlyPrice(BigDecimal monthlyPrice) {
    this.monthlyPrice = monthlyPrice;
  }



  // The total discount, the months and the monthly amount applied are stored independently;
  // nothing in this class derives or checks one from another.
  public ProductDiscountClass totalDiscount(BigDecimal totalDiscount) {

    this.totalDiscount = totalDiscount;
    return this;
  }

   /**
   * Get totalDiscount
   * @return totalDiscount
  **/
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



  public ProductDiscountClass discountMonths(BigDecimal discountMonths) {

    this.discountMonths = discountMonths;
    return this;
  }

   /**
   * Get discountMonths
   * @return discountMonths
  **/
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



  public ProductDiscountClass monthlyDiscountApplied(BigDecimal monthlyDiscountApplied) {

    this.monthlyDiscountApplied = monthlyDiscountApplied;
    return this;
  }

   /**
   * Get monthlyDiscountApplied
   * @return monthlyDiscountApplied
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_MONTHLY_DISCOUNT_APPLIED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getMonthlyDiscountApplied() {
    return monthlyDiscountApplied;
  }


  @JsonProperty(JSON_PROPERTY_MONTHLY_DISCOUNT_APPLIED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMonthlyDiscountApplied(BigDecimal monthlyDiscountApplied) {
    this.monthlyDiscountApplied = monthlyDiscountApplied;
  }



  // Timestamps and the createdBy and updatedBy names are set only by callers or by Jackson; this
  // class never fills them in itself.
  public ProductDiscountClass createdAt(OffsetDateTime createdAt) {

    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }


  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreatedAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }



  public ProductDiscountClass updatedAt(OffsetDateTime updatedAt) {

    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_UPDATED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }


  @JsonProperty(JSON_PROPERTY_UPDATED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUpdatedAt(OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
  }



  public ProductDiscountClass createdBy(String createdBy) {

    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CREATED_BY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCreatedBy() {
    return createdBy;
  }


  @JsonProperty(JSON_PROPERTY_CREATED_BY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }



  public ProductDiscountClass updatedBy(String updatedBy) {

    this.updatedBy = updatedBy;
    return this;
  }

   /**
   * Get updatedBy
   * @return updatedBy
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_UPDATED_BY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getUpdatedBy() {
    return updatedBy;
  }


  @JsonProperty(JSON_PROPERTY_UPDATED_BY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUpdatedBy(String updatedBy) {
    this.updatedBy = updatedBy;
  }



  // The ern value is stored as given, with no format check.
  public ProductDiscountClass ern(String ern) {

    this.ern = ern;
    return this;
  }

   /**
   * Get ern
   * @return ern
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ERN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getErn() {
    return ern;
  }


  @JsonProperty(JSON_PROPERTY_ERN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErn(String ern) {
    this.ern = ern;
  }





  @Override
  public boolean equals(Object o) {
    // Same reference is equal at once, skipping the field comparisons.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a plain
    // ProductDiscountClass, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductDiscountClass productDiscountClass = (ProductDiscountClass) o;
    // Objects.equals treats two nulls as equal. BigDecimal.equals also compares scale, so an id of
    // 10.0 and one of 10.00 make two records unequal, and OffsetDateTime.equals compares the
    // offset too, so the same instant written with different offsets is unequal.
    return Objects.equals(this.id, productDiscountClass.id) &&
        Objects.equals(this.productSlug, productDiscountClass.productSlug) &&
        Objects.equals(this.voucherId, productDiscountClass.voucherId) &&
        Objects.equals(this.monthlyPrice, productDiscountClass.monthlyPrice) &&
        Objects.equals(this.totalDiscount, productDiscountClass.totalDiscount) &&
        Objects.equals(this.discountMonths, productDiscountClass.discountMonths) &&
        Objects.equals(this.monthlyDiscountApplied, productDiscountClass.monthlyDiscountApplied) &&
        Objects.equals(this.createdAt, productDiscountClass.createdAt) &&
        Objects.equals(this.updatedAt, productDiscountClass.updatedAt) &&
        Objects.equals(this.createdBy, productDiscountClass.createdBy) &&
        Objects.equals(this.updatedBy, productDiscountClass.updatedBy) &&
        Objects.equals(this.ern, productDiscountClass.ern);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal objects get equal hash codes
    // and the class works as a HashMap key or HashSet element while its fields stay unchanged.
    return Objects.hash(id, productSlug, voucherId, monthlyPrice, totalDiscount, discountMonths, monthlyDiscountApplied, createdAt, updatedAt, createdBy, updatedBy, ern);
  }

  @Override
  public String toString() {
    // Builds a multi-line text form with one "name: value" line per field, each indented four
    // spaces, between a header line and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductDiscountClass {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    productSlug: ").append(toIndentedString(productSlug)).append("\n");
    sb.append("    voucherId: ").append(toIndentedString(voucherId)).append("\n");
    sb.append("    monthlyPrice: ").append(toIndentedString(monthlyPrice)).append("\n");
    sb.append("    totalDiscount: ").append(toIndentedString(totalDiscount)).append("\n");
    sb.append("    discountMonths: ").append(toIndentedString(discountMonths)).append("\n");
    sb.append("    monthlyDiscountApplied: ").append(toIndentedString(monthlyDiscountApplied)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    ern: ").append(toIndentedString(ern)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so nested multi-line values stay under their field; for
    // example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
