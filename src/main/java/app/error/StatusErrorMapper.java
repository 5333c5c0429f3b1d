/*
 * Chooses the exception type for a Status by its code: code 8 yields a plain AppException, and
 * every other code yields a GeneralException, which is itself an AppException. Either way
 * status.zza() becomes the message, so AppException's non-empty check applies to it.
 */
package app.error;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;

import androidx.annotation.NonNull;

/**
 * Maps an API status to the corresponding exception.
 */
@KeepForSdk
public class StatusErrorMapper implements StatusExceptionMapper {

    @NonNull
    @Override
    public final Exception getException(@NonNull Status status) {
        if (status.getStatusCode() == 8) {
            return new AppException(status.zza());
        }
        return new GeneralException(status.zza());
    }
}
