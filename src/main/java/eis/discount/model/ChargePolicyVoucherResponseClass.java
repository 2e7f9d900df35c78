/*
 * Models the JSON response returned after charging a voucher on a policy: identifiers, two
 * timestamps, a status limited to three values, and four numeric amounts held as BigDecimal.
 * Jackson fills an instance through the no-argument constructor and the annotated setters. It
 * writes the instance through the annotated getters, in the order fixed by the class-level
 * property list. The fluent methods build the same object by chaining. The nested StatusEnum
 * converts between wire strings and constants in both directions, and a status string outside its
 * three values makes reading the response fail.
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
 * ChargePolicyVoucherResponseClass
 */
@JsonPropertyOrder({ChargePolicyVoucherResponseClass.JSON_PROPERTY_TRANSACTION_CODE, ChargePolicyVoucherResponseClass.JSON_PROPERTY_TRANSACTION_DATE, ChargePolicyVoucherResponseClass.JSON_PROPERTY_CODE, ChargePolicyVoucherResponseClass.JSON_PROPERTY_STATUS, ChargePolicyVoucherResponseClass.JSON_PROPERTY_VOUCHER_CODE, ChargePolicyVoucherResponseClass.JSON_PROPERTY_PRODUCT_SLUG, ChargePolicyVoucherResponseClass.JSON_PROPERTY_PARTNER_NUMBER, ChargePolicyVoucherResponseClass.JSON_PROPERTY_REMAINING_MONTHS, ChargePolicyVoucherResponseClass.JSON_PROPERTY_REMAINING_CREDITS, ChargePolicyVoucherResponseClass.JSON_PROPERTY_YEARLY_PREMIUM, ChargePolicyVoucherResponseClass.JSON_PROPERTY_CHARGED_AMOUNT, ChargePolicyVoucherResponseClass.JSON_PROPERTY_DISCOUNT_END_DATE})

public class ChargePolicyVoucherResponseClass {
    // These constants give both the JSON keys used on the getters and setters and the
    // serialization order. Renaming one changes the key Jackson reads and writes for that field.
    public static final String JSON_PROPERTY_TRANSACTION_CODE = "transactionCode";
    private String transactionCode;

    public static final String JSON_PROPERTY_TRANSACTION_DATE = "transactionDate";
    // Jackson can read and write OffsetDateTime only when its Java time module is registered on
    // the mapper. Nothing in this class registers it.
    private OffsetDateTime transactionDate;

    public static final String JSON_PROPERTY_CODE = "code";
    private String code;

    public static final String JSON_PROPERTY_STATUS = "status";
    // Typed as StatusEnum rather than String, so the raw status text is checked against the three
    // known constants when the response is read.
    private StatusEnum status;

    public static final String JSON_PROPERTY_VOUCHER_CODE = "voucherCode";
    private String voucherCode;

    public static final String JSON_PROPERTY_PRODUCT_SLUG = "productSlug";
    private String productSlug;

    public static final String JSON_PROPERTY_PARTNER_NUMBER = "partnerNumber";
    private String partnerNumber;

    public static final String JSON_PROPERTY_REMAINING_MONTHS = "remainingMonths";
    // The amount and count fields use BigDecimal, so JSON decimals are held without binary
    // floating-point rounding.
    private BigDecimal remainingMonths;

    public static final String JSON_PROPERTY_REMAINING_CREDITS = "remainingCredits";
    private BigDecimal remainingCredits;

    public static final String JSON_PROPERTY_YEARLY_PREMIUM = "yearlyPremium";
    private BigDecimal yearlyPremium;

    public static final String JSON_PROPERTY_CHARGED_AMOUNT = "chargedAmount";
    private BigDecimal chargedAmount;

    public static final String JSON_PROPERTY_DISCOUNT_END_DATE = "discountEndDate";
    private OffsetDateTime discountEndDate;

    // Jackson uses this constructor to create an instance before calling setters. Every field
    // starts as null until the response supplies it.
    public ChargePolicyVoucherResponseClass() {
    }

    // Assigns the field and returns this, so a whole response can be built in one expression, for
    // example new ChargePolicyVoucherResponseClass().code(c).status(StatusEnum.USED). Each of the
    // twelve fields has one such method.
    public ChargePolicyVoucherResponseClass transactionCode(String transactionCode) {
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
        // @Nonnull on this getter is only a marker: nothing rejects a null, and Include.ALWAYS
        // makes a null transactionCode serialize as an explicit JSON null.
        return transactionCode;
    }


    // Mirrors the getter's annotations, so the incoming transactionCode key binds here. The value
    // is stored unchanged.
    @JsonProperty(JSON_PROPERTY_TRANSACTION_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }


    public ChargePolicyVoucherResponseClass transactionDate(OffsetDateTime transactionDate) {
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
        return transactionDate;
    }


