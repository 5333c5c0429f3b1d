/*
 * Callback with two no-argument hooks, one for confirming and one for cancelling.
 */
package callbacks;

public interface ConfirmCallback {
    void onConfirm();

    void onCancel();
}
