/*
 * Uses the MenuTemplate item type as the RecyclerView view type, so that every row gets its own
 * holder. onCreateViewHolder maps types to a switch row, a 10 dp blank gap, a horizontal list of
 * plan periods, or a text row as the default. convert then binds each holder by type. Clicks go
 * through listener classes that receive this adapter, the template and the holder or switch; they
 * can reach the two stored listeners through the static getters.
 */
package com.mimelor.bravoza.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.viewholder.menu.SwitchViewHolder;
import com.mimelor.bravoza.adapter.viewholder.menu.TextViewHolder;
import com.mimelor.bravoza.datas.MenuTemplate;
import com.mimelor.bravoza.xiguan.adapter.PlanPeriodAdapter;

import app.ui.adapters.MenuChildClickListener;
import app.ui.adapters.MenuHolderClickListener;
import app.ui.adapters.MenuSwitchClickListener;

import java.util.List;

/**
 * Settings list of the plan screens, one row per MenuTemplate, laid out by the template's type.
 * For rows that are not switches, {@link MenuTemplate#isChecked()} tells whether the row is
 * enabled: a disabled row is dimmed and does not report clicks.
 */
public class MenuAdapter extends BaseQuickAdapter<MenuTemplate, BaseViewHolder> {

    /**
     * Receives taps on enabled rows; the listener classes read it through getItemClickListener.
     */
    public ItemClickListener itemClickListener = null;
    /**
     * Receives switch changes; it stays null when the two-argument constructor is used.
     */
    public ToggleListener toggleListener = null;

    public MenuAdapter(@Nullable List<MenuTemplate> data, ItemClickListener itemClickListener) {
        this(data, itemClickListener, null);
    }

    public MenuAdapter(@Nullable List<MenuTemplate> data, ItemClickListener itemClickListener,
                       ToggleListener toggleListener) {
        // Layout id 0: onCreateViewHolder inflates the row layout of each type itself.
        super(0, data);
        this.itemClickListener = itemClickListener;
        this.toggleListener = toggleListener;
    }

    public static ItemClickListener getItemClickListener(MenuAdapter adapter) {
        return adapter.itemClickListener;
    }

