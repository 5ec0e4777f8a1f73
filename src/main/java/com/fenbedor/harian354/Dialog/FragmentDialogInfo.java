/*
 * Shows custom_dialog_info in a plain Dialog created from the fragment's context, keeping the
 * default window size and background.
 */
package com.fenbedor.harian354.Dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.fenbedor.harian354.R;

public class FragmentDialogInfo extends DialogFragment {
    @NonNull @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(R.layout.custom_dialog_info);
        return dialog;
    }

}
