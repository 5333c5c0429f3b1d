/*
 * Encodes a non-null value through a supplied context, failing with IOException.
 */
package data.encoding;

import androidx.annotation.NonNull;

import java.io.IOException;

public interface ContextEncoder<TValue, TContext> {
  void encode(@NonNull TValue value, @NonNull TContext context) throws IOException;
}
