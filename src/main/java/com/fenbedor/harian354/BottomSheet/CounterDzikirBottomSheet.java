/*
 * Shows a bottom sheet with a prayer text and a tap counter. The Arabic and Latin texts come from
 * the fragment arguments under doaArabText and doaLatinText, and the Arabic text is shown first.
 * The change button swaps between the two texts and switches font, gravity and size, while the
 * pegon field records which one is showing. Each tap on the counter view adds one to the number it
 * displays and vibrates for 100 ms if the device has a vibrator. The reset button sets the count
 * back to 0.
 */
package com.fenbedor.harian354.BottomSheet;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.fenbedor.harian354.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class CounterDzikirBottomSheet extends BottomSheetDialogFragment {
    
    // Adding a boolean variable to track the language of the text
    Boolean pegon = true;
    
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        
        View bottomSheet = inflater.inflate(R.layout.dzikir_counter, container, false);
        
        TextView arabText1 = bottomSheet.findViewById(R.id.doaArab1);
        TextView textViewTasbih = bottomSheet.findViewById(R.id.buttonTasbih);
        ImageView changeButton1 = bottomSheet.findViewById(R.id.btnChange1);
        ImageView resetButton1 = bottomSheet.findViewById(R.id.btnReset1);
        
        
        // Retrieve and set the "Arabic" text from arguments
        String doaArabText = null;
        String doaLatinText = null;
        
        Bundle arguments = getArguments();
        // Without arguments both texts stay null, and setText(null) leaves the view empty in
        // either mode.
        if (arguments != null) {
            doaArabText = arguments.getString("doaArabText");
        }
        
        if (arguments != null){
            doaLatinText = arguments.getString("doaLatinText");
        }
        
        arabText1.setText(doaArabText);
        
        // These copies exist because a lambda can capture only effectively final locals, and
        // doaArabText and doaLatinText are reassigned above.
        String finalDoaLatinText = doaLatinText;
        String finalDoaArabText1 = doaArabText;
        changeButton1.setOnClickListener(v -> {
            // When pegon is true the Arabic text is showing, so a tap switches to the Latin text
            // in Poppins, aligned to the start at 18sp. The else branch restores the Arabic text
            // in Amiri at 28sp.
            if (pegon) {
                arabText1.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.poppins_regular), Typeface.NORMAL);
                arabText1.setText(finalDoaLatinText);
                arabText1.setGravity(Gravity.START);
                arabText1.setTextSize(18f);
                pegon = false;
            } else {
                arabText1.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.amiri_regular), Typeface.NORMAL);
                arabText1.setText(finalDoaArabText1);
                arabText1.setGravity(66);
                arabText1.setTextSize(28f);
                pegon = true;
            }
        });
        
        textViewTasbih.setOnClickListener(v -> {
                // The count lives only in the TextView text and is parsed back on each tap. That
                // text must always be a valid int, or Integer.parseInt throws
                // NumberFormatException.
                textViewTasbih.setText(String.valueOf(Integer.parseInt(String.valueOf(textViewTasbih.getText())) + 1));
            
            // Get the vibrator service
            Vibrator vibrator = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);
            
            // Check if the device supports vibration
            if (vibrator != null && vibrator.hasVibrator()) {
                // Check if the device is running Android 8.0 or higher
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Vibrate for 100 milliseconds
                    vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    // Vibrate for 100 milliseconds (for device on Android 7.1 and lower)
                    vibrator.vibrate(100);
                }
            }
            
        });
        
        
        // Writing "0" keeps the text parseable, so the next tap shows 1.
        resetButton1.setOnClickListener(v -> textViewTasbih.setText("0"));
        
        return bottomSheet;
    }
}
