/*
 * Builds and shows the app's text-entry, yes/no and progress dialogs, and tracks which of them are
 * open for the hosting context. Tracking only happens when the context passed in implements
 * DialogRegisterer. registerDialog adds a dialog when it is created or started, and a dismiss
 * listener or onStop removes it again; other contexts only get the log lines. DialogRegistererImpl
 * holds the open set so a host can cancel every tracked dialog at once with closeAllDialogs. The
 * yes/no dialog is not registered, so closeAllDialogs leaves it open.
 */
package com.telvafen.sipphone;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.telvafen.sipphone.util.StringUtils;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class DialogHelper {
    
    /**
     * onNo does nothing by default, so callers need to override only onYes unless they care about
     * the negative answer.
     */
    public static abstract class OnYesNo {
        public abstract void onYes();
        public void onNo() {}
    };
    
    public static interface EnterTextListener {
        // if an error string is returned, it is shown as a toast and the dialog stays open
        // dialog closes if returned string is empty
        public String onOk(String enteredText);
    }
    
    /**
     * Meant to be implemented by a Context. The static registerDialog and unregisterDialog below
     * check the context with instanceof and forward to these methods.
     */
    public static interface DialogRegisterer {
        public void registerDialog(DialogInterface dialog);
        public void unregisterDialog(DialogInterface dialog);
    }
    
    public static class DialogRegistererImpl implements DialogRegisterer {
        /**
         * Holds the dialogs that are currently registered. Because it is a set, registering the
         * same dialog twice keeps one entry, and one unregister removes it.
         */
        private Set m_runningDialogs = new HashSet();
        
        public void closeAllDialogs() {
            if (m_runningDialogs.size() == 0)
                return;

            // The set is copied and cleared before cancelling. Cancelling can run dismiss
            // listeners that call unregisterDialog, which would otherwise change m_runningDialogs
            // while this loop iterates over it.
            Set closingDialogs = new HashSet();
            closingDialogs.addAll(m_runningDialogs);
            m_runningDialogs.clear();
            
            for (Iterator it = closingDialogs.iterator(); it.hasNext(); ) {
                DialogInterface dlg = (DialogInterface) it.next();
                dlg.cancel();
            }
        }
        
        @Override
        public void registerDialog(DialogInterface dialog) {
            m_runningDialogs.add(dialog);
        }

        @Override
        public void unregisterDialog(DialogInterface dialog) {
            m_runningDialogs.remove(dialog);
        }
    }
    
    /**
     * Dialog which registers itself with host 
     */
    public static class RegisteringDialog extends Dialog {
        /**
         * Kept so that registration goes to the exact context object passed in, since that is the
         * object registerDialog tests against DialogRegisterer.
         */
        private Context m_context;
        
        public RegisteringDialog(Context context) {
            super(context, R.style.customDialog);
            
            m_context = context;
        }

        @Override
        protected void onStart() {
            super.onStart();
            
            // The dialog is registered on every start and unregistered on every stop, so it is
            // tracked only while it is on screen.
            DialogHelper.registerDialog(m_context, this);
        }
        
        @Override
        protected void onStop() {
            super.onStop();
            
            DialogHelper.unregisterDialog(m_context, this);
        }
    }
    
    private final static String TAG = Global.tag("DialogHelper");
    
    
    /**
     * The value returned by callback decides whether the dialog closes. inptType is passed
     * straight to setInputType on the text field.
     */
    public static void showEnterTextDialog(final Context context, int labelId, int hintId, int inptType, final EnterTextListener callback) {
        View v = LayoutInflater.from(context).inflate(R.layout.v_enter_text, null, false);
      
        ((TextView)v.findViewById(R.id.lblLabel)).setText(labelId);
        ((TextView)v.findViewById(R.id.visText)).setText(hintId);
        final TextView txtValue = ((TextView) v.findViewById(R.id.txtValue));
        txtValue.setInputType(inptType);

        // Both buttons are created with null listeners. The positive button gets its real listener
        // in onShow, which replaces AlertDialog's automatic dismiss, so an error can keep the
        // dialog open.
        final AlertDialog dialog = new AlertDialog.Builder(context)
        	.setView(v)
            .setPositiveButton(R.string.lblBtnOk, null)
            .setNegativeButton(R.string.lblCancel, null)
            .create();

        // Runs however the dialog ends (OK, Cancel, back, or a cancel from closeAllDialogs), so
        // the keyboard is always hidden and the dialog always unregistered.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dismissed) {
            	SoftKeyboardHelper.hideKeyboard(txtValue);
            	
                unregisterDialog(context, dismissed);
            }
        });            

        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface shown) {
                // getButton only returns the button after the dialog is shown, which is why the
                // listener is attached here.
                Button button = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The text is trimmed before the callback sees it, so "  abc " arrives as
                        // "abc" and whitespace-only input arrives as an empty string.
                        String enteredText = txtValue.getText().toString().trim();

                        String error = callback.onOk(enteredText); 
                        // If StringUtils.isValid rejects the returned string, the dialog closes.
                        // Otherwise it stays open, the device vibrates briefly and the error is
                        // shown as a toast.
                        if (!StringUtils.isValid(error)) {
                            dialog.dismiss();
                            return;
                        }
                        
                        Biz.Instance.getRinger().shortVibrate();
                        Toast.makeText(context, error, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // Registered before show, so the host can close the dialog from the moment it appears.
        registerDialog(context, dialog);
        
        dialog.show();        
        // Focus is requested after show so that typing goes to the text field right away.
        txtValue.requestFocus();        
    }

    /**
     * Dismissing the dialog without pressing a button (for example with back) calls neither onYes
     * nor onNo.
     */
    public static void showYesNoDialog(Context context, String question, final OnYesNo callback) {
        TextView v = Global.createStandardDialogView(context);
        v.setText(question);
        
        new AlertDialog.Builder(context)
            .setView(v)
            .setPositiveButton(R.string.lblBtnYes, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    callback.onYes();
                }
             })
            .setNegativeButton(R.string.lblBtnNo, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    callback.onNo();
                }
             })            
            .create()
            .show();
    }

    public static AlertDialog showProgressDialog(Context context, int textId) {
        // Uses an empty title, an indeterminate spinner and cancelable = false, so back does not
        // close it. The caller must dismiss the returned dialog, and that dismiss unregisters it.
        ProgressDialog dialog = ProgressDialog.show(context, "", context.getString(textId), true, false);
        makeDialogRegistering(context, dialog);
        return dialog;
    }
    
    /**
     * Replaces any dismiss listener already set on the dialog, since a Dialog keeps only one.
     */
    public static void makeDialogRegistering(final Context context, Dialog dialog) {
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                unregisterDialog(context, dialog);
            }
        });
        
        registerDialog(context, dialog);
    }
    
    public static void registerDialog(Context context, DialogInterface dialog) {
        Log.i(TAG, "register dialog " + dialog + " in " + context);

        // Contexts that do not implement DialogRegisterer are only logged and their dialogs are
        // not tracked.
        if (context instanceof DialogRegisterer)
            ((DialogRegisterer)context).registerDialog(dialog);  
    }
    
    public static void unregisterDialog(Context context, DialogInterface dialog) {
        Log.i(TAG, "unregister dialog " + dialog + " from " + context);
        
        if (context instanceof DialogRegisterer)
            ((DialogRegisterer)context).unregisterDialog(dialog);
    }
}
