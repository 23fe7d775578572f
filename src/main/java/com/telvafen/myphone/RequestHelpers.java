/*
 * Runs a protobuf request asynchronously on the current line through MyPhoneController, optionally
 * showing a progress dialog while it is pending, and hands the reply to a RequestListener. A reply
 * counts as a failure only when it carries an acknowledge whose success flag is false; every other
 * reply goes to onRequestSuccess. The default listener ignores success and, on failure, vibrates
 * briefly and shows the acknowledge message in a long toast.
 */
package com.telvafen.myphone;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.google.protobuf.AbstractMessageLite;
import com.telvafen.sipphone.App;
import com.telvafen.sipphone.Biz;
import com.telvafen.sipphone.DialogHelper;
import com.telvafen.sipphone.util.StringUtils;

public abstract class RequestHelpers {

    /**
     * Shared by every call that passes no listener; RequestListener has no fields, so one instance
     * can serve all of them.
     */
    private static final RequestListener DEFAULT_REQUEST_LISTENER = new RequestListener();

    public static void runRequestWithProgressDialog(
            final Context context,
            AbstractMessageLite request,
            int progressMessageId) {
        // With the default listener, failures still vibrate and toast, but a successful reply is
        // discarded.
        runRequestWithProgressDialog(context, request, progressMessageId, DEFAULT_REQUEST_LISTENER);
    }

    public static void runRequestWithProgressDialog(
            final Context context,
            AbstractMessageLite request,
            int progressMessageId,
            final RequestListener listener) {

        // A progress message id of -1 runs the request without a progress dialog
        final AlertDialog dialog =
                (progressMessageId != -1 ?
                        DialogHelper.showProgressDialog(context, progressMessageId) :
                        null);

        // The dialog is shown before the request is queued, so it stays up for the whole time the
        // request is pending.
        MyPhoneController.Instance.runRequestAsync(
                Biz.Instance.getCurLine(),
                request,
                new MyPhoneConnection.AsyncRequestCallback() {
                    @Override
                    public void onRequestResult(Notifications$GenericMessage message) {
                        // The dialog is null when progressMessageId was -1; it is cancelled before
                        // either hook runs, so it closes on success and on failure.
                        if (dialog != null) {
                            dialog.cancel();
                        }

                        // A reply with no acknowledge at all is treated as a success.
                        if (message.hasAcknowledge() && !message.getAcknowledge().getSuccess()) {
                            listener.onRequestFailed(context, message.getAcknowledge());
                        } else {
                            listener.onRequestSuccess(message);
                        }
                    }
                });
    }

    /**
     * Callers subclass this and override one or both hooks; the failure hook's default is the
     * vibrate-and-toast feedback.
     */
    public static class RequestListener {
        public void onRequestSuccess(Notifications$GenericMessage message) {
        }

        /**
         * The context argument is not used here; the toast uses the application instance instead.
         * The message first passes through StringUtils.upperCaseFirstCharacter.
         */
        public void onRequestFailed(Context context, Notifications$ResponseAcknowledge acknowledge) {
            Biz.Instance.getRinger().shortVibrate();
            Toast.makeText(
                    App.Instance,
                    StringUtils.upperCaseFirstCharacter(acknowledge.getMessage()),
                    Toast.LENGTH_LONG).show();
        }
    }
}
