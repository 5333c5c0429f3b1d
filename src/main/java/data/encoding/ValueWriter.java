package data.encoding;

import i.O_2;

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
      @O_2 Object value, 
      @O_2 Writer writer) throws IOException;

  /**
   * Converts the value to a string representation
   */
  @O_2
  String format(@O_2 Object value);
}
