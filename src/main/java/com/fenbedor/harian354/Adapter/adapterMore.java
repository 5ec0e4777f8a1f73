/*
 * Renders a menu of rows from a ModelMore list, with each row's text taken from the model and its
 * icon chosen by position. A tap calls validate with the row's position. Depending on the
 * position, validate opens AboutApp, starts a share chooser, or stores a link in the shared url
 * field and calls intentGo to open it with ACTION_VIEW. Actions and icons depend on positions 0 to
 * 3, not on the model data, so the list order must match that mapping.
 */
package com.fenbedor.harian354.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenbedor.harian354.Activity.AboutApp;
import com.fenbedor.harian354.Model.ModelMore;
import com.fenbedor.harian354.R;
import com.fenbedor.harian354.Route.StringData;

import java.util.ArrayList;

public class adapterMore extends RecyclerView.Adapter{
	
	private ArrayList<ModelMore> listmap;
	private Activity mActivity;
	
	/**
	 * Assigned only in validate, right before intentGo reads it.
	 */
	String url = "";
	
    public adapterMore(FragmentActivity activity, ArrayList<ModelMore> listmap) {
	    this.listmap = listmap;
	    this.mActivity = activity;
    }
    
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View _v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_more, parent, false);
		return new ViewHolder(_v);
	}
	
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		View _view = holder.itemView;
		
		TextView txtContent = _view.findViewById(R.id.textview);
		LinearLayout linearBase = _view.findViewById(R.id.base);
		ImageView img = _view.findViewById(R.id.imageview1);
		
		txtContent.setText(listmap.get(position).getTextview());
		setImages(position, img);
		
		linearBase.setOnClickListener(v -> validate(position));
	}
	
	@Override
	public int getItemCount() {
		return listmap.size();
	}
	public class ViewHolder extends RecyclerView.ViewHolder {
		public ViewHolder(View v) {
			super(v);
		}
	}
	
	/**
	 * Each position from 0 to 3 maps to one action, and any other position does nothing. Position
	 * 2 opens StringData.URL_PLAYSTORE and position 3 opens StringData.INSTAGRAM, both through
	 * intentGo.
	 */
	public void validate(int position) {
		if (position == 0) getIntent(AboutApp.class);
		if (position == 1) intentShare();
		if (position == 2)
		{
			url = StringData.URL_PLAYSTORE;
			intentGo();
		}
		if (position == 3)
		{
			url = StringData.INSTAGRAM;
			intentGo();
		}
	}
	
	// Get an intent to open the class
	private void getIntent (Class<?> c) {
		Intent intent = new Intent(mActivity, c);
		mActivity.startActivity(intent);
	}
	
	/**
	 * Icons follow the same position order as validate. A row past index 3 gets no call here, so
	 * it keeps the image from the layout or from a recycled view.
	 */
	private void setImages(int position, ImageView imageView) {
		if(position == 0)   imageView.setImageResource(R.drawable.ic_info);
		if(position == 1)   imageView.setImageResource(R.drawable.ic_share);
		if(position == 2)   imageView.setImageResource(R.drawable.ic_like);
		if(position == 3)   imageView.setImageResource(R.drawable.ic_instagram);
	}
	
	// Intent open link "share"
	private void intentShare() {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		// The share text includes the Play Store link from StringData, and createChooser makes the
		// user pick the receiving app each time.
		String shareBody = "Kini aplikasi Do'a Harian 354 telah ada di playstore, unduh aplikasi nya hanya melalui playstore, klik link ini : " + StringData.URL_PLAYSTORE;
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Bagikan App");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		mActivity.startActivity(Intent.createChooser(sharingIntent, "Bagikan Aplikasi"));
	}
	
	// Intent open link
	private void intentGo() {
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_VIEW);
		// Uri.parse reads whatever url holds, so validate must set url before this is called.
		intent.setData(Uri.parse(url));
		mActivity.startActivity(intent);
	}
}
