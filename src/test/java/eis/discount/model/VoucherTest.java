/*
 * Tests the Jackson mapping of the voucher models. It serializes an update request with null
 * fields dropped. It reads a paged voucher list that nests product discounts and timestamps. It
 * also checks equality, hash codes and the indented text output of the parsed models. The shared
 * fixture is parsed again in each test that needs it.
 */
package eis.discount.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import java.math.BigDecimal;
import java.time.OffsetDateTime;
import org.junit.jupiter.api.Test;

class VoucherTest {
  /**
   * JavaTimeModule lets Jackson parse the fixture's createdAt string into an OffsetDateTime.
   */
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

  /**
   * One voucher with id 7 and one discount whose voucherId is also 7. The test at 45 relies on
   * that match, and the test at 56 relies on discountValue being written as 10.0.
   */
  private static final String VOUCHERS = "{\"items\":[{\"id\":7,\"voucherCode\":\"V1\",\"discountPeriodMonths\":3,"
      + "\"discountType\":\"ABSOLUTE\",\"discountValue\":10.0,\"isExclusive\":true,\"productDiscounts\":["
      + "{\"id\":1,\"productSlug\":\"car\",\"voucherId\":7,\"monthlyPrice\":40.00,\"totalDiscount\":30.0,"
      + "\"discountMonths\":3,\"monthlyDiscountApplied\":10.0,\"createdAt\":\"2026-03-01T09:30:00Z\","
      + "\"updatedAt\":null,\"createdBy\":\"admin\",\"updatedBy\":null,\"ern\":\"ern:1\"}]}],"
      + "\"nextPageToken\":\"\",\"itemsPerPage\":20,\"totalItems\":1}";

  @Test
  void updateWritesProductDiscountsAndOmitsUnsetExclusivity() throws Exception {
    // NON_NULL leaves out every unset field, such as the exclusivity flag and the price of the
    // "home" item, so the expected JSON has no null entries.
    ObjectMapper nonNull = new ObjectMapper().registerModule(new JavaTimeModule())
        .setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL);
    UpdateVoucherRequestDto request = new UpdateVoucherRequestDto().voucherCode("V1")
        .discountPeriodMonths(new BigDecimal("3")).discountType(UpdateVoucherRequestDto.DiscountTypeEnum.RELATIVE)
        .discountValue(new BigDecimal("10"))
        .addProductDiscountsItem(new CreateProductDiscountDto().productSlug("car").monthlyPrice(new BigDecimal("40.00")))
        .addProductDiscountsItem(new CreateProductDiscountDto().productSlug("home"));
    // BigDecimal keeps its scale when written, so "3" is written as 3 and "40.00" as 40.00, not
    // 40.
    assertEquals("{\"voucherCode\":\"V1\",\"discountPeriodMonths\":3,\"discountType\":\"RELATIVE\","
        + "\"discountValue\":10,\"productDiscounts\":[{\"productSlug\":\"car\",\"monthlyPrice\":40.00},"
        + "{\"productSlug\":\"home\"}]}", nonNull.writeValueAsString(request));
  }

  @Test
  void voucherListReadsProductDiscounts() throws Exception {
    VoucherClass voucher = mapper.readValue(VOUCHERS, ListVouchersResponseClass.class).getItems().get(0);
    assertEquals(VoucherClass.DiscountTypeEnum.ABSOLUTE, voucher.getDiscountType());
    assertEquals(Boolean.TRUE, voucher.getIsExclusive());
    ProductDiscountClass discount = voucher.getProductDiscounts().get(0);
    assertEquals(voucher.getId(), discount.getVoucherId());
    assertEquals(OffsetDateTime.parse("2026-03-01T09:30:00Z"), discount.getCreatedAt());
    // BigDecimal.equals compares scale, so the expected value must be "40.00", matching the
    // fixture; "40" would fail.
    assertEquals(new BigDecimal("40.00"), discount.getMonthlyPrice());
  }

  @Test
  void valueRules() throws Exception {
    ListVouchersResponseClass first = mapper.readValue(VOUCHERS, ListVouchersResponseClass.class);
    ListVouchersResponseClass second = mapper.readValue(VOUCHERS, ListVouchersResponseClass.class);
    assertEquals(first, second);
    assertEquals(first.hashCode(), second.hashCode());
    // 10.0 and 10.00 differ only in scale, so this expects the models' equals to treat them as
    // different.
    assertNotEquals(first, mapper.readValue(VOUCHERS.replace("\"discountValue\":10.0", "\"discountValue\":10.00"),
        ListVouchersResponseClass.class));

    String text = first.toString();
    // Each nesting level adds four spaces of indent and opens with "class Name {", so these checks
    // cover depths one to three.
    assertTrue(text.contains("    items: [class VoucherClass {\n        id: 7\n        voucherCode: V1\n"), text);
    assertTrue(text.contains("        productDiscounts: [class ProductDiscountClass {\n            id: 1\n"), text);
    assertTrue(text.contains("            voucherId: 7\n"), text);
  }
}
