/*
 * Checks that StatusErrorMapper maps a Status with code 8 to an AppException and code 13 to a
 * GeneralException, each keeping the status message.
 */
package app.error;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusErrorMapperTest {

    @Test
    public void mapsStatusCodeToException() {
        StatusErrorMapper mapper = new StatusErrorMapper();
        Exception unavailable = mapper.getException(new Status(8, "api unavailable"));
        // The exact class is compared, so a subclass would fail.
        assertEquals(AppException.class, unavailable.getClass());
        assertEquals("api unavailable", unavailable.getMessage());
        Exception other = mapper.getException(new Status(13, "failed"));
        assertEquals(GeneralException.class, other.getClass());
        assertEquals("failed", other.getMessage());
    }
}
