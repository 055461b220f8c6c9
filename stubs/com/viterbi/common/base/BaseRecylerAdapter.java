// Stand-in for the maker's base library com.viterbi.common (not served by any registry).
package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Inflates one item layout per row and hands each row to convert(). */
public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<MyRecylerViewHolder> {

    public interface OnItemClickLitener<T> {
        void onItemClick(View view, int position, T data);
    }

    public interface OnItemLongClickLitener {
        void onItemLongClick(View view, int position);
    }

    public interface ButtonClickListener {
    }

    protected List<T> mDatas;
    private final LayoutInflater inflater;
    private final int layoutId;
    private OnItemClickLitener<T> onItemClickLitener;
    private OnItemLongClickLitener onItemLongClickLitener;

    public BaseRecylerAdapter(Context context, List<T> datas, int layoutId) {
        this.inflater = LayoutInflater.from(context);
        this.mDatas = datas == null ? new ArrayList<>() : datas;
        this.layoutId = layoutId;
    }

    public abstract void convert(MyRecylerViewHolder holder, int position);

    /** Replaces the rows with those of list; list may be mDatas itself (as getData() hands out). */
    public void addAllAndClear(List<T> list) {
        List<T> rows = new ArrayList<>(list);
        mDatas.clear();
        mDatas.addAll(rows);
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public void setOnItemClickLitener(OnItemClickLitener<T> listener) {
        onItemClickLitener = listener;
    }

    public void setOnLongItemClickLitener(OnItemLongClickLitener listener) {
        onItemLongClickLitener = listener;
    }

    @Override
    public MyRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyRecylerViewHolder holder = new MyRecylerViewHolder(inflater.inflate(layoutId, parent, false));
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (onItemClickLitener != null && position != RecyclerView.NO_POSITION) {
                onItemClickLitener.onItemClick(v, position, mDatas.get(position));
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (onItemLongClickLitener == null || position == RecyclerView.NO_POSITION) {
                return false;
            }
            onItemLongClickLitener.onItemLongClick(v, position);
            return true;
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(MyRecylerViewHolder holder, int position) {
        convert(holder, position);
    }
}
