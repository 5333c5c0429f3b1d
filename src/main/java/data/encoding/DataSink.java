/*
 * A target for primitive, byte-array and nullable-string writes. Each method returns a DataSink so
 * calls can be chained, and any write can throw IOException.
 */
package data.encoding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

public interface DataSink {

  @NonNull
  DataSink writeLong(long value) throws IOException;

  @NonNull
  DataSink add(int value) throws IOException;

  @NonNull
  DataSink writeBytes(@NonNull byte[] bytes) throws IOException;

  @NonNull
  DataSink writeString(@Nullable String value) throws IOException;

  @NonNull
  DataSink writeBoolean(boolean value) throws IOException;

  @NonNull
  DataSink writeDouble(double value) throws IOException;

  @NonNull
  DataSink writeFloat(float value) throws IOException;

}
