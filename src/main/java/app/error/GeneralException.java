/*
 * Narrower AppException with a single message constructor, so the message must be non-empty.
 */
package app.error;

import androidx.annotation.NonNull;

public class GeneralException extends AppException {
    public GeneralException(@NonNull String msg) {
        super(msg);
    }
}
