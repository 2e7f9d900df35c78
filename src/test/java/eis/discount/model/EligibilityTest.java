/*
 * Tests the JSON binding of the eligibility models with Jackson. It covers the key order and null
 * handling of CheckAccountEligibilityRequestDto, reading CheckAccountEligibilityResponseClass with
 * its error-code enum, and writing and reading the eligible-account create and list types. A
 * shared mapper with the Java time module and default inclusion serves most checks. A second
 * mapper set to NON_NULL shows which keys remain when values are null.
 */
package eis.discount.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import java.math.BigDecimal;
import java.util.List;
import org.junit.jupiter.api.Test;

class EligibilityTest {
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

  @Test
  void eligibilityCheckWritesRequestInOrderAndReadsResponse() throws Exception {
    // The setters run in reverse of the expected key order, showing that the class annotation, not
    // call order, sets the output.
    CheckAccountEligibilityRequestDto request = new CheckAccountEligibilityRequestDto()
        .yearlyAmount(new BigDecimal("480.00")).campaignSlug("spring").productSlug("car")
        .partnerNumber("P-1").voucherCode("V1");
    assertEquals("{\"voucherCode\":\"V1\",\"partnerNumber\":\"P-1\",\"productSlug\":\"car\","
        + "\"campaignSlug\":\"spring\",\"yearlyAmount\":480.00}", mapper.writeValueAsString(request));

    ObjectMapper nonNull = new ObjectMapper().registerModule(new JavaTimeModule())
        .setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL);
    // The same request object is changed in place here. The expected JSON keeps voucherCode as
    // null but drops yearlyAmount, so only yearlyAmount follows the mapper's NON_NULL default.
    assertEquals("{\"voucherCode\":null,\"partnerNumber\":\"P-1\",\"productSlug\":\"car\",\"campaignSlug\":\"spring\"}",
        nonNull.writeValueAsString(request.voucherCode(null).yearlyAmount(null)));

    String json = "{\"eligible\":false,\"errorCode\":\"n/A\",\"totalDiscount\":12.50,"
        + "\"monthlyDiscount\":1.0,\"discountMonths\":12}";
    CheckAccountEligibilityResponseClass response = mapper.readValue(json, CheckAccountEligibilityResponseClass.class);
    // The text "n/A" maps to the constant N_A.
    assertEquals(CheckAccountEligibilityResponseClass.ErrorCodeEnum.N_A, response.getErrorCode());
    assertEquals(Boolean.FALSE, response.getEligible());
    // Equality needs scale 2 kept: reading 12.50 into a BigDecimal preserves it, and 12.5 would
    // not match.
    assertEquals(new BigDecimal("12.50"), response.getTotalDiscount());
    assertEquals(new BigDecimal("1.0"), response.getMonthlyDiscount());
    assertEquals(new BigDecimal("12"), response.getDiscountMonths());

    // "N/A" differs from "n/A" only in case and is rejected, which shows the enum match is exact.
    assertThrows(JsonMappingException.class, () -> mapper.readValue(json.replace("n/A", "N/A"),
        CheckAccountEligibilityResponseClass.class));
  }

  @Test
  void eligibleAccountsAreCreatedAndListed() throws Exception {
    assertEquals("{\"voucherCode\":\"V1\",\"partnerNumber\":\"P-1\"}",
        mapper.writeValueAsString(new CreateEligibleAccountRequestDto().partnerNumber("P-1").voucherCode("V1")));

    ListEligibleAccountsResponseClass list = mapper.readValue("{\"items\":["
        + "{\"voucherCode\":\"V1\",\"partnerNumber\":\"P-1\"},{\"voucherCode\":\"V2\",\"partnerNumber\":\"P-2\"}],"
        + "\"nextPageToken\":\"next\",\"itemsPerPage\":2,\"totalItems\":5}", ListEligibleAccountsResponseClass.class);
    // List.equals compares items by EligibleAccountClass.equals, that is by voucher code and
    // partner number.
    assertEquals(List.of(new EligibleAccountClass().voucherCode("V1").partnerNumber("P-1"),
        new EligibleAccountClass().voucherCode("V2").partnerNumber("P-2")), list.getItems());
    assertEquals("P-2", list.getItems().get(1).getPartnerNumber());
    assertEquals("next", list.getNextPageToken());
    // itemsPerPage is a BigDecimal, so JSON 2 compares against BigDecimal 2 with scale 0.
    assertEquals(new BigDecimal("2"), list.getItemsPerPage());
    assertEquals(new BigDecimal("5"), list.getTotalItems());
  }
}
