/*
 * Long-press handler for an equipment info row that copies the row's description text to the
 * clipboard and shows a toast with a fixed message.
 */
package app.ui.adapters;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.common.commontool.widget.CustomToast;
import com.mimelor.bravoza.adapter.EquipInfoAdapter;

import app.databinding.TextItemBaseBinding;

public class CopyTextOnLongClickListener implements View.OnLongClickListener {
    public final EquipInfoAdapter adapter;
    public final TextItemBaseBinding binding;

    public CopyTextOnLongClickListener(EquipInfoAdapter equipInfoAdapter, TextItemBaseBinding textItemBaseBinding) {
        adapter = equipInfoAdapter;
        binding = textItemBaseBinding;
    }

    @Override
    public boolean onLongClick(View v) {
        // Gets the clipboard service through the adapter's context; the toast call below reads
        // that context again.
        ClipboardManager cm = (ClipboardManager) EquipInfoAdapter.getContext(adapter).getSystemService(Context.CLIPBOARD_SERVICE);
        // Leading and trailing whitespace is trimmed before copying.
        cm.setText(binding.describeText.getText().toString().trim());
        CustomToast.getInstance(EquipInfoAdapter.getContext(adapter)).show("复制成功");
        // Returning false leaves the long press unconsumed.
        return false;
    }
}
