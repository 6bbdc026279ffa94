/*
 * RecyclerView adapter that shows each category as an image and staggers the images in a repeating
 * pattern of four positions. Every row's image is loaded at the same computed size. Each bind
 * attaches a SceneClickListener that holds this adapter and the row's position, and that listener
 * reads the adapter's listener field to open the category.
 */
package app.story.ui.scenes;

import base.common.util.StringUtils;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ImageList;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.fresco.helper.Phoenix;

import java.util.List;


public class SceneAdapter extends RecyclerView.Adapter{
    public List<CategoryDatas> items = null;
    public Context context;
    public int imageWidth = 0;
    public int imageHeight = 0;
    /**
     * SceneClickListener casts this to SceneCallback, so any listener set here must be one.
     */
    public SceneAdapterListener listener = null;//回调函数

    public SceneAdapter(Context context, List<CategoryDatas> category){
        this.items = category;
        this.context=context;
        // Width comes from height: height is StringUtils.getScreenWidth(context) divided by 3, and width is that value
        // minus StringUtils.dp2px(context, 8).
        imageHeight = StringUtils.getScreenWidth(context) / 3;
        imageWidth = imageHeight - StringUtils.dp2px(context, 8);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        SceneViewHolder holder = (SceneViewHolder)viewHolder;
        // The first image whose type is 0 is used. url stays empty when the image list is null or
        // has no type-0 entry.
        List<ImageList> images = items.get(position).getImageList();
        String url="";
        if (images != null) {
            for (int j = 0; j < images.size(); j ++) {
                if (images.get(j).getType() == 0) {
                    url = images.get(j).getFileurl();
                    break;
                }
            }
        }

        // When StringUtils.isEmpty(url) holds, a fixed fallback image is loaded instead.
        if (StringUtils.isEmpty(url)) {
            url = "http://images.example:4444/test.jpg";
        }

        Phoenix.with(holder.getImage())
                .setWidth(imageWidth)
                .setHeight(imageHeight)
                .load(url);

        // Rules and margins are cleared first because a recycled holder keeps the layout params
        // from the last position it showed. In addRule, 0 removes a rule and -1 is
        // RelativeLayout.TRUE.
        RelativeLayout.LayoutParams params =(RelativeLayout.LayoutParams)  holder.getImage().getLayoutParams();
        params.addRule(RelativeLayout.ALIGN_PARENT_START, 0);
        params.addRule(RelativeLayout.ALIGN_PARENT_END, 0);
        params.leftMargin = 0;
        params.rightMargin = 0;
        params.topMargin = 0;
        // The pattern repeats every four rows. Positions 0 and 4 sit at the start with a 6dp
        // margin, 1 and 5 at the start with 12dp, 2 and 6 at the end with no margin, and 3 and 7
        // at the end with a 12dp right margin.
        switch (position % 4) {
            case 0:{
                params.addRule(RelativeLayout.ALIGN_PARENT_START, -1);
                params.leftMargin = StringUtils.dp2px(context, 6);
            }
            break;
            case 1:{
                params.addRule(RelativeLayout.ALIGN_PARENT_START, -1);
                params.leftMargin = StringUtils.dp2px(context, 12);
            }
            break;
            case 2:{
                params.addRule(RelativeLayout.ALIGN_PARENT_END, -1);
                params.leftMargin = StringUtils.dp2px(context, 0);
            }
            break;
            case 3:{
                params.addRule(RelativeLayout.ALIGN_PARENT_END, -1);
                params.rightMargin = StringUtils.dp2px(context, 12);
            }
            break;
            default: break;
        }

        //第二个条目额外的上边距
        if (position == 1) {
            // This applies only to the second row. Row 5, which has the same place in the pattern,
            // gets no extra top margin.
            params.topMargin = StringUtils.dp2px(context, 50);
        }

        // A new listener is made on each bind, so it holds the position from that bind.
        holder.itemView.setOnClickListener(new SceneClickListener(this,position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot set to false because the RecyclerView adds the view itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_scenes, viewGroup, false);
        return new SceneViewHolder(view);
    }

    class SceneViewHolder extends RecyclerView.ViewHolder {
        public SimpleDraweeView image;
        public SceneViewHolder(@NonNull View itemView) {
            super(itemView);
            image = (SimpleDraweeView) itemView.findViewById(R.id.scenes_view);
        }

        SimpleDraweeView getImage() {
            return image;
        }
    }

    public interface SceneAdapterListener {
    }
}
