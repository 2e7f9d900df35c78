/*
 * Describes a discount on one product. The product slug is marked non-null and always serialized;
 * four optional BigDecimal amounts give the discount months, monthly price, total discount and the
 * monthly discount applied. The class only stores what callers or Jackson supply and derives none
 * of these amounts from the others, so whoever fills it must keep any relation between them. The
 * optional amounts use Include.USE_DEFAULTS and so follow the mapper's inclusion setting, while
 * productSlug is written even when null.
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
 * Output keys come in the order productSlug, discountMonths, monthlyPrice, totalDiscount,
 * monthlyDiscountApplied.
 */
@JsonPropertyOrder({CreateProductDiscountDto.JSON_PROPERTY_PRODUCT_SLUG, CreateProductDiscountDto.JSON_PROPERTY_DISCOUNT_MONTHS, CreateProductDiscountDto.JSON_PROPERTY_MONTHLY_PRICE, CreateProductDiscountDto.JSON_PROPERTY_TOTAL_DISCOUNT, CreateProductDiscountDto.JSON_PROPERTY_MONTHLY_DISCOUNT_APPLIED})
public class CreateProductDiscountDto {
	public static final String JSON_PROPERTY_PRODUCT_SLUG = "productSlug";
	private String productSlug;
	
	public static final String JSON_PROPERTY_DISCOUNT_MONTHS = "discountMonths";
	private BigDecimal discountMonths;
	
	public static final String JSON_PROPERTY_MONTHLY_PRICE = "monthlyPrice";
	private BigDecimal monthlyPrice;
	
	public static final String JSON_PROPERTY_TOTAL_DISCOUNT = "totalDiscount";
	private BigDecimal totalDiscount;
	
	public static final String JSON_PROPERTY_MONTHLY_DISCOUNT_APPLIED = "monthlyDiscountApplied";
	private BigDecimal monthlyDiscountApplied;
	
	// Returns this for chaining, e.g. new
	// CreateProductDiscountDto().productSlug(slug).discountMonths(months). It accepts null even
	// though the getter is marked non-null.
	public CreateProductDiscountDto productSlug(String productSlug) {
		this.productSlug = productSlug;
		return this;
	}
	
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
	
	// The month count is a BigDecimal rather than an integer type, so a fractional value such as
	// 1.5 can be stored and is not rejected here.
	public CreateProductDiscountDto discountMonths(BigDecimal discountMonths) {
		this.discountMonths = discountMonths;
		return this;
	}
	
	// Nullable and follows the mapper's default inclusion, so a mapper set to NON_NULL leaves an
	// unset month count out of the JSON instead of writing null.
	@Nullable
	@JsonProperty(JSON_PROPERTY_DISCOUNT_MONTHS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public BigDecimal getDiscountMonths() {
		return discountMonths;
	}
	
	@JsonProperty(JSON_PROPERTY_DISCOUNT_MONTHS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setDiscountMonths(BigDecimal discountMonths) {
		this.discountMonths = discountMonths;
	}
	
	// Stored unchecked; zero or negative prices pass through unchanged.
	public CreateProductDiscountDto monthlyPrice(BigDecimal monthlyPrice) {
		this.monthlyPrice = monthlyPrice;
		return this;
	}
	
	@Nullable
	@JsonProperty(JSON_PROPERTY_MONTHLY_PRICE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public BigDecimal getMonthlyPrice() {
		return monthlyPrice;
	}
	
	@JsonProperty(JSON_PROPERTY_MONTHLY_PRICE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setMonthlyPrice(BigDecimal monthlyPrice) {
		this.monthlyPrice = monthlyPrice;
	}
	
	// No check ties totalDiscount to the other amounts, and setting it updates neither
	// monthlyDiscountApplied nor discountMonths.
	public CreateProductDiscountDto totalDiscount(BigDecimal totalDiscount) {
		this.totalDiscount = totalDiscount;
		return this;
	}
	
	@Nullable
	@JsonProperty(JSON_PROPERTY_TOTAL_DISCOUNT)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public BigDecimal getTotalDiscount() {
		return totalDiscount;
	}
	
	@JsonProperty(JSON_PROPERTY_TOTAL_DISCOUNT)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setTotalDiscount(BigDecimal totalDiscount) {
		this.totalDiscount = totalDiscount;
	}
	
	public CreateProductDiscountDto monthlyDiscountApplied(BigDecimal monthlyDiscountApplied) {
		this.monthlyDiscountApplied = monthlyDiscountApplied;
		return this;
	}
	
	@Nullable
	@JsonProperty(JSON_PROPERTY_MONTHLY_DISCOUNT_APPLIED)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public BigDecimal getMonthlyDiscountApplied() {
		return monthlyDiscountApplied;
	}
	
	@JsonProperty(JSON_PROPERTY_MONTHLY_DISCOUNT_APPLIED)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setMonthlyDiscountApplied(BigDecimal monthlyDiscountApplied) {
		this.monthlyDiscountApplied = monthlyDiscountApplied;
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Because this compares runtime classes, instances of a subclass never equal instances of
		// this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CreateProductDiscountDto createProductDiscountDto = (CreateProductDiscountDto) o;
		// BigDecimal comparison is scale-sensitive, so a monthlyPrice of 10.0 against 10.00 makes
		// two otherwise identical DTOs unequal.
		return Objects.equals(this.productSlug, createProductDiscountDto.productSlug) && Objects.equals(this.discountMonths, createProductDiscountDto.discountMonths) && Objects.equals(this.monthlyPrice, createProductDiscountDto.monthlyPrice) && Objects.equals(this.totalDiscount, createProductDiscountDto.totalDiscount) && Objects.equals(this.monthlyDiscountApplied, createProductDiscountDto.monthlyDiscountApplied);
	}
	
	@Override
	public int hashCode() {
		// Builds the hash from the same five fields equals compares; changing any of them changes
		// the hash.
		return Objects.hash(productSlug, discountMonths, monthlyPrice, totalDiscount, monthlyDiscountApplied);
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CreateProductDiscountDto {\n");
		sb.append("    productSlug: ").append(toIndentedString(productSlug)).append("\n");
		sb.append("    discountMonths: ").append(toIndentedString(discountMonths)).append("\n");
		sb.append("    monthlyPrice: ").append(toIndentedString(monthlyPrice)).append("\n");
		sb.append("    totalDiscount: ").append(toIndentedString(totalDiscount)).append("\n");
		sb.append("    monthlyDiscountApplied: ").append(toIndentedString(monthlyDiscountApplied)).append("\n");
		sb.append("}");
		return sb.toString();
	}
	
	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(Object o) {
		// An unset amount prints as null instead of throwing.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
