package br.com.torvinor;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps a field in the form of a mask as the user types: '#' takes the next digit and any other
 * character of the mask is put in by the watcher, so "#.####" turns the digits 175 into 1.75.
 */
public class Mask {

    public static TextWatcher insert(final String mask, final EditText editText) {
        return new TextWatcher() {

            private boolean updating;
            private String oldDigits = "";
            private int deletedAt = -1;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                deletedAt = (before > 0 && count == 0) ? start : -1;
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (updating) {
                    return;
                }
                String text = s.toString();
                String digits = text.replaceAll("[^0-9]", "");
                // Deleting only a character of the mask takes the digit before it too, or the
                // mask would put the character straight back.
                if (deletedAt >= 0 && digits.equals(oldDigits)) {
                    int k = text.substring(0, deletedAt).replaceAll("[^0-9]", "").length();
                    if (k > 0) {
                        digits = digits.substring(0, k - 1) + digits.substring(k);
                    }
                }
                // A mask character is only written before a digit, so the text always parses.
                StringBuilder masked = new StringBuilder();
                int d = 0;
                for (int i = 0; i < mask.length() && d < digits.length(); i++) {
                    masked.append(mask.charAt(i) == '#' ? digits.charAt(d++) : mask.charAt(i));
                }
                oldDigits = digits.substring(0, d);
                if (!masked.toString().equals(text)) {
                    updating = true;
                    editText.setText(masked);
                    editText.setSelection(masked.length());
                    updating = false;
                }
            }
        };
    }
}
