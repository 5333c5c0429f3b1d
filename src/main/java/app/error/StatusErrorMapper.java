package app.error;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;

import i.O_2;

/**
 * Maps an API status to the corresponding exception.
 */
@KeepForSdk
public class StatusErrorMapper implements StatusExceptionMapper {

    @O_2
    @Override
    public final Exception getException(@O_2 Status status) {
        if (status.getStatusCode() == 8) {
            return new AppException(status.zza());
        }
        return new GeneralException(status.zza());
    }
}
