/*
 * Represents one page of VoucherClass results for JSON, with a list of items, a next-page token,
 * and BigDecimal counts for page size and total items. Fields are written by chaining methods or
 * by bean setters, and Jackson reads them through getters that always emit the key. The name
 * constants serve both @JsonPropertyOrder and each @JsonProperty, so the wire names are defined in
 * one place.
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
 * Serialization emits the properties in this order, built from the constants below.
 */
@JsonPropertyOrder({
  ListVouchersResponseClass.JSON_PROPERTY_ITEMS,
  ListVouchersResponseClass.JSON_PROPERTY_NEXT_PAGE_TOKEN,
  ListVouchersResponseClass.JSON_PROPERTY_ITEMS_PER_PAGE,
  ListVouchersResponseClass.JSON_PROPERTY_TOTAL_ITEMS
})

public class ListVouchersResponseClass {
  public static final String JSON_PROPERTY_ITEMS = "items";
  // An empty ArrayList from construction means addItemsItem can run before any list has been
  // supplied.
  private List<VoucherClass> items = new ArrayList<>();

  public static final String JSON_PROPERTY_NEXT_PAGE_TOKEN = "nextPageToken";
  private String nextPageToken;

  public static final String JSON_PROPERTY_ITEMS_PER_PAGE = "itemsPerPage";
  private BigDecimal itemsPerPage;

  public static final String JSON_PROPERTY_TOTAL_ITEMS = "totalItems";
  private BigDecimal totalItems;

  // Holds onto the given list rather than copying it; a null argument leaves addItemsItem with
  // nothing to add to and it throws NullPointerException.
  public ListVouchersResponseClass items(List<VoucherClass> items) {
    this.items = items;
    return this;
  }

  // Adds at the end of the current list and returns this, so several items can be added in one
  // chained expression.
  public ListVouchersResponseClass addItemsItem(VoucherClass itemsItem) {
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

  public List<VoucherClass> getItems() {
    // Gives out the same list object the field holds, so the caller can alter this response
    // through it.
    return items;
  }


  // Jackson uses this setter when reading items, and the annotations match the getter's name and
  // inclusion rule.
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setItems(List<VoucherClass> items) {
    this.items = items;
  }


  public ListVouchersResponseClass nextPageToken(String nextPageToken) {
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
    // Starts null; the token is kept exactly as given, with no check for empty or blank text.
    return nextPageToken;
  }


  @JsonProperty(JSON_PROPERTY_NEXT_PAGE_TOKEN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
  }


  public ListVouchersResponseClass itemsPerPage(BigDecimal itemsPerPage) {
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
    // Null until set; with Include.ALWAYS the key is still written, with value null.
    return itemsPerPage;
  }


  @JsonProperty(JSON_PROPERTY_ITEMS_PER_PAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setItemsPerPage(BigDecimal itemsPerPage) {
    this.itemsPerPage = itemsPerPage;
  }


  public ListVouchersResponseClass totalItems(BigDecimal totalItems) {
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
    // Null and any object of a different runtime class, including a subclass, are never equal to
    // this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListVouchersResponseClass listVouchersResponseClass = (ListVouchersResponseClass) o;
    // Compares all four fields with Objects.equals, so a null field only matches null, and items
    // match when their lists hold equal elements in the same order.
    return Objects.equals(this.items, listVouchersResponseClass.items) &&
        Objects.equals(this.nextPageToken, listVouchersResponseClass.nextPageToken) &&
        Objects.equals(this.itemsPerPage, listVouchersResponseClass.itemsPerPage) &&
        Objects.equals(this.totalItems, listVouchersResponseClass.totalItems);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same four fields keeps the hash consistent with equals.
    return Objects.hash(items, nextPageToken, itemsPerPage, totalItems);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a header line, one indented line per field, and a closing brace on its own line.
    sb.append("class ListVouchersResponseClass {\n");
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
    // Returns the literal null so a missing field still prints a value.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "p\nq" becomes "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }

}