    public static ToggleListener getToggleListener(MenuAdapter adapter) {
        return adapter.toggleListener;
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the template's item type, so onCreateViewHolder switches on the
        // MenuTemplate type constants.
        return mData.get(position).getItemType();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Both toggle types share the switch layout, the decoration and horizontal-list types
        // build their views in code, and every other type gets the text row layout.
        switch (viewType) {
            case MenuTemplate.TYPE_TOGGLE:
            case MenuTemplate.TYPE_TOGGLE_TEXT_NORMAL:
                return new SwitchViewHolder(inflater.inflate(R.layout.item_menu_switch, parent, false));
            case MenuTemplate.TYPE_ITEM_DECORATION: {
                View gap = new View(parent.getContext());
                // The gap is 10 dp in pixels, cut down to an int: with density 2.75 this gives
                // 27.5, which becomes 27 px.
                int height = (int) (10 * parent.getResources().getDisplayMetrics().density);
                gap.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
                return new BaseViewHolder(gap);
            }
            case MenuTemplate.TYPE_HOR_RECYCLER_VIEW: {
                RecyclerView recyclerView = new RecyclerView(parent.getContext());
                recyclerView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                recyclerView.setLayoutManager(new LinearLayoutManager(parent.getContext(),
                        LinearLayoutManager.HORIZONTAL, false));
                return new BaseViewHolder(recyclerView);
            }
            default:
                return new TextViewHolder(inflater.inflate(R.layout.item_menu, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Binds straight from mData at the same position getItemViewType reads, so the holder type
        // always matches the template being bound.
        MenuTemplate template = mData.get(position);
        convert(holder, template);
    }

    @Override
    public void convert(BaseViewHolder holder, MenuTemplate template) {
        int type = template.getItemType();
        // The gap view is a plain View with no children, so it must return before any getView
        // lookup below.
        if (type == MenuTemplate.TYPE_ITEM_DECORATION) {
            return;
        }
        if (type == MenuTemplate.TYPE_HOR_RECYCLER_VIEW) {
            // The week days of a plan, grouped by time; tapping a group reports the row itself.
            RecyclerView recyclerView = (RecyclerView) holder.itemView;
            // A new PlanPeriodAdapter with the template's list is set on each bind, so a recycled
            // horizontal row never shows another row's periods.
            PlanPeriodAdapter periodAdapter = new PlanPeriodAdapter(R.layout.item_plan_period, template.getList());
            periodAdapter.setOnItemChildClickListener(new MenuChildClickListener(this, template, holder));
            recyclerView.setAdapter(periodAdapter);
            return;
        }
        TextView nameText = holder.getView(R.id.name_textView);
        nameText.setText(template.getTitle());
        ImageView menuImage = holder.getView(R.id.menu_image);
        // The icon is a drawable resource id; 0 or a negative value hides the image.
        if (template.getIcon() > 0) {
            menuImage.setVisibility(View.VISIBLE);
            menuImage.setImageResource(template.getIcon());
        } else {
            menuImage.setVisibility(View.GONE);
        }

        if (holder instanceof SwitchViewHolder) {
            SwitchViewHolder switchHolder = (SwitchViewHolder) holder;
            switchHolder.describeText.setText(template.getDetail());
            // The description shows only when the detail is neither null nor empty.
            switchHolder.describeText.setVisibility(template.getDetail() == null || template.getDetail().isEmpty()
                    ? View.GONE : View.VISIBLE);
            switchHolder.menuSwitch.setChecked(template.isChecked());
            switchHolder.menuSwitch.setOnClickListener(new MenuSwitchClickListener(this, template, switchHolder.menuSwitch));
            return;
        }

        // This cast holds because, apart from the decoration and horizontal-list types handled
        // above, only the two toggle types get a SwitchViewHolder; every other type gets a
        // TextViewHolder from the default branch.
        TextViewHolder textHolder = (TextViewHolder) holder;
        // NO_DETAIL rows show empty text even when the template has a detail.
        textHolder.contentText.setText(type == MenuTemplate.TYPE_NORMAL_NO_DETAIL ? "" : template.getDetail());
        // INVISIBLE hides the divider but keeps its space, so rows with and without a line have
        // the same height.
        textHolder.itemLine.setVisibility(type == MenuTemplate.TYPE_NORMAL_NO_LINE
                || type == MenuTemplate.TYPE_TIP_NO_LINE ? View.INVISIBLE : View.VISIBLE);
        if (type == MenuTemplate.TYPE_TIP || type == MenuTemplate.TYPE_TIP_NO_LINE) {
            // Tips only inform: no arrow, no click.
            textHolder.contentText.setCompoundDrawables(null, null, null, null);
            // Holders are recycled, so the listener must be cleared or a tip could keep a click
            // handler from an earlier row.
            holder.itemView.setOnClickListener(null);
            return;
        }
        // For example, isChecked false gives a disabled row at alpha 0.4 with no click listener,
        // and true gives full alpha with a listener; both values are set every time so a recycled
        // row is always reset.
        boolean enabled = template.isChecked();
        holder.itemView.setEnabled(enabled);
        holder.itemView.setAlpha(enabled ? 1f : 0.4f);
        holder.itemView.setOnClickListener(enabled ? new MenuHolderClickListener(this, template, holder) : null);
    }

    /** A tap on an enabled row. */
    public interface ItemClickListener {
        void onItemClick(MenuTemplate template, int position);
    }

    /** A switch row turned on or off. */
    public interface ToggleListener {
        void onToggle(MenuTemplate template, boolean isChecked);
    }
}
