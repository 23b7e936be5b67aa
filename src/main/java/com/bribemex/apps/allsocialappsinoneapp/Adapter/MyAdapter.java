package com.bribemex.apps.allsocialappsinoneapp.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribemex.apps.allsocialappsinoneapp.Data.SocialData;
import com.bribemex.apps.allsocialappsinoneapp.R;

import java.util.ArrayList;

/**
 * Shows one tile per entry, in list order: the entry's icon above its label. A tap opens the
 * entry's web address in the browser.
 */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {
    private ArrayList<SocialData> socialList;
    private Context context;

    /**
     * The list is kept, not copied: later changes show only once the adapter is notified.
     */
    public MyAdapter(ArrayList<SocialData> socialList, Context context) {
        this.socialList = socialList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent gives the tile the grid's layout params; false because RecyclerView
        // attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.social_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Final so the click listener can capture it; each bind sets a new listener, so a recycled
        // tile opens its current entry's address.
        final SocialData socialData = socialList.get(position);
        holder.icon.setImageResource(socialData.getIcon());
        holder.label.setText(socialData.getLabel());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Some addresses are written with a leading space, which no browser takes.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(socialData.getUrl().trim()));
                // The context is the application's, not an activity, so it needs a new task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return socialList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView label;

        ViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, not on every bind.
            icon = itemView.findViewById(R.id.icon);
            label = itemView.findViewById(R.id.label);
        }
    }
}
