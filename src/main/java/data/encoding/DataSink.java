package data.encoding;

import i.O_2;
import i.Q_2;

import java.io.IOException;

/**
 * Each write returns a DataSink so calls chain; writeString accepts null.
 */
public interface DataSink {

  @O_2
  DataSink writeLong(long value) throws IOException;

  @O_2
  DataSink add(int value) throws IOException;

  @O_2
  DataSink writeBytes(@O_2 byte[] bytes) throws IOException;

  @O_2
  DataSink writeString(@Q_2 String value) throws IOException;

  @O_2
  DataSink writeBoolean(boolean value) throws IOException;

  @O_2
  DataSink writeDouble(double value) throws IOException;

  @O_2
  DataSink writeFloat(float value) throws IOException;

}
