package data.encoding;

import i.O_2;

/**
 * Unchecked, so encoding code can throw it without declaring it.
 */
public final class EncodingException extends RuntimeException {
  public EncodingException(@O_2 String message) {
    super(message);
  }

  public EncodingException(@O_2 String message, @O_2 Exception cause) {
    super(message, cause);
  }
}
