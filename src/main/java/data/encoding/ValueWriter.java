package data.encoding;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.Writer;

/**
 * ValueWriter - Interface for converting values to string output
 */
public interface ValueWriter {

  /**
   * Writes the value to the writer
   */
  void write(
      @NonNull Object value, 
      @NonNull Writer writer) throws IOException;

  /**
   * Converts the value to a string representation
   */
  @NonNull
  String format(@NonNull Object value);
}
