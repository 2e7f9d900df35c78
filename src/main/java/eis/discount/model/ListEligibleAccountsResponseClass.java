/*
 * Holds one page of eligible-account results as a Jackson-mapped bean: a list of
 * EligibleAccountClass entries, a next-page token and two BigDecimal counts. Callers fill it
 * either through the chaining methods that return this or through the plain setters Jackson uses
 * when reading JSON. It is read back through the annotated getters. The public JSON name constants
 * are shared by the order annotation and every property annotation, so each name is defined once.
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
 * Output writes the four properties in exactly this order, whatever order the getters are declared
 * in.
 */
@JsonPropertyOrder({
  ListEligibleAccountsResponseClass.JSON_PROPERTY_ITEMS,
  ListEligibleAccountsResponseClass.JSON_PROPERTY_NEXT_PAGE_TOKEN,
  ListEligibleAccountsResponseClass.JSON_PROPERTY_ITEMS_PER_PAGE,
  ListEligibleAccountsResponseClass.JSON_PROPERTY_TOTAL_ITEMS
})

public class ListEligibleAccountsResponseClass {
  public static final String JSON_PROPERTY_ITEMS = "items";
  // Starts as an empty mutable ArrayList so addItemsItem works on a new instance without first
  // calling items or setItems.
  private List<EligibleAccountClass> items = new ArrayList<>();

  public static final String JSON_PROPERTY_NEXT_PAGE_TOKEN = "nextPageToken";
  private String nextPageToken;

  public static final String JSON_PROPERTY_ITEMS_PER_PAGE = "itemsPerPage";
  private BigDecimal itemsPerPage;

  public static final String JSON_PROPERTY_TOTAL_ITEMS = "totalItems";
  private BigDecimal totalItems;

  // Keeps the caller's list itself, not a copy, so later addItemsItem calls also change that list;
  // passing null makes the next addItemsItem throw NullPointerException.
  public ListEligibleAccountsResponseClass items(List<EligibleAccountClass> items) {
    this.items = items;
    return this;
  }

  // Appends to whatever list is held now; if that list is unmodifiable, such as one from List.of,
  // add throws UnsupportedOperationException.
  public ListEligibleAccountsResponseClass addItemsItem(EligibleAccountClass itemsItem) {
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

  public List<EligibleAccountClass> getItems() {
    // Include.ALWAYS on this getter makes the property appear in output even when the field is
    // null, written as "items": null instead of being dropped.
    return items;
  }


  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setItems(List<EligibleAccountClass> items) {
    this.items = items;
  }


  public ListEligibleAccountsResponseClass nextPageToken(String nextPageToken) {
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
    // The token starts null and nothing here fills it, so a response built without nextPageToken
    // serializes it as null.
    return nextPageToken;
  }


  @JsonProperty(JSON_PROPERTY_NEXT_PAGE_TOKEN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
  }


  public ListEligibleAccountsResponseClass itemsPerPage(BigDecimal itemsPerPage) {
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
    return itemsPerPage;
  }


  @JsonProperty(JSON_PROPERTY_ITEMS_PER_PAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setItemsPerPage(BigDecimal itemsPerPage) {
    this.itemsPerPage = itemsPerPage;
  }


  public ListEligibleAccountsResponseClass totalItems(BigDecimal totalItems) {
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


  // Two instances are equal only when all four fields match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListEligibleAccountsResponseClass listEligibleAccountsResponseClass = (ListEligibleAccountsResponseClass) o;
    // Objects.equals treats two nulls as equal, and List equality compares elements pairwise in
    // order.
    return Objects.equals(this.items, listEligibleAccountsResponseClass.items) &&
        Objects.equals(this.nextPageToken, listEligibleAccountsResponseClass.nextPageToken) &&
        Objects.equals(this.itemsPerPage, listEligibleAccountsResponseClass.itemsPerPage) &&
        Objects.equals(this.totalItems, listEligibleAccountsResponseClass.totalItems);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping equal objects on equal hashes.
    return Objects.hash(items, nextPageToken, itemsPerPage, totalItems);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListEligibleAccountsResponseClass {\n");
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
    // Null fields print as the text null instead of throwing NullPointerException.
    if (o == null) {
      return "null";
    }
    // A nested value whose text is "a\nb" becomes "a\n    b", so its later lines sit under the
    // four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }

}
