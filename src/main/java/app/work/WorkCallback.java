/*
 * A callback with two outcomes: a work id paired with its ForegroundInfo, or an error message.
 * Both arguments are non-null, and the interface is restricted to its library group.
 */
package app.work;

import androidx.work.ForegroundInfo;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface WorkCallback {
    void onResult(@NonNull String workId, @NonNull ForegroundInfo info);

    void onError(@NonNull String errorMessage);
}
