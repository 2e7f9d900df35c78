package eis.discount.auth;

import eis.discount.ApiException;
import eis.discount.Pair;

import java.net.URI;
import java.util.List;
import java.util.Map;

/**
 *
 * An interface for all the authentication methods used in this API Client. 
 * Any authentication class should implement this interface.
 */
public interface Authentication {
  /**
   * Apply authentication settings to header and query params.
   * @param queryParams List of query parameters
   * @param headerParams Map of header parameters
   * @param cookieParams Map of cookie parameters
   * @param payload The payload in request body
   * @param method The http method
   * @param uri The request path
   * @throws ApiException if failed to update the parameters
   */
  void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams, String payload, String method, URI uri) throws ApiException;
}
