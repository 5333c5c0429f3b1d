package data.encoding;

import i.O_2;

import java.io.IOException;

/**
 * Implementations write value into context; any output failure surfaces as IOException.
 */
public interface ContextEncoder<TValue, TContext> {
  void encode(@O_2 TValue value, @O_2 TContext context) throws IOException;
}
