/*
 * Carries one page of PolicyVoucherClass results for JSON, with a next-page token, an
 * items-per-page count and a total count as BigDecimal. Values arrive either through fluent
 * methods that set a field and return the same object for chaining, or through the setters Jackson
 * calls on read. Getters marked with Include.ALWAYS expose the fields for output. Equality,
 * hashing and the text form all depend on the same four fields.
 */
package eis.discount.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the JSON field order to items, nextPageToken, itemsPerPage, totalItems by referring to the
 * name constants declared below.
 */
@JsonPropertyOrder({
  ListPolicyVouchersResponseClass.JSON_PROPERTY_ITEMS,
  ListPolicyVouchersResponseClass.JSON_PROPERTY_NEXT_PAGE_TOKEN,
  ListPolicyVouchersResponseClass.JSON_PROPERTY_ITEMS_PER_PAGE,
  ListPolicyVouchersResponseClass.JSON_PROPERTY_TOTAL_ITEMS
})

public class ListPolicyVouchersResponseClass {
  public static final String JSON_PROPERTY_ITEMS = "items";
  // The default empty ArrayList lets addItemsItem be the first call made on a new object.
  private List<PolicyVoucherClass> items = new ArrayList<>();

  public static final String JSON_PROPERTY_NEXT_PAGE_TOKEN = "nextPageToken";
  private String nextPageToken;

  public static final String JSON_PROPERTY_ITEMS_PER_PAGE = "itemsPerPage";
  private BigDecimal itemsPerPage;

  public static final String JSON_PROPERTY_TOTAL_ITEMS = "totalItems";
  private BigDecimal totalItems;

  // Replaces the held list with the given reference; edits made through addItemsItem then change
  // the caller's list too.
  public ListPolicyVouchersResponseClass items(List<PolicyVoucherClass> items) {
    this.items = items;
    return this;
  }

  // Throws NullPointerException if the list was replaced with null, and
  // UnsupportedOperationException if it was replaced with an unmodifiable list.
  public ListPolicyVouchersResponseClass addItemsItem(PolicyVoucherClass itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * Get items
   * @return items
  */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<PolicyVoucherClass> getItems() {
    // Returns the live list, so changes the caller makes to it also change this object's state,
    // its equality and its hash.
    return items;
  }


  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setItems(List<PolicyVoucherClass> items) {
    this.items = items;
  }


  public ListPolicyVouchersResponseClass nextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  /**
   * Get nextPageToken
   * @return nextPageToken
  */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_NEXT_PAGE_TOKEN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getNextPageToken() {
    // Starts null until one of the two setters fills it; Include.ALWAYS still writes the key with
    // a null value.
    return nextPageToken;
  }


  @JsonProperty(JSON_PROPERTY_NEXT_PAGE_TOKEN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
  }


  public ListPolicyVouchersResponseClass itemsPerPage(BigDecimal itemsPerPage) {
    this.itemsPerPage = itemsPerPage;
    return this;
  }

  /**
   * Get itemsPerPage
   * @return itemsPerPage
  */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ITEMS_PER_PAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getItemsPerPage() {
    // Returns null unless itemsPerPage or setItemsPerPage has been called.
    return itemsPerPage;
  }


  @JsonProperty(JSON_PROPERTY_ITEMS_PER_PAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setItemsPerPage(BigDecimal itemsPerPage) {
    this.itemsPerPage = itemsPerPage;
  }


  public ListPolicyVouchersResponseClass totalItems(BigDecimal totalItems) {
    this.totalItems = totalItems;
    return this;
  }

  /**
   * Get totalItems
   * @return totalItems
  */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TOTAL_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getTotalItems() {
    // Null until set; BigDecimal keeps the scale it was given, so 10 and 10.0 are different values
    // here.
    return totalItems;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTotalItems(BigDecimal totalItems) {
    this.totalItems = totalItems;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass matching keeps equality symmetric between this class and any subclass, at the cost
    // that they never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListPolicyVouchersResponseClass listPolicyVouchersResponseClass = (ListPolicyVouchersResponseClass) o;
    // BigDecimal.equals also checks scale, so totals of 5 and 5.00 make two responses unequal.
    return Objects.equals(this.items, listPolicyVouchersResponseClass.items) &&
        Objects.equals(this.nextPageToken, listPolicyVouchersResponseClass.nextPageToken) &&
        Objects.equals(this.itemsPerPage, listPolicyVouchersResponseClass.itemsPerPage) &&
        Objects.equals(this.totalItems, listPolicyVouchersResponseClass.totalItems);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so two objects that compare equal always get the same
    // hash.
    return Objects.hash(items, nextPageToken, itemsPerPage, totalItems);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListPolicyVouchersResponseClass {\n");
    // Each field goes through toIndentedString so multi-line nested values stay indented inside
    // the braces.
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    sb.append("    nextPageToken: ").append(toIndentedString(nextPageToken)).append("\n");
    sb.append("    itemsPerPage: ").append(toIndentedString(itemsPerPage)).append("\n");
    sb.append("    totalItems: ").append(toIndentedString(totalItems)).append("\n");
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
    // If the nested text is "x\ny", the result is "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
