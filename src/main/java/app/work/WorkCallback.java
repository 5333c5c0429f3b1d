package app.work;

import androidx.work.i_2;

import annotation.NonNull;
import annotation.RestrictTo;

/**
 * Receives either a result for a work id or an error message.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface WorkCallback {
    void onResult(@NonNull String workId, @NonNull i_2 info);

    void onError(@NonNull String errorMessage);
}
