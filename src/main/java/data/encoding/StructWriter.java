/*
 * Writes the fields of a structured value, one call per field. Each method returns a StructWriter
 * so calls can be chained, and each can throw IOException. Fields are named by a plain string on
 * the deprecated methods, or by a FieldDescriptor on the others.
 */
package data.encoding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

public interface StructWriter {

    @Deprecated
    @NonNull
    StructWriter addBoolean(@NonNull String name, boolean value) throws IOException;

    @Deprecated
    @NonNull
    StructWriter addDouble(@NonNull String name, double value) throws IOException;

    @Deprecated
    @NonNull
    StructWriter addLong(@NonNull String name, long value) throws IOException;

    @Deprecated
    @NonNull
    StructWriter addInt(@NonNull String name, int value) throws IOException;

    @NonNull
    StructWriter addBooleanField(@NonNull FieldDescriptor fieldDescriptor, boolean value) throws IOException;

    @NonNull
    StructWriter addIntField(@NonNull FieldDescriptor fieldDescriptor, int value) throws IOException;

    @NonNull
    StructWriter addLongField(@NonNull FieldDescriptor fieldDescriptor, long value) throws IOException;

    @NonNull
    StructWriter addDoubleField(@NonNull FieldDescriptor fieldDescriptor, double value) throws IOException;

    @NonNull
    StructWriter addFloatField(@NonNull FieldDescriptor fieldDescriptor, float value) throws IOException;

    /**
     * Writes an explicit null under the descriptor, which the primitive variants cannot express.
     */
    @NonNull
    StructWriter addNullField(@NonNull FieldDescriptor fieldDescriptor) throws IOException;

    /**
     * Unlike the primitive variants, this accepts a null value.
     */
    @NonNull
    StructWriter addObjectField(@NonNull FieldDescriptor fieldDescriptor, @Nullable Object value) throws IOException;

    /**
     * Takes only the value, with no field name or descriptor.
     */
    @NonNull
    StructWriter addValue(@Nullable Object value) throws IOException;

    @Deprecated
    @NonNull
    StructWriter addObject(@NonNull String name, @Nullable Object value) throws IOException;

    @NonNull
    StructWriter beginObject(@NonNull String name) throws IOException;

}
