/*
 * Fills one grid cell per goods item with its image, its price followed by the "积分" suffix and its
 * title, then sets the cell's margins.
 */
package com.lorromex.aijiyuan._activity._shop;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wrq.library.helper.c_2;
import com.wrq.library.helper.e_2;
import com.xsrm.news.fugou.R;

public class GoodsListAdapter extends BaseQuickAdapter<a.a_2, BaseViewHolder> {
    public GoodsListAdapter() {
        // BaseQuickAdapter inflates this item layout for every row and calls convert to bind it.
        super(R.layout.item_shoplist_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, a.a_2 item) {
        e_2.c(item.getImgUrl(), (ImageView) helper.getView(R.id.iv_goods));
        helper.setText(R.id.tv_price, item.getGoodsPrice()+"积分");
        helper.setText(R.id.tv_name, item.getGoodsTitle());
        // The cast assumes the RecyclerView uses a GridLayoutManager; any other layout manager's
        // params would throw ClassCastException here.
        ViewGroup.MarginLayoutParams lp = (GridLayoutManager.LayoutParams) helper.itemView.getLayoutParams();
        if (helper.getLayoutPosition() % 2 == 0) {
            lp.setMargins(c_2.a(8.0F), c_2.a(8.0F), c_2.a(8.0F), 0);
        }else{
            lp.setMargins(c_2.a(8.0F), c_2.a(8.0F), c_2.a(8.0F), 0);

        }
        // Setting the params again applies the changed margins on the next layout pass.
        helper.itemView.setLayoutParams(lp);
    }
}
