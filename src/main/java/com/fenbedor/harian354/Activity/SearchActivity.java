/*
 * Filters the built-in list of prayers by title. Gson parses the JSON string StringData.DOA_HOME
 * into maps keyed "judul", "arab", "latin" and "terjemahan", and the full list is shown at start.
 * Each text change re-parses that JSON, drops entries whose title lacks the typed text (ignoring
 * case) and installs a new AdapterSearch. The adapter colors the matched part of each title and,
 * on a tap, opens DetailDoa with that entry's fields. The current search text is kept in the field
 * term, which the adapter reads while it binds rows.
 */
package com.fenbedor.harian354.Activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.BackgroundColorSpan;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenbedor.harian354.Model.ModelDoaHarian;
import com.fenbedor.harian354.R;
import com.fenbedor.harian354.Route.StringData;
import com.fenbedor.harian354.databinding.ActivitySearchBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchActivity extends AppCompatActivity {

     ActivitySearchBinding binding;

    List<ModelDoaHarian> listDoaHarian = new ArrayList<>();
    private String json;
    /**
     * Holds the rows currently shown. Each parse replaces it as a whole, and each new adapter is
     * handed the list as it stands then.
     */
    private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
    private double n;
    /**
     * Both are doubles used as list positions and cast to int wherever they index.
     */
    private double length;
    private String satu;
    private String dua;
    /**
     * Lower-cased search text read by the adapter. It starts empty, and an empty string is
     * contained in every title.
     */
    private String term = "";
    private int index = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding = ActivitySearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initializeDesign();
        initializeLogic();
        initializeClick();
    }


    private void initializeDesign() {
        setupColorScreen();
    }

    private void initializeLogic() {
        dataDoaJson();
        bannerAdmob();
        edittextChanged();
    }

    private void initializeClick() {
        binding.iconBack.setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
    }

    private void setupColorScreen() {
        getWindow().setNavigationBarColor(getColor(R.color.blue1));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getResources().getColor(R.color.blue1));
    }

    private void setRecyclerAdapter() {
        binding.recyclerview.setAdapter(new AdapterSearch(this,listmap));
        binding.recyclerview.setLayoutManager(new GridLayoutManager(this, 1));
    }

    private void bannerAdmob() {
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);
    }


    private void dataDoaJson() {
        json = StringData.DOA_HOME;
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic type, so the JSON array becomes a
        // list of HashMaps. Gson would turn JSON numbers in these maps into Double; here the
        // values are read through toString.
        listmap = gson.fromJson(json, new TypeToken<ArrayList<HashMap<String, Object>>>() {}.getType());
        setRecyclerAdapter();
    }


    private void search(String term) {
        json = StringData.DOA_HOME;
        Gson gson = new Gson();
        // Parsing again gives a fresh full list on every keystroke, so entries removed by an
        // earlier, longer term come back when text is deleted.
        listmap = gson.fromJson(json, new TypeToken<ArrayList<HashMap<String, Object>>>() {}.getType());
        length = listmap.size();
        // n starts at the last index and drops by one on each pass, while i only counts the
        // passes. For example, with 3 entries and term "pagi", n goes 2, 1, 0; if only entry 1
        // contains "pagi", entries 2 and 0 are removed and one is left.
        n = length - 1;

        // Walk backwards so removals don't shift the entries still to be checked
        for(int i = 0; i < (int)(length); i++) {
            satu = listmap.get((int)n).get("judul").toString();
            dua = listmap.get((int)n).get("judul").toString();

            // An entry is removed when its lower-cased title does not contain the lower-cased
            // term. A term longer than the title can never be contained, so the length test only
            // settles that case early. An empty term matches every title, so nothing is removed.
            if(term.length() > satu.length() || satu.toLowerCase().contains(term.toLowerCase()) == false) {
                if(term.length() > dua.length() || dua.toLowerCase().contains(term.toLowerCase()) == false) {
                    listmap.remove((int)n);
                }
            }

            n = n - 1;
        }


        // A new adapter is built for each change, with a LinearLayoutManager. The one-column
        // GridLayoutManager used at start lays rows out the same way.
        binding.recyclerview.setAdapter(new AdapterSearch(this, listmap));
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
    }


    private void edittextChanged() {
        binding.edittext1.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String text = s.toString();
                // search runs before term is updated on the next line. The new adapter binds its
                // rows on the next layout pass, by which time term already holds the new text, so
                // highlighting follows it.
                search(text);
                term = text.toLowerCase();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
        });
    }

    /**
     * Binds one item_doa row per map: a position number, the title with its match colored, and a
     * click that opens DetailDoa.
     */
    private class AdapterSearch extends RecyclerView.Adapter {
        private ArrayList<HashMap<String, Object>> listmap;
        private Activity mActivity;

        public AdapterSearch(SearchActivity activity, ArrayList<HashMap<String, Object>> listmap) {
            this.listmap = listmap;
            this.mActivity = activity;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row to the parent itself.
            View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_doa, parent, false);
            return new ViewHolder(convertView);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            final View convertView = holder.itemView;
            final TextView no = convertView.findViewById(R.id.nomor);
            final TextView item1 = convertView.findViewById(R.id.textview1);
            final LinearLayout layout1 = convertView.findViewById(R.id.base);

            ForegroundColorSpan mSpan1 = new ForegroundColorSpan(Color.RED);
            BackgroundColorSpan mSpan2 = new BackgroundColorSpan(Color.YELLOW);
            String title1 = listmap.get(position).get("judul").toString();
            String title2 = listmap.get(position).get("judul").toString();
            Spannable spannable1 = new SpannableString(title1);
            Spannable spannable2 = new SpannableString(title2);

            // Offsets are found in the lower-cased title and applied to the original. For example,
            // with title "Doa Pagi" and term "pagi", index is 4 and the span covers 4 to 8,
            // coloring "Pagi" red.
            if (title1.toLowerCase().contains(term)) {
                index = title1.toLowerCase().indexOf(term);
                spannable1.setSpan(CharacterStyle.wrap(mSpan1), index, index + (term.length()), 0);
            }

            if (title2.toLowerCase().contains(term)) {
                index = title2.toLowerCase().indexOf(term);
                spannable2.setSpan(CharacterStyle.wrap(mSpan2), index, index + (term.length()), 0);
            }

            item1.setText(spannable1);
            // Numbers come from the display position, so after filtering they restart at 1 instead
            // of keeping an entry's place in the full list; "1.  " is the first.
            no.setText(String.valueOf(position + 1)+".  ");

            // The extras use the keys DetailDoa reads: "latin" goes to "lafadz_indo" and
            // "terjemahan" goes to "arti". The position is captured when the row is bound.
            layout1.setOnClickListener(v -> {
                Intent intent = new Intent(mActivity, DetailDoa.class);
                intent.putExtra("title", listmap.get(position).get("judul").toString());
                intent.putExtra("lafadz_arab", listmap.get(position).get("arab").toString());
                intent.putExtra("lafadz_indo", listmap.get(position).get("latin").toString());
                intent.putExtra("arti", listmap.get(position).get("terjemahan").toString());
                mActivity.startActivity(intent);
            });

        }

        @Override
        public int getItemCount() {
            return listmap.size();
        }

        /**
         * A bare holder: onBindViewHolder looks up the row's views from itemView on every bind.
         */
        public class ViewHolder extends RecyclerView.ViewHolder{

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
            }
        }
    }


}
