/*
 * Shows a list of ModelDoaHarian entries in a RecyclerView, one item_doa row each, numbered from
 * one and titled with the entry's judul. Tapping a row starts DetailDoa and passes that entry's
 * judul, arab, latin and terjemahan strings as extras keyed title, lafadz_arab, lafadz_indo and
 * arti. The adapter keeps the list it was given rather than a copy, so the item count follows that
 * list's current size.
 */
package com.fenbedor.harian354.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenbedor.harian354.Activity.DetailDoa;
import com.fenbedor.harian354.Model.ModelDoaHarian;
import com.fenbedor.harian354.R;

import java.util.List;

public class adapterDoaHarian extends RecyclerView.Adapter<adapterDoaHarian.ViewHolder>{
	
	private List<ModelDoaHarian> listDoaHarian;
	private Activity mContext;
	
    public adapterDoaHarian(Activity Mcontext, List<ModelDoaHarian> listmap) {
    	this.listDoaHarian = listmap;
    	this.mContext = Mcontext;
    }
    
	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View _v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_doa, parent, false);
		return new ViewHolder(_v);
	}
	
	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		View _view = holder.itemView;
		TextView textNomor = _view.findViewById(R.id.nomor);
		TextView textJudul = _view.findViewById(R.id.textview1);
		LinearLayout linearBase = _view.findViewById(R.id.base);
		
		// The number is the adapter position plus one, so position 0 reads "1." followed by two
		// spaces before the title.
		textNomor.setText(String.valueOf(position + 1) + ".  ");
		textJudul.setText(listDoaHarian.get(position).getJudul());
		
		// The lambda captures position at bind time, and the extras are read from the list only
		// when the row is tapped, so the list must still hold that index then.
		linearBase.setOnClickListener(v -> {
			Intent intent = new Intent(mContext, DetailDoa.class);
			intent.putExtra("title", listDoaHarian.get(position).getJudul());
			intent.putExtra("lafadz_arab", listDoaHarian.get(position).getArab());
			intent.putExtra("lafadz_indo", listDoaHarian.get(position).getLatin());
			intent.putExtra("arti", listDoaHarian.get(position).getTerjemahan());
			mContext.startActivity(intent);
		});
	}
	
	@Override
	public int getItemCount() {
		return listDoaHarian.size();
	}
	public class ViewHolder extends RecyclerView.ViewHolder {
		public ViewHolder(View v) {
			super(v);
		}
	}
}
