package app.error;

import i.O_2;

public class GeneralException extends AppException {
    public GeneralException(@O_2 String msg) {
        super(msg);
    }
}
