package data.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FieldDescriptorTest {

    @Test
    public void builderKeepsAnnotationsByType() {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("name");
        FieldDescriptor plain = builder.build();
        FieldDescriptor marked = builder.addAnnotation(Holder.class.getAnnotation(Deprecated.class)).build();
        assertNull(plain.getProperty(Deprecated.class));
        assertSame(Holder.class.getAnnotation(Deprecated.class), marked.getProperty(Deprecated.class));
        assertEquals(FieldDescriptor.of("name"), plain);
        assertNotEquals(plain, marked);
    }

    @Deprecated
    private static class Holder {
    }
}
