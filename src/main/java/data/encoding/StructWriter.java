package data.encoding;

import i.O_2;
import i.Q_2;

import java.io.IOException;

/**
 * Each method returns a StructWriter, so calls can be chained.
 */
public interface StructWriter {

    /**
     * The name-only add methods are deprecated in favour of the FieldDescriptor variants, which
     * also carry annotations.
     */
    @Deprecated
    @O_2
    StructWriter addBoolean(@O_2 String name, boolean value) throws IOException;

    @Deprecated
    @O_2
    StructWriter addDouble(@O_2 String name, double value) throws IOException;

    @Deprecated
    @O_2
    StructWriter addLong(@O_2 String name, long value) throws IOException;

    @Deprecated
    @O_2
    StructWriter addInt(@O_2 String name, int value) throws IOException;

    @O_2
    StructWriter addBooleanField(@O_2 FieldDescriptor fieldDescriptor, boolean value) throws IOException;

    @O_2
    StructWriter addIntField(@O_2 FieldDescriptor fieldDescriptor, int value) throws IOException;

    @O_2
    StructWriter addLongField(@O_2 FieldDescriptor fieldDescriptor, long value) throws IOException;

    @O_2
    StructWriter addDoubleField(@O_2 FieldDescriptor fieldDescriptor, double value) throws IOException;

    @O_2
    StructWriter addFloatField(@O_2 FieldDescriptor fieldDescriptor, float value) throws IOException;

    @O_2
    StructWriter addNullField(@O_2 FieldDescriptor fieldDescriptor) throws IOException;

    /**
     * value may be null, unlike the primitive variants.
     */
    @O_2
    StructWriter addObjectField(@O_2 FieldDescriptor fieldDescriptor, @Q_2 Object value) throws IOException;

    /**
     * Adds a value without a field name or descriptor; value may be null.
     */
    @O_2
    StructWriter addValue(@Q_2 Object value) throws IOException;

    @Deprecated
    @O_2
    StructWriter addObject(@O_2 String name, @Q_2 Object value) throws IOException;

    @O_2
    StructWriter beginObject(@O_2 String name) throws IOException;

}
