/*
 * Binds search hits of three unrelated item types into one row layout. convert checks each item's
 * runtime type, picks that type's image URL and title, loads the image through Phoenix into
 * iconView, and sets nameTv to the title with every case-insensitive occurrence of the keyword
 * tinted. imageUrlOrDefault supplies a fallback URL when an item has none. The keyword field is
 * read on each bind, so changing it only affects rows bound afterwards.
 */
package com.mimelor.bravoza.story.xiaoyu.adapter;

import base.common.util.StringUtils;

import android.graphics.Color;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.quavador.dca.resource.bean.comm.Album;
import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.facebook.fresco.helper.Phoenix;

import app.databinding.ItemSeriesBaseBinding;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SearchResultAdapter<T> extends BaseDataBindingAdapter<T,ItemSeriesBaseBinding> {
    public String keyword = null;
    public SearchResultAdapter(int layoutResId, @Nullable List<T> data,String keyword) {
        super(layoutResId, data);
        this.keyword = keyword;
    }

    @Override
    public void convert(ItemSeriesBaseBinding item, T s) {
        // An item of any other type matches no branch, so a recycled row keeps the image and text
        // from its previous binding.
        if (s instanceof QTChannel){//蜻蜓FM
            QTChannel qtChannel = ((QTChannel) s);
            String url = imageUrlOrDefault(qtChannel.getThumbs());
            Phoenix.with(item.iconView).load(url);
            // The hex color string is parsed into an ARGB int on every bind and passed to
            // highlightKeyword.
            SpannableString spannableString = highlightKeyword(Color.parseColor("#F09552"),qtChannel.getTitle(),keyword);
            item.nameTv.setText(spannableString);
        }else if (s instanceof ProgramList){
            ProgramList programList = ((ProgramList) s);
            String url = imageUrlOrDefault( programList.getImageUrl() );
            Phoenix.with(item.iconView).load(url);
            SpannableString spannableString = highlightKeyword(Color.parseColor("#F09552"),((ProgramList) s).getName(),keyword);
            item.nameTv.setText(spannableString);
        }else if (s instanceof Album){
            Album album = ((Album) s);
            String url = imageUrlOrDefault(album.getCoverUrlMiddle());
            Phoenix.with(item.iconView).load(url);
            SpannableString spannableString = highlightKeyword(Color.parseColor("#F09552"),((Album) s).getTitle(),keyword);
            item.nameTv.setText(spannableString);
        }
    }

    public final String imageUrlOrDefault(String imageUrl) {
        if (StringUtils.isEmpty(imageUrl)) {
            // When StringUtils.isEmpty reports the item's URL empty, this fixed placeholder URL
            // goes to Phoenix instead.
            return "http://test.picture.com:4444/test.jpg";
        }
        return imageUrl;
    }

    public static SpannableString highlightKeyword(int color, String text, String keyword) {
        SpannableString ss = new SpannableString(text);
        // Pattern.quote makes the keyword match literally, so characters such as '.' or '(' in
        // user input are not read as regex syntax. A null keyword makes Pattern.quote throw
        // NullPointerException.
        Pattern p = Pattern.compile(Pattern.quote(keyword), Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(ss);
        // Each find resumes after the previous match, so matches never overlap and each gets its
        // own span. For example, "Hello hello" with keyword "he" gets spans over [0,2) and [6,8).
        while (m.find()) {
            int start = m.start();
            int end = m.end();
            ForegroundColorSpan span = new ForegroundColorSpan(color);
            // SPAN_EXCLUSIVE_EXCLUSIVE stops the span from growing if text is later inserted at
            // its edges.
            ss.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

}
