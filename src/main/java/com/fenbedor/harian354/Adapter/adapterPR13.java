/*
 * Lists ModelPR13 entries in a RecyclerView with item_pr13 rows, each showing the entry's Arabic
 * text and its own number string. Tapping a row starts DetailPR13 and passes the entry's fields as
 * string extras: arab, indo, terjemahan, pengamalan (from getTutorial) and keutamaan, plus a nomor
 * derived from the position. The adapter reads the list it was given directly, so the row count
 * equals that list's current size.
 */
package com.fenbedor.harian354.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenbedor.harian354.Activity.DetailPR13;
import com.fenbedor.harian354.Model.ModelPR13;
import com.fenbedor.harian354.R;

import java.util.ArrayList;

public class adapterPR13 extends RecyclerView.Adapter<adapterPR13.ViewHolder> {

	private Activity context;
	private ArrayList<ModelPR13> listmap;
	
	public adapterPR13(FragmentActivity context, ArrayList<ModelPR13> listmap) {
		this.context = context;
		this.listmap = listmap;
	}
	
	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View _v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pr13, parent, false);
		return new ViewHolder(_v);
	}
	
	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		TextView textArab 		 = holder.itemView.findViewById(R.id.textview1);
		TextView textNomor 		 = holder.itemView.findViewById(R.id.textviewNoPR);
		LinearLayout linearBase  = holder.itemView.findViewById(R.id.base);
		
		textArab.setText(listmap.get(position).getArab());
		// The row label comes from the model's getNomor, while the nomor extra sent to the detail
		// screen is computed from the position instead.
		textNomor.setText(listmap.get(position).getNomor());
		
		linearBase.setOnClickListener(view -> {
			Intent intent = new Intent(context, DetailPR13.class);
			// The value is the position plus one, so the first row sends "1". It agrees with the
			// shown getNomor label only when the list is stored in numbered order.
			intent.putExtra("nomor", String.valueOf(position + 1));
			intent.putExtra("arab", listmap.get(position).getArab());
			intent.putExtra("indo", listmap.get(position).getIndo());
			intent.putExtra("terjemahan", listmap.get(position).getTerjemahan());
			intent.putExtra("pengamalan", listmap.get(position).getTutorial());
			intent.putExtra("keutamaan", listmap.get(position).getKeutamaan());
			context.startActivity(intent);
		});
	}
	
	@Override
	public int getItemCount() { return listmap.size(); }
	public class ViewHolder extends RecyclerView.ViewHolder
	{ public ViewHolder(View v) { super(v); } }
} // Class
