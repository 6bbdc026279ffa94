/*
 * Abstract base that keeps final references to the series detail views that a subclass hands in
 * from its own bindings array. The subclass passes 25 views in this constructor's parameter order;
 * 21 of them are kept in fields and the rest are only accepted. Every field is set once, after the
 * superclass constructor, and never reassigned.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.mimelor.bravoza.widget.ExpandableTextView;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class SeriesDetailBindingBase extends ViewDataBinding {
  /**
   * Views are kept in alphabetical order of field name, which the constructor parameters follow as
   * well.
   */
  @NonNull
  public final TextView addCourseText;
  @NonNull
  public final RelativeLayout allAudioLayout;
  @NonNull
  public final AppBarLayout appBarLayout;
  @NonNull
  public final TextView audioNumText;
  /**
   * An ExpandableTextView, unlike the plain expandDecTv further down.
   */
  @NonNull
  public final ExpandableTextView collapseDecTv;
  @NonNull
  public final ImageView decArrowUpIv;
  @NonNull
  public final LinearLayout downLayout;
  @NonNull
  public final TextView expandDecTv;
  @NonNull
  public final RelativeLayout headLayout;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final TextView planDayText;
  @NonNull
  public final RelativeLayout planLayout;
  @NonNull
  public final RecyclerView planRecycleview;
  @NonNull
  public final RelativeLayout seriesDecCollapseLayout;
  @NonNull
  public final RelativeLayout seriesDecExpandLayout;
  @NonNull
  public final SimpleDraweeView seriesIconIv;
  /**
   * Declared as a TextView despite its name, matching the parameter type the subclass casts to.
   */
  @NonNull
  public final TextView seriesNameIv;
  @NonNull
  public final TextView seriesNameText;
  @NonNull
  public final Toolbar seriesToolbar;
  @NonNull
  public final SimpleDraweeView seriesTopBgIv;
  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Parameters audioTitle, expandDecScrollView, nameLayout and planTitle are accepted but stored
   * in no field; many parameters share a type, so callers must keep this exact order or a wrong
   * view is wired without any compile error.
   */
  public SeriesDetailBindingBase(Object _bindingComponent, View _root, int _localFieldCount
      , TextView addCourseText, RelativeLayout allAudioLayout, AppBarLayout appBarLayout
      , TextView audioNumText, TextView audioTitle, ExpandableTextView collapseDecTv
      , ImageView decArrowUpIv, LinearLayout downLayout, ScrollView expandDecScrollView
      , TextView expandDecTv, RelativeLayout headLayout, ImageView ivBack, RelativeLayout nameLayout
      , TextView planDayText, RelativeLayout planLayout, RecyclerView planRecycleview
      , TextView planTitle, RelativeLayout seriesDecCollapseLayout
      , RelativeLayout seriesDecExpandLayout, SimpleDraweeView seriesIconIv
      , TextView seriesNameIv, TextView seriesNameText, Toolbar seriesToolbar
      , SimpleDraweeView seriesTopBgIv, CollapsingToolbarLayout toolbarLayout) {
    // The superclass has to run first, as Java requires, before any field can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addCourseText = addCourseText;
    this.allAudioLayout = allAudioLayout;
    this.appBarLayout = appBarLayout;
    this.audioNumText = audioNumText;
    this.collapseDecTv = collapseDecTv;
    this.decArrowUpIv = decArrowUpIv;
    this.downLayout = downLayout;
    this.expandDecTv = expandDecTv;
    this.headLayout = headLayout;
    this.ivBack = ivBack;
    this.planDayText = planDayText;
    this.planLayout = planLayout;
    this.planRecycleview = planRecycleview;
    this.seriesDecCollapseLayout = seriesDecCollapseLayout;
    this.seriesDecExpandLayout = seriesDecExpandLayout;
    this.seriesIconIv = seriesIconIv;
    this.seriesNameIv = seriesNameIv;
    this.seriesNameText = seriesNameText;
    this.seriesToolbar = seriesToolbar;
    this.seriesTopBgIv = seriesTopBgIv;
    this.toolbarLayout = toolbarLayout;
  }
}
