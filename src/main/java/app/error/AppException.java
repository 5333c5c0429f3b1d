/*
 * Base checked exception for the app. Both message constructors pass the text through
 * Preconditions.checkNotEmpty, so a null or empty message is rejected before the Exception is
 * built; only the deprecated no-argument constructor skips that check.
 */
package app.error;

import com.google.android.gms.common.internal.Preconditions;

import androidx.annotation.NonNull;

public class AppException extends Exception {
    @Deprecated
    public AppException() {
    }

    public AppException(@NonNull String message) {
        super(Preconditions.checkNotEmpty(message, "Detail message must not be empty"));
    }

    public AppException(@NonNull String message, @NonNull Throwable cause) {
        super(Preconditions.checkNotEmpty(message, "Detail message must not be empty"), cause);
    }
}
