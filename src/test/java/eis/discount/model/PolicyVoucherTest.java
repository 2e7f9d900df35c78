/*
 * Tests the JSON binding of the policy-voucher models. It covers what the create, redeem and
 * charge requests write, how the redeem, charge and withdraw responses and the voucher list read
 * back, and the key order of a charge response written out again. STATE holds the shared
 * policy-voucher keys that the response strings splice in. It ends before yearlyPremium, so each
 * test appends its own value or leaves it out. A default mapper with the Java time module parses
 * the timestamps into OffsetDateTime values.
 */
package eis.discount.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PolicyVoucherTest {
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

  /**
   * A bare key list with no braces and no trailing comma; callers add those. status is USED,
   * remainingMonths 0 and remainingCredits 0.00.
   */
  private static final String STATE = "\"code\":\"PV-1\",\"status\":\"USED\",\"voucherCode\":\"V1\","
      + "\"productSlug\":\"car\",\"partnerNumber\":\"P-1\",\"remainingMonths\":0,\"remainingCredits\":0.00";

  @Test
  void createLeavesOutUnsetOptionalKeysUnderNonNull() throws Exception {
    // NON_NULL drops every key whose value is null unless the property forces inclusion.
    ObjectMapper nonNull = new ObjectMapper().registerModule(new JavaTimeModule())
        .setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL);
    CreatePolicyVoucherRequestDto request = new CreatePolicyVoucherRequestDto()
        .voucherCode("V1").campaignSlug("spring").partnerNumber("P-1");
    // productSlug and yearlyPremium are unset and missing from the output.
    assertEquals("{\"voucherCode\":\"V1\",\"campaignSlug\":\"spring\",\"partnerNumber\":\"P-1\"}",
        nonNull.writeValueAsString(request));
    // The same request gains both values in place, and they appear after partnerNumber, with
    // 480.00 keeping its two decimals.
    assertEquals("{\"voucherCode\":\"V1\",\"campaignSlug\":\"spring\",\"partnerNumber\":\"P-1\","
        + "\"productSlug\":\"car\",\"yearlyPremium\":480.00}",
        nonNull.writeValueAsString(request.yearlyPremium(new BigDecimal("480.00")).productSlug("car")));
  }

  @Test
  void redeemWritesRequestAndReadsTransaction() throws Exception {
    // BigDecimal("480") has scale 0 and is written as 480, unlike 480.00 above.
    assertEquals("{\"voucherCode\":\"V1\",\"campaignSlug\":\"spring\",\"partnerNumber\":\"P-1\","
        + "\"productSlug\":\"car\",\"yearlyPremium\":480}",
        mapper.writeValueAsString(new RedeemPolicyVoucherRequestDto().yearlyPremium(new BigDecimal("480"))
            .productSlug("car").partnerNumber("P-1").campaignSlug("spring").voucherCode("V1")));

    RedeemPolicyVoucherResponseClass response = mapper.readValue("{\"transactionCode\":\"T-1\","
        + "\"transactionDate\":\"2026-05-01T08:00:00Z\"," + STATE + ",\"yearlyPremium\":480}",
        RedeemPolicyVoucherResponseClass.class);
    // OffsetDateTime.equals compares the local date-time and the offset, so both sides must carry
    // the Z offset.
    assertEquals(OffsetDateTime.parse("2026-05-01T08:00:00Z"), response.getTransactionDate());
    assertEquals(RedeemPolicyVoucherResponseClass.StatusEnum.USED, response.getStatus());
    assertEquals("T-1", response.getTransactionCode());
  }

  @Test
  void chargeWritesRequestAndReadsChargedAmount() throws Exception {
    assertEquals("{\"voucherCode\":\"V1\",\"campaignSlug\":\"spring\",\"partnerNumber\":\"P-1\","
        + "\"invoiceNumber\":\"INV-9\",\"policyNumber\":\"POL-3\"}",
        mapper.writeValueAsString(new ChargePolicyVoucherRequestDto().policyNumber("POL-3").invoiceNumber("INV-9")
            .partnerNumber("P-1").campaignSlug("spring").voucherCode("V1")));

    ChargePolicyVoucherResponseClass response = mapper.readValue("{\"discountEndDate\":\"2026-12-31T23:00:00Z\","
        + "\"chargedAmount\":36.40,\"transactionCode\":\"T-2\",\"transactionDate\":\"2026-06-01T08:00:00Z\","
        + STATE + ",\"yearlyPremium\":480}", ChargePolicyVoucherResponseClass.class);
    assertEquals(new BigDecimal("36.40"), response.getChargedAmount());
    assertEquals(OffsetDateTime.parse("2026-12-31T23:00:00Z"), response.getDiscountEndDate());

    List<String> keys = new ArrayList<>();
    // Writes the parsed response back to JSON and collects its top-level key names in order.
    mapper.readTree(mapper.writeValueAsString(response)).fieldNames().forEachRemaining(keys::add);
    // Transaction keys come first, then the STATE keys and yearlyPremium, then chargedAmount and
    // discountEndDate. The input listed discountEndDate first, so output order comes from the
    // class, not the input.
    assertEquals(List.of("transactionCode", "transactionDate", "code", "status", "voucherCode", "productSlug",
        "partnerNumber", "remainingMonths", "remainingCredits", "yearlyPremium", "chargedAmount",
        "discountEndDate"), keys);
  }

  @Test
  void withdrawReadsStatusCaseSensitively() throws Exception {
    // The same STATE with status ACTIVE instead of USED, and no yearlyPremium key.
    String json = "{\"transactionCode\":\"T-3\",\"transactionDate\":\"2026-07-01T08:00:00Z\","
        + STATE.replace("USED", "ACTIVE") + "}";
    WithdrawPolicyVoucherResponseClass response = mapper.readValue(json, WithdrawPolicyVoucherResponseClass.class);
    assertEquals(WithdrawPolicyVoucherResponseClass.StatusEnum.ACTIVE, response.getStatus());
    // The 0.00 from STATE reads with scale 2 and so equals BigDecimal 0.00, not 0.
    assertEquals(new BigDecimal("0.00"), response.getRemainingCredits());
    // Lowercase "active" matches no constant, so reading fails with a mapping exception.
    assertThrows(JsonMappingException.class,
        () -> mapper.readValue(json.replace("ACTIVE", "active"), WithdrawPolicyVoucherResponseClass.class));
  }

  @Test
  void policyVoucherListReadsItems() throws Exception {
    // The second item lacks voucherCode, productSlug, partnerNumber and yearlyPremium, so those
    // fields stay null; nextPageToken is an explicit null.
    ListPolicyVouchersResponseClass list = mapper.readValue("{\"items\":[{" + STATE + ",\"yearlyPremium\":480.50},"
        + "{\"code\":\"PV-2\",\"status\":\"REDEEMABLE\",\"remainingMonths\":12,\"remainingCredits\":96.00}],"
        + "\"nextPageToken\":null,\"itemsPerPage\":10,\"totalItems\":2}", ListPolicyVouchersResponseClass.class);
    PolicyVoucherClass used = list.getItems().get(0);
    assertEquals(PolicyVoucherClass.StatusEnum.USED, used.getStatus());
    assertEquals(new BigDecimal("480.50"), used.getYearlyPremium());
    assertEquals("car", used.getProductSlug());
    PolicyVoucherClass redeemable = list.getItems().get(1);
    assertEquals(PolicyVoucherClass.StatusEnum.REDEEMABLE, redeemable.getStatus());
    // JSON 12 reads with scale 0 and 96.00 with scale 2, matching the expected BigDecimal values
    // exactly.
    assertEquals(new BigDecimal("12"), redeemable.getRemainingMonths());
    assertEquals(new BigDecimal("96.00"), redeemable.getRemainingCredits());
  }
}
