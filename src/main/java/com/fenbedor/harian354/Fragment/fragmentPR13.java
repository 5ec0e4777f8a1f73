/*
 * Shows thirteen fixed text records in a one-column RecyclerView and requests a banner ad inside
 * the same fragment layout. onCreateView inflates the view binding and then calls
 * validatorListmap. That method either fills listmap through getModel, which attaches the adapter
 * when it is done, or attaches the adapter straight away when the list is already filled. Finally
 * bannerAdmob loads the ad. The list lives as long as the fragment instance while the binding
 * lives only as long as its view, so a recreated view reuses the records already built, and every
 * helper must run after inflation and before onDestroyView clears the binding.
 */
package com.fenbedor.harian354.Fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.fenbedor.harian354.Adapter.adapterPR13;
import com.fenbedor.harian354.Model.ModelPR13;
import com.fenbedor.harian354.databinding.FragmentPR13Binding;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;

/**
 * The list content is hard-coded in getModel; nothing is read from fragment arguments or from
 * savedInstanceState, so restoring state needs no handling here.
 */
public class fragmentPR13 extends Fragment {

    /**
     * Generated binding for the fragment layout, giving typed access to ReceyclerView and adView;
     * it is non-null only between onCreateView and onDestroyView.
     */
    private FragmentPR13Binding binding;

