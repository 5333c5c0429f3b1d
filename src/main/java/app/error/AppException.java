package app.error;

import com.google.android.gms.common.internal.Preconditions;

import i.O_2;

public class AppException extends Exception {
    @Deprecated
    public AppException() {
    }

    public AppException(@O_2 String message) {
        super(Preconditions.checkNotEmpty(message, "Detail message must not be empty"));
    }

    public AppException(@O_2 String message, @O_2 Throwable cause) {
        super(Preconditions.checkNotEmpty(message, "Detail message must not be empty"), cause);
    }
}
