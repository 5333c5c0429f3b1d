/*
 * Declares the callback interfaces that the dialog helpers and the downloader report through;
 * methods tied to a dialog receive that Dialog so the implementer can read or dismiss it.
 */
package app.dialog;

import android.app.Dialog;
import android.widget.ProgressBar;
import android.widget.TextView;

public class DialogCallbacks {

    public interface ProgressListener {
        /**
         * Called before the dialog is shown, with its progress bar and percent text, so the
         * implementer can start work that updates them.
         */
        void onDialogShown(Dialog dialog, ProgressBar progressBar, TextView progressTxt);

        void onCancel2(Dialog dialog);
    }

    public interface UpdateChoiceListener {
        void onConfirm(Dialog dialog);
        /**
         * From the update-choice dialog, option is 1 for the accept option or 2 for the reject
         * option; it is not called before a choice is made.
         */
        void onSelected(Dialog dialog,int option);
    }

    public interface ConfirmListener {
        void onAccept(Dialog dialog);
        void onReject(Dialog dialog);
    }
    public interface ChoiceListener {
        void onAccept(Dialog dialog);
        void onReject(Dialog dialog);
    }
    public interface Callback {
        void onConfirm();
    }


    public interface ThreeButtonListener {
        void onButton1(Dialog dialog);

        void onButton2(Dialog dialog);

        void onButton3(Dialog dialog);
    }

    public interface OnCancelCallback {
        void onCancel();
    }
}
