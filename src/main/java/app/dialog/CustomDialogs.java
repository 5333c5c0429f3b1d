/*
 * Builds full-screen themed dialogs from layout resources and wires their buttons to the listener
 * interfaces in DialogCallbacks. Each method inflates its layout and looks up its views by id. It
 * then attaches click handlers that notify the listener, when one is given, and dismiss the
 * dialog, stretches the window to match the parent in both directions, and shows it. Only the
 * progress dialog is returned, so it is the only one that code outside a button handler can close.
 * The update-choice dialog also keeps a small selection state that its accept button checks.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;

public class CustomDialogs {
    public static String TAG = "CustomDialogs";

    /**
     * Non-cancelable, so back or an outside tap cannot close it and the two buttons are the only
     * way out. Each handler calls the listener before dismissing, so the listener still receives a
     * showing dialog.
     */
    public static void showConfirmDialog(Context mContext, final DialogCallbacks.ConfirmListener listener) {
        final Dialog dialog = new Dialog(mContext, R.style.PlayerDialogTheme);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_confirm_single);

        TextView textTitle = dialog.findViewById(R.id.textTitle);

        TextView btnConfirm = dialog.findViewById(R.id.btnYes);
        TextView btnCancel = dialog.findViewById(R.id.btnNo);

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onReject(dialog);
                }
                dialog.dismiss();
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAccept(dialog);
                }
                dialog.dismiss();
            }
        });
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * Returns the shown dialog so the owner can dismiss it when the work ends. onDialogShown is
     * called before show(), with the progress bar and percent text, so work started there can
     * already update them. The cancel button reports onCancel2 and then dismisses.
     */
    public static Dialog showProgressDialog(Context mContext, final DialogCallbacks.ProgressListener listener) {
        final Dialog dialog = new Dialog(mContext, R.style.PlayerDialogTheme);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_progress_single);

        ProgressBar progressBar = dialog.findViewById(R.id.progress);
        TextView progressTxt = dialog.findViewById(R.id.progressTxt);
        TextView btnCancel = dialog.findViewById(R.id.btnCancel);
        if (listener != null) {
            listener.onDialogShown(dialog, progressBar, progressTxt);
        }

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCancel2(dialog);
                }
                dialog.dismiss();
            }
        });
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();

        return dialog;
    }

    /**
     * Cancelable by default, unlike the confirm and progress dialogs, so back can close it without
     * the callback running. The confirm button dismisses first and then calls onConfirm.
     */
    public static void showMessageDialog(final Context mContext, String message, DialogCallbacks.Callback callback) {
        final Dialog dialog = new Dialog(mContext, R.style.PlayerDialogTheme);
        dialog.setContentView(R.layout.dialog_message_single);

        TextView textTitle = dialog.findViewById(R.id.textMessage);
        // Concatenating with an empty string turns a null message into the text "null" instead of
        // throwing.
        textTitle.setText("" + message);
        TextView btnConfirm = dialog.findViewById(R.id.btnConfirm);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

                if (callback != null) {
                    callback.onConfirm();
                }
            }
        });
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /*Show alert dialog*/
    public static void showUpdateChoiceDialog(final Context context, final DialogCallbacks.UpdateChoiceListener listener) {
        // Offers two selectable options plus an accept and a reject button. The accept button
        // reports the chosen option through onSelected, while the reject button reports onConfirm
        // with no option. It is cancelable by default, so back closes it with neither callback.
        final Dialog dialog = new Dialog(context, R.style.PlayerDialogTheme);
        dialog.setContentView(R.layout.custom_layout_alerts_v1);

        LinearLayout accept_option = dialog.findViewById(R.id.accept_option);
        LinearLayout reject_option = dialog.findViewById(R.id.reject_option);

        TextView accept_button = dialog.findViewById(R.id.accept_button);
        TextView reject_button = dialog.findViewById(R.id.btnCancel);
        // When remote config marks the update as forced, the reject button is hidden, which leaves
        // accept as the only button, and accept gets the active background. Without a remote
        // config the optional layout is used.
        if (MyApplication.getRemoteConfig() != null) {
            if (MyApplication.getRemoteConfig().isVersion_force_update()) {

                reject_button.setVisibility(View.GONE);
                accept_button.setBackground(context.getResources().getDrawable(R.drawable.custom_button_keys_default_active));
            } else {

                reject_button.setVisibility(View.VISIBLE);
                accept_button.setBackground(context.getResources().getDrawable(R.drawable.custom_button_keys_default));
            }
        } else {
            reject_button.setVisibility(View.VISIBLE);
            accept_button.setBackground(context.getResources().getDrawable(R.drawable.custom_button_keys_default));
        }
        // One-element array so the click listeners can change the selection from inside the
        // anonymous classes: -1 means nothing chosen, 1 the accept option, 2 the reject option.
        final int[] exit_option = {-1};


        accept_option.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                accept_option.setSelected(true);
                reject_option.setSelected(false);
                exit_option[0] = 1;

            }
        });


        reject_option.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                accept_option.setSelected(false);
                reject_option.setSelected(true);
                exit_option[0] = 2;
            }
        });

        // Dismisses first and then calls onConfirm; no option has to be selected.
        reject_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (listener != null) {
                    listener.onConfirm(dialog);
                }
            }
        });

        accept_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Accepting with no option chosen keeps the dialog open and shows a toast. For
                // example, tapping the reject option and then accept dismisses the dialog and
                // calls onSelected with 2.
                if (exit_option[0] != -1) {
                    dialog.dismiss();
                    if (listener != null) {
                        listener.onSelected(dialog, exit_option[0]);
                    }
                } else {
                    Toast.makeText(context, context.getString(R.string.select_any_option), Toast.LENGTH_LONG).show();
                }
            }
        });

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

}
