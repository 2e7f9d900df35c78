/*
 * Builds an eligibility-check request with chained setters and writes it as JSON. Reads a sample
 * voucher-list response into the model classes. Then runs a bearer-token Authentication over fresh
 * parameter collections and prints the headers it filled. One ObjectMapper does both the write and
 * the read, and the written payload is passed as the body argument of the authentication call,
 * though the lambda only uses the header map.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import eis.discount.Pair;
import eis.discount.auth.Authentication;
import eis.discount.model.CheckAccountEligibilityRequestDto;
import eis.discount.model.ListVouchersResponseClass;

import java.math.BigDecimal;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A caller of the library: writes a request body, reads a response and applies an
 * Authentication. Run with: mvn -B -q compile exec:exec@example
 */
public class Example {
  public static void main(String[] args) throws Exception {
    // Registering JavaTimeModule lets this mapper bind java.time values, which plain Jackson
    // rejects.
    ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

    CheckAccountEligibilityRequestDto request = new CheckAccountEligibilityRequestDto()
        .voucherCode("SPRING24")
        .partnerNumber("P-1001")
        .productSlug("car")
        .campaignSlug("spring")
        .yearlyAmount(new BigDecimal("480.00"));
    // The setter order above does not change the key order, which the request class fixes, as
    // EligibilityTest checks. A BigDecimal built from the text 480.00 keeps scale 2, so the
    // payload carries 480.00, not 480.
    String payload = mapper.writeValueAsString(request);
    System.out.println("Eligibility request: " + payload);

    // One voucher with one product discount, whose voucherId 7 matches the voucher's id 7.
    String vouchersJson = """
        {"items": [{"id": 7, "voucherCode": "SPRING24", "discountPeriodMonths": 3,
                    "discountType": "RELATIVE", "discountValue": 10.5, "isExclusive": false,
                    "productDiscounts": [{"id": 1, "productSlug": "car", "voucherId": 7,
                                          "monthlyPrice": 40.00, "totalDiscount": 12.60,
                                          "discountMonths": 3, "monthlyDiscountApplied": 4.20,
                                          "createdAt": "2026-03-01T09:30:00Z",
                                          "updatedAt": "2026-03-02T10:00:00Z",
                                          "createdBy": "admin", "updatedBy": "admin",
                                          "ern": "ern:voucher:7:car"}]}],
         "nextPageToken": "", "itemsPerPage": 20, "totalItems": 1}
        """;
    // discountType RELATIVE goes through DiscountTypeEnum.fromValue, which needs the exact text,
    // so "relative" would make readValue throw.
    ListVouchersResponseClass vouchers = mapper.readValue(vouchersJson, ListVouchersResponseClass.class);
    System.out.println("Vouchers: " + vouchers);

    String token = "example-token";
    // The lambda supplies Authentication's single method and ignores every argument except the
    // header map.
    Authentication bearer = (queryParams, headerParams, cookieParams, body, method, uri) ->
        headerParams.put("Authorization", "Bearer " + token);
    List<Pair> queryParams = new ArrayList<>();
    Map<String, String> headers = new HashMap<>();
    // Afterwards headers holds one Authorization entry, "Bearer " plus the token, and queryParams
    // is still empty.
    bearer.applyToParams(queryParams, headers, new HashMap<>(), payload, "POST", URI.create("/eligibility"));
    System.out.println("Headers: " + headers);
  }
}
