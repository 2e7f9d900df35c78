/*
 * Carries the request body for checking whether an account may use a voucher: four identifying
 * strings plus an optional yearly amount. It is filled through chained fluent methods or setters
 * and turned into JSON by Jackson through the annotated getters, in the order set by the
 * class-level list. The four strings are always written, even as null. yearlyAmount follows the
 * inclusion rule configured for the mapper, so a null amount may be left out of the body.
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
 * CheckAccountEligibilityRequestDto
 */
@JsonPropertyOrder({CheckAccountEligibilityRequestDto.JSON_PROPERTY_VOUCHER_CODE, CheckAccountEligibilityRequestDto.JSON_PROPERTY_PARTNER_NUMBER, CheckAccountEligibilityRequestDto.JSON_PROPERTY_PRODUCT_SLUG, CheckAccountEligibilityRequestDto.JSON_PROPERTY_CAMPAIGN_SLUG, CheckAccountEligibilityRequestDto.JSON_PROPERTY_YEARLY_AMOUNT})

public class CheckAccountEligibilityRequestDto {
    // Each constant names a JSON key and also feeds the class-level property order. Changing one
    // renames the key on both the getter and the setter.
    public static final String JSON_PROPERTY_VOUCHER_CODE = "voucherCode";
    private String voucherCode;

    public static final String JSON_PROPERTY_PARTNER_NUMBER = "partnerNumber";
    private String partnerNumber;

    public static final String JSON_PROPERTY_PRODUCT_SLUG = "productSlug";
    private String productSlug;

    public static final String JSON_PROPERTY_CAMPAIGN_SLUG = "campaignSlug";
    private String campaignSlug;

    public static final String JSON_PROPERTY_YEARLY_AMOUNT = "yearlyAmount";
    private BigDecimal yearlyAmount;

    // Jackson creates the object through this constructor. All fields start as null, including the
    // optional yearlyAmount.
    public CheckAccountEligibilityRequestDto() {
    }

    // Assigns the field and returns this, so a request can be built in one chain, for example new
    // CheckAccountEligibilityRequestDto().voucherCode(v).partnerNumber(p).
    public CheckAccountEligibilityRequestDto voucherCode(String voucherCode) {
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
        // Nothing enforces @Nonnull. A null voucherCode is returned as is and, under
        // Include.ALWAYS, serialized as a JSON null.
        return voucherCode;
    }


    // Uses the same annotations as the getter, so the incoming voucherCode key binds here. The
    // value is not validated.
    @JsonProperty(JSON_PROPERTY_VOUCHER_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }


    public CheckAccountEligibilityRequestDto partnerNumber(String partnerNumber) {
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


    public CheckAccountEligibilityRequestDto productSlug(String productSlug) {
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


    public CheckAccountEligibilityRequestDto campaignSlug(String campaignSlug) {
        this.campaignSlug = campaignSlug;
        return this;
    }

    /**
     * Get campaignSlug
     * @return campaignSlug
     */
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


    // Sets the only field marked @Nullable, so passing null here is an expected case.
    public CheckAccountEligibilityRequestDto yearlyAmount(BigDecimal yearlyAmount) {
        this.yearlyAmount = yearlyAmount;
        return this;
    }

    /**
     * Get yearlyAmount
     * @return yearlyAmount
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_YEARLY_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public BigDecimal getYearlyAmount() {
        // USE_DEFAULTS defers to the inclusion rule set for the class or the mapper. With the
        // usual ALWAYS default, a null amount is sent as JSON null. With a NON_NULL default, it is
        // dropped from the body.
        return yearlyAmount;
    }


    @JsonProperty(JSON_PROPERTY_YEARLY_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setYearlyAmount(BigDecimal yearlyAmount) {
        this.yearlyAmount = yearlyAmount;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Matches only the exact runtime class, so a subclass instance never compares equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CheckAccountEligibilityRequestDto checkAccountEligibilityRequestDto = (CheckAccountEligibilityRequestDto) o;
        // Compares all five fields. Two nulls count as equal, and BigDecimal compares scale, so
        // yearlyAmount 100 and 100.00 make two requests differ.
        return Objects.equals(this.voucherCode, checkAccountEligibilityRequestDto.voucherCode) &&
            Objects.equals(this.partnerNumber, checkAccountEligibilityRequestDto.partnerNumber) &&
            Objects.equals(this.productSlug, checkAccountEligibilityRequestDto.productSlug) &&
            Objects.equals(this.campaignSlug, checkAccountEligibilityRequestDto.campaignSlug) &&
            Objects.equals(this.yearlyAmount, checkAccountEligibilityRequestDto.yearlyAmount);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals. BigDecimal hashes include scale, which keeps the
        // hash consistent with equals.
        return Objects.hash(voucherCode, partnerNumber, productSlug, campaignSlug, yearlyAmount);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // One labelled line per field is printed. An unset yearlyAmount shows as null.
        sb.append("class CheckAccountEligibilityRequestDto {\n");
        sb.append("    voucherCode: ").append(toIndentedString(voucherCode)).append("\n");
        sb.append("    partnerNumber: ").append(toIndentedString(partnerNumber)).append("\n");
        sb.append("    productSlug: ").append(toIndentedString(productSlug)).append("\n");
        sb.append("    campaignSlug: ").append(toIndentedString(campaignSlug)).append("\n");
        sb.append("    yearlyAmount: ").append(toIndentedString(yearlyAmount)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text null instead of throwing. Otherwise newlines are indented by four
        // spaces to keep nested values aligned.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
