package eis.discount;

/**
 * Thrown when a request cannot be prepared or sent, for example by an
 * {@link eis.discount.auth.Authentication} that fails to update the parameters.
 */
public class ApiException extends Exception {
  public ApiException(String message) {
    super(message);
  }
}
