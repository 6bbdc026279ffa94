package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.bean.OnResponseListener;

import io.reactivex.disposables.Disposable;

import selrefen.ProdtInfo;
import selrefen.ProductInfo;

import java.util.List;

/**
 * Unlike the other managers, this one has no setAccessToken. getProdtList yields ProdtInfo while
 * getProductList yields ProductInfo; these are separate types. cgid is a String even though its
 * documented default is 0.
 */
public interface IPublicManager {
    /**
     * 获取模块列表 支持分页
     *
     * @param pageNum  当前页
     * @param pageSize 每页返回条目数
     * @param listener
     * 反回数据列表 ProdtInfo {@link ProdtInfo}
     */
    Disposable getProdtList(int pageNum, int pageSize, OnResponseListener<List<ProdtInfo>> listener);

    /**
     * 获取模块列表 支持分页和模糊检索
     *
     * @param pageNum  当前页
     * @param pageSize 每页返回条目数
     * @param vague    模块名称
     * @param listener
     * 反回数据列表 ProdtInfo {@link ProdtInfo}
     */
    Disposable getProdtList(int pageNum, int pageSize, String vague, OnResponseListener<List<ProdtInfo>> listener);

    /**
     * 获取设备列表，支持分页和模糊检索
     *
     * @param pageNum  当前页
     * @param pageSize 每页返回条目数
     * @param cgid     分类条件：对应类型的分类ID 可为空默认为0
     * @param vague    检索条件：对应类型的分类关键字可为空默认为空
     * @return
     * 反回数据列表 ProductInfo {@link ProductInfo}
     */
    Disposable getProductList(int pageNum, int pageSize, String cgid, String vague, OnResponseListener<List<ProductInfo>> listener);
}