    @JsonProperty(JSON_PROPERTY_TRANSACTION_DATE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTransactionDate(OffsetDateTime transactionDate) {
        this.transactionDate = transactionDate;
    }


    public ChargePolicyVoucherResponseClass code(String code) {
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


    // Takes an enum constant, so code building a response can set only REDEEMABLE, ACTIVE, USED or
    // null.
    public ChargePolicyVoucherResponseClass status(StatusEnum status) {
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


    public ChargePolicyVoucherResponseClass voucherCode(String voucherCode) {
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


    public ChargePolicyVoucherResponseClass productSlug(String productSlug) {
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


    public ChargePolicyVoucherResponseClass partnerNumber(String partnerNumber) {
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


    public ChargePolicyVoucherResponseClass remainingMonths(BigDecimal remainingMonths) {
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
        // Returns the stored reference itself. BigDecimal is immutable, so callers cannot change
        // this object's amount through it, and the same holds for the OffsetDateTime getters.
        return remainingMonths;
    }


    @JsonProperty(JSON_PROPERTY_REMAINING_MONTHS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setRemainingMonths(BigDecimal remainingMonths) {
        this.remainingMonths = remainingMonths;
    }


    public ChargePolicyVoucherResponseClass remainingCredits(BigDecimal remainingCredits) {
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


    public ChargePolicyVoucherResponseClass yearlyPremium(BigDecimal yearlyPremium) {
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


    public ChargePolicyVoucherResponseClass chargedAmount(BigDecimal chargedAmount) {
        this.chargedAmount = chargedAmount;
        return this;
    }

    /**
     * Get chargedAmount
     * @return chargedAmount
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_CHARGED_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public BigDecimal getChargedAmount() {
        return chargedAmount;
    }


    @JsonProperty(JSON_PROPERTY_CHARGED_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setChargedAmount(BigDecimal chargedAmount) {
        this.chargedAmount = chargedAmount;
    }


    public ChargePolicyVoucherResponseClass discountEndDate(OffsetDateTime discountEndDate) {
        this.discountEndDate = discountEndDate;
        return this;
    }

    /**
     * Get discountEndDate
     * @return discountEndDate
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_DISCOUNT_END_DATE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public OffsetDateTime getDiscountEndDate() {
        return discountEndDate;
    }


    @JsonProperty(JSON_PROPERTY_DISCOUNT_END_DATE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDiscountEndDate(OffsetDateTime discountEndDate) {
        this.discountEndDate = discountEndDate;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance is never equal to this
        // type, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ChargePolicyVoucherResponseClass chargePolicyVoucherResponseClass = (ChargePolicyVoucherResponseClass) o;
        // Compares all twelve fields with Objects.equals, so nulls match nulls. BigDecimal
        // comparison includes scale, so 10.5 and 10.50 make two responses unequal. OffsetDateTime
        // comparison includes the offset, so the same instant written with +00:00 and with +01:00
        // also makes them unequal.
        return Objects.equals(this.transactionCode, chargePolicyVoucherResponseClass.transactionCode) &&
            Objects.equals(this.transactionDate, chargePolicyVoucherResponseClass.transactionDate) &&
            Objects.equals(this.code, chargePolicyVoucherResponseClass.code) &&
            Objects.equals(this.status, chargePolicyVoucherResponseClass.status) &&
            Objects.equals(this.voucherCode, chargePolicyVoucherResponseClass.voucherCode) &&
            Objects.equals(this.productSlug, chargePolicyVoucherResponseClass.productSlug) &&
            Objects.equals(this.partnerNumber, chargePolicyVoucherResponseClass.partnerNumber) &&
            Objects.equals(this.remainingMonths, chargePolicyVoucherResponseClass.remainingMonths) &&
            Objects.equals(this.remainingCredits, chargePolicyVoucherResponseClass.remainingCredits) &&
            Objects.equals(this.yearlyPremium, chargePolicyVoucherResponseClass.yearlyPremium) &&
            Objects.equals(this.chargedAmount, chargePolicyVoucherResponseClass.chargedAmount) &&
            Objects.equals(this.discountEndDate, chargePolicyVoucherResponseClass.discountEndDate);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares. BigDecimal.hashCode also depends on
        // scale, which keeps it consistent with the scale-sensitive equals.
        return Objects.hash(transactionCode, transactionDate, code, status, voucherCode, productSlug, partnerNumber, remainingMonths, remainingCredits, yearlyPremium, chargedAmount, discountEndDate);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Writes one labelled line per field. Dates and amounts use their own toString, and status
        // uses StatusEnum.toString, which gives its wire value.
        sb.append("class ChargePolicyVoucherResponseClass {\n");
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
        sb.append("    chargedAmount: ").append(toIndentedString(chargedAmount)).append("\n");
        sb.append("    discountEndDate: ").append(toIndentedString(discountEndDate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text null for a missing field instead of throwing. Otherwise newlines are
        // followed by four spaces, so a nested multi-line value stays indented.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Status
     */
    public enum StatusEnum {
        /**
         * Each constant carries the exact string used on the wire. Name and value are identical
         * here, but serialization and lookup use the value, not the constant name.
         */
        REDEEMABLE("REDEEMABLE"),

        ACTIVE("ACTIVE"),

        USED("USED");

        /**
         * The wire string for the constant, assigned once by the constructor.
         */
        private String value;

        StatusEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        /**
         * Returns the wire value, so string concatenation and the outer toString show the same
         * text that the JSON carries.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static StatusEnum fromValue(String value) {
            // Scans the three constants for a case-sensitive, exact match. "ACTIVE" returns
            // ACTIVE, while "active" or "ACTIVE " with a trailing space matches nothing.
            for (StatusEnum b : StatusEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Reached for any text with no match, including null, because equals(null) is false
            // for every constant. The message quotes the input, for example Unexpected value
            // 'EXPIRED', and the exception makes deserialization of the whole response fail.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

}
