/*
 * Each row is inflated from the quick_reply_item layout and its two text views, all found by name.
 * The row's click listener is set again on every bind, so a recycled row never keeps the previous
 * reply. Changing the data takes setFilter, which redraws every row.
 */
package com.braroRia.quickreply.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braroRia.Toast.utils.Tools;

import java.util.ArrayList;

/**
 * Lists quick replies by label and value; a tap hands the reply's value to the presenter.
 */
public class ReplyListAdapter extends RecyclerView.Adapter<ReplyListAdapter.ViewHolder> {

    public interface ReplyListPresenter {
        void onSelected(int position, String item);
    }

    /**
     * This field is not final because setFilter replaces it. The constructor stores the caller's
     * list as given, while setFilter stores its own copy.
     */
    private ArrayList<ReplyModel> mList;
    private final ReplyListPresenter mPresenter;

    public ReplyListAdapter(ArrayList<ReplyModel> list, ReplyListPresenter presenter) {
        this.mList = list;
        this.mPresenter = presenter;
    }

    /**
     * Shows only the given replies from now on.
     */
    public void setFilter(ArrayList<ReplyModel> list) {
        // Because this is a copy, later edits to the passed list change nothing that is shown.
        // notifyDataSetChanged rebinds all rows, since no finer change is reported.
        this.mList = new ArrayList<>(list);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(Tools.intLayout("quick_reply_item"), parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final ReplyModel replyModel = this.mList.get(position);
        holder.mLabel.setText(replyModel.getQuickLabel());
        holder.mValue.setText(replyModel.getQuickValue());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when the tap happens, so it follows moves made after
                // binding. It can be RecyclerView.NO_POSITION (-1) while the row is being removed.
                // The value comes from the reply captured at bind.
                ReplyListAdapter.this.mPresenter.onSelected(holder.getAdapterPosition(), replyModel.getQuickValue());
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView mLabel;
        final TextView mValue;

        ViewHolder(View view) {
            super(view);
            // A findViewById call gives null if the layout has no view with that id, and setText
            // in onBindViewHolder would then throw.
            this.mLabel = (TextView) view.findViewById(Tools.intId("quick_reply_label"));
            this.mValue = (TextView) view.findViewById(Tools.intId("quick_reply_value"));
        }
    }
}
