/*
 * Masks password text with asterisks instead of the platform dot. getTransformation wraps the
 * field text in a CharSequence that keeps the source length but returns '*' at every index, so the
 * field shows one star per character.
 */
package app.listener;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

// ============================================================
// 密码遮蔽 - 密码显示转换
// ============================================================
public class MaskPasswordTransformation extends PasswordTransformationMethod {
    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return new MaskedCharSequence(source);
    }

    private class MaskedCharSequence implements CharSequence {
        /**
         * Only a reference is held, so length() follows the live text; as the text grows, the star
         * count grows with it.
         */
        public CharSequence source;

        public MaskedCharSequence(CharSequence source) {
            this.source = source;
        }

        @Override
        public int length() {
            return source.length();
        }

        @Override
        public char charAt(int index) {
            // The index is not range-checked here, unlike String.charAt.
            return '*'; // 统一显示为*号
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            // A slice is wrapped again so it stays masked. Example: subSequence(1, 3) of a
            // 5-character text gives "**".
            return new MaskedCharSequence(source.subSequence(start, end));
        }
    }
}