    /**
     * Host activity captured in onCreateView; it stays null until the first view is created and
     * keeps its reference after that view is destroyed.
     */
    Activity mActivity;
    /**
     * Records shown by the list, created with the fragment instance rather than with its view, so
     * once filled they survive view recreation, for example when the fragment comes back from the
     * back stack.
     */
    private  ArrayList<ModelPR13> listmap=new ArrayList<>();
    /**
     * The order of calls matters: binding must be assigned before validatorListmap and
     * bannerAdmob, because both reach ReceyclerView and adView through it.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself; passing container still lets the root's layout params be resolved against it.
        binding = FragmentPR13Binding.inflate(inflater, container, false);
        mActivity=getActivity();
        // On a new fragment instance listmap is empty, so this builds the records and attaches the
        // adapter; on later view creations for the same instance it only attaches a new adapter to
        // the new RecyclerView.
        validatorListmap();
        // A fresh ad request is made each time the view is created, since the previous adView was
        // discarded with the old view.
        bannerAdmob();
        // The returned root is the same hierarchy that binding holds and later releases in
        // onDestroyView.
        return binding.getRoot();

    }

    /**
     * The fragment can outlive its view, for instance while on the back stack, so the view-bound
     * reference is dropped here.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Keeping the binding would hold the destroyed view hierarchy in memory; after this line
        // setRecyclerAdapter and bannerAdmob would throw a NullPointerException, so they must only
        // run while a view exists.
        binding = null;
    }
    
    /**
     * Appends the thirteen hard-coded records to listmap and then attaches the adapter. Each
     * record passes six strings in the order ModelPR13's constructor takes them. Calling it twice
     * on the same instance would append all thirteen again, which validatorListmap avoids by
     * calling it only while fewer than three records exist.
     */
    private void getModel(){
// The fifth field is joined with "+" so that its embedded "\n" breaks show as separate lines
// within one field; later records use the same pattern.
listmap.add(new ModelPR13(" \u0644\u0627\u064e \u0625\u0650\u0644\u0670\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f \u0644\u064e\u0647\u064f \u0627\u0652\u0644\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e \u0644\u064e\u0647\u064f \u0627\u0652\u0644\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e \u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064c","Laailaaha illallahu wahdahu laa syariikalahu lahulmulku walahulhamdu wahuwa ‘ala kulli syai-in qodiir","Tiada Tuhan selain Alloh yang maha esa, tiada sekutu baginya, baginya kerajaan, dan baginya segala puji, dan Dia maha kuasa atas segala sesuatu.","Dibaca 100 X Dalam sehari","Mendapat pahala seperti memerdekakan 10 budak,\n" +
        "Ditulis 100 kebaikan,\n" +
        "Dihapus 100 kejelekan,\n" +
        "Dijaga dari gangguan syetan,\n" +
        "Tiada yang membandinginya kecuali orang yang membaca lebih banyak dari 100X\n","١"));
listmap.add(new ModelPR13("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0648\u064e \u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650","Subhanallah wabihamdihi","Maha suci Alloh dan dengan pujianNya","Dibaca 100X dalam sehari","Diampuni dosanya meskipun sebanyak buih lautan","٢"));
listmap.add(new ModelPR13("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0648\u064e \u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650 \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0627\u0652\u0644\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650","Subhanallah wabihamdihi, subhanallahil’adzhim ","Maha suci Alloh dan dengan pujiannya, maha suci Alloh lagi maha agung","Dibaca 100x dalam sehari","Dua kalimat ini sangat disenangi Allah, yang dapat memperberat timbangan amal dihari qiamat","٣"));
listmap.add(new ModelPR13("\u0644\u0627\u064e \u0625\u0650\u0644\u0670\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e \u0627\u0644\u0644\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f \u0648\u064e \u0644\u0627\u064e \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e \u0644\u0627\u064e \u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0627\u0644\u0644\u0647\u0650","Laa ilaaha illallaahu wallaahu akbar walaa haula walaa quwwata illa billah","Tiada Tuhan selain Alloh, dan Alloh maha besar, dan tiada daya serta upaya melainkan dengan seizin Alloh. ","Not Found","Diampuni dosanya meskipun sebanyak buih lautan","٤"));
listmap.add(new ModelPR13("\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0644\u0627\u064e \u0625\u0650\u0644\u0670\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0647\u064f\u0648\u064e \u0627\u0652\u0644\u062d\u064e\u064a\u0651\u064e \u0627\u0652\u0644\u0642\u064e\u064a\u0651\u064f\u0648\u0652\u0645\u064e \u0648\u064e \u0627\u064e\u062a\u064f\u0648\u0652\u0628\u064f \u0627\u0650\u0644\u064e\u064a\u0652\u0647\u0650","Astaghfirullahalladzi laa ilaaha illa huwalhayyalqayyuma wa atuubu ilaihi","Aku minta ampun kepada Alloh yang tiada Tuhan selainnya, Dia maha hidup lagi maha meramut, dan aku bertaubat kepadaNya","Not Found","Diampuni dosa meskipun telah lari dari perang","٥"));
listmap.add(new ModelPR13("\u0631\u064e\u0636\u0650\u064a\u0652\u062a\u064f \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0631\u064e\u0628\u0651\u064b\u0627 \u0648\u064e \u0628\u0650\u0627\u0652\u0644\u0625\u0650\u0633\u0652\u0644\u0627\u064e\u0645\u0650 \u062f\u0650\u064a\u0652\u0646\u064b\u0627 \u0648\u064e \u0628\u0650\u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e \u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0631\u064e\u0633\u064f\u0644\u0627\u064b","Radhiitu billaahi rabba, wabil islaami diina, wabimuhammadin shallallaahu ‘alaihi wasallam rasuula","Aku senang kepada Alloh sebagai Tuhan, dan dengan Islam sebagai agama, dan dengan nabi Muhammad Shollalloohu ‘Alaihi Wasallam sebagai utusannya.","Not Found","WAJIB MASUK SURGA BAGI YANG MEMBACANYA","٦"));
listmap.add(new ModelPR13("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0627\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0648\u064e \u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0643\u064e \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0652 \u0644\u0627\u064e \u0625\u0650\u0644\u0670\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f\u0643\u064e \u0648\u064e \u0623\u064e\u062a\u064f\u0648\u0652\u0628\u064f \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e","Subhanakallaahumma wabihamdika, asyhadu alla ilaaha illa annta, astaghfiruka wa atuubu ilaika","Maha suci Engkau ya Alloh, dan dengan pujianMu aku bersaksi bahwa tiada Tuhan selain Engkau, aku minta ampun kepadaMu, dan aku bertaubat kepadaMu","Dibaca saat akan berdiri dari duduk","Diampuni lahan dan dosanya selama duduk","٧"));
listmap.add(new ModelPR13("\u0631\u064e\u0628\u0651\u0650 \u0627\u063a\u0652\u0641\u0650\u0631\u0652\u0644\u0650\u0649 \u0648\u064e \u062a\u064f\u0628\u0652 \u0639\u064e\u0644\u064e\u064a\u0651\u064e \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u062a\u0651\u064e\u0648\u0651\u064e\u0627\u0628\u064f \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0652\u0645\u064f","Rabbighfirlii watubb ‘alayya, innaka anntattawwaaburrahiim","Ya Tuhan, ampunilah aku, dan terimalah taubat atasku, sesungguhnya engkau maha penerima taubat lagi maha penyayang","Dibaca 100 kali ketika duduk","Amalan yang biasa dibaca oleh Nabi Muhammad SAW sebanyak 100 kali setiap duduk","٨"));
listmap.add(new ModelPR13("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0644\u0627\u064e \u064a\u064e\u0636\u064f\u0631\u0651\u064f \u0645\u064e\u0639\u064e \u0627\u0633\u0652\u0645\u0650\u0647\u0650 \u0634\u064e\u064a\u0652\u0621\u064c \u0641\u0650\u0649 \u0627\u0652\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u0648\u064e \u0644\u0627\u064e \u0641\u0650\u0649 \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621\u0650 \u0648\u064e \u0647\u064f\u0648\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u0650\u064a\u0652\u0639\u064f \u0627\u0652\u0644\u0639\u064e\u0644\u0650\u064a\u0652\u0645\u064f","Bismillaahilladzi laa yadhurru ma’as mihi syaiun fil ardhi wa laa fissamaai wahuwassamii’ul ‘aliim","Dengan nama Alloh, yang tidak memudlorotkan beserta namaNya, sesuatu di langit dan di bumi, dan Dia maha mendengar lagi maha mengetahui","Dibaca 3 kali pagi dan 3 kali sore","DIJAGA DARI SEGALA BAHAYA / KEMUDHOROTAN","٩"));
 // As in the first record, the fifth field spans two lines joined by an embedded line break.
 listmap.add(new ModelPR13("\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0631\u064e\u0628\u0651\u0650\u0649 \u0644\u0627\u064e \u0625\u0650\u0644\u0670\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u062e\u064e\u0644\u064e\u0642\u0652\u062a\u064e\u0646\u0650\u0649 \u0648\u064e \u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0628\u0652\u062f\u064f\u0643\u064e \u0648\u064e \u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0639\u064e\u0647\u0652\u062f\u0650\u0643\u064e \u0648\u064e \u0648\u064e\u0639\u0652\u062f\u0650\u0643\u064e \u0645\u064e\u0627 \u0627\u0633\u0652\u062a\u064e\u0637\u064e\u0639\u0652\u062a\u064f \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f\u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650\u0645\u064e\u0627 \u0635\u064e\u0646\u064e\u0639\u0652\u062a\u064f \u0648\u064e \u0623\u064e\u0628\u064f\u0648\u0652\u0621\u064f \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0628\u0650\u0646\u0650\u0639\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0639\u064e\u0644\u064e\u064a\u0651\u064e \u0648\u064e \u0623\u064e\u0639\u0652\u062a\u064e\u0631\u0650\u0641\u064f \u0628\u0650\u0630\u064f\u0646\u064f\u0648\u0652\u0628\u0650\u0649 \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652\u0644\u0650\u0649 \u0630\u064f\u0646\u064f\u0648\u0652\u0628\u0650\u0649 \u0625\u0650\u0646\u0651\u064e\u0647\u064f \u0644\u0627\u064e \u064a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0630\u0651\u064f\u0646\u064f\u0648\u0652\u0628\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e","Allahumma anta rabbi laa ilaaha illa anta, khalaqtani, wa ana ‘abduka, wa ana ‘ala ‘ahdika wawa’ dika mastatha’tu, a’udzubika min syarrima shana’tu, wa abuu-u ilaika, bini’matika ‘alayya, wa a’tarifu bidzunuubii, faghfirlii dzunuubii, innahu laayaghfirudzunuuba illa anta","Ya Alloh Engkau Tuhanku, tiada Tuhan selin Engkau, Engkau telah menciptakanku, dan aku hambaMu, dan aku atas petunjukMu dan janjiMu semampuku, aku berlindung kepadaMu dari jeleknya apa2 yang telah kuperbuat, dan aku kembali kepadaMu berkat nikmatMu (yang diberikan) kepadaku, dan aku mengetahui pada dosa-dosaku, maka ampunilah aku, sesungguhnya tiada yang bisa mengampuni dosa2 selain Engkau.","dibaca pagi dan sore","Dibaca waktu pagi dan bila meninggal sebelum sore, maka wajib masuk surga.\n" +
        "Dibaca waktu sore dan bila meninggal sebelum pagi, maka wajib masuk surga.","١٠"));
listmap.add(new ModelPR13("\u0644\u0627\u064e \u0625\u0650\u0644\u0670\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0627\u0652\u0644\u0639\u064e\u0644\u0650\u064a\u0651\u064f \u0627\u0652\u0644\u062d\u064e\u0644\u0650\u064a\u0652\u0645\u064f \u0644\u0627\u064e \u0625\u0650\u0644\u0670\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0631\u064e\u0628\u0651\u064f \u0627\u0652\u0644\u0639\u064e\u0631\u0652\u0634\u0650 \u0627\u0652\u0644\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650 \u0644\u0627\u064e \u0625\u0650\u0644\u0670\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0631\u064e\u0628\u0651\u064f \u0627\u0644\u0633\u0651\u064e\u0645\u0670\u0648\u064e\u0627\u062a\u0650 \u0648\u064e \u0627\u0652\u0644\u0627\u064e\u0631\u0652\u0636\u0650 \u0648\u064e \u0631\u064e\u0628\u0651\u064f \u0627\u0652\u0644\u0639\u064e\u0631\u0652\u0634\u0650 \u0627\u0652\u0644\u0643\u064e\u0631\u0650\u064a\u0652\u0645\u0650","Laa ilaaha illallahul’aliyyul haliim, laa ilaaha illallahu rabbil arysyil ‘adziim, laa ilaaha illallahu rabbissamawaati wal ardhi wa rabbil arysil kariim ","Tiada Tuhan selain Alloh yang maha luhur lagi maha Aris, tiada Tuhan selain Alloh, Tuhannya singgasana yang agung, tiada Tuhan selain Alloh, Tuhannya beberapa langit dan bumi, dan Tuhannya singgasanayang mulia","Dibaca ketika tertimpa kesusahan","Di saat susah, Allah akan melapangkan hatinya, dan apabila ia senang, maka tidak susah lagi","١١"));
// Here the fifth field is built from four concatenated lines, each ending in a line break except
// the last.
listmap.add(new ModelPR13("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 - \u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0650\u0644\u0644\u0647\u0650 - \u0644\u0627\u064e \u0625\u0650\u0644\u0670\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f - \u0627\u064e\u0644\u0644\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f","Subhalallah - Alhamdulillah - Laa ilaaha illallah- Allahu Akbar","Maha suci Alloh - Segala puji bagi Alloh - Tiada Tuhan selain Alloh - Alloh maha besar","Masing-masing dibaca 100 kali di waktu pagi dan sore","Tasbih : mendapat pahala seperti menunaikan ibadah haji 100X,\n" +
        "Tahmid : Mendapat pahala seperti menyerahkan 100 ekor kuda untuk sabilillah atu seperti ikut berperang dalam sabilillah 100X,\n" +
        "Tahlil : Mendapat pahala seperti memerdekakan 100 budak keturunan nabi Isma’il,\n" +
        "Takbir : Tiada yang membandingi orang yang membacanya kecuali orang lain yang membaca sama banyak atau lebih banyak","١٢"));
listmap.add(new ModelPR13("\u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0650\u0644\u0644\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0639\u064e\u0627\u0641\u064e\u0627\u0646\u0650\u0649 \u0645\u0650\u0645\u0651\u064e\u0627 \u0627\u0628\u0652\u062a\u064e\u0644\u0627\u064e\u0643\u064e \u0628\u0650\u0647\u0650 \u0648\u064e \u0641\u064e\u0636\u0651\u064e\u0644\u064e\u0646\u0650\u0649 \u0639\u064e\u0644\u064e\u0649 \u0643\u064e\u062b\u0650\u064a\u0652\u0631\u064d \u0645\u0650\u0645\u0651\u064e\u0646 \u062e\u064e\u0644\u064e\u0642\u064e \u062a\u064e\u0641\u0652\u0636\u0650\u064a\u0652\u0644\u0627\u064b","Alhamdulillaahilladzii ‘aafaanii mimmabtalaaka bihi, wa fadhodhlanii ‘ala katsiirin mimman khalaqa tafdhiilan","Segala puji bagi Alloh, yang telah menyelamatkan saya dari apa2 yang Kau coba dengan apa2, dan yang telah memberi kefadlolan kepadaku dari pada orang2 yang Alloh ciptakan dengan sungguh2 memberi kefadlolan","Dibaca ketika melihat orang yang tertimpa cobaan.","Barangsiapa yang melihat orang lain yang sedang mendapatkan cobaan, kemudian ia membaca kalimat ini, maka ia tidak akan pernah dicoba dengan cobaan seperti yang sedang menimpa orang tersebut","١٣"));
// The adapter is attached only after the last add, so the RecyclerView's first layout already sees
// the full list and no change notification is needed.
setRecyclerAdapter();
    }
    /**
     * Chooses between building and reusing the records, and both paths end with exactly one
     * adapter attached. With 0 records on a new instance it calls getModel, which ends in
     * setRecyclerAdapter. With 13 records, as after a view recreation on the same instance, it
     * goes straight to setRecyclerAdapter.
     */
    private void validatorListmap(){
        // The threshold is three rather than the thirteen that getModel adds, so any list holding
        // three or more records counts as already loaded; a new instance starts at 0, which falls
        // below it.
        if (listmap.size()<3){
            getModel();
        }else{
            // Only the adapter is needed here because the records built by the earlier getModel
            // call are still in listmap.
            setRecyclerAdapter();
        }
    }
    /**
     * Creates a new adapter over listmap for the current RecyclerView. A new one is needed for
     * each view because the previous RecyclerView was discarded together with its view.
     */
    private void setRecyclerAdapter(){
        // getActivity is used rather than mActivity, and both refer to the host activity while the
        // view is being created.
        binding.ReceyclerView.setAdapter(new adapterPR13(getActivity(),listmap));
        // A grid with span count 1 places one item per row, giving a vertical single-column list.
        binding.ReceyclerView.setLayoutManager(new GridLayoutManager(getActivity(),1));
    }
    /**
     * Requests a banner for the layout's adView through the Google Mobile Ads SDK.
     */
    private void bannerAdmob(){
        // The builder is given no extras, keywords or targeting, so a default request is sent.
        AdRequest request=new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives asynchronously, after onCreateView has already
        // returned the view.
        binding.adView.loadAd(request);
    }
}
