/*
 * Holds the five string fields of a request body for charging a voucher against a policy, each
 * mapped to a JSON key named by one of the constants. Callers fill it either by chaining the
 * fluent methods or by calling setters. Jackson creates it with the no-argument constructor and
 * the annotated setters when reading, and writes it through the annotated getters in the order
 * given by the class-level property list. Every getter is marked to always be included, so an
 * unset field is written as an explicit JSON null rather than left out.
 */
package eis.discount.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * ChargePolicyVoucherRequestDto
 */
@JsonPropertyOrder({ChargePolicyVoucherRequestDto.JSON_PROPERTY_VOUCHER_CODE, ChargePolicyVoucherRequestDto.JSON_PROPERTY_CAMPAIGN_SLUG, ChargePolicyVoucherRequestDto.JSON_PROPERTY_PARTNER_NUMBER, ChargePolicyVoucherRequestDto.JSON_PROPERTY_INVOICE_NUMBER, ChargePolicyVoucherRequestDto.JSON_PROPERTY_POLICY_NUMBER})

public class ChargePolicyVoucherRequestDto {
    // Each JSON_PROPERTY constant is used in three places: the class-level property order, the
    // getter and the setter. Editing the string therefore changes the key Jackson both reads and
    // writes for that field.
    public static final String JSON_PROPERTY_VOUCHER_CODE = "voucherCode";
    private String voucherCode;

    public static final String JSON_PROPERTY_CAMPAIGN_SLUG = "campaignSlug";
    private String campaignSlug;

    public static final String JSON_PROPERTY_PARTNER_NUMBER = "partnerNumber";
    private String partnerNumber;

    public static final String JSON_PROPERTY_INVOICE_NUMBER = "invoiceNumber";
    private String invoiceNumber;

    public static final String JSON_PROPERTY_POLICY_NUMBER = "policyNumber";
    private String policyNumber;

    // Jackson needs this no-argument constructor to create an instance before it applies setters
    // during deserialization. All five fields start as null.
    public ChargePolicyVoucherRequestDto() {
    }

    // Assigns the field and returns this, so calls chain, for example new
    // ChargePolicyVoucherRequestDto().voucherCode(a).policyNumber(b). The other four fluent
    // methods follow the same pattern.
    public ChargePolicyVoucherRequestDto voucherCode(String voucherCode) {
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
        // The @Nonnull mark is not checked anywhere in this class, so a null field is returned as
        // is and, under Include.ALWAYS, written as a JSON null.
        return voucherCode;
    }


    // Carries the same annotations as the getter, so Jackson binds the incoming voucherCode key to
    // this method. The value is stored without validation or trimming.
    @JsonProperty(JSON_PROPERTY_VOUCHER_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }


    public ChargePolicyVoucherRequestDto campaignSlug(String campaignSlug) {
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


    public ChargePolicyVoucherRequestDto partnerNumber(String partnerNumber) {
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


    public ChargePolicyVoucherRequestDto invoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
        return this;
    }

    /**
     * Get invoiceNumber
     * @return invoiceNumber
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_INVOICE_NUMBER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getInvoiceNumber() {
        return invoiceNumber;
    }


    @JsonProperty(JSON_PROPERTY_INVOICE_NUMBER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }


    public ChargePolicyVoucherRequestDto policyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
        return this;
    }

    /**
     * Get policyNumber
     * @return policyNumber
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_POLICY_NUMBER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getPolicyNumber() {
        return policyNumber;
    }


    @JsonProperty(JSON_PROPERTY_POLICY_NUMBER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes instead of using instanceof, so a subclass instance never
        // equals a plain ChargePolicyVoucherRequestDto, even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ChargePolicyVoucherRequestDto chargePolicyVoucherRequestDto = (ChargePolicyVoucherRequestDto) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed, empty requests
        // compare equal.
        return Objects.equals(this.voucherCode, chargePolicyVoucherRequestDto.voucherCode) &&
            Objects.equals(this.campaignSlug, chargePolicyVoucherRequestDto.campaignSlug) &&
            Objects.equals(this.partnerNumber, chargePolicyVoucherRequestDto.partnerNumber) &&
            Objects.equals(this.invoiceNumber, chargePolicyVoucherRequestDto.invoiceNumber) &&
            Objects.equals(this.policyNumber, chargePolicyVoucherRequestDto.policyNumber);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal requests give equal hash
        // codes in sets and as map keys.
        return Objects.hash(voucherCode, campaignSlug, partnerNumber, invoiceNumber, policyNumber);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints one labelled line per field. For example, a request with only voucherCode set to
        // X shows "voucherCode: X" and null for the other four fields.
        sb.append("class ChargePolicyVoucherRequestDto {\n");
        sb.append("    voucherCode: ").append(toIndentedString(voucherCode)).append("\n");
        sb.append("    campaignSlug: ").append(toIndentedString(campaignSlug)).append("\n");
        sb.append("    partnerNumber: ").append(toIndentedString(partnerNumber)).append("\n");
        sb.append("    invoiceNumber: ").append(toIndentedString(invoiceNumber)).append("\n");
        sb.append("    policyNumber: ").append(toIndentedString(policyNumber)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text null instead of throwing. Otherwise every embedded newline gains four
        // spaces, so a multi-line value stays indented under its field label.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
